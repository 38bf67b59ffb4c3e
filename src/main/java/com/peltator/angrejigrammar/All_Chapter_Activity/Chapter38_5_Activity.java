/*
 * Fifth page of the Chapter38 chain, opened from Chapter38_4_Activity. It shows a drawable scaled
 * to 500x675 in a CustomImageVIew, and a tap on the text view opens Chapter38_6_Activity.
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

public class Chapter38_5_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content38_contiune5;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter38_5);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew38_5);
        bitmap= BitmapFactory.decodeResource(getResources(),R.drawable.model5);
        // For a 1200x1620 source both axes scale by 5/12, so the proportions are kept, since
        // 1200:1620 matches 500:675.
        bitmap=Bitmap.createScaledBitmap(bitmap,500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content38_contiune5=findViewById(R.id.content38_contiune5);
        content38_contiune5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new intent and starts a new instance, pushed above this page.
                Intent intent = new Intent(Chapter38_5_Activity.this,Chapter38_6_Activity.class);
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
