/*
 * Shows page ten of chapter seven as a zoomable picture and starts Chapter7_11_Activity on a tap.
 * onBackPressed is not overridden, so Back uses the default Activity behaviour.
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

public class Chapter7_10_Activity extends Activity {
    Mytextview content7_contiune10;
    /**
     * Holds the scaled bitmap for as long as the activity lives.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_10);
        // The cast throws ClassCastException if the layout's view with this id is of another type.
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_10);
        // Both dimensions are fixed at 500 by 675, so the drawable is resized on each axis
        // independently with filtering.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten10),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content7_contiune10= (Mytextview) findViewById(R.id.content7_contiune10);
        content7_contiune10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the next page leaves this one beneath it on the back stack.
                Intent intent=new Intent(Chapter7_10_Activity.this,Chapter7_11_Activity.class);
                startActivity(intent);

            }
        });
    }
}
