/*
 * Shows the first of two image pages and links to the second. onCreate sets a drawable scaled to
 * 500x675 on the custom image view, and a tap on the text view opens Chapter44_2_Activity. On
 * Back, finish() is called after the default handling.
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

public class Chapter44_1_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content44_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter44_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew44_1);
        // The scaled copy is exactly 500x675, and the true flag turns on filtering. The source
        // ratio is not kept.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.toused1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The layout must hold this id as a Mytextview, otherwise the cast throws or the listener
        // call fails on null.
        content44_contiune1 = (Mytextview) findViewById(R.id.content44_contiune1);
        // Each tap starts the second page with an explicit Intent. This page is left on the back
        // stack beneath it.
        content44_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter44_1_Activity.this, Chapter44_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The explicit finish() comes after the default back handling.
        super.onBackPressed();
        finish();
    }
}
