/*
 * Fifth screen of the chapter 29 chain. onCreate shows the degree5 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view, and a tap on its text view starts Chapter29_6_Activity
 * on top of this one.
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

public class Chapter29_5_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune5;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_5);

        // The view must be looked up after setContentView, because before that call the activity
        // has no layout and findViewById returns null.
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_5);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree5);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune5=(Mytextview)findViewById(R.id.content29_contiune5);
        content29_contiune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_5_Activity.this,Chapter29_6_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
