/*
 * First contents page, started from Samples_Activity: it shows one zoomable image and a continue
 * text view that opens Demo_Contents_index1_Activity. onCreate must inflate the layout before the
 * findViewById calls. The bitmap is scaled to a fixed 500 by 675 before it reaches the custom
 * view, which is given a zoom cap of 4.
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

public class Demo_Contents_index_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_index1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_index);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIewindex1);
        // A 500 by 500 source keeps its width but is stretched to 1.35 times its height.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.content1), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_index1=(Mytextview)findViewById(R.id.continu_index1);
        continu_index1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Contents_index_Activity.this,Demo_Contents_index1_Activity.class);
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
