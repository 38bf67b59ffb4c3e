/*
 * First screen of the chapter 11 demo, showing a rescaled drawable page in a CustomImageVIew with
 * max zoom set to 4. Tapping the continue text starts Demo_Chapter11_1_Activity and leaves this
 * screen on the stack below it.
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

public class Demo_Chapter11_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo11_1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter11);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew11);
        // Width 500 and height 675 are fixed, and the true flag requests filtered scaling.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter11_Activity.this.getResources(), R.drawable.so1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // Looked up after setContentView; a missing id yields null, and the listener call below
        // then throws.
        continu_demo11_1=(Mytextview)findViewById(R.id.continu_demo11_1);
        continu_demo11_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter11_Activity.this,Demo_Chapter11_1_Activity.class);
                startActivity(i);
            }
        });
    }


        @Override
    public void onBackPressed() {
        // finish() follows the default back handling so the screen closes on a back press.
        super.onBackPressed();
        finish();
    }
}
