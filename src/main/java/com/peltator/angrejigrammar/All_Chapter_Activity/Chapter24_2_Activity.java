/*
 * Shows the second page image of chapter 24 in a zoomable custom view. When the continue text is
 * tapped it opens Chapter24_3_Activity, the final page in this chain.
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

public class Chapter24_2_Activity extends Activity {
    Mytextview content24_contiune2;


    Bitmap bitmap;


    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter24_2);
        // setContentView must come first; before it, findViewById returns null and the calls on
        // the image view below fail.
        final CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew24_2);

        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.yet2);
        // The width and height are fixed at 500 and 675 whatever the drawable's own size is, so
        // all pages show at one size.
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content24_contiune2=(Mytextview) findViewById(R.id.content24_contiune2);
        content24_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter24_2_Activity.this, Chapter24_3_Activity.class);
                startActivity(i);

            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Closes the page, so back returns to the first page of chapter 24, which started it and
        // is still on the stack.
        finish();
    }
}
