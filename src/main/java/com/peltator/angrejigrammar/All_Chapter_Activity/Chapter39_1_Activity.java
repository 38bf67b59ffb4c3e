/*
 * Opens the Chapter39 chain. It shows one drawable scaled to 500x675 in a CustomImageVIew, and a
 * tap on the text view opens Chapter39_2_Activity. Back finishes this page.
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

public class Chapter39_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content39_contiune1;




    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter39_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew39_1);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.rela1);
        // A 400x540 source grows by 1.25 on both axes to 500x675, keeping its shape because
        // 400:540 equals 20:27.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content39_contiune1=findViewById(R.id.content39_contiune1);
        content39_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page is left on the back stack, so Back from Chapter39_2_Activity returns
                // here.
                Intent intent= new Intent(Chapter39_1_Activity.this,Chapter39_2_Activity.class);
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
