/*
 * Entry screen of chapter 5. It shows a scaled image with a zoom limit value of 4, and a tap on
 * the continue text starts Chapter5_1_Activity, which leads on to Chapter5_2_Activity. Back runs
 * the default handling, then finish().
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

public class Chapter5_Activity extends Activity {
    /**
     * Set once in onCreate; no other member reads it.
     */
    Bitmap bitmap;
    Mytextview continue1;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter5);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew5);
        // Both dimensions are fixed, so a 1000x1350 source is halved exactly and other ratios are
        // stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.dodoes),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);

        // This needs the layout already inflated by setContentView; a missing id leaves null and
        // the listener call throws.
        continue1 = (Mytextview)findViewById(R.id.continue1);
        continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras or flags.
                Intent MyIntent = new Intent(Chapter5_Activity.this,Chapter5_1_Activity.class);
                startActivity(MyIntent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
