/*
 * Shows one drawable in a zoomable CustomImageVIew. onCreate decodes the resource, replaces it
 * with a scaled copy, hands that copy to the view and then sets the zoom cap, in that order.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Contact_us_Activity extends AppCompatActivity {
    /**
     * Holds the bitmap being shown; after onCreate it is the scaled copy, not the decoded
     * original.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contactus);

        // The cast requires the customdemoImageVIew view in activity_contactus to be a
        // CustomImageVIew.
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIewcontactus);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.contact);
        // The decoded drawable is scaled to a fixed 500x675 before display, and the view may then
        // zoom it up to four times.
        bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
