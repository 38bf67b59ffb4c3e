/*
 * First of the chapter 6 screens in this chain. It shows a scaled image, and a tap on the continue
 * text leads on to Chapter6_2_Activity, then 6_3, 6_4 and 6_5. Unlike the other screens here it
 * extends AppCompatActivity, which throws IllegalStateException at startup unless it runs under an
 * AppCompat theme.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter6_1_Activity extends AppCompatActivity {
    /**
     * Written only by onCreate; nothing else in the class reads it.
     */
    Bitmap bitmap;
    Mytextview content6_contiune2;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter6_1);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew6_1);
        // Forced to 500x675 with filtering; a 250x400 source gets stretched wider.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque2),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);



        // A null result from a missing id, or a view that is not a Mytextview, makes this line or
        // the next one throw.
        content6_contiune2 = (Mytextview)findViewById(R.id.content6_contiune2);
        content6_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a new intent with no extras.
                Intent MyIntent = new Intent(Chapter6_1_Activity.this,Chapter6_2_Activity.class);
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
