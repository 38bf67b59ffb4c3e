/*
 * Shows the if2 drawable at a fixed 500 by 675 pixels in a CustomImageVIew with setMaxZoom(4f);
 * there is no tap handler, so this page starts nothing.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter14_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter14_2);
        // The cast requires the view with this id to be a CustomImageVIew, or a ClassCastException
        // is thrown here.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew14_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.if2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
