/*
 * Second page of the chapter 5 demo chain. onCreate loads and resizes a drawable into the zoomable
 * CustomImageVIew, then makes the continue text open Demo_Chapter5_2_Activity, leaving this page
 * underneath on the back stack.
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

public class Demo_Chapter5_1_Activity extends Activity {
    Mytextview continu_demo5_2;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_1);
        // Decodes the full drawable, then resamples it to exactly 500x675; e.g. a 2000x2700 source
        // scales by 0.25 on both axes.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_2=(Mytextview)findViewById(R.id.continu_demo5_2);
        continu_demo5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap pushes a new 5_2 instance; Back from there returns here.
                Intent intent=new Intent(Demo_Chapter5_1_Activity.this,Demo_Chapter5_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Default back handling closes the activity; finish() then ends it either way.
        super.onBackPressed();
        finish();
    }
}
