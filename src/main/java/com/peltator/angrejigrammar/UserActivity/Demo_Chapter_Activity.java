/*
 * Chapter list screen with thirteen entries. onCreate inflates activity_sample_chapter, finds each
 * Mytextview by id and gives it a click listener that starts the matching chapter activity, so
 * entry N opens Demo_ChapterN_Activity. The views are found in onCreate after the layout is set,
 * because the lookups need it. No other state is shared. Each tap builds its own explicit intent,
 * and this list stays on the back stack.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter10_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter11_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter12_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter13_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter1_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter2_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter3_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter4_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter5_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter6_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter7_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter8_Activity;
import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Demo_Chapter9_Activity;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

public class Demo_Chapter_Activity extends Activity {
    /**
     * Thirteen entry views, assigned only in onCreate; each field is null until its lookup has
     * run.
     */
    Mytextview demo1_activity,demo4_activity,demo3_activity,demo2_activity,demo5_activity,demo6_activity,demo9_activity,demo8_activity,demo7_activity,
            demo10_activity,demo11_activity,demo12_activity,demo13_activity;

@Override
protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_sample_chapter);
        // The cast assumes the view with this id is a Mytextview; any other view type there throws
        // ClassCastException when the screen opens.
        demo1_activity=(Mytextview)findViewById(R.id.demo1_activity);
        demo1_activity.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Demo_Chapter_Activity.this is needed because a plain this here is the anonymous
        // listener, not a Context.
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter1_Activity.class);
        // No finish() follows, so this list stays on the back stack and Back from the chapter
        // returns to it.
        startActivity(intent);
        }
        });

        // Every entry from here on repeats the same pattern: look up demoN_activity, then open
        // Demo_ChapterN_Activity on click, so the entry number and the chapter number match.
        demo2_activity=(Mytextview)findViewById(R.id.demo2_activity);
        demo2_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter2_Activity.class);
        startActivity(intent);
        }
        });
        demo3_activity=(Mytextview)findViewById(R.id.demo3_activity);
        demo3_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter3_Activity.class);
        startActivity(intent);
        }
        });
        demo4_activity=(Mytextview)findViewById(R.id.demo4_activity);
        demo4_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter4_Activity.class);
        startActivity(intent);
        }
        });
        demo5_activity=(Mytextview)findViewById(R.id.demo5_activity);
        demo5_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter5_Activity.class);
        startActivity(intent);
        }
        });
        demo6_activity=(Mytextview)findViewById(R.id.demo6_activity);
        demo6_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter6_Activity.class);
        startActivity(intent);
        }
        });

// Adding a chapter takes a new field, a view id in the layout, an import and one more block like
// this one.
demo7_activity=(Mytextview)findViewById(R.id.demo7_activity);
demo7_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter7_Activity.class);
        startActivity(intent);
        }
        });

        demo8_activity=(Mytextview)findViewById(R.id.demo8_activity);
        demo8_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter8_Activity.class);
        startActivity(intent);
        }
        });

demo9_activity=(Mytextview)findViewById(R.id.demo9_activity);
demo9_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter9_Activity.class);
        startActivity(intent);
        }
        });
// Each tap builds and sends a new Intent; nothing here stops a second tap from starting the
// chapter again.
demo10_activity=(Mytextview)findViewById(R.id.demo10_activity);
demo10_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter10_Activity.class);
        startActivity(intent);
        }
        });

        demo11_activity=(Mytextview)findViewById(R.id.demo11_activity);
        demo11_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter11_Activity.class);
        startActivity(intent);
        }
        });

        demo12_activity=(Mytextview)findViewById(R.id.demo12_activity);
        demo12_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter12_Activity.class);
        startActivity(intent);
        }
        });

        // Last of the thirteen entries; nothing is set up after this listener, so onCreate ends
        // here.
        demo13_activity=(Mytextview)findViewById(R.id.demo13_activity);
        demo13_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Demo_Chapter_Activity.this,Demo_Chapter13_Activity.class);
        startActivity(intent);
        }
        });
        }
        }
