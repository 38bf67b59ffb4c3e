/*
 * Third page of its chain: the pre3 drawable is scaled to 500 by 675 pixels and shown in a
 * CustomImageVIew, and tapping the Mytextview starts Chapter15_4_Activity without finishing this
 * one.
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

public class Chapter15_3_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content15_continue3;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter15_3);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew15_3);
        // Any source already 20:27, such as 1000x1350, scales evenly; other shapes are stretched
        // to fill the fixed size.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pre3),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content15_continue3=(Mytextview)findViewById(R.id.content15_contiune3);
        // Registered in onCreate, so the link is live as soon as the page appears.
        content15_continue3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter15_3_Activity.this,Chapter15_4_Activity.class);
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
