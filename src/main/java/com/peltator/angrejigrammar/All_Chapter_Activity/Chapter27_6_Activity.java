/*
 * Shows page six of chapter 27, scaled to 500 by 675 in a zoomable custom view, and moves to
 * Chapter27_7_Activity through the continue text.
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

public class Chapter27_6_Activity extends Activity {
    Mytextview content27_contiune6;

    Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views.
        setContentView(R.layout.activity_chapter27_6);

        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew27_6);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.verb6);
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content27_contiune6=(Mytextview) findViewById(R.id.content27_contiune6);
        // The anonymous listener uses this activity as the Intent's context, so the next page is
        // started from here.
        content27_contiune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter27_6_Activity.this, Chapter27_7_Activity.class);
                startActivity(i);

            }
        });
    }



    /**
     * Back returns to Chapter27_5_Activity, which is still on the stack.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
