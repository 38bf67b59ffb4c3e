/*
 * Shows one zoomable page image and a text view that opens the next page. onCreate inflates the
 * layout first, decodes a drawable and rescales it into the bitmap field, gives it to the custom
 * image view, then wires the click that starts Demo_Chapter7_1_Activity.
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

public class Demo_Chapter7_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo7_1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter7);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew7);
        // The scale is to a fixed 500 by 675, so the proportions are not kept. For example, a 1000
        // by 1350 source is halved on both axes.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.would1), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo7_1=(Mytextview)findViewById(R.id.continu_demo7_1);
        continu_demo7_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter7_Activity.this,Demo_Chapter7_1_Activity.class);
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The default back handling finishes this page and uncovers the page that started it.
        super.onBackPressed();
        finish();
    }
}
