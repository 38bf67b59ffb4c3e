/*
 * Starts the chapter 5 demo chain. It inflates the layout, shows a resized drawable in the
 * zoomable CustomImageVIew, and opens Demo_Chapter5_1_Activity when the continue text is tapped;
 * pages 5_1 to 5_6 follow one another the same way.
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

public class Demo_Chapter5_Activity extends Activity {
    Mytextview continu_demo5_1;
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5);
        // The drawable is decoded at full size, then resampled with filtering to exactly 500x675,
        // stretching any source whose ratio differs from 500:675.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_1=(Mytextview)findViewById(R.id.continu_demo5_1);
        continu_demo5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pushes 5_1 without finishing, so Back returns to this page.
                Intent intent=new Intent(Demo_Chapter5_Activity.this,Demo_Chapter5_1_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Default back handling closes the activity; finish() then ends it as well.
        super.onBackPressed();
       finish();
    }
}
