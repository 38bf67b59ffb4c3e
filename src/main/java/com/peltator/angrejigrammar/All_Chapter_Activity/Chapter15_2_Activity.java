/*
 * Second page of its chain: Chapter15_1_Activity starts it, it shows the pre2 drawable at 500 by
 * 675 pixels in a CustomImageVIew, and its Mytextview starts Chapter15_3_Activity.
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

public class Chapter15_2_Activity extends  Activity{
    Bitmap bitmap;
    Mytextview content15_continue2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation comes first so that the two findViewById lookups below can find their views;
        // otherwise both return null.
        setContentView(R.layout.activity_chapter15_2);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew15_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pre2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content15_continue2=(Mytextview)findViewById(R.id.content15_contiune2);
        content15_continue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter15_2_Activity.this,Chapter15_3_Activity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Back runs the default handling, then finish() ends this page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
