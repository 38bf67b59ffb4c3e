/*
 * First of three linked screens. onCreate shows a scaled image, and a tap on the continue text
 * starts Chapter50_2_Activity, which leads to Chapter50_3_Activity. Back performs the default
 * handling and then calls finish().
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

public class Chapter50_1_Activity extends Activity {
    /**
     * Assigned once in onCreate; no other member of this class uses it.
     */
    Bitmap bitmap;
    Mytextview content50_contiune1;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter50_1);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew50_1);
        // Scales to exactly 500x675 with filtering; a 250x400 source is stretched wider, while a
        // 1000x1350 one is simply halved.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.remove1jpg),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


        // This lookup needs the content view already set; a missing id yields null and
        // setOnClickListener then throws.
        content50_contiune1 = (Mytextview)findViewById(R.id.content50_contiune1);
        content50_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent has no extras, so the next screen depends on nothing passed from
                // here.
                Intent MyIntent = new Intent(Chapter50_1_Activity.this,Chapter50_2_Activity.class);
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
