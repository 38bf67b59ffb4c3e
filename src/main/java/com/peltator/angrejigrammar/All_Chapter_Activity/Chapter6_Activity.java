/*
 * Shows the opening page of chapter six as a zoomable picture and starts Chapter6_1_Activity when
 * the text view is tapped. The layout is inflated first, because findViewById finds nothing before
 * setContentView.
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

public class Chapter6_Activity extends Activity {
    Mytextview content6_contiune1;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter6);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew6);
        // A fixed 500 by 675 target ignores the source proportions. Each side is scaled on its
        // own, for example 0.5 and 0.675 for a 1000 by 1000 drawable.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque1),500,675,true);
        img.setImageBitmap(bitmap);
        // Passes 4f to the custom view's setMaxZoom after the bitmap is set.
        img.setMaxZoom(4f);

        content6_contiune1= (Mytextview) findViewById(R.id.content6_contiune1);
        content6_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names the next page's class directly, so no intent filter is
                // involved.
                Intent intent=new Intent(Chapter6_Activity.this,Chapter6_1_Activity.class);
                startActivity(intent);

            }
        });
    }
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        finish();
    }
}
