/*
 * Opens the chapter 23 page sequence at din2. onCreate shows the image scaled and zoomable, and a
 * tap on the continue text starts Chapter23_3_Activity. Each later page repeats this pattern with
 * the next image and target.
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

public class Chapter23_2_Activity extends Activity{
    Bitmap bitmap;
    Mytextview content23_contiune2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter23_2);
        CustomImageVIew img = findViewById(R.id.customImageVIew23_2);
        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.din2);
        // Fixed target size 500 by 675: a 750 by 1000 source becomes 500 by 675, shrinking width
        // by a third and height by 32.5 percent, so its proportions change slightly.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // touch event
        content23_contiune2 = (Mytextview)findViewById(R.id.content23_contiune2);
        content23_contiune2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each tap builds a new explicit intent naming the next page class, so the order
                // of pages is set only by these class references.
                Intent intent = new Intent(Chapter23_2_Activity.this, Chapter23_3_Activity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
