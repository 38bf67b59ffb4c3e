/*
 * Shows the infi1 drawable as a picture page and links forward: onCreate inflates the layout,
 * scales the image to 500 by 675 pixels for a CustomImageVIew with setMaxZoom(4f), and makes the
 * Mytextview start Chapter16_2_Activity.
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

public class Chapter16_1_Activity extends Activity {
    Bitmap bitmap;
    /**
     * Held as a field, though only onCreate reads it.
     */
    Mytextview content16_continue1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter16_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew16_1);
        // Width comes before height in createScaledBitmap, giving a portrait page; a 1500x2025
        // source is reduced to a third each way.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.infi1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content16_continue1=(Mytextview)findViewById(R.id.content16_contiune1);
        content16_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter16_1_Activity.this,Chapter16_2_Activity.class);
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
