/*
 * Shows the middle of three image pages. It loads a drawable scaled to 500x675 into the custom
 * image view and wires a text view so that a tap opens Chapter48_3_Activity. On Back, finish() is
 * called after the default handling.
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

public class Chapter48_2_Activity extends Activity{

    Bitmap bitmap;
    Mytextview content48_contiune2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter48_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew48_2);
        // The target is a fixed 500x675. A 1000x1000 source is halved in width and shrunk to 0.675
        // of its height.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.howmany2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The cast needs this id to be a Mytextview in activity_chapter48_2, or setting the
        // listener fails.
        content48_contiune2 = (Mytextview) findViewById(R.id.content48_contiune2);
        // Each tap builds a fresh explicit Intent for the third page. This activity is not
        // finished, so it stays below it.
        content48_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter48_2_Activity.this, Chapter48_3_Activity.class);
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
