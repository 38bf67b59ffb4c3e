/*
 * Shows one image in a CustomImageVIew and opens Chapter18_4_Activity when the Mytextview is
 * tapped. onCreate does all the work once, after setContentView has inflated the layout that holds
 * both views.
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

public class Chapter18_3_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content18_contiune3;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter18_3);
        // The cast throws ClassCastException if the view with this id is another type, and
        // findViewById returns null if the id is absent from this layout.
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew18_3);
        // Width and height are fixed at 500 by 675 independently, so a 1000 by 1350 source is
        // halved while other aspect ratios are stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(),R.drawable.pro3),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content18_contiune3 = (Mytextview)findViewById(R.id.content18_contiune3);
        content18_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Chapter18_3_Activity.this,Chapter18_4_Activity.class);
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
