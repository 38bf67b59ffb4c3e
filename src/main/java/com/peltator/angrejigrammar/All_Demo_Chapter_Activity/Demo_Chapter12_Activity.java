/*
 * First screen of the chapter 12 demo chain, showing a rescaled drawable page in a CustomImageVIew
 * with max zoom set to 4. Its continue text opens Demo_Chapter12_1_Activity, which links on to
 * Demo_Chapter12_2_Activity.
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

public class Demo_Chapter12_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo12_1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter12);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew12);
        // The size is forced to 500 by 675 pixels, so a square source is stretched vertically by
        // 1.35 relative to its width.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter12_Activity.this.getResources(), R.drawable.howmany1), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // A missing id gives null and the listener call below throws, while a view of another type
        // fails the cast.
        continu_demo12_1=(Mytextview)findViewById(R.id.continu_demo12_1);
        continu_demo12_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter12_Activity.this,Demo_Chapter12_1_Activity.class);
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
