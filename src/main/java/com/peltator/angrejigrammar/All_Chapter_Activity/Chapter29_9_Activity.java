/*
 * Shows one page image in a zoomable view and moves to the next page on a tap. onCreate inflates
 * the layout, scales the drawable and hands it to the image view. It then wires the Mytextview's
 * click to start Chapter29_10_Activity, and back ends this screen.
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

public class Chapter29_9_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune9;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_9);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew29_9);
        // The bitmap is scaled to exactly 500 by 675 pixels with filtering, whatever the
        // drawable's own shape, so a source with another aspect ratio is stretched to fit.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.degree9),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content29_contiune9  = (Mytextview)findViewById(R.id.content29_contiune9);
        content29_contiune9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent (Chapter29_9_Activity.this,Chapter29_10_Activity.class);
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
