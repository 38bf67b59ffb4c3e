/*
 * Eighth screen of the chapter 29 chain. It shows the degree8 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view and opens Chapter29_9_Activity when its text view is
 * tapped. Back runs the default handling and then finish().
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

public class Chapter29_8_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune8;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_8);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_8);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree8);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune8=(Mytextview)findViewById(R.id.content29_contiune8);
        content29_contiune8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new instance of the next screen, so repeated taps can stack
                // more than one copy.
                Intent i = new Intent(Chapter29_8_Activity.this,Chapter29_9_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
