/*
 * Final screen of the chapter 29 chain: it shows the degree13 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view and has no link to any further screen or custom back
 * handling.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter29_13_Activity extends  Activity{
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_13);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_13);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree13);

        Bitmap mdpi_bitmap = bitmap;

        // Filtering set to true smooths the result when the source is resized to the fixed size.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);


    }
}
