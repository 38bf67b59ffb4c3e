/*
 * Middle screen of a three-step sequence: it shows the con2 drawable, scaled to 500 by 675 pixels,
 * in a zoomable custom image view, and a tap on its text view opens Chapter28_3_Activity. Back
 * runs the default handling and then calls finish().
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

public class Chapter28_2_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content28_contiune2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter28_2);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew28_2);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.con2);

        Bitmap mdpi_bitmap = bitmap;

        // decodeResource already adjusts the bitmap for the density of its drawable folder, and
        // this call then forces a fixed 500 by 675 size, so the pixel size handed to the view is
        // the same on every device.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content28_contiune2=(Mytextview)findViewById(R.id.content28_contiune2);
        content28_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter28_2_Activity.this,Chapter28_3_Activity.class);
                startActivity(i);
            }
        });
    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
