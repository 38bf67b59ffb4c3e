/*
 * Third screen of the chapter 49 chain. It shows a scaled image in a CustomImageVIew, and a tap on
 * the continue text opens Chapter49_4_Activity, the last screen. Back runs the default handling
 * followed by finish().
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

public class Chapter49_3_Activity extends Activity {
    /**
     * Written only in onCreate and not read elsewhere in this class.
     */
    Bitmap bitmap;
    Mytextview content49_contiune3;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_chapter49_3);
        //Add Image Here
        CustomImageVIew img = (CustomImageVIew)findViewById(R.id.customImageVIew49_3);
        // Width and height are forced to 500x675 with filtering on, so a 2000x2700 source shrinks
        // by four in each direction.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.que3),500,675,true);
        img.setImageBitmap(bitmap);


        float maxZoom=4.f;
        img.setMaxZoom(maxZoom);


        // Depends on setContentView having run; a layout without this id leaves null and the
        // listener call fails.
        content49_contiune3 = (Mytextview)findViewById(R.id.content49_contiune3);
        content49_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are added, so Chapter49_4_Activity loads its own fixed image.
                Intent MyIntent = new Intent(Chapter49_3_Activity.this,Chapter49_4_Activity.class);
                startActivity(MyIntent);
            }
        });

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
