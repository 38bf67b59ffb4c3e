/*
 * Second and last page of the Chapter39 chain, opened from Chapter39_1_Activity. It shows a
 * drawable resized to 500x675 in a CustomImageVIew, with no link onward and default Back.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter39_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter39_2);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew39_2);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.rela2);
        // The fixed target size ignores the source shape, so a wide source is squeezed
        // horizontally to 500 pixels.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
