/*
 * Shows one drawable page, rescaled, in a CustomImageVIew with max zoom set to 4, and keeps the
 * default back behavior.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null for views outside the inflated layout.
        setContentView(R.layout.actiity_demo_chapter2);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew2);
        // The size is forced to 500 by 675, which stretches any source of another shape.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter2_Activity.this.getResources(), R.drawable.amisare1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
