/*
 * Shows a single lesson page as a zoomable image. onCreate decodes one drawable, scales it to
 * 500x675 and sets it on the custom image view with a zoom limit of 4. It has no link onward.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter43_1_Activity extends Activity {

    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter43_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew43_1);
        // The bitmap is scaled with filtering to exactly 500x675. A 2000x2700 source shrinks to a
        // quarter on each axis.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.till1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
}
