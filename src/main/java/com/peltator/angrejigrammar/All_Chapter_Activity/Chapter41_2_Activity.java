/*
 * Shows the middle of three image pages. It loads a drawable scaled to 500x675 into the custom
 * image view and wires a text view so that a tap opens Chapter41_3_Activity. On Back, finish() is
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

public class Chapter41_2_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content41_contiune2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter41_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew41_2);
        // The filtering flag is true, and the size is forced to 500x675. For example, a 250x337
        // source is roughly doubled on each axis.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.such2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The cast needs this id to be a Mytextview in activity_chapter41_2, or setting the
        // listener fails.
        content41_contiune2 = (Mytextview) findViewById(R.id.content41_contiune2);
        // Each tap builds a fresh explicit Intent for the third page. This activity is not
        // finished, so it remains under it.
        content41_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Chapter41_2_Activity.this, Chapter41_3_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The explicit finish() follows the default back handling.
        super.onBackPressed();
        finish();
    }
}
