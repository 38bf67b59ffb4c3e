/*
 * Shows the first of two image pages and links to the second. onCreate puts a drawable scaled to
 * 500x675 into the custom image view, then a tap on the text view opens Chapter45_2_Activity. On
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

public class Chapter45_1_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content45_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter45_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew45_1);
        // The true filter flag smooths the resample, and the output size is fixed at 500x675
        // whatever the source shape.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.used1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // This id must be a Mytextview in activity_chapter45_1, or the cast or the next call
        // fails.
        content45_contiune1 = (Mytextview) findViewById(R.id.content45_contiune1);
        // A tap pushes the next page with an explicit Intent. This activity stays underneath it,
        // so Back comes back here.
        content45_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter45_1_Activity.this, Chapter45_2_Activity.class);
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
