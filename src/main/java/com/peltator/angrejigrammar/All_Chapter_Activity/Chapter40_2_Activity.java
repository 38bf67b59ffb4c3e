/*
 * Shows the second page of this lesson as a zoomable image. onCreate decodes a drawable, scales it
 * to 500x675 and passes it to the custom image view with a zoom limit of 4.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter40_2_Activity extends Activity {

    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter40_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew40_2);
        // The fixed 500 by 675 target ignores the source ratio. A 750x675 source is narrowed to
        // two thirds of its width and keeps its height.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.so2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }


}
