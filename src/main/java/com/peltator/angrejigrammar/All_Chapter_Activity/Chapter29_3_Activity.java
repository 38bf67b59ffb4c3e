/*
 * Third screen of the chapter 29 chain. onCreate shows the degree3 drawable at a fixed 500 by 675
 * pixels in a zoomable custom image view and makes its text view open Chapter29_4_Activity. This
 * screen is left in the back stack when the next one starts.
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

public class Chapter29_3_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune3;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_3);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_3);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree3);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        // The view receives only the scaled copy, and the field keeps a reference to that same
        // bitmap.
        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune3=(Mytextview)findViewById(R.id.content29_contiune3);
        content29_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_3_Activity.this,Chapter29_4_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
