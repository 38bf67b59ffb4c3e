/*
 * Loads one drawable, scales it to a fixed 500 by 675 pixels, and shows it in the layout's
 * CustomImageVIew with a max zoom value of 4. The activity has no links to other screens and no
 * Back override.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter48_3_Activity extends Activity {

    Bitmap bitmap;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter48_3);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew48_3);
        // Both sizes are forced, so a 1000x1350 source is halved exactly while other aspect ratios
        // are stretched; true turns on filtering.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.howmany3),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


    }

}
