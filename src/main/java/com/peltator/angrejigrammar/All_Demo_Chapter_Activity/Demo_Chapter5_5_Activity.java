/*
 * Sixth page of the chapter 5 demo chain. onCreate shows a drawable resized to 500x675 in a
 * zoomable CustomImageVIew and wires the continue text to open Demo_Chapter5_6_Activity, the page
 * where the chain stops.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter5_5_Activity extends Activity {
    Mytextview continu_demo5_6;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_5);

        // Lookups must come after setContentView, or no view is found under this id.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_5);
        // Full-size decode first, then a filtered resample to exactly 500x675; a 1000x1350 source
        // halves on each axis.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque6), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_6=(Mytextview)findViewById(R.id.continu_demo5_6);
        continu_demo5_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This page stays underneath, so Back from 5_6 returns here.
                Intent intent=new Intent(Demo_Chapter5_5_Activity.this,Demo_Chapter5_6_Activity.class);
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
