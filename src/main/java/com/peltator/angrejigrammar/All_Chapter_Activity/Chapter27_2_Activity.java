/*
 * Shows page two of chapter 27, scaled into a zoomable custom view, and moves forward to
 * Chapter27_3_Activity when the continue text is tapped.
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

public class Chapter27_2_Activity extends Activity{
    Mytextview content27_contiune2;

    Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter27_2);
        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew27_2);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.verb2);
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        // The continue view is looked up only after setContentView; if the layout lacks this id,
        // the next call throws.
        content27_contiune2=(Mytextview) findViewById(R.id.content27_contiune2);
        content27_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter27_2_Activity.this, Chapter27_3_Activity.class);
                startActivity(i);

            }
        });
    }



    /**
     * Back finishes this page and reveals Chapter27_1_Activity, which was not finished when it
     * started this one.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();


    }
}
