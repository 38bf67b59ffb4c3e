/*
 * Shows one image in a CustomImageVIew and opens Chapter18_3_Activity when the Mytextview is
 * tapped. All setup runs once in onCreate, and setContentView must come first because both views
 * are found in that layout.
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

public class Chapter18_2_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content18_contiune2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter18_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew18_2);
        // The drawable is decoded at full size and then copied at a fixed 500 by 675 with
        // filtering, so a 1000 by 1350 source is halved on each axis and other aspect ratios are
        // stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(),R.drawable.pro2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content18_contiune2 = (Mytextview)findViewById(R.id.content18_contiune2);
        content18_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current activity is not finished here, so Back from the next page comes back
                // to this one.
                Intent i = new Intent(Chapter18_2_Activity.this,Chapter18_3_Activity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
