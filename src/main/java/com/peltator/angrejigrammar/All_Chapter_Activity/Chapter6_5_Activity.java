/*
 * Shows one page of chapter six as a zoomable picture and opens Chapter6_6_Activity when the text
 * view is tapped. onCreate must inflate the layout before either view is looked up. onBackPressed
 * lets the platform handle Back and then calls finish().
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

public class Chapter6_5_Activity extends Activity {
    Mytextview content6_contiune6;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6_5);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew6_5);
        // The drawable is forced to exactly 500 by 675 pixels with filtering, whatever its own
        // size. A 1000 by 1350 source halves evenly, while a 1000 by 1000 source is stretched
        // taller (0.5 across, 0.675 down).
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque6),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content6_contiune6= (Mytextview) findViewById(R.id.content6_contiune6);
        content6_contiune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter6_5_Activity.this,Chapter6_6_Activity.class);
                // This page stays on the back stack under the new one, so Back from the next page
                // returns here.
                startActivity(intent);

            }
        });
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }
}
