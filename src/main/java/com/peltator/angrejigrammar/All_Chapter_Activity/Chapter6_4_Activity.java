/*
 * Fourth chapter 6 screen. It shows a scaled image with a zoom limit value of 4, and a tap on its
 * continue text starts Chapter6_5_Activity. Back runs the default handling, then finish().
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

public class Chapter6_4_Activity extends Activity {
    /**
     * Assigned in onCreate only; no other member reads it.
     */
    Bitmap bitmap;
    Mytextview content6_contiune5;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter6_4);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew6_4);
        // Width and height are forced, so a 250x400 source is distorted while a 1000x1350 one is
        // halved.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque5),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);



        // This depends on the earlier setContentView; a missing id gives null and
        // setOnClickListener throws.
        content6_contiune5 = (Mytextview)findViewById(R.id.content6_contiune5);
        content6_contiune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent has no extras, so Chapter6_5_Activity gets nothing from this screen.
                Intent MyIntent = new Intent(Chapter6_4_Activity.this,Chapter6_5_Activity.class);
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
