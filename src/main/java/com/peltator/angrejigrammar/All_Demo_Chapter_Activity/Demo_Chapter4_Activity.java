/*
 * Starts the chapter 4 demo chain. It shows a resized drawable in a zoomable CustomImageVIew, and
 * tapping the continue text opens Demo_Chapter4_1_Activity, which leads on to 4_2.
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

public class Demo_Chapter4_Activity extends Activity {
    Mytextview continu_demo4_1;
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter4);
        // findViewById only finds this view after setContentView has inflated the layout; a
        // missing id gives null and the next call throws.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew4);
        // Fixed 500x675 output with filtering on; the bitmap field keeps the result for the
        // activity's life.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.dodoes), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo4_1=(Mytextview)findViewById(R.id.continu_demo4_1);
        continu_demo4_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new 4_1 instance on top of this one.
                Intent intent=new Intent(Demo_Chapter4_Activity.this,Demo_Chapter4_1_Activity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
