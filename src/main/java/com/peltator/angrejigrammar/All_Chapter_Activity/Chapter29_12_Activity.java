/*
 * Twelfth screen of the chapter 29 chain. It shows the degree12 drawable at a fixed 500 by 675
 * pixels in a zoomable custom image view, and its text view opens Chapter29_13_Activity. Unlike
 * the other chapter screens it extends AppCompatActivity, which needs an AppCompat theme on this
 * activity or onCreate fails.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter29_12_Activity extends AppCompatActivity {
    Bitmap bitmap;
    Mytextview content29_contiune12;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_12);

        // The cast throws ClassCastException if the layout's view with this id is of another type,
        // and findViewById returns null if the id is absent from the layout.
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_12);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree12);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune12=(Mytextview)findViewById(R.id.content29_contiune12);
        // The intent names the next class directly, so that activity must be declared in the
        // manifest or startActivity throws.
        content29_contiune12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_12_Activity.this,Chapter29_13_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
