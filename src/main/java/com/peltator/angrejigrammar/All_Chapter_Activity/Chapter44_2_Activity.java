/*
 * Shows the second page of this lesson as a zoomable image. It decodes a drawable, scales it to
 * 500x675 and gives it to the custom image view with a zoom limit of 4.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter44_2_Activity extends Activity {

    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter44_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew44_2);
        // Both axes are forced to 500 by 675. A 1000x675 source is halved in width and keeps its
        // height.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.toused2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
}
