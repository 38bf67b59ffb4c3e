/*
 * First screen of the chapter 29 chain, which runs through Chapter29_13_Activity one screen at a
 * time. onCreate shows the degree1 drawable, scaled to 500 by 675 pixels, in a zoomable custom
 * image view, and a tap on its text view opens Chapter29_2_Activity on top of this one.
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

public class Chapter29_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content29_contiune1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_1);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_1);

        // decodeResource returns null when the resource cannot be decoded, and the scaling call
        // that follows uses the result without a check.
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree1);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune1=(Mytextview)findViewById(R.id.content29_contiune1);
        content29_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_1_Activity.this,Chapter29_2_Activity.class);
                startActivity(i);
            }
        });



    }
    /**
     * Default back handling runs first and finish() follows, so this screen closes and whatever
     * started it is shown again.
     */
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
