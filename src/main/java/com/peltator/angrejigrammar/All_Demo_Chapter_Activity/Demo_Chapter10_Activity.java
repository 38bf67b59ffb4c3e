/*
 * First screen of the chapter 10 demo chain, showing a rescaled drawable page in a CustomImageVIew
 * with max zoom set to 4. Its continue text opens Demo_Chapter10_1_Activity, which in turn links
 * to Demo_Chapter10_2_Activity.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter10_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo10_1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated layout.
        setContentView(R.layout.activity_demo_chapter10);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew10);
        // The size is forced to 500 by 675, so a 1000 by 1000 source becomes half as wide but
        // 0.675 as tall and is stretched vertically.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter10_Activity.this.getResources(), R.drawable.con1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        continu_demo10_1=(Mytextview)findViewById(R.id.continu_demo10_1);
         continu_demo10_1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
              Intent i=new Intent(Demo_Chapter10_Activity.this,Demo_Chapter10_1_Activity.class);
              startActivity(i);

             }
         });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
