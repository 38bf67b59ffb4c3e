/*
 * Shows one demo page with a drawable resized to 500x675 in a zoomable CustomImageVIew; it has no
 * onward link and uses the default Back behaviour.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter7_1_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter7_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew7_1);
        // Resampled with filtering to exactly 500x675, so a 1000x1350 source halves on both axes
        // and other ratios stretch.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.would2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
