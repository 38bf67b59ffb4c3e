/*
 * Shows the activity_start_exam layout when created; the activity keeps no state and wires no
 * listeners or navigation of its own.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.peltator.angrejigrammar.R;

public class Start_exam_Activity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_exam);
    }
}
