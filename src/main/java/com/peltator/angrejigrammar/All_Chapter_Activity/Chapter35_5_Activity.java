/*
 * Decodes one drawable, scales it to 500x675 and shows it in a CustomImageVIew with 4f passed to
 * setMaxZoom. A tap on the text view opens Chapter35_6_Activity. Everything is wired once in
 * onCreate.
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

public class Chapter35_5_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content35_contiune5;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter35_5);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew35_5);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.soon5);
        // Each axis is scaled on its own, so a 1000x1350 source halves evenly, while a 1000x1000
        // source is stretched to 500x675.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content35_contiune5=findViewById(R.id.content35_contiune5);
        content35_contiune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page is not finished here, so it stays on the back stack and Back from the
                // next page returns to it.
                Intent intent = new Intent(Chapter35_5_Activity.this,Chapter35_6_Activity.class);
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
