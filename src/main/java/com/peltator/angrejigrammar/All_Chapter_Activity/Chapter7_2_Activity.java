/*
 * Shows one page image from the chapter 7 sequence in a zoomable view and moves forward on a tap.
 * Unlike its neighbours it extends AppCompatActivity, so its theme must be an AppCompat one.
 * onCreate decodes, rescales and shows the drawable, and then makes the text view open
 * Chapter7_3_Activity when clicked.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter7_2_Activity extends AppCompatActivity {
    Bitmap bitmap;
    Mytextview content7_contiune2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew7_2);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ten2);
        // Resizes to exactly 500 by 675 pixels, so a 1000 by 1350 source is halved and other
        // shapes are stretched.
        bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content7_contiune2 = (Mytextview) findViewById(R.id.content7_contiune2);
        content7_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next page without finishing this one, so Back returns here.
                Intent st = new Intent(Chapter7_2_Activity.this, Chapter7_3_Activity.class);
                startActivity(st);

            }
        });
    }
}
