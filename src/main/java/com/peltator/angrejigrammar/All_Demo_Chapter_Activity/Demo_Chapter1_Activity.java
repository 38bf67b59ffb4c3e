/*
 * Shows one drawable page, rescaled, in a CustomImageVIew with max zoom set to 4; there is no back
 * override, so a back press uses the default behavior.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter1_Activity extends Activity {
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookup below, which searches it.
        setContentView(R.layout.activity_demo_chapter1);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew1);
        // The target is fixed at 500 by 675, and true requests filtered scaling of the decoded
        // resource.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter1_Activity.this.getResources(), R.drawable.basic1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
    }
}
