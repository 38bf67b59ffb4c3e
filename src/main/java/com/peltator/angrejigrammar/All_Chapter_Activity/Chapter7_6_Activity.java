/*
 * Shows one page image from the chapter 7 sequence in a zoomable view and moves forward on a tap.
 * onCreate inflates the layout, decodes and rescales the drawable, and gives it to the
 * CustomImageVIew. It then makes the text view open Chapter7_7_Activity when clicked.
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

public class Chapter7_6_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content7_contiune6;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // The bare block around these steps only limits the scope of img and does not change
            // the order or result.
            setContentView(R.layout.activity_chapter7_6);
            CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew7_6);
            bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ten6);
            // Resizes to exactly 500 by 675 pixels, so a 1000 by 1350 source is halved and other
            // shapes are stretched.
            bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
            img.setImageBitmap(bitmap);
            img.setMaxZoom(4f);
            content7_contiune6 = (Mytextview) findViewById(R.id.content7_contiune6);
            content7_contiune6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Starts the next page without finishing this one, so Back returns here.
                    Intent st = new Intent(Chapter7_6_Activity.this, Chapter7_7_Activity.class);
                    startActivity(st);

                }
            });
        }
    }
}
