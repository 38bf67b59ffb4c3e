/*
 * Shows drawable eor1 scaled to 500 by 675 pixels in a CustomImageVIew with a maximum zoom of 4,
 * and turns the text view into a link that starts Chapter21_2_Activity.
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

public class Chapter21_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content21_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter21_1);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew21_1);
        // The source's own shape is ignored. A 1000 by 1350 drawable is halved on both axes, while
        // a square one is scaled by 0.5 across and 0.675 down.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eor1),500,675,true);
       img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);


        content21_contiune1 = (Mytextview) findViewById(R.id.content21_contiune1);
        content21_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This activity is not finished here, so pressing back on the next page returns to
                // it.
                Intent intent = new Intent(Chapter21_1_Activity.this,Chapter21_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Back runs the platform handling and then finish(), which closes this page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
}
