/*
 * Shows a zoomable page image and starts Chapter35_4_Activity when the Mytextview is tapped. The
 * image is scaled and set before the listener is wired, and back finishes this page.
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

public class Chapter35_3_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content35_contiune3;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter35_3);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customImageVIew35_3);
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.soon3),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        content35_contiune3  = (Mytextview)findViewById(R.id.content35_contiune3);
        content35_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent (Chapter35_3_Activity.this,Chapter35_4_Activity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Runs the default back handling and then finish(), so leaving by back ends this page instead
     * of keeping it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
