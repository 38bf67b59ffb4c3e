/*
 * Shows one image in a CustomImageVIew and has no onward link. onCreate does all setup once, after
 * setContentView inflates the layout that holds the view.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter18_4_Activity extends Activity {
    Bitmap bitmap;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter18_4);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew18_4);
        // The copy is a fixed 500 by 675 with filtering, so a source of another aspect ratio is
        // stretched.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(this.getResources(),R.drawable.pro4),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
