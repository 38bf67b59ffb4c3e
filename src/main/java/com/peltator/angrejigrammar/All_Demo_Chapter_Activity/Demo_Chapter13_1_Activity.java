/*
 * Middle screen of the chapter 13 demo chain, showing a rescaled drawable page in a
 * CustomImageVIew with max zoom set to 4. Tapping the continue text starts
 * Demo_Chapter13_2_Activity while this screen stays open.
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

public class Demo_Chapter13_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo13_2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter13_1);
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew13_1);
        // Only the 500 by 675 scaled result is stored, and the full-size decode is used as input
        // alone.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter13_1_Activity.this.getResources(), R.drawable.remove2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // Must come after setContentView, since the lookup searches the inflated layout.
        continu_demo13_2=(Mytextview)findViewById(R.id.continu_demo13_2);
        continu_demo13_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter13_1_Activity.this,Demo_Chapter13_2_Activity.class);
                startActivity(i);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default handling runs first, and then finish() closes this screen.
        super.onBackPressed();
        finish();
    }
}
