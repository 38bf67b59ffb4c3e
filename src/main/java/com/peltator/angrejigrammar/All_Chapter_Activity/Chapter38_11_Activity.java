/*
 * Last page of the Chapter38 chain, opened from Chapter38_10_Activity. It shows one drawable
 * resized to 500x675 in a CustomImageVIew and offers no further link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter38_11_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter38_11);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew38_11);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.model11);
        // The width and height factors differ unless the source is 20:27, for example 0.5 and
        // 0.675 for a 1000x1000 image.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
