/*
 * Eleventh screen of the chapter 29 chain. It shows the degree11 drawable, resized to 500 by 675
 * pixels, in a zoomable custom image view and opens Chapter29_12_Activity when its text view is
 * tapped. All wiring is done once in onCreate.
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

public class Chapter29_11_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune11;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_11);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_11);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree11);

        Bitmap mdpi_bitmap = bitmap;

        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune11=(Mytextview)findViewById(R.id.content29_contiune11);
        // The listener is attached after the image is set up, so a tap can only arrive once
        // onCreate has finished its work.
        content29_contiune11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_11_Activity.this,Chapter29_12_Activity.class);
                startActivity(i);
            }
        });



    }
    /**
     * Back first runs the activity's default handling and then calls finish() explicitly, and the
     * previous chapter screen, still in the back stack, comes back into view.
     */
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
