/*
 * Shows page nineteen of chapter seven as a zoomable picture and moves to Chapter7_20_Activity
 * when the text view is tapped. No Back override exists, so the default behaviour closes it.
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

public class Chapter7_19_Activity extends Activity {
    Mytextview content7_contiune19;
    /**
     * Keeps the scaled image alive as long as the activity is.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first; findViewById returns null for ids not yet in the content
        // view.
        setContentView(R.layout.activity_chapter7_19);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_19);
        // Always yields 500 by 675 pixels. For example, 1500 by 2025 shrinks to a third on both
        // sides, while other proportions are distorted.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten19),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content7_contiune19= (Mytextview) findViewById(R.id.content7_contiune19);
        content7_contiune19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The current page stays beneath the new one, so Back comes here again.
                Intent intent=new Intent(Chapter7_19_Activity.this,Chapter7_20_Activity.class);
                startActivity(intent);

            }
        });
    }
}
