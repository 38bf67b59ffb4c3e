/*
 * Shows the first of three image pages and links onward. onCreate sets a drawable scaled to
 * 500x675 on the custom image view, and a tap on the text view opens Chapter48_2_Activity. On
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

public class Chapter48_1_Activity extends Activity{

    Bitmap bitmap;
    Mytextview content48_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter48_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew48_1);
        // With the true filter flag, the resample is smoothed. The result is exactly 500x675, and
        // the source ratio is not preserved.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.howmany1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // This id must name a Mytextview in activity_chapter48_1, otherwise the cast or the next
        // call fails.
        content48_contiune1 = (Mytextview) findViewById(R.id.content48_contiune1);
        // A tap pushes the middle page with an explicit Intent. This page remains on the back
        // stack beneath it.
        content48_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter48_1_Activity.this, Chapter48_2_Activity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // finish() runs after the default back handling.
        super.onBackPressed();
        finish();
    }

}
