/*
 * Last page of the chapter 8 chain: it shows one zoomable image and has no continue view, so back
 * is the only way out. Unlike the earlier pages, it keeps the default back handling without an
 * extra finish call.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter8_3_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter8_3);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew8_3);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.pre4), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
