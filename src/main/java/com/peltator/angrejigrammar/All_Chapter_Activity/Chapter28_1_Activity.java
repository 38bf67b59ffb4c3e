/*
 * Displays the con1 drawable in a zoomable custom image view, and a tap on its text view opens
 * Chapter28_2_Activity, the first link of a chain that runs on to Chapter28_3_Activity. All setup
 * happens in onCreate, and the image is resized to a fixed 500 by 675 pixels before it is set.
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

public class Chapter28_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content28_contiune1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter28_1);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew28_1);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.con1);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content28_contiune1=(Mytextview)findViewById(R.id.content28_contiune1);
        // The next screen is started on top of this one, which stays in the back stack, so Back
        // there returns here.
        content28_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(Chapter28_1_Activity.this,Chapter28_2_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
