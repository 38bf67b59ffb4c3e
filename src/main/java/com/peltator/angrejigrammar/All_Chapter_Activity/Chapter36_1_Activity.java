/*
 * Loads one drawable, resizes it to 500x675 and shows it in a CustomImageVIew with 4f passed to
 * setMaxZoom. It has no navigation and no Back override.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter36_1_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter36_1);
        // The layout must hold a CustomImageVIew under this id, or the call after the cast fails.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew36_1);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.notonly1);
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
