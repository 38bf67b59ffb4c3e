/*
 * Second of three chapter 5 screens. It shows a scaled image, and a tap on a plain TextView opens
 * Chapter5_2_Activity. Back runs the default handling and then finish().
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.peltator.angrejigrammar.R;

public class Chapter5_1_Activity extends Activity {
    Bitmap bitmap;
    /**
     * Typed as TextView, so any TextView subclass in the layout under this id passes the cast
     * below.
     */
    TextView chapter5_contiune2;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter5_1);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew5_1);
        // Scaled to exactly 500x675 with filtering, whatever the source's proportions.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.dodoes1),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);

        // Only works after setContentView; if the id is absent the result is null and the next
        // call throws.
        chapter5_contiune2 = (TextView)findViewById(R.id.chapter5_contiune2);
        chapter5_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain explicit intent with no extras; Chapter5_2_Activity picks its own image.
                Intent MyIntent = new Intent(Chapter5_1_Activity.this,Chapter5_2_Activity.class);
                startActivity(MyIntent);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
