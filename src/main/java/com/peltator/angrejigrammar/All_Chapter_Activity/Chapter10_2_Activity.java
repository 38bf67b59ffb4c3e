/*
 * Shows the can2 drawable, scaled to 500 by 675 pixels, in a CustomImageVIew given setMaxZoom(4f);
 * this screen starts no other activity.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter10_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10_2);
        // This lookup must follow setContentView, because before inflation it returns null and the
        // setImageBitmap call below would throw.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew10_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.can2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
