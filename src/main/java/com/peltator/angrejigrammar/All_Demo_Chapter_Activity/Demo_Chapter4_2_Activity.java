/*
 * End of the chapter 4 demo chain: shows one drawable, resized to 500x675, in a CustomImageVIew
 * with zoom set, and offers no link onward.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter4_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter4_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew4_2);
        // Filtered resampling to a fixed 500x675; a source of another aspect ratio is stretched
        // rather than letterboxed.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dodoes2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

    }
    @Override
    public void onBackPressed() {
        // Back closes this page, returning to Demo_Chapter4_1_Activity if it launched this one.
        super.onBackPressed();
        finish();
    }
}
