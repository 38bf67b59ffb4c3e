/*
 * Shows the middle page of a three-page chain: a zoomable image, plus a Mytextview whose tap
 * starts Chapter34_3_Activity. onCreate builds the view in layout, image, listener order, and back
 * finishes the page.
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

public class Chapter34_2_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content34_contiune2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter34_2);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew34_2);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.order2),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content34_contiune2  = (Mytextview)findViewById(R.id.content34_contiune2);
        content34_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so the next page needs nothing passed from this
                // one and loads its own image.
                Intent intent=new Intent (Chapter34_2_Activity.this,Chapter34_3_Activity.class);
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
