/*
 * Inflates activity_demo2 and turns its single demo_samples view into a button. A tap starts
 * Samples_Activity on top of this screen.
 */
package com.peltator.angrejigrammar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Samples_Activity;

/**
 * Screen after login or registration for an account that has not paid. Its one entry opens the
 * demo hub, Samples_Activity.
 */
public class Demo_Activity2 extends Activity {
    Mytextview demo_samples;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo2);

        // The cast needs the demo_samples view in activity_demo2 to be a Mytextview.
        demo_samples=(Mytextview)findViewById(R.id.demo_samples);
        demo_samples.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is explicit and has no extras. This screen is not finished, so Back
                // from Samples_Activity returns here.
                Intent i=new Intent(Demo_Activity2.this, Samples_Activity.class);
                startActivity(i);
            }
        });
    }
}
