/*
 * First page of the chapter 9 chain, which runs Demo_Chapter9_Activity, then 9_1, 9_2 and 9_3,
 * each page reached through the previous page's continue text view. Its onCreate inflates the
 * layout, shows a scaled drawable in the custom view with zoom capped at 4, and starts
 * Demo_Chapter9_1_Activity on click.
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

public class Demo_Chapter9_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo9_1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter9);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew9);
        // The true flag asks for filtered scaling, which smooths the resized image; with false,
        // the resize would sample the nearest pixels.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.a1), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo9_1=(Mytextview)findViewById(R.id.continu_demo9_1);
        continu_demo9_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter9_Activity.this,Demo_Chapter9_1_Activity.class);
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
