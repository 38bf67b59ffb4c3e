/*
 * Third page of the chapter 9 chain: reached from Demo_Chapter9_1_Activity, it shows its image in
 * the zoomable view, and its continue text view starts Demo_Chapter9_3_Activity.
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

public class Demo_Chapter9_2_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo9_3;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter9_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew9_2);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.a3), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        // The cast assumes the layout declares this id as a Mytextview; any other view type there
        // fails with ClassCastException while the page is created.
        continu_demo9_3=(Mytextview)findViewById(R.id.continu_demo9_3);
        continu_demo9_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter9_2_Activity.this,Demo_Chapter9_3_Activity.class);
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back closes this page and returns to Demo_Chapter9_1_Activity when that page started it.
        finish();
    }
}
