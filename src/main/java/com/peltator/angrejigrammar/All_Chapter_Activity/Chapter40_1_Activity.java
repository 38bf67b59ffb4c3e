/*
 * Shows the first of two image pages and links to the second. onCreate decodes and scales a
 * drawable into the custom image view, then wires a text view so that a tap opens
 * Chapter40_2_Activity. On Back, the default handling runs first and finish() is called after it.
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

public class Chapter40_1_Activity extends Activity {

    Bitmap bitmap;

    Mytextview content40_contiune1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter40_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew40_1);
        // The true flag turns on filtering, which smooths the resample. The result is 500x675
        // whatever shape the source has.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.so1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The layout must hold this id as a Mytextview, or the cast throws, or the listener call
        // below fails on null.
        content40_contiune1 = (Mytextview) findViewById(R.id.content40_contiune1);
        // Each tap starts the next page with an explicit Intent. This activity is not finished, so
        // Back from the next page returns here.
        content40_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Chapter40_1_Activity.this, Chapter40_2_Activity.class);
                startActivity(intent);
            }
        });

        }

    @Override
    public void onBackPressed() {
        // The default back handling runs before the explicit finish().
        super.onBackPressed();
        finish();
    }
}
