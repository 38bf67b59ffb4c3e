/*
 * Last of the chapter 5 screens. It shows a drawable scaled to 500x675 with a zoom limit value of
 * 4. It has no link onward, but it overrides Back to call finish() after the default handling.
 */
package com.peltator.angrejigrammar.All_Chapter_Activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.peltator.angrejigrammar.R;

public class Chapter5_2_Activity extends Activity {
    Bitmap bitmap;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter5_2);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew5_2);
        // Forced dimensions mean a 250x400 source is stretched wider to 500x675.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.dodoes2),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);
    }

    @Override
    public void onBackPressed() {
        // Default Back handling runs first, then finish() closes this screen.
        super.onBackPressed();
        finish();
    }
}
