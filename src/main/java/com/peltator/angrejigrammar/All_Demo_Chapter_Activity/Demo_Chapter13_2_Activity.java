/*
 * Last screen of the chapter 13 demo chain, showing a rescaled drawable page in a CustomImageVIew
 * with max zoom set to 4; a back press closes the screen.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter13_2_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter13_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew13_2);
        // The output is fixed at 500 by 675 with filtering, so sources of other shapes are
        // stretched to fit.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter13_2_Activity.this.getResources(), R.drawable.remove3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
    @Override
    public void onBackPressed() {
        // finish() follows the default back handling.
        super.onBackPressed();
        finish();
    }
}
