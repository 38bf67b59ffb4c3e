/*
 * Builds a screen of twenty three-option radio groups and recolours a group's options as soon as
 * one of them is picked. onCreate inflates the layout, looks up each group and its three
 * Myradiobutton_text options, and stores them in fields. It then attaches one anonymous listener
 * per group that reads those fields when a check event arrives. In every group one fixed option is
 * painted green whatever is chosen, a different chosen option is painted red, and the rest are
 * painted white. A separate finish view opens Practice_Activity, and pressing back closes this
 * screen.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peltator.angrejigrammar.Myradiobutton_text;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * Each question lives in plain fields rather than arrays, so adding a question means adding a
 * group field, three option fields, three lookups and one more listener by hand.
 */
public class Practice30_Activity extends AppCompatActivity {



    /**
     * Radio groups, each holding three options; onCreate assigns them from the layout and uses
     * them only to attach a change listener. The listeners work from the checked id they are
     * handed rather than from these fields.
     */
    RadioGroup chapter30_1,chapter30_2,chapter30_3,chapter30_4,chapter30_5,chapter30_6,chapter30_7,
            chapter30_8,chapter30_9,chapter30_10,chapter30_11,chapter30_12,chapter30_13,chapter30_14,
            chapter30_15,chapter30_16,chapter30_17,chapter30_18,chapter30_19,chapter30_20,chapter30_21;
    /**
     * Three options per group, numbered _1 to _3 in the order the listeners treat them. The
     * anonymous listeners read these fields when an event fires, not when the listener is created,
     * so each field must be assigned before its group can report a check. onCreate meets this by
     * running every lookup before it attaches any listener.
     */
    Myradiobutton_text chapter30_1_1,chapter30_1_2,chapter30_1_3;
    Myradiobutton_text chapter30_2_1,chapter30_2_2,chapter30_2_3;
    Myradiobutton_text chapter30_3_1,chapter30_3_2,chapter30_3_3;
    Myradiobutton_text chapter30_4_1,chapter30_4_2,chapter30_4_3;
    Myradiobutton_text chapter30_5_1,chapter30_5_2,chapter30_5_3;
    Myradiobutton_text chapter30_6_1,chapter30_6_2,chapter30_6_3;
    Myradiobutton_text chapter30_7_1,chapter30_7_2,chapter30_7_3;
    Myradiobutton_text chapter30_8_1,chapter30_8_2,chapter30_8_3;
    Myradiobutton_text chapter30_9_1,chapter30_9_2,chapter30_9_3;
    Myradiobutton_text chapter30_10_1,chapter30_10_2,chapter30_10_3;
    Myradiobutton_text chapter30_11_1,chapter30_11_2,chapter30_11_3;
    Myradiobutton_text chapter30_12_1,chapter30_12_2,chapter30_12_3;
    Myradiobutton_text chapter30_13_1,chapter30_13_2,chapter30_13_3;
    Myradiobutton_text chapter30_14_1,chapter30_14_2,chapter30_14_3;
    Myradiobutton_text chapter30_15_1,chapter30_15_2,chapter30_15_3;
    Myradiobutton_text chapter30_16_1,chapter30_16_2,chapter30_16_3;
    Myradiobutton_text chapter30_17_1,chapter30_17_2,chapter30_17_3;
    Myradiobutton_text chapter30_18_1,chapter30_18_2,chapter30_18_3;
    Myradiobutton_text chapter30_19_1,chapter30_19_2,chapter30_19_3;
    Myradiobutton_text chapter30_20_1,chapter30_20_2,chapter30_20_3;
    Myradiobutton_text chapter30_21_1,chapter30_21_2,chapter30_21_3;

    /**
     * Declared as TextView, yet filled with a Mytextview cast in onCreate, which compiles only
     * because Mytextview is assignable to TextView; only its click behaviour is used here.
     */
    TextView chapter30_finish;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must run first, so the AppCompat base can set up its window before any
        // content is set.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; otherwise every lookup
        // below returns null and the first setOnCheckedChangeListener call throws a
        // NullPointerException.
        setContentView(R.layout.activity_practice30);


        // Each cast assumes the layout holds a RadioGroup under that id: a missing id yields null
        // and fails later at listener attachment, and a view of another type throws
        // ClassCastException right here.
        chapter30_1 = (RadioGroup)findViewById(R.id.chapter30_1);
        chapter30_2 = (RadioGroup)findViewById(R.id.chapter30_2);
        chapter30_3 = (RadioGroup)findViewById(R.id.chapter30_3);
        chapter30_4 = (RadioGroup)findViewById(R.id.chapter30_4);
        chapter30_5 = (RadioGroup)findViewById(R.id.chapter30_5);
        chapter30_6 = (RadioGroup)findViewById(R.id.chapter30_6);
        chapter30_7 = (RadioGroup)findViewById(R.id.chapter30_7);
        chapter30_8 = (RadioGroup)findViewById(R.id.chapter30_8);
        chapter30_9 = (RadioGroup)findViewById(R.id.chapter30_9);
        chapter30_10 = (RadioGroup)findViewById(R.id.chapter30_10);
        chapter30_11 = (RadioGroup)findViewById(R.id.chapter30_11);
        chapter30_12 = (RadioGroup)findViewById(R.id.chapter30_12);
        chapter30_13 = (RadioGroup)findViewById(R.id.chapter30_13);
        chapter30_14 = (RadioGroup)findViewById(R.id.chapter30_14);
        chapter30_15 = (RadioGroup)findViewById(R.id.chapter30_15);
        chapter30_16 = (RadioGroup)findViewById(R.id.chapter30_16);
        chapter30_17 = (RadioGroup)findViewById(R.id.chapter30_17);
        chapter30_18 = (RadioGroup)findViewById(R.id.chapter30_18);
        chapter30_19 = (RadioGroup)findViewById(R.id.chapter30_19);
        chapter30_20 = (RadioGroup)findViewById(R.id.chapter30_20);

        // Option lookups use the same ids that the listeners switch on, so the id a group reports
        // as checked and the field being recoloured always name the same view. Renaming an id in
        // the layout means changing both the lookup and the matching case label.
        chapter30_1_1 = (Myradiobutton_text)findViewById(R.id.chapter30_1_1);
        chapter30_1_2 = (Myradiobutton_text)findViewById(R.id.chapter30_1_2);
        chapter30_1_3 = (Myradiobutton_text)findViewById(R.id.chapter30_1_3);
        chapter30_2_1 = (Myradiobutton_text)findViewById(R.id.chapter30_2_1);
        chapter30_2_2 = (Myradiobutton_text)findViewById(R.id.chapter30_2_2);
        chapter30_2_3 = (Myradiobutton_text)findViewById(R.id.chapter30_2_3);
        chapter30_3_1 = (Myradiobutton_text)findViewById(R.id.chapter30_3_1);
        chapter30_3_2 = (Myradiobutton_text)findViewById(R.id.chapter30_3_2);
        chapter30_3_3 = (Myradiobutton_text)findViewById(R.id.chapter30_3_3);
        chapter30_4_1 = (Myradiobutton_text)findViewById(R.id.chapter30_4_1);
        chapter30_4_2 = (Myradiobutton_text)findViewById(R.id.chapter30_4_2);
        chapter30_4_3 = (Myradiobutton_text)findViewById(R.id.chapter30_4_3);
        chapter30_5_1 = (Myradiobutton_text)findViewById(R.id.chapter30_5_1);
        chapter30_5_2 = (Myradiobutton_text)findViewById(R.id.chapter30_5_2);
        chapter30_5_3 = (Myradiobutton_text)findViewById(R.id.chapter30_5_3);
        chapter30_6_1 = (Myradiobutton_text)findViewById(R.id.chapter30_6_1);
        chapter30_6_2 = (Myradiobutton_text)findViewById(R.id.chapter30_6_2);
        chapter30_6_3 = (Myradiobutton_text)findViewById(R.id.chapter30_6_3);
        chapter30_7_1 = (Myradiobutton_text)findViewById(R.id.chapter30_7_1);
        chapter30_7_2 = (Myradiobutton_text)findViewById(R.id.chapter30_7_2);
        chapter30_7_3 = (Myradiobutton_text)findViewById(R.id.chapter30_7_3);
        chapter30_8_1 = (Myradiobutton_text)findViewById(R.id.chapter30_8_1);
        chapter30_8_2 = (Myradiobutton_text)findViewById(R.id.chapter30_8_2);
        chapter30_8_3 = (Myradiobutton_text)findViewById(R.id.chapter30_8_3);
        chapter30_9_1 = (Myradiobutton_text)findViewById(R.id.chapter30_9_1);
        chapter30_9_2 = (Myradiobutton_text)findViewById(R.id.chapter30_9_2);
        chapter30_9_3 = (Myradiobutton_text)findViewById(R.id.chapter30_9_3);
        chapter30_10_1 = (Myradiobutton_text)findViewById(R.id.chapter30_10_1);
        chapter30_10_2 = (Myradiobutton_text)findViewById(R.id.chapter30_10_2);
        chapter30_10_3 = (Myradiobutton_text)findViewById(R.id.chapter30_10_3);
        chapter30_11_1 = (Myradiobutton_text)findViewById(R.id.chapter30_11_1);
        chapter30_11_2 = (Myradiobutton_text)findViewById(R.id.chapter30_11_2);
        chapter30_11_3 = (Myradiobutton_text)findViewById(R.id.chapter30_11_3);
        chapter30_12_1 = (Myradiobutton_text)findViewById(R.id.chapter30_12_1);
        chapter30_12_2 = (Myradiobutton_text)findViewById(R.id.chapter30_12_2);
        chapter30_12_3 = (Myradiobutton_text)findViewById(R.id.chapter30_12_3);
        chapter30_13_1 = (Myradiobutton_text)findViewById(R.id.chapter30_13_1);
        chapter30_13_2 = (Myradiobutton_text)findViewById(R.id.chapter30_13_2);
        chapter30_13_3 = (Myradiobutton_text)findViewById(R.id.chapter30_13_3);
        chapter30_14_1 = (Myradiobutton_text)findViewById(R.id.chapter30_14_1);
        chapter30_14_2 = (Myradiobutton_text)findViewById(R.id.chapter30_14_2);
        chapter30_14_3 = (Myradiobutton_text)findViewById(R.id.chapter30_14_3);
        chapter30_15_1 = (Myradiobutton_text)findViewById(R.id.chapter30_15_1);
        chapter30_15_2 = (Myradiobutton_text)findViewById(R.id.chapter30_15_2);
        chapter30_15_3 = (Myradiobutton_text)findViewById(R.id.chapter30_15_3);
        chapter30_16_1 = (Myradiobutton_text)findViewById(R.id.chapter30_16_1);
        chapter30_16_2 = (Myradiobutton_text)findViewById(R.id.chapter30_16_2);
        chapter30_16_3 = (Myradiobutton_text)findViewById(R.id.chapter30_16_3);
        chapter30_17_1 = (Myradiobutton_text)findViewById(R.id.chapter30_17_1);
        chapter30_17_2 = (Myradiobutton_text)findViewById(R.id.chapter30_17_2);
        chapter30_17_3 = (Myradiobutton_text)findViewById(R.id.chapter30_17_3);
        chapter30_18_1 = (Myradiobutton_text)findViewById(R.id.chapter30_18_1);
        chapter30_18_2 = (Myradiobutton_text)findViewById(R.id.chapter30_18_2);
        chapter30_18_3 = (Myradiobutton_text)findViewById(R.id.chapter30_18_3);
        chapter30_19_1 = (Myradiobutton_text)findViewById(R.id.chapter30_19_1);
        chapter30_19_2 = (Myradiobutton_text)findViewById(R.id.chapter30_19_2);
        chapter30_19_3 = (Myradiobutton_text)findViewById(R.id.chapter30_19_3);
        chapter30_20_1 = (Myradiobutton_text)findViewById(R.id.chapter30_20_1);
        chapter30_20_2 = (Myradiobutton_text)findViewById(R.id.chapter30_20_2);
        chapter30_20_3 = (Myradiobutton_text)findViewById(R.id.chapter30_20_3);

        // Lookup is cast to Mytextview but stored as TextView, so only TextView methods are
        // reachable through this field.
        chapter30_finish = (Mytextview)findViewById(R.id.chapter30_finish);
        // Tapping the finish view is the only forward navigation on this screen; it carries no
        // answers or colours to the next screen.
        chapter30_finish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The Intent carries no extras and no flags, so Practice_Activity receives nothing
                // about the choices made here.
                Intent intent = new Intent(Practice30_Activity.this,Practice_Activity.class);
                // finish() is not called after starting the next screen, so this activity and its
                // current colours stay on the back stack beneath it.
                startActivity(intent);
            }
        });

        // Green always lands on option 3, red on a chosen option 1 or 2, and white everywhere
        // else. For example, picking option 2 gives option 1 white, option 2 red and option 3
        // green, while picking option 3 leaves options 1 and 2 white.
        chapter30_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked option, and RadioGroup passes -1 when the check
                // is cleared. With no default branch, a cleared or unknown id leaves the previous
                // colours in place.
                switch (i)
                {


                    // Every case sets all three colours, so the colours from any earlier pick are
                    // fully overwritten whatever order the picks arrive in.
                    case R.id.chapter30_1_1:
                        chapter30_1_1.setTextColor(Color.RED);
                        chapter30_1_2.setTextColor(Color.WHITE);
                        chapter30_1_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_1_2:
                        chapter30_1_1.setTextColor(Color.WHITE);
                        chapter30_1_2.setTextColor(Color.RED);
                        chapter30_1_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_1_3:
                        chapter30_1_1.setTextColor(Color.WHITE);
                        chapter30_1_2.setTextColor(Color.WHITE);
                        chapter30_1_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Option 2 is green in all three cases. Picking option 1 turns it red with option 3 white,
        // picking option 3 turns it red with option 1 white, and picking option 2 leaves options 1
        // and 3 white.
        chapter30_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_2_1:
                        chapter30_2_1.setTextColor(Color.RED);
                        chapter30_2_2.setTextColor(Color.GREEN);
                        chapter30_2_3.setTextColor(Color.WHITE);
                        break;

                    // Choosing the always-green option itself produces no red at all; this is the
                    // only case where every non-green option is white.
                    case R.id.chapter30_2_2:
                        chapter30_2_1.setTextColor(Color.WHITE);
                        chapter30_2_2.setTextColor(Color.GREEN);
                        chapter30_2_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_2_3:
                        chapter30_2_1.setTextColor(Color.WHITE);
                        chapter30_2_2.setTextColor(Color.GREEN);
                        chapter30_2_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 1 is green in every case. Picking option 2 gives green, red, white, picking
        // option 3 gives green, white, red, and picking option 1 gives green, white, white.
        chapter30_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_3_1:
                        chapter30_3_1.setTextColor(Color.GREEN);
                        chapter30_3_2.setTextColor(Color.WHITE);
                        chapter30_3_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_3_2:
                        chapter30_3_1.setTextColor(Color.GREEN);
                        chapter30_3_2.setTextColor(Color.RED);
                        chapter30_3_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_3_3:
                        chapter30_3_1.setTextColor(Color.GREEN);
                        chapter30_3_2.setTextColor(Color.WHITE);
                        chapter30_3_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Colours are the same as the third group: option 1 is always green, and only a chosen
        // option 2 or 3 turns red. Picking option 3 gives green, white, red.
        chapter30_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_4_1:
                        chapter30_4_1.setTextColor(Color.GREEN);
                        chapter30_4_2.setTextColor(Color.WHITE);
                        chapter30_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_4_2:
                        chapter30_4_1.setTextColor(Color.GREEN);
                        chapter30_4_2.setTextColor(Color.RED);
                        chapter30_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_4_3:
                        chapter30_4_1.setTextColor(Color.GREEN);
                        chapter30_4_2.setTextColor(Color.WHITE);
                        chapter30_4_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 1 stays green in each branch. Picking option 2 gives green, red, white; picking
        // option 1 leaves options 2 and 3 white.
        chapter30_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_5_1:
                        chapter30_5_1.setTextColor(Color.GREEN);
                        chapter30_5_2.setTextColor(Color.WHITE);
                        chapter30_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_5_2:
                        chapter30_5_1.setTextColor(Color.GREEN);
                        chapter30_5_2.setTextColor(Color.RED);
                        chapter30_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_5_3:
                        chapter30_5_1.setTextColor(Color.GREEN);
                        chapter30_5_2.setTextColor(Color.WHITE);
                        chapter30_5_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 3 is always green, as in the first group. Picking option 1 gives red, white,
        // green, and picking option 3 gives white, white, green.
        chapter30_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_6_1:
                        chapter30_6_1.setTextColor(Color.RED);
                        chapter30_6_2.setTextColor(Color.WHITE);
                        chapter30_6_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_6_2:
                        chapter30_6_1.setTextColor(Color.WHITE);
                        chapter30_6_2.setTextColor(Color.RED);
                        chapter30_6_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_6_3:
                        chapter30_6_1.setTextColor(Color.WHITE);
                        chapter30_6_2.setTextColor(Color.WHITE);
                        chapter30_6_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Option 1 is green whatever is picked. Picking option 3 paints it red and option 2 white,
        // and picking option 2 paints it red and option 3 white.
        chapter30_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_7_1:
                        chapter30_7_1.setTextColor(Color.GREEN);
                        chapter30_7_2.setTextColor(Color.WHITE);
                        chapter30_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_7_2:
                        chapter30_7_1.setTextColor(Color.GREEN);
                        chapter30_7_2.setTextColor(Color.RED);
                        chapter30_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_7_3:
                        chapter30_7_1.setTextColor(Color.GREEN);
                        chapter30_7_2.setTextColor(Color.WHITE);
                        chapter30_7_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 2 is fixed green. Picking option 1 gives red, green, white, and picking option 3
        // gives white, green, red.
        chapter30_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_8_1:
                        chapter30_8_1.setTextColor(Color.RED);
                        chapter30_8_2.setTextColor(Color.GREEN);
                        chapter30_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_8_2:
                        chapter30_8_1.setTextColor(Color.WHITE);
                        chapter30_8_2.setTextColor(Color.GREEN);
                        chapter30_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_8_3:
                        chapter30_8_1.setTextColor(Color.WHITE);
                        chapter30_8_2.setTextColor(Color.GREEN);
                        chapter30_8_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 3 is green in all branches. Picking option 2 gives white, red, green; picking
        // option 3 gives white, white, green.
        chapter30_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_9_1:
                        chapter30_9_1.setTextColor(Color.RED);
                        chapter30_9_2.setTextColor(Color.WHITE);
                        chapter30_9_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_9_2:
                        chapter30_9_1.setTextColor(Color.WHITE);
                        chapter30_9_2.setTextColor(Color.RED);
                        chapter30_9_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_9_3:
                        chapter30_9_1.setTextColor(Color.WHITE);
                        chapter30_9_2.setTextColor(Color.WHITE);
                        chapter30_9_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Option 1 is always green. Picking option 2 yields green, red, white; picking option 1
        // yields green, white, white.
        chapter30_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_10_1:
                        chapter30_10_1.setTextColor(Color.GREEN);
                        chapter30_10_2.setTextColor(Color.WHITE);
                        chapter30_10_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_10_2:
                        chapter30_10_1.setTextColor(Color.GREEN);
                        chapter30_10_2.setTextColor(Color.RED);
                        chapter30_10_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_10_3:
                        chapter30_10_1.setTextColor(Color.GREEN);
                        chapter30_10_2.setTextColor(Color.WHITE);
                        chapter30_10_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 2 stays green in each case, so picking option 1 gives red, green, white and
        // picking option 2 gives white, green, white.
        chapter30_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_11_1:
                        chapter30_11_1.setTextColor(Color.RED);
                        chapter30_11_2.setTextColor(Color.GREEN);
                        chapter30_11_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_11_2:
                        chapter30_11_1.setTextColor(Color.WHITE);
                        chapter30_11_2.setTextColor(Color.GREEN);
                        chapter30_11_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_11_3:
                        chapter30_11_1.setTextColor(Color.WHITE);
                        chapter30_11_2.setTextColor(Color.GREEN);
                        chapter30_11_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Same colours as the previous group: option 2 always green. Picking option 3 gives white,
        // green, red.
        chapter30_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_12_1:
                        chapter30_12_1.setTextColor(Color.RED);
                        chapter30_12_2.setTextColor(Color.GREEN);
                        chapter30_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_12_2:
                        chapter30_12_1.setTextColor(Color.WHITE);
                        chapter30_12_2.setTextColor(Color.GREEN);
                        chapter30_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_12_3:
                        chapter30_12_1.setTextColor(Color.WHITE);
                        chapter30_12_2.setTextColor(Color.GREEN);
                        chapter30_12_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 1 is green in every case. Picking option 3 gives green, white, red, and picking
        // option 2 gives green, red, white.
        chapter30_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_13_1:
                        chapter30_13_1.setTextColor(Color.GREEN);
                        chapter30_13_2.setTextColor(Color.WHITE);
                        chapter30_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_13_2:
                        chapter30_13_1.setTextColor(Color.GREEN);
                        chapter30_13_2.setTextColor(Color.RED);
                        chapter30_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_13_3:
                        chapter30_13_1.setTextColor(Color.GREEN);
                        chapter30_13_2.setTextColor(Color.WHITE);
                        chapter30_13_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 3 is always green. Picking option 1 gives red, white, green; a pick of option 3
        // alone leaves no red.
        chapter30_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_14_1:
                        chapter30_14_1.setTextColor(Color.RED);
                        chapter30_14_2.setTextColor(Color.WHITE);
                        chapter30_14_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_14_2:
                        chapter30_14_1.setTextColor(Color.WHITE);
                        chapter30_14_2.setTextColor(Color.RED);
                        chapter30_14_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_14_3:
                        chapter30_14_1.setTextColor(Color.WHITE);
                        chapter30_14_2.setTextColor(Color.WHITE);
                        chapter30_14_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Same colours as the previous group, with option 3 green. Picking option 2 gives white,
        // red, green.
        chapter30_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_15_1:
                        chapter30_15_1.setTextColor(Color.RED);
                        chapter30_15_2.setTextColor(Color.WHITE);
                        chapter30_15_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_15_2:
                        chapter30_15_1.setTextColor(Color.WHITE);
                        chapter30_15_2.setTextColor(Color.RED);
                        chapter30_15_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_15_3:
                        chapter30_15_1.setTextColor(Color.WHITE);
                        chapter30_15_2.setTextColor(Color.WHITE);
                        chapter30_15_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Option 1 is fixed green. Picking option 3 gives green, white, red.
        chapter30_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_16_1:
                        chapter30_16_1.setTextColor(Color.GREEN);
                        chapter30_16_2.setTextColor(Color.WHITE);
                        chapter30_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_16_2:
                        chapter30_16_1.setTextColor(Color.GREEN);
                        chapter30_16_2.setTextColor(Color.RED);
                        chapter30_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_16_3:
                        chapter30_16_1.setTextColor(Color.GREEN);
                        chapter30_16_2.setTextColor(Color.WHITE);
                        chapter30_16_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 1 stays green in all three branches. Picking option 2 gives green, red, white.
        chapter30_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_17_1:
                        chapter30_17_1.setTextColor(Color.GREEN);
                        chapter30_17_2.setTextColor(Color.WHITE);
                        chapter30_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_17_2:
                        chapter30_17_1.setTextColor(Color.GREEN);
                        chapter30_17_2.setTextColor(Color.RED);
                        chapter30_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_17_3:
                        chapter30_17_1.setTextColor(Color.GREEN);
                        chapter30_17_2.setTextColor(Color.WHITE);
                        chapter30_17_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 2 is green throughout. Picking option 1 gives red, green, white, and picking
        // option 3 gives white, green, red.
        chapter30_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_18_1:
                        chapter30_18_1.setTextColor(Color.RED);
                        chapter30_18_2.setTextColor(Color.GREEN);
                        chapter30_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_18_2:
                        chapter30_18_1.setTextColor(Color.WHITE);
                        chapter30_18_2.setTextColor(Color.GREEN);
                        chapter30_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_18_3:
                        chapter30_18_1.setTextColor(Color.WHITE);
                        chapter30_18_2.setTextColor(Color.GREEN);
                        chapter30_18_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
        // Option 3 is green throughout. Picking option 1 gives red, white, green, and picking
        // option 2 gives white, red, green.
        chapter30_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_19_1:
                        chapter30_19_1.setTextColor(Color.RED);
                        chapter30_19_2.setTextColor(Color.WHITE);
                        chapter30_19_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_19_2:
                        chapter30_19_1.setTextColor(Color.WHITE);
                        chapter30_19_2.setTextColor(Color.RED);
                        chapter30_19_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter30_19_3:
                        chapter30_19_1.setTextColor(Color.WHITE);
                        chapter30_19_2.setTextColor(Color.WHITE);
                        chapter30_19_3.setTextColor(Color.GREEN);
                        break;



                }
            }
        });
        // Last group wired up here; option 1 is always green. Picking option 2 gives green, red,
        // white, and picking option 3 gives green, white, red. A new group added after it needs
        // its own fields, lookups and listener written in the same way.
        chapter30_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i)
                {

                    case R.id.chapter30_20_1:
                        chapter30_20_1.setTextColor(Color.GREEN);
                        chapter30_20_2.setTextColor(Color.WHITE);
                        chapter30_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_20_2:
                        chapter30_20_1.setTextColor(Color.GREEN);
                        chapter30_20_2.setTextColor(Color.RED);
                        chapter30_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter30_20_3:
                        chapter30_20_1.setTextColor(Color.GREEN);
                        chapter30_20_2.setTextColor(Color.WHITE);
                        chapter30_20_3.setTextColor(Color.RED);
                        break;



                }
            }
        });
    }



    /**
     * Back handling runs the default behaviour first and then ends this screen, so returning here
     * later builds a fresh activity with no colours set.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() ends this activity explicitly after the base class has handled the back press.
        // On a fresh start, onCreate attaches new listeners and every option starts with its
        // layout colour.
        finish();
    }
}
