/*
 * Shows the first of two chapter 26 page images in a zoomable custom view. Tapping the continue
 * text opens Chapter26_2_Activity and keeps this page on the stack.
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

public class Chapter26_1_Activity extends Activity{

    Mytextview content26_contiune1;

    Bitmap bitmap;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter26_1);

        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew26_1);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.asif1);
        // Uses the same fixed 500 by 675 target as every page here, so all pages share one display
        // size.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content26_contiune1=(Mytextview) findViewById(R.id.content26_contiune1);
        content26_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter26_1_Activity.this, Chapter26_2_Activity.class);
                startActivity(i);

            }
        });
    }



    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
