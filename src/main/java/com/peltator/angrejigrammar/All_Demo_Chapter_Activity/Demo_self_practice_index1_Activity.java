/*
 * Second self-practice page, opened from Demo_self_practice_index_Activity; it shows one scaled,
 * zoomable image and has no continue view. Back closes it with the default handling followed by
 * finish, uncovering the page that launched it.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_self_practice_index1_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice1_demo);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIewselfindex2);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.selfpractice2), 500,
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
