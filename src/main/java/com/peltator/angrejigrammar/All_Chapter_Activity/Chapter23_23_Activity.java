/*
 * Presents chapter 23 page din23 as a scaled, zoomable picture and chains forward to
 * Chapter23_24_Activity through a tappable continue text. Every forward step stacks a new page, so
 * Back walks the chain in reverse.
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

public class Chapter23_23_Activity extends Activity{
    /**
     * Holds the scaled page for as long as the activity lives. The unscaled decode is dropped from
     * this field once the scaled copy is assigned.
     */
    Bitmap bitmap;
    Mytextview content23_contiune23;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter23_23);
        CustomImageVIew img = findViewById(R.id.customImageVIew23_23);
        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.din23);
        // At 500 by 675 the bitmap has 337,500 pixels, about 1.35 MB at 4 bytes per pixel. Each
        // page left on the back stack keeps its own.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // touch event
        content23_contiune23 = (Mytextview)findViewById(R.id.content23_contiune23);
        content23_contiune23.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(Chapter23_23_Activity.this, Chapter23_24_Activity.class);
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
