/*
 * First self-practice page, started from Samples_Activity: it shows a zoomable page image, and its
 * continue text view opens Demo_self_practice_index1_Activity. The bitmap is built in onCreate, so
 * each call to onCreate decodes and scales it afresh before the image view and the click listener
 * are set up.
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

public class Demo_self_practice_index_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_selfindex1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pratice_index);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIewselfindex1);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.selfpractice1), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        // The layout must already be inflated here, or the lookup returns null and the
        // setOnClickListener call that follows throws.
        continu_selfindex1=(Mytextview)findViewById(R.id.continu_selfindex1);
        continu_selfindex1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new explicit Intent for the second self-practice page and
                // starts it on top of this one.
                Intent inti=new Intent(Demo_self_practice_index_Activity.this,Demo_self_practice_index1_Activity.class);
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
