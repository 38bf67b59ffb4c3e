/*
 * Displays page image active13 and advances the chain: onCreate loads and scales the drawable,
 * gives it to the CustomImageVIew, then makes the continue text open Chapter17_14_Activity.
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

public class Chapter17_13_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content17_contiune13;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter17_13);

        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew17_13);

        // The true flag asks for filtered scaling; with 500 by 675 targets a 2000 by 2700 source
        // shrinks to a quarter on each axis.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),
                                                                        R.drawable.active13), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);



        content17_contiune13 = (Mytextview)findViewById(R.id.content17_contiune13);
        content17_contiune13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called without finish(), so this page remains on the back stack
                // beneath the next one.
                Intent intent = new Intent(Chapter17_13_Activity.this,Chapter17_14_Activity.class);
                startActivity(intent);

            }
        });


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
