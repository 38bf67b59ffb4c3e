/*
 * Practice menu with six entries. onCreate inflates activity_demo_practice, finds each Mytextview
 * by id and gives it a click listener that starts one practice activity. Unlike the chapter list,
 * entry numbers do not match activity numbers: entries 1 to 6 open Practice 1, 4, 5, 6, 10 and 23,
 * in that order. No state is shared; each tap builds its own explicit intent, and this menu stays
 * on the back stack.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Practice_Activity.Practice10_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice1_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice23_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice4_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice5_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice6_Activity;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Demo_Practice_Activity extends Activity {
    /**
     * Six entry views, assigned only in onCreate after the layout is set.
     */
    Mytextview demo1_pra_activity,demo6_pra_activity,demo5_pra_activity,demo4_pra_activity,demo2_pra_activity,demo3_pra_activity;

@Override
protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_demo_practice);
    // findViewById runs after setContentView so the ids resolve; a missing id would give null, and
    // the next line would throw.
    demo1_pra_activity=(Mytextview)findViewById(R.id.demo1_pra_activity);
    demo1_pra_activity.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice1_Activity.class);
        startActivity(intent);
        }
        });
    demo2_pra_activity=(Mytextview)findViewById(R.id.demo2_pra_activity);
    demo2_pra_activity.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The second entry opens Practice4_Activity, not Practice2; the number in the field name
        // is not the practice number.
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice4_Activity.class);
        startActivity(intent);
        }
    });

    demo3_pra_activity=(Mytextview)findViewById(R.id.demo3_pra_activity);
    demo3_pra_activity.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice5_Activity.class);
        startActivity(intent);
        }
        });
    demo4_pra_activity=(Mytextview)findViewById(R.id.demo4_pra_activity);
    demo4_pra_activity.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice6_Activity.class);
        startActivity(intent);
        }
        });
        demo5_pra_activity=(Mytextview)findViewById(R.id.demo5_pra_activity);
        demo5_pra_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The fifth entry jumps to Practice10_Activity; to change which practice an entry opens,
        // edit only the class in its intent.
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice10_Activity.class);
        startActivity(intent);
        }
        });

        demo6_pra_activity=(Mytextview)findViewById(R.id.demo6_pra_activity);
        demo6_pra_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The last entry opens Practice23_Activity; without finish() the menu stays underneath, so
        // Back returns here.
        Intent intent=new Intent(Demo_Practice_Activity.this,Practice23_Activity.class);
        startActivity(intent);
        }
        });

        }
        }
