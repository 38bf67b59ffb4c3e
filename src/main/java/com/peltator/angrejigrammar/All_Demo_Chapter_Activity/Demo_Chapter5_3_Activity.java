/*
 * Fourth page of the chapter 5 demo chain. onCreate must inflate the layout before looking up
 * views; it then fills the zoomable CustomImageVIew with a 500x675 copy of a drawable and wires
 * the continue text to open Demo_Chapter5_4_Activity.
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

public class Demo_Chapter5_3_Activity extends Activity {
    Mytextview continu_demo5_4;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_3);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_3);
        // Resampled with filtering to a fixed 500x675; a 750x1012 source, for example, scales by
        // about two thirds on each axis.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque4), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_4=(Mytextview)findViewById(R.id.continu_demo5_4);
        continu_demo5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts 5_4 on top of this page, which stays on the back stack.
                Intent intent=new Intent(Demo_Chapter5_3_Activity.this,Demo_Chapter5_4_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back ends this page and returns to whichever activity started it.
        super.onBackPressed();
        finish();
    }
}
