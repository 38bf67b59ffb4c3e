/*
 * Shows one drawable, scaled to a fixed 500 by 675 pixels, in the layout's CustomImageVIew and
 * passes 4 as its max zoom value. There is no navigation and no Back override.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter51_1_Activity extends Activity {
    Bitmap bitmap;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter51_1);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew51_1);

        // The size is forced, so a 2000x2700 source shrinks to a quarter in each direction and
        // other shapes are distorted.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.reflexcive1),500,675,true);
        img.setImageBitmap(bitmap);

        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);
    }
}
