/*
 * Shows the first of two image pages and links to the second. onCreate fills the custom image view
 * with a drawable scaled to 500x675. A tap on the text view opens Chapter42_2_Activity, and on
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

public class Chapter42_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content42_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter42_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew42_1);
        // With the true filter flag, the resample is smoothed. The bitmap ends up 500x675
        // regardless of the drawable's own size.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.even1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // This id must name a Mytextview in activity_chapter42_1, or the cast or the listener call
        // fails.
        content42_contiune1 = (Mytextview) findViewById(R.id.content42_contiune1);
        // The next page is started on top with an explicit Intent. This page stays in the back
        // stack, so Back returns to it.
        content42_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter42_1_Activity.this, Chapter42_2_Activity.class);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() follows the default back handling.
        super.onBackPressed();
        finish();
    }
}
