/*
 * Shows the first of three image pages and links onward. onCreate loads a drawable, scales it to
 * 500x675 and sets it on the custom image view. A tap on the text view then opens
 * Chapter41_2_Activity, and on Back, finish() is called after the default handling.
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

public class Chapter41_1_Activity extends Activity {

    Bitmap bitmap;

    Mytextview content41_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter41_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew41_1);
        // Decoding comes first and scaling second. The scaled copy, not the decoded original, is
        // kept in the field and shown.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.such1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // This id must exist in activity_chapter41_1 as a Mytextview, or the cast or the next call
        // fails.
        content41_contiune1 = (Mytextview) findViewById(R.id.content41_contiune1);
        // A tap pushes Chapter41_2_Activity on top. This page stays beneath it, so Back returns
        // here.
        content41_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Chapter41_1_Activity.this, Chapter41_2_Activity.class);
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
