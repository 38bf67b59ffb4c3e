/*
 * Second page of the chapter 6 demo chain. onCreate places a 500x675 copy of a drawable in the
 * zoomable CustomImageVIew and makes the continue text open Demo_Chapter6_2_Activity, leaving this
 * page on the back stack.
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

public class Demo_Chapter6_1_Activity extends Activity {
    Mytextview continu_demo6_2;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter6_1);

        // The cast fails with ClassCastException if the view under this id is not a
        // CustomImageVIew.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew6_1);
        // Resampled to a fixed 500x675; e.g. a 1500x2025 source shrinks to one third on both axes.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.should2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo6_2=(Mytextview)findViewById(R.id.continu_demo6_2);
        continu_demo6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every tap starts a fresh 6_2 instance.
                Intent intent=new Intent(Demo_Chapter6_1_Activity.this,Demo_Chapter6_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes this page; finish() after the default handling ends it either way.
        super.onBackPressed();
        finish();
    }
}
