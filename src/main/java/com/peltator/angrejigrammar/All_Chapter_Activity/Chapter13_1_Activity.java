/*
 * Displays the may drawable as a fixed-size page and links on: onCreate inflates the layout,
 * scales the image to 500 by 675, gives it to a CustomImageVIew with setMaxZoom(4f), and wires the
 * Mytextview to start Chapter13_2_Activity.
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

public class Chapter13_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content13_continue1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter13_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew13_1);
        // The decode and scale calls are nested, so only the scaled result is assigned; for
        // example a 750x1012 source is reduced to about two thirds of its size in each axis.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.may),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content13_continue1=(Mytextview)findViewById(R.id.content13_contiune1);
        content13_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter13_1_Activity.this,Chapter13_2_Activity.class);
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
