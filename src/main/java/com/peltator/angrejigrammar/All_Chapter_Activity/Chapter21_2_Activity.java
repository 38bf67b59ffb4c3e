/*
 * Shows drawable eor2 scaled to 500 by 675 pixels in a CustomImageVIew with a maximum zoom of 4.
 * This screen has no link onward.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter21_2_Activity extends Activity {

    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter21_2);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew21_2);
        // The source's shape is not kept. A 250 by 250 drawable becomes 500 by 675, doubled across
        // and multiplied by 2.7 down.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.eor2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
