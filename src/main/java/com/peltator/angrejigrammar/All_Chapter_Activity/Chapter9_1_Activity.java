/*
 * Shows one drawable page, rescaled to 500 by 675, in a CustomImageVIew with max zoom set to 4.
 * Tapping the continue text opens Chapter9_2_Activity, and because this screen is not finished
 * then, it stays below the next one.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter9_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content9_contiune1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew9_1);
        // The decoded full-size bitmap is only an input here; the field keeps just the scaled
        // copy.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Chapter9_1_Activity.this.getResources(), R.drawable.would1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The cast throws ClassCastException if the layout's view with this id is not a
        // Mytextview.
        content9_contiune1=(Mytextview)findViewById(R.id.content9_contiune1);
        content9_contiune1.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view) {
                Intent i=new Intent(Chapter9_1_Activity.this,Chapter9_2_Activity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
