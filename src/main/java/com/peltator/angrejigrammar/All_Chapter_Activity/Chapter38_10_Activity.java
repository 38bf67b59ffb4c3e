/*
 * Reached from Chapter38_9_Activity, this page scales one drawable to 500x675 and shows it in a
 * CustomImageVIew with 4f passed to setMaxZoom. Tapping the text view opens Chapter38_11_Activity,
 * the last page of the chain.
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

public class Chapter38_10_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content38_contiune10;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter38_10);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew38_10);
        // decodeResource applies the resource density, so the decoded size depends on the screen,
        // but the next line always brings it to 500x675.
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.model10);
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content38_contiune10=findViewById(R.id.content38_contiune10);
        content38_contiune10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new page is pushed on top of this one, which is not finished, so Back from
                // the last page returns here.
                Intent intent = new Intent(Chapter38_10_Activity.this,Chapter38_11_Activity.class);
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
