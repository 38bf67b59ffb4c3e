/*
 * Second page of its chain: started by Chapter16_1_Activity, it shows the infi2 drawable scaled to
 * 500 by 675 pixels in a CustomImageVIew, and its Mytextview starts Chapter16_3_Activity.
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

public class Chapter16_2_Activity extends Activity {
    /**
     * Stores only the scaled bitmap, and it is replaced each time onCreate runs, as when the
     * activity is recreated.
     */
    Bitmap bitmap;
    Mytextview content16_continue2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew16_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.infi2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content16_continue2=(Mytextview)findViewById(R.id.content16_contiune2);
        content16_continue2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter16_2_Activity.this,Chapter16_3_Activity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Back runs the platform's handling and then finish(), so this page ends when the user leaves
     * it this way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
