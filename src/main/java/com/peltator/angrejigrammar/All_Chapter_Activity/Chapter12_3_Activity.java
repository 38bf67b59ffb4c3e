/*
 * Shows the has3 drawable, scaled to 500 by 675 pixels, in a CustomImageVIew with setMaxZoom(4f);
 * reached from Chapter12_2_Activity and offering no further link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter12_3_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12_3);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew12_3);
        // A source already at a 20:27 ratio keeps its shape; any other ratio is stretched to fit.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.has3),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
