/*
 * Begins a four-page chain: onCreate puts the pre1 drawable, scaled to 500 by 675 pixels, into a
 * CustomImageVIew and makes the Mytextview start Chapter15_2_Activity, which leads on to
 * Chapter15_3_Activity and Chapter15_4_Activity.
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

public class Chapter15_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview content15_continue1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter15_1);
        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew15_1);
        // With filter set to true the resize uses bilinear filtering, trading a little time for
        // smoother edges.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.pre1),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content15_continue1=(Mytextview)findViewById(R.id.content15_contiune1);
        content15_continue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent carries no extras, because each following page loads its own
                // drawable.
                Intent intent=new Intent(Chapter15_1_Activity.this,Chapter15_2_Activity.class);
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
