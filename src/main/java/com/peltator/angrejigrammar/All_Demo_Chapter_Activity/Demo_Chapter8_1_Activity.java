/*
 * Second page of the chapter 8 chain: Demo_Chapter8_Activity starts it, and its own continue view
 * starts Demo_Chapter8_2_Activity. onCreate must call setContentView before any findViewById,
 * because the views it casts exist only once the layout is inflated. The decoded image is
 * rescaled, set on the zoomable view, and the view is given a zoom cap of 4.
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

public class Demo_Chapter8_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo8_2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter8_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew8_1);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.pre2), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo8_2=(Mytextview)findViewById(R.id.continu_demo8_2);
        continu_demo8_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This page stays on the back stack beneath the new one, so pressing back there
                // returns here.
                Intent inti=new Intent(Demo_Chapter8_1_Activity.this,Demo_Chapter8_2_Activity.class);
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
