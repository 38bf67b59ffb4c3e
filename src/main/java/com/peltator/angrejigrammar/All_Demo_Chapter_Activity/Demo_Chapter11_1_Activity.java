/*
 * Second and last screen of the chapter 11 demo chain, showing a rescaled drawable page in a
 * CustomImageVIew with max zoom set to 4; it uses the default back handling.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter11_1_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter11_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew11_1);
        // Only the scaled 500 by 675 copy is kept in the field, and the full-size decode is not
        // stored.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter11_1_Activity.this.getResources(), R.drawable.so2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
