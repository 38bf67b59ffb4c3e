/*
 * Last screen of the chapter 28 sequence: it shows the con3 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view and starts no other screen.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter28_3_Activity extends Activity {
    Bitmap bitmap;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter28_3);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew28_3);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.con3);

        Bitmap mdpi_bitmap = bitmap;

        // The scaled copy replaces the field's reference, and the first decoded bitmap is held
        // only by the local variable.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);
    }
}
