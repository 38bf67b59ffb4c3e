/*
 * Seventh screen of the chapter 29 chain. onCreate shows the degree7 drawable, scaled to 500 by
 * 675 pixels, in a zoomable custom image view, and a tap on its text view opens
 * Chapter29_8_Activity. This activity stays underneath the next one until Back closes it.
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

public class Chapter29_7_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune7;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_7);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_7);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree7);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        // The zoom limit of 4 is passed after the bitmap has been set on the view.
        img.setMaxZoom(4f);

        content29_contiune7=(Mytextview)findViewById(R.id.content29_contiune7);
        content29_contiune7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_7_Activity.this,Chapter29_8_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
