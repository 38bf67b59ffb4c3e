/*
 * Shows page fourteen of chapter seven as a zoomable picture and starts Chapter7_15_Activity on a
 * tap. No onBackPressed override exists, so Back closes it in the default way.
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

public class Chapter7_14_Activity extends Activity {
    Mytextview content7_contiune14;
    Bitmap bitmap;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter7_14);
        // The id must belong to a CustomImageVIew in the layout, or the cast throws
        // ClassCastException.
        CustomImageVIew img= (CustomImageVIew) findViewById(R.id.customImageVIew7_14);
        // A fixed output of 500 by 675 pixels means each axis gets its own factor. For example,
        // 0.5 and 0.675 for a 1000 by 1000 source.
        bitmap= Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.ten14),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        // This text view acts as the link to the next page; nothing else reads it after the
        // listener is set.
        content7_contiune14= (Mytextview) findViewById(R.id.content7_contiune14);
        content7_contiune14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new page is pushed above this one, and Back returns here.
                Intent intent=new Intent(Chapter7_14_Activity.this,Chapter7_15_Activity.class);
                startActivity(intent);

            }
        });
    }
}
