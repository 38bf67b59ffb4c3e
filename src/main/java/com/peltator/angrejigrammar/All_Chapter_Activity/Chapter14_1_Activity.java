/*
 * Presents the if1 drawable as a page and moves forward on a tap: the layout is inflated, the
 * image is scaled to 500 by 675 pixels for the CustomImageVIew, and the Mytextview starts
 * Chapter14_2_Activity.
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

public class Chapter14_1_Activity extends Activity {
    /**
     * Kept for the activity's life; assigned once in onCreate.
     */
    Bitmap bitmap;
    Mytextview content14_continue1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter14_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew14_1);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.if1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // The cast requires the view with this id to be a Mytextview; any other view type there
        // throws ClassCastException.
        content14_continue1=(Mytextview)findViewById(R.id.content14_contiune1);
        content14_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter14_1_Activity.this,Chapter14_2_Activity.class);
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
