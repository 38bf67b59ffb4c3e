/*
 * Middle page of its chain: Chapter12_1_Activity starts it, it draws the has2 drawable at 500 by
 * 675 pixels in a CustomImageVIew, and its Mytextview starts Chapter12_3_Activity.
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

public class Chapter12_2_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content12_continue2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since every findViewById below searches this inflated
        // hierarchy; a missing id gives null and a crash at the following call.
        setContentView(R.layout.activity_chapter12_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew12_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.has2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content12_continue2=(Mytextview)findViewById(R.id.content12_contiune2);
        content12_continue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter12_2_Activity.this,Chapter12_3_Activity.class);
                // startActivity leaves this activity running beneath the new one, because it is
                // not finished here.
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
