/*
 * Shows a zoomable page image and starts Chapter32_2_Activity when the Mytextview is tapped.
 * onCreate inflates the layout, scales and sets the image, then attaches the listener. Back
 * finishes the page.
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

public class Chapter32_1_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content32_contiune1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter32_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew32_1);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.enou1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        // Only taps on this Mytextview change the page. The image view gets no click listener
        // here, so it keeps its own touch handling for zoom.
        content32_contiune1  = (Mytextview)findViewById(R.id.content32_contiune1);
        content32_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent (Chapter32_1_Activity.this,Chapter32_2_Activity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
