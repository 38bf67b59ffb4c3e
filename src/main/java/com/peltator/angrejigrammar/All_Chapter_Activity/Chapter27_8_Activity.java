/*
 * Shows the verb8 drawable in a zoomable custom image view and starts no other screen. In onCreate
 * the bitmap is decoded, resized to 500 by 675 pixels and then handed to the view.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter27_8_Activity extends Activity {
    Bitmap bitmap;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter27_8);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew27_8);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.verb8);

        Bitmap mdpi_bitmap = bitmap;

        // Width and height are both fixed, so the source's aspect ratio is not kept, and true asks
        // for filtered scaling.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);



    }
}
