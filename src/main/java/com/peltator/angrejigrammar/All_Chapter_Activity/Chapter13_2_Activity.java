/*
 * Shows the may2 drawable, scaled to 500 by 675 pixels, in a CustomImageVIew with setMaxZoom(4f);
 * it links to no other screen.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter13_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter13_2);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew13_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.may2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    /**
     * Back lets the platform handle the press and then calls finish(), so leaving this page ends
     * the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
