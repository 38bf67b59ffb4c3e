/*
 * Shows the second page image of chapter 8 in a zoomable view. onCreate decodes the drawable,
 * rescales it, gives it to the CustomImageVIew with 4f passed to setMaxZoom, and makes the text
 * view open Chapter8_3_Activity when clicked. Back closes this page through onBackPressed.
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

public class Chapter8_2_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content8_contiune2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter8_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew8_2);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.should2);
        // Resizes to exactly 500 by 675 pixels, so a 1000 by 1350 source is halved and other
        // shapes are stretched.
        bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content8_contiune2 = (Mytextview) findViewById(R.id.content8_contiune2);
        content8_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next page without finishing this one, so Back from there returns
                // here.
                Intent st = new Intent(Chapter8_2_Activity.this, Chapter8_3_Activity.class);
                startActivity(st);

            }
        });
    }

    /**
     * Runs the platform Back handling first and then calls finish(), so this page closes rather
     * than staying on the stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
