/*
 * Second page of the chapter 9 chain, opened by Demo_Chapter9_Activity; it opens
 * Demo_Chapter9_2_Activity when its continue text view is tapped. onCreate runs the same steps as
 * its neighbours, in order: inflate, find the image view, decode and scale the drawable, show it,
 * cap the zoom, then attach the click listener.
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

public class Demo_Chapter9_1_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo9_2;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapter9_1);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew9_1);
        // decodeResource returns the drawable at its density-adjusted size, and createScaledBitmap
        // then forces it to 500 by 675 whatever that size was.
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.a2), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo9_2=(Mytextview)findViewById(R.id.continu_demo9_2);
        continu_demo9_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter9_1_Activity.this,Demo_Chapter9_2_Activity.class);
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
