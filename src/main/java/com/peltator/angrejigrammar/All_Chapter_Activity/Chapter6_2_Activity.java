/*
 * Second chapter 6 screen. It shows a scaled image with a zoom limit value of 4, and a tap on its
 * continue text starts Chapter6_3_Activity. Back runs the default handling and then finish().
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

public class Chapter6_2_Activity extends Activity {
    /**
     * Only onCreate assigns this, and no other member uses it.
     */
    Bitmap bitmap;
    Mytextview content6_contiune3;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter6_2);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew6_2);
        // The fixed 500x675 size ignores source proportions, so only a 500:675 source keeps its
        // shape, for example 1000x1350.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque3),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);



        // Must follow setContentView; before it, or with a wrong id, findViewById gives null.
        content6_contiune3 = (Mytextview)findViewById(R.id.content6_contiune3);
        content6_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are passed, so the next screen relies only on its own layout and
                // drawable.
                Intent MyIntent = new Intent(Chapter6_2_Activity.this,Chapter6_3_Activity.class);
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
