/*
 * Shows the last page of this chapter 7 run. It decodes its drawable, resizes it to a fixed 500 by
 * 675 pixels and passes it to the CustomImageVIew with 4f given to setMaxZoom. No click handler is
 * set, so this page has no forward link.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter7_27_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_27);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew7_27);
        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ten27);
        // The fixed size stretches any source whose shape is not 500:675.
        bitmap = Bitmap.createScaledBitmap(bitmap, 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }

}
