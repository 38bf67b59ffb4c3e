/*
 * Final page of the chapter 9 chain: it shows one image at 500 by 675 in the zoomable view and
 * offers no way forward. Leaving relies on the default back handling, since this class adds no
 * finish call.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter9_3_Activity extends Activity {
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter9_3);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew9_3);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.a4), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
