/*
 * Middle page of the chapter 8 chain: it is reached from Demo_Chapter8_1_Activity and leads to
 * Demo_Chapter8_3_Activity through the continue text view. The page image is decoded from
 * resources, resized to 500 by 675 with filtering, and shown in the custom view with a zoom limit
 * of 4.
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

public class Demo_Chapter8_2_Activity extends Activity {
    /**
     * Kept in a field so the scaled image stays referenced by the activity; this class only writes
     * it, in onCreate.
     */
    Bitmap bitmap;
    Mytextview continu_demo8_3;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter8_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew8_2);
        // A square 1000 by 1000 source becomes 0.5 of its width but 0.675 of its height, so it
        // shows taller than it is wide.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.pre3), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo8_3=(Mytextview)findViewById(R.id.continu_demo8_3);
        continu_demo8_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter8_2_Activity.this,Demo_Chapter8_3_Activity.class);
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
