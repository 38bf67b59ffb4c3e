/*
 * Builds one picture page: the layout is inflated, the must1 drawable is decoded and scaled to a
 * fixed 500 by 675 pixels for the CustomImageVIew, and tapping the Mytextview starts
 * Chapter11_2_Activity without finishing this one.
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

public class Chapter11_1_Activity extends Activity {
    /**
     * Holds only the scaled copy; the full-size bitmap from decodeResource is not kept in any
     * field.
     */
    Bitmap bitmap;
    Mytextview content11_continue1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter11_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew11_1);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.must1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content11_continue1=(Mytextview)findViewById(R.id.content11_contiune1);
        content11_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter11_1_Activity.this,Chapter11_2_Activity.class);
                startActivity(intent);

            }
        });
    }

    /**
     * Back runs the platform handling and then finish(), so this activity is ended rather than
     * left in place.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
