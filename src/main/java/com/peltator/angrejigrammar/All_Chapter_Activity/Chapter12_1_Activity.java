/*
 * Begins a three-page chain: onCreate shows the has1 drawable at 500 by 675 pixels in a
 * CustomImageVIew and makes the Mytextview start Chapter12_2_Activity, which in turn links to
 * Chapter12_3_Activity.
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

public class Chapter12_1_Activity extends Activity {
    Bitmap bitmap;
    /**
     * Tappable text that leads forward; kept as a field, though only onCreate uses it.
     */
    Mytextview content12_continue1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter12_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew12_1);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.has1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content12_continue1=(Mytextview)findViewById(R.id.content12_contiune1);
        // The listener uses Chapter12_1_Activity.this as the Context because a plain this here
        // would be the anonymous listener.
        content12_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Chapter12_1_Activity.this,Chapter12_2_Activity.class);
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
