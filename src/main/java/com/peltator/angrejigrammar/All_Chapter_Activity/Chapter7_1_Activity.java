/*
 * Shows the first page of chapter seven as a zoomable picture and starts Chapter7_2_Activity when
 * the text view is tapped. Back is left to the default Activity behaviour.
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

public class Chapter7_1_Activity extends Activity {
    Mytextview content7_contiune1;
    /**
     * Holds the resized bitmap passed to the custom image view.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_1);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_1);
        // The drawable is decoded, then redrawn at exactly 500 by 675 with filtering. A 1000 by
        // 1000 source is scaled 0.5 across and 0.675 down.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten1),500,675,true);
        img.setImageBitmap(bitmap);
        // Passes 4f to setMaxZoom after the image is set.
        img.setMaxZoom(4f);

        content7_contiune1= (Mytextview) findViewById(R.id.content7_contiune1);
        content7_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the second page on top, and this one stays on the back stack.
                Intent intent=new Intent(Chapter7_1_Activity.this,Chapter7_2_Activity.class);
                startActivity(intent);

            }
        });
    }
}
