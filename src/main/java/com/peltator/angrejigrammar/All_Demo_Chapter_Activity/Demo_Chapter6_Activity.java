/*
 * Starts the chapter 6 demo chain. It inflates the layout, shows a drawable resized to 500x675 in
 * the zoomable CustomImageVIew, and opens Demo_Chapter6_1_Activity, which leads on to 6_2, when
 * the continue text is tapped.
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

public class Demo_Chapter6_Activity extends Activity {
    Mytextview continu_demo6_1;
   Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter6);

        // This lookup relies on setContentView having run first; a missing id gives null and the
        // next line throws.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew6);
        // Decodes the full drawable, then resamples it with filtering; a 1000x1000 source becomes
        // 500x675, scaled unevenly.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.should1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo6_1=(Mytextview)findViewById(R.id.continu_demo6_1);
        continu_demo6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This page is not finished, so Back from 6_1 lands here.
                Intent intent=new Intent(Demo_Chapter6_Activity.this,Demo_Chapter6_1_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Default back handling closes the activity, then finish() runs.
        super.onBackPressed();
        finish();
    }
}
