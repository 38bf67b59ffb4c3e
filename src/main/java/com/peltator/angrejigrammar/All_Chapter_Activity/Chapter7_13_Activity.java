/*
 * Shows page thirteen of chapter seven as a zoomable picture and opens Chapter7_14_Activity when
 * the text view is tapped. onCreate inflates the layout first and then looks up both views by id.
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

public class Chapter7_13_Activity extends Activity {
    Mytextview content7_contiune13;
    /**
     * Stores the scaled bitmap that is handed to the image view.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_13);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_13);
        // Scales to 500 by 675 with filtering. A 750 by 1012 source is reduced by about two thirds
        // on each side, while other proportions are stretched.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten13),500,675,true);
        img.setImageBitmap(bitmap);
        // The zoom limit is passed only after the bitmap is in place.
        img.setMaxZoom(4f);

        content7_contiune13= (Mytextview) findViewById(R.id.content7_contiune13);
        content7_contiune13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts another instance on top of the back stack unless the manifest
                // says otherwise.
                Intent intent=new Intent(Chapter7_13_Activity.this,Chapter7_14_Activity.class);
                startActivity(intent);

            }
        });
    }
}
