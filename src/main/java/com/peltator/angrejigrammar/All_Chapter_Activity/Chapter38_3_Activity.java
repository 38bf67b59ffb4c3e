/*
 * Third page of the Chapter38 chain, opened from Chapter38_2_Activity. It shows a drawable fitted
 * to 500x675 in a CustomImageVIew, and tapping the text view moves on to Chapter38_4_Activity.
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

public class Chapter38_3_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content38_contiune3;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter38_3);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew38_3);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.model3);
        // The field is overwritten with the scaled copy, so from here on it refers to the 500x675
        // bitmap.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content38_contiune3=findViewById(R.id.content38_contiune3);
        content38_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Chapter38_3_Activity.this,Chapter38_4_Activity.class);
                startActivity(intent);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // The super call runs the default Back handling; finish() then closes this page so it is
        // not kept.
        super.onBackPressed();
        finish();
    }
}
