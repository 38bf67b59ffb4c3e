/*
 * Shows one lesson page as a picture and links to the next: onCreate inflates the layout, decodes
 * the can1 drawable, scales it to 500 by 675 pixels and hands it to a CustomImageVIew, then makes
 * a Mytextview open Chapter10_2_Activity when tapped.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Chapter10_1_Activity extends Activity {
    Mytextview content10_continue1;
    Bitmap bitmap;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter10_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew10_1);
        // Both sizes are fixed, so the aspect ratio is not kept: a 1000x1350 source is halved each
        // way, while a 1000x1000 one ends up taller than wide.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.can1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content10_continue1=(Mytextview)findViewById(R.id.content10_contiune1);
        content10_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter10_1_Activity.this,Chapter10_2_Activity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
