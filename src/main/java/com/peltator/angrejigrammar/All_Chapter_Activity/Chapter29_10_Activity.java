/*
 * Tenth screen of the chapter 29 chain. onCreate shows the degree10 drawable, scaled to 500 by 675
 * pixels, in a zoomable custom image view, and a tap on its text view opens Chapter29_11_Activity.
 * This screen is not finished when the next one starts, so it stays underneath it.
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

public class Chapter29_10_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content29_contiune10;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_10);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_10);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree10);

        Bitmap mdpi_bitmap = bitmap;

        // Example: a 1000 by 1350 source is halved on both sides and keeps its shape, while a
        // square 1000 by 1000 source is squeezed to 0.5 across and 0.675 down.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune10=(Mytextview)findViewById(R.id.content29_contiune10);
        content29_contiune10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_10_Activity.this,Chapter29_11_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
