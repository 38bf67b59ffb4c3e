/*
 * Entry page of the chapter 8 chain, which continues through Demo_Chapter8_1_Activity and
 * Demo_Chapter8_2_Activity and ends at Demo_Chapter8_3_Activity. onCreate sets the layout, scales
 * a drawable to 500 by 675 for the custom image view with zoom limited to 4, and makes the
 * continue text view start the next page.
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

public class Demo_Chapter8_Activity extends Activity {
    Bitmap bitmap;
    Mytextview continu_demo8_1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_chapte8);

        CustomImageVIew img=(CustomImageVIew)findViewById(R.id.customdemoImageVIew8);
        bitmap = Bitmap.createScaledBitmap(BitmapFactory
                        .decodeResource(getResources(), R.drawable.pre1), 500,
                675, true);
        img.setImageBitmap(bitmap);
        img.setMaxZoom(4f);
        continu_demo8_1=(Mytextview)findViewById(R.id.continu_demo8_1);
        continu_demo8_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inti=new Intent(Demo_Chapter8_Activity.this,Demo_Chapter8_1_Activity.class);
                // Uses the activity itself as the Intent's context, taken from the anonymous
                // listener through the outer this.
                startActivity(inti);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Calling finish after the default handling closes the page once back is pressed.
        super.onBackPressed();
        finish();
    }
}
