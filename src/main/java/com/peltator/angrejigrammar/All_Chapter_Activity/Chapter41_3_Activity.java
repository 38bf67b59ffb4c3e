/*
 * Shows the last of three image pages. A drawable is decoded, scaled to 500x675 and placed in the
 * custom image view with a zoom limit of 4. It has no onward link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter41_3_Activity extends Activity {

    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter41_3);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew41_3);
        // The scale ignores the source ratio, so a 1000x1000 image becomes 500 wide and 675 tall,
        // which stretches it vertically.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.such3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
}
