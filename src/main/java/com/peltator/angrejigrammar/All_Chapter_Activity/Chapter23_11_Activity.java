/*
 * Shows drawable din11 scaled to 500 by 675 pixels in a CustomImageVIew with a maximum zoom of 4,
 * and turns the text view into a link that starts Chapter23_12_Activity.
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

public class Chapter23_11_Activity extends Activity {

    Bitmap bitmap;
    Mytextview content23_contiune11;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter23_11);

        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customImageVIew23_11);
         // The source's shape is not kept. A 250 by 250 drawable becomes 500 by 675, doubled
         // across and multiplied by 2.7 down.
         bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.din11),500,675,true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);

        content23_contiune11 = (Mytextview) findViewById(R.id.content23_contiune11);
        content23_contiune11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished here, so it stays beneath the next page and back
                // from there returns to it.
                Intent intent = new Intent(Chapter23_11_Activity.this,Chapter23_12_Activity.class);
                startActivity(intent);
            }
        });
    }
    /**
     * Back runs the platform handling and then finish(), which closes this page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
}
