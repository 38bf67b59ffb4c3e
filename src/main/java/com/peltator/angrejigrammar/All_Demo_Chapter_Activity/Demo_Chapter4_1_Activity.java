/*
 * Shows one scaled, zoomable demo image and links to the next demo page. onCreate inflates the
 * layout, puts a resized drawable into the CustomImageVIew, then sets the continue text to open
 * Demo_Chapter4_2_Activity.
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

public class Demo_Chapter4_1_Activity extends Activity {
    Mytextview continu_demo4_2;
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter4_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew4_1);
        // The drawable is decoded at full size, then resampled with filtering to exactly 500x675
        // whatever its shape: a 1000x1350 source halves on both axes, a 1000x1000 one is squeezed
        // horizontally.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dodoes1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo4_2=(Mytextview)findViewById(R.id.continu_demo4_2);
        continu_demo4_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This screen does not finish, so it stays on the back stack and Back from 4_2
                // returns here.
                Intent intent=new Intent(Demo_Chapter4_1_Activity.this,Demo_Chapter4_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Activity's default back handling closes this screen; finish() afterwards also ends it.
        super.onBackPressed();
        finish();
    }
}
