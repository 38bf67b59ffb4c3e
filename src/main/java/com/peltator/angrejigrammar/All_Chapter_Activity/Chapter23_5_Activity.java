/*
 * Presents chapter 23 page din5 in a zoomable image view and starts Chapter23_6_Activity from a
 * tap on the continue text. onCreate performs all setup, and the page keeps its scaled bitmap in a
 * field.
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

public class Chapter23_5_Activity extends Activity{
    Bitmap bitmap;
    Mytextview content23_contiune5;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter23_5);
        CustomImageVIew img = findViewById(R.id.customImageVIew23_5);
        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.din5);
        // With filtering on, the scaled 500 by 675 image is smoothed rather than sampled pixel by
        // pixel. Passing false would give a blockier result when shrinking.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // touch event
        content23_contiune5 = (Mytextview)findViewById(R.id.content23_contiune5);
        content23_contiune5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The target class is fixed at compile time, so renaming or reordering pages means
                // editing this line in each affected page.
                Intent intent = new Intent(Chapter23_5_Activity.this, Chapter23_6_Activity.class);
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
