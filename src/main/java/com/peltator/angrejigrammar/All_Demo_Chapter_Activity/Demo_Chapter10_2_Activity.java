/*
 * Last screen of the chapter 10 demo chain, showing a rescaled drawable page in a CustomImageVIew
 * with max zoom set to 4. It has no link onward and no back override, so a back press keeps the
 * default behavior.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter10_2_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter10_2);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew10_2);
        // The output is fixed at 500 by 675, so a source of another shape is stretched to fit.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter10_2_Activity.this.getResources(), R.drawable.con3), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
