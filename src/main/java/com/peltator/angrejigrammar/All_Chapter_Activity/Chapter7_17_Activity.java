/*
 * Shows page seventeen of chapter seven as a zoomable picture and opens Chapter7_18_Activity when
 * the text view is tapped. The layout is inflated before either view is looked up by id.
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

public class Chapter7_17_Activity extends Activity {
    Mytextview content7_contiune17;
    /**
     * References the filtered, resized bitmap shown in the image view.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_17);
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_17);
        // Width and height are scaled independently to 500 and 675. A 2000 by 2000 source becomes
        // a quarter as wide but about a third as tall, and so looks stretched.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten17),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content7_contiune17= (Mytextview) findViewById(R.id.content7_contiune17);
        // The tap handler is attached after the image is ready, so the page is fully drawn before
        // it can be left.
        content7_contiune17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This page remains on the back stack when the next one opens.
                Intent intent=new Intent(Chapter7_17_Activity.this,Chapter7_18_Activity.class);
                startActivity(intent);

            }
        });
    }
}
