/*
 * Shows one lesson page as a zoomable image. onCreate inflates the layout, decodes a drawable
 * resource, scales it to a fixed size and hands the result to the layout's custom image view with
 * a zoom limit of 4.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter3_Activity extends Activity{
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter3);
        CustomImageVIew img=(CustomImageVIew) findViewById(R.id.customImageVIew3);
        // The output is always exactly 500 by 675 pixels, so the source shape is not kept. A
        // 1000x1350 source halves evenly, while a 600x600 one is squeezed narrower and stretched
        // taller.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.waswere1),500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
}
