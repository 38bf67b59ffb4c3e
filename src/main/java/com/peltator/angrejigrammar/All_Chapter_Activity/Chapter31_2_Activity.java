/*
 * Shows one page image with no onward link. onCreate scales the drawable to 500 by 675 pixels and
 * sets it on the CustomImageVIew with a zoom limit of 4.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter31_2_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter31_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew31_2);
        // Both sides are fixed, so the image's proportions are not kept.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.each2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
