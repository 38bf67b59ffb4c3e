/*
 * Second screen of the chapter 49 chain. It shows a scaled image with a zoom limit value of 4, and
 * a tap on its continue text starts Chapter49_3_Activity. Back runs the default handling, then
 * finish().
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

public class Chapter49_2_Activity extends Activity {
    /**
     * Set once in onCreate; nothing else in the class reads it.
     */
    Bitmap bitmap;
    Mytextview content49_contiune2;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter49_2);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew49_2);
        // The fixed 500x675 target ignores the source shape: a 1000x1350 image halves cleanly, and
        // any other ratio is distorted.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.que2),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


        // The cast throws ClassCastException if the view with this id is not a Mytextview, and
        // findViewById returns null before setContentView.
        content49_contiune2 = (Mytextview)findViewById(R.id.content49_contiune2);
        content49_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh intent with no extras.
                Intent MyIntent = new Intent(Chapter49_2_Activity.this,Chapter49_3_Activity.class);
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
