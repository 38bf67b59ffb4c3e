/*
 * Sixth screen of the chapter 29 chain. It shows the degree6 drawable at 500 by 675 pixels in a
 * zoomable custom image view, and its text view opens Chapter29_7_Activity. Back runs the default
 * handling and then calls finish().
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

public class Chapter29_6_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content29_contiune6;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter29_6);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew29_6);

        bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.degree6);

        Bitmap mdpi_bitmap = bitmap;

        // The fixed target size ignores the decoded size, so a large source is shrunk and a small
        // one is enlarged to the same 500 by 675 result.
        bitmap = Bitmap.createScaledBitmap(mdpi_bitmap, 500, 675, true);

        img.setImageBitmap(bitmap);

        img.setMaxZoom(4f);

        content29_contiune6=(Mytextview)findViewById(R.id.content29_contiune6);
        content29_contiune6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Chapter29_6_Activity.this,Chapter29_7_Activity.class);
                startActivity(i);
            }
        });



    }
    public void onBackPressed(){
        super.onBackPressed();
        finish();
    }
}
