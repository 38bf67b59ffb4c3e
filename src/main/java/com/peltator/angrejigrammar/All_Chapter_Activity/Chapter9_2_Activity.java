/*
 * Shows one drawable page, rescaled, in a CustomImageVIew with max zoom set to 4.
 * Chapter9_1_Activity opens this screen from its continue text.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter9_2_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter9_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew9_2);
        // Width 500 and height 675 are fixed, and the final true asks for filtered scaling, which
        // smooths the resized pixels.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Chapter9_2_Activity.this.getResources(), R.drawable.would2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
