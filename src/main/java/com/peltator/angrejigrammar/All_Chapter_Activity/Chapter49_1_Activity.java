/*
 * First of four linked screens. onCreate shows a scaled image, and a tap on the continue text
 * starts Chapter49_2_Activity, which leads on to 49_3 and 49_4. Pressing Back runs the default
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

public class Chapter49_1_Activity extends Activity {
    /**
     * Holds the scaled bitmap; only onCreate writes it and no other member reads it.
     */
    Bitmap bitmap;
    Mytextview content49_contiune1;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter49_1);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew49_1);
        // Scales to exactly 500x675 with filtering, whatever the source's aspect ratio, so a
        // 250x400 image is stretched wider.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.que1),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


        // This must run after setContentView; if the id is not in the layout, the result is null
        // and the next line throws NullPointerException.
        content49_contiune1 = (Mytextview)findViewById(R.id.content49_contiune1);
        content49_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent carries no extras or flags, so the next screen gets no data
                // from this one.
                Intent MyIntent = new Intent(Chapter49_1_Activity.this,Chapter49_2_Activity.class);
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
