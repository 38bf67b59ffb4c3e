/*
 * Second contents page, opened from Demo_Contents_index_Activity; it only shows one scaled image
 * in the zoomable view and has no link onward. Back runs the default handling and then finish,
 * closing this page and uncovering the page that started it.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Contents_index1_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_index1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIewindex2);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.content2), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
