/*
 * Shows a page of chapter six as a zoomable picture with no link onward. Back is passed to the
 * platform and then followed by finish().
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter6_6_Activity extends Activity {

   Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6_6);

        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew6_6);
        // Filtering smooths the resize to a fixed 500 by 675 pixels, so a source with another
        // aspect ratio is stretched to fit.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque7),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }
}
