/*
 * Fourth screen of the chapter 29 chain. It shows the degree4 drawable, scaled to 500 by 675
 * pixels, in a zoomable custom image view and opens Chapter29_5_Activity from a tap on its text
 * view. Back closes it with the default handling followed by finish().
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

public class Chapter29_4_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune4;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_4);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_4);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree4);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune4=(Mytextview)findViewById(R.id.content29_contiune4);
        // An anonymous listener holds a reference to this activity, which it needs as the Context
        // for building the intent.
        content29_contiune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_4_Activity.this,Chapter29_5_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
