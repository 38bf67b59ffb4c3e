/*
 * Shows page eleven of chapter seven as a zoomable picture and moves to Chapter7_12_Activity when
 * the text view is tapped. The image is set up before the click listener is attached.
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

public class Chapter7_11_Activity extends Activity {
    Mytextview content7_contiune11;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_11);

        // This lookup must follow setContentView, or it returns null and the next call fails.
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_11);
        // The result is always 500 by 675 pixels. A 2000 by 2700 drawable shrinks by a quarter on
        // both sides, while other proportions are distorted.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten11),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content7_contiune11= (Mytextview) findViewById(R.id.content7_contiune11);
        // The listener is an anonymous inner class, so it keeps a reference to this activity for
        // building the intent.
        content7_contiune11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter7_11_Activity.this,Chapter7_12_Activity.class);
                startActivity(intent);

            }
        });
    }
}
