/*
 * Shows a single lesson page as a zoomable image. A drawable is decoded, scaled to 500x675 and set
 * on the custom image view with a zoom limit of 4. It has no onward link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter46_1_Activity extends Activity {

    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter46_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew46_1);
        // The output is always 500x675. For example, a 1500x2025 source shrinks to a third on each
        // axis, which keeps its shape.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.get1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
}
