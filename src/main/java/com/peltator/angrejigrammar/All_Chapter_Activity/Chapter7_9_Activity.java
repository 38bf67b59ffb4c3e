/*
 * Shows one page image from the chapter 7 sequence in a zoomable view and moves forward on a tap.
 * onCreate inflates the layout, decodes the drawable, rescales it, gives it to the CustomImageVIew
 * with 4f passed to setMaxZoom, and then makes the text view open Chapter7_10_Activity when
 * clicked.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter7_9_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content7_contiune9;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_9);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew7_9);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ten9);
        // Resizes to exactly 500 by 675 pixels whatever the source size. A 1000 by 1350 source is
        // halved, while other shapes are stretched; true turns on filtering.
        bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content7_contiune9 = (Mytextview) findViewById(R.id.content7_contiune9);
        content7_contiune9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next page with no extras and does not finish this one, so Back
                // returns here.
                Intent st = new Intent(Chapter7_9_Activity.this, Chapter7_10_Activity.class);
                startActivity(st);

            }
        });
    }
}
