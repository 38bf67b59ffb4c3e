/*
 * Second screen of the chapter 29 chain. It shows the degree2 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view, and tapping its text view opens Chapter29_3_Activity.
 * Back runs the default handling and then calls finish().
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

public class Chapter29_2_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_2);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_2);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree2);

        Bitmap mdpi_bitmap = bitmap;

        // Each side is scaled on its own: a 750 by 900 source becomes 500 by 675, about two thirds
        // across and three quarters down, so its shape changes slightly.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune2=(Mytextview)findViewById(R.id.content29_contiune2);
        content29_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_2_Activity.this,Chapter29_3_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
