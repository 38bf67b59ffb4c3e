/*
 * Shows the fourth and last page image of chapter 25 in a zoomable custom view, with no continue
 * link onward.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter25_4_Activity extends Activity {


    Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter25_4);
        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew25_4);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.a4);
        // Filtering is on for smoother scaling. 500 by 675 is a 20 to 27 ratio, so images of other
        // shapes are distorted.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }

}
