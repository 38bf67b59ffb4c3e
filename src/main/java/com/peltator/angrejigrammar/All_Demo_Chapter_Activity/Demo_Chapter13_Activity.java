/*
 * First screen of the chapter 13 demo chain, showing a rescaled drawable page in a CustomImageVIew
 * with max zoom set to 4. Its continue text opens Demo_Chapter13_1_Activity, which leads on to
 * Demo_Chapter13_2_Activity.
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

public class Demo_Chapter13_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo13_1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter13);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew13);
        // The image is scaled to exactly 500 by 675, so a 1000 by 1000 source ends half as wide
        // but 0.675 as tall.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter13_Activity.this.getResources(), R.drawable.remove1jpg), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The lookup gives null if the layout lacks this id, and the listener call then throws.
        continu_demo13_1=(Mytextview)findViewById(R.id.continu_demo13_1);
        continu_demo13_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter13_Activity.this,Demo_Chapter13_1_Activity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() runs after the default back handling.
        super.onBackPressed();
        finish();
    }
}
