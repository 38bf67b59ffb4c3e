/*
 * Third chapter 6 screen. It shows a scaled image in a CustomImageVIew, and a tap on the continue
 * text opens Chapter6_4_Activity. Back performs the default handling followed by finish().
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

public class Chapter6_3_Activity extends Activity {
    /**
     * Holds the scaled bitmap; it is set in onCreate and not read anywhere in this class.
     */
    Bitmap bitmap;
    Mytextview content6_contiune4;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter6_3);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew6_3);
        // Stretches to exactly 500x675 with filtering; a 2000x2700 source shrinks by four in each
        // direction.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.whque4),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);



        // The cast throws ClassCastException if the layout holds a different view type under this
        // id.
        content6_contiune4 = (Mytextview)findViewById(R.id.content6_contiune4);
        content6_contiune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain explicit intent with no data attached.
                Intent MyIntent = new Intent(Chapter6_3_Activity.this,Chapter6_4_Activity.class);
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
