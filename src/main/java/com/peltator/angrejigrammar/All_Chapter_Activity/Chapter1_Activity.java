/*
 * Shows one image in a CustomImageVIew inside an AppCompatActivity, with no onward link. All setup
 * runs once in onCreate, after the layout is inflated.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.peltator.angrejigrammar.R;

public class Chapter1_Activity extends AppCompatActivity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew1);
        // Decoded at full size, then copied at a fixed 500 by 675 with filtering, so a source of
        // another aspect ratio is stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(),R.drawable.basic1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
