/*
 * Shows one drawable page, rescaled, in a CustomImageVIew with max zoom set to 4; a back press
 * closes the screen.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter8_3_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this inflated layout and returns null
        // before it exists.
        setContentView(R.layout.activity_chapter8_3);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew8_3);
        // The output is forced to 500 by 675 pixels, so a 1000 by 1000 source is stretched taller.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Chapter8_3_Activity.this.getResources(), R.drawable.should3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
