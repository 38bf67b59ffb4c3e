/*
 * Shows page three of chapter 25 at a fixed 500 by 675 size in a zoomable custom view. When the
 * continue text is tapped it moves on to Chapter25_4_Activity, the final page.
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

public class Chapter25_3_Activity extends Activity {

    Mytextview content25_contiune3;

    /**
     * Holds only the scaled page image; the reference to the full decoded bitmap is overwritten by
     * the second assignment in onCreate.
     */
    Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter25_3);
        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew25_3);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.a3);
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The id must exist in this layout; if the view is absent, the listener call below throws.
        content25_contiune3=(Mytextview) findViewById(R.id.content25_contiune3);
        content25_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter25_3_Activity.this, Chapter25_4_Activity.class);
                startActivity(i);

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
