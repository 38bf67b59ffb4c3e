/*
 * Third page of the chapter 5 demo chain. It inflates its layout, shows a drawable resized to
 * 500x675 in the CustomImageVIew with zoom set to 4, and opens Demo_Chapter5_3_Activity when the
 * continue text is tapped.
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

public class Demo_Chapter5_2_Activity extends Activity {
    Mytextview continu_demo5_3;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_2);

        // The cast throws ClassCastException if the layout's view under this id is not a
        // CustomImageVIew.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_2);
        // Width and height are fixed, so the image is stretched to 500x675 whatever the source
        // proportions; filtering smooths the resampling.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_3=(Mytextview)findViewById(R.id.continu_demo5_3);
        continu_demo5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This page is not finished, so Back from 5_3 lands here again.
                Intent intent=new Intent(Demo_Chapter5_2_Activity.this,Demo_Chapter5_3_Activity.class);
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
