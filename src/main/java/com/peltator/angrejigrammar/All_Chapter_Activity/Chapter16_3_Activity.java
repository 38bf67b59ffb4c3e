/*
 * Shows one page image with no onward link: onCreate inflates the layout, scales the drawable
 * infi3 to 500 by 675 pixels and hands it to the CustomImageVIew with setMaxZoom(4f).
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter16_3_Activity extends Activity {

/**
 * Holds the scaled page bitmap so the activity keeps a reference to it after onCreate returns.
 */
Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16_3);

        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew16_3);

        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),
                                                                        R.drawable.infi3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

}
