/*
 * Fifth page of the chapter 5 demo chain. It decodes a drawable, resizes it to 500x675 for the
 * zoomable CustomImageVIew, and sends a tap on the continue text to Demo_Chapter5_5_Activity while
 * keeping itself on the back stack.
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

public class Demo_Chapter5_4_Activity extends Activity {
    Mytextview continu_demo5_5;
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter5_4);

        // findViewById returns null if the layout lacks this id, and the setImageBitmap call below
        // would then throw.
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew5_4);
        // Output is always 500x675; a square source is squeezed horizontally, since both sides are
        // set independently.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.whque5), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo5_5=(Mytextview)findViewById(R.id.continu_demo5_5);
        continu_demo5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new 5_5 instance opens on every tap.
                Intent intent=new Intent(Demo_Chapter5_4_Activity.this,Demo_Chapter5_5_Activity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Default back handling plus finish() close this page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
