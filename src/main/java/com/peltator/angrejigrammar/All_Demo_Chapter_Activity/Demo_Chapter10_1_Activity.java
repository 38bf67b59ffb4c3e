/*
 * Middle screen of a three-screen demo chain that shows a rescaled drawable page in a
 * CustomImageVIew with max zoom set to 4. Tapping the continue text opens
 * Demo_Chapter10_2_Activity without finishing this one.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter10_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo10_2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter10_1);
        // The lookup gives null if the inflated layout has no view with this id, and
        // setImageBitmap below then throws.
        CustomImageVIew img = (CustomImageVIew) findViewById(R.id.customdemoImageVIew10_1);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(Demo_Chapter10_1_Activity.this.getResources(), R.drawable.con2), 500, 675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);


        continu_demo10_2=(Mytextview)findViewById(R.id.continu_demo10_2);
        continu_demo10_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Demo_Chapter10_1_Activity.this,Demo_Chapter10_2_Activity.class);
                startActivity(i);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling, so this activity ends on a back press.
        finish();
    }

}
