/*
 * Shows a zoomable page image and starts Chapter34_2_Activity when the Mytextview is tapped.
 * onCreate sets the layout, shows the scaled image and attaches the listener. Back finishes the
 * page.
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

public class Chapter34_1_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content34_contiune1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter34_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew34_1);
        // For example, a 1000 by 1350 drawable is halved on both sides. A 1000 by 1000 one is
        // shrunk to 500 wide but only to 675 high, which changes its shape.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.order1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content34_contiune1  = (Mytextview)findViewById(R.id.content34_contiune1);
        content34_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent (Chapter34_1_Activity.this,Chapter34_2_Activity.class);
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
