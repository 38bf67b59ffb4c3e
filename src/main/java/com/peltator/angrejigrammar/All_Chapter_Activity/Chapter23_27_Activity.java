/*
 * Shows the final chapter 23 page, din27, scaled to 500 by 675 in a view zoomable up to 4. It has
 * no continue link, so the forward chain ends here.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter23_27_Activity extends Activity{
    /**
     * Holds the scaled page image for the life of the activity.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter23_27);
        CustomImageVIew img = findViewById(R.id.customImageVIew23_27);
        bitmap = BitmapFactory.decodeResource(getResources(),R.drawable.din27);
        bitmap = Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }

}
