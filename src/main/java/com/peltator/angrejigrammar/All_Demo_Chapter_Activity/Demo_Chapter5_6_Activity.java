/*
 * End of the chapter 5 demo chain: shows one drawable resized to 500x675 in a CustomImageVIew with
 * zoom set, with no link onward.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter5_6_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_6);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_6);
        // Fixed 500x675 output; proportions of the source are not preserved.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque7), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        // Back closes this page and returns to the previous one on the stack.
        super.onBackPressed();
        finish();
    }
}
