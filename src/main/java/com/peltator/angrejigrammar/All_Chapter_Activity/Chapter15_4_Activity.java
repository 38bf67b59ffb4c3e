/*
 * Final page of its chain, started by Chapter15_3_Activity: it shows the pre4 drawable at 500 by
 * 675 pixels in a CustomImageVIew with setMaxZoom(4f) and has no link onward.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter15_4_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter15_4);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew15_4);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pre4),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    /**
     * Back handles the press and then finish() ends the page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
