/*
 * Shows page twenty of chapter seven as a zoomable picture and hands off to Chapter7_21_Activity
 * on a tap. onCreate must inflate the layout before finding the two views.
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

public class Chapter7_20_Activity extends Activity {
    Mytextview content7_contiune20;
    /**
     * Stores the scaled bitmap for the life of the activity.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_20);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_20);
        // Forces the image to 500 by 675. Sources with another width-to-height ratio are
        // stretched, because both sides are scaled independently.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten20),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content7_contiune20= (Mytextview) findViewById(R.id.content7_contiune20);
        // The listener captures this activity and uses it when building the intent.
        content7_contiune20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next page above this one, which remains for Back to return to.
                Intent intent=new Intent(Chapter7_20_Activity.this,Chapter7_21_Activity.class);
                startActivity(intent);

            }
        });
    }
}
