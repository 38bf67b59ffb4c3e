/*
 * Middle screen of the chapter 50 chain. It shows a scaled image with a zoom limit value of 4, and
 * a tap on the continue text starts Chapter50_3_Activity, the last screen. Back runs the default
 * handling, then finish().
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

public class Chapter50_2_Activity extends Activity {
    /**
     * Only onCreate writes this, and nothing here reads it back.
     */
    Bitmap bitmap;
    Mytextview content50_contiune2;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter50_2);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew50_2);
        // Forced to 500x675 regardless of source proportions, so any shape other than 500:675 is
        // stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.remove2),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


        // A view of another type under this id makes the cast throw ClassCastException.
        content50_contiune2 = (Mytextview)findViewById(R.id.content50_contiune2);
        content50_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap sends a new explicit intent with no data attached.
                Intent MyIntent = new Intent(Chapter50_2_Activity.this,Chapter50_3_Activity.class);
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
