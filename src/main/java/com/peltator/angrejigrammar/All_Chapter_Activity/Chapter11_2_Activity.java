/*
 * Displays the must2 drawable, stretched to 500 by 675 pixels with filtering, in a CustomImageVIew
 * with setMaxZoom(4f); it has no forward link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter11_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter11_2);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew11_2);
        // The third and fourth arguments are width and height, so the stored page is 500 pixels
        // wide and 675 tall, and filtering smooths the resize.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.must2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
