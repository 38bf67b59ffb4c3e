/*
 * Middle screen of the chapter 12 demo chain, showing a rescaled drawable page in a
 * CustomImageVIew with max zoom set to 4. Its continue text opens Demo_Chapter12_2_Activity
 * without finishing this screen.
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

public class Demo_Chapter12_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo12_2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter12_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew12_1);
        // The target is fixed at 500 by 675, so a 1000 by 500 source becomes 0.5 as wide and 1.35
        // times as tall, which stretches it.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter12_1_Activity.this.getResources(), R.drawable.howmany2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

         continu_demo12_2=(Mytextview)findViewById(R.id.continu_demo12_2);
        // Each tap creates a new explicit Intent and starts the next screen.
        continu_demo12_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter12_1_Activity.this,Demo_Chapter12_2_Activity.class);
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
