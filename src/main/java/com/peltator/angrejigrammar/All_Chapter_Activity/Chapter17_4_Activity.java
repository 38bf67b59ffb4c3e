/*
 * Shows one image in a CustomImageVIew and opens Chapter17_5_Activity when the Mytextview is
 * tapped. All setup happens once in onCreate, after setContentView, since both views are looked up
 * in that layout.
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

public class Chapter17_4_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content17_contiune4;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter17_4);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew17_4);
        // Full-size decode, then a fixed 500 by 675 filtered copy: a 1000 by 1350 source is halved
        // on each axis, while other aspect ratios get stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(),R.drawable.active4),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content17_contiune4 = (Mytextview)findViewById(R.id.content17_contiune4);
        content17_contiune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This page stays on the back stack, so Back from the next page returns here.
                Intent i = new Intent(Chapter17_4_Activity.this,Chapter17_5_Activity.class);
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
