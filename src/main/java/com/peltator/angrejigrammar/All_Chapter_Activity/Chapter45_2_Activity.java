/*
 * Shows the second page of this lesson as a zoomable image. onCreate decodes a drawable, scales it
 * to 500x675 with filtering and sets it on the custom image view, passing a maximum zoom of 4.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

    public class Chapter45_2_Activity extends Activity {

        Bitmap bitmap;

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_chapter45_2);
            CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew45_2);
            // The fixed target ignores the ratio. A 250x675 source is doubled in width and keeps
            // its height.
            bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.used2), 500, 675, true);
            img.setImageBitmap(bitmap);
            img.setMaxZoom(4f);

        }
    }
