/*
 * Shows 31 multiple-choice groups of three options each and gives feedback as soon as an option is
 * picked. onCreate inflates the layout, looks up every group and option, and attaches one listener
 * per group. Each listener maps the checked option id to a full recoloring of that group's three
 * options: one fixed option per group is always painted green, a chosen other option red, and the
 * rest white. Selections and colors live only in the views, and nothing in this class keeps a
 * score or saves progress. A finish label opens Practice_Activity, and the back key closes this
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

public class Practice22_Activity  extends AppCompatActivity {
    /**
     * One RadioGroup for each of groups 1 to 31, each bound in onCreate to the layout id of the
     * same name. Each group gets its own listener, which receives only that group's checked id. A
     * maintainer adding a group must add a field here, a lookup, three option fields and a
     * listener, because nothing loops over them.
     */
    RadioGroup chapter22_1,chapter22_2,chapter22_3,chapter22_4,chapter22_5,chapter22_6,chapter22_7,chapter22_8,chapter22_9,
               chapter22_10,chapter22_11,chapter22_12,chapter22_13,chapter22_14,chapter22_15,chapter22_16,chapter22_17,chapter22_18,chapter22_19,
               chapter22_20,chapter22_21,chapter22_22,chapter22_23,chapter22_24,chapter22_25,chapter22_26,chapter22_27,chapter22_28,chapter22_29,
               chapter22_30,chapter22_31;
    /**
     * Three options per group, named by group number and then position 1 to 3. The listeners
     * recolor them by position. Each option id must sit inside its matching group in the layout: a
     * click on a misplaced option would reach another group's listener, match no case there, and
     * leave colors stale. The calls below rely on this type exposing setTextColor.
     */
    Myradiobutton_text chapter22_1_1,chapter22_1_2,chapter22_1_3,chapter22_2_1,chapter22_2_2,chapter22_2_3,chapter22_3_1,chapter22_3_2,chapter22_3_3,
            chapter22_4_1,chapter22_4_2,chapter22_4_3,chapter22_5_1,chapter22_5_2,chapter22_5_3,chapter22_6_1,chapter22_6_2,chapter22_6_3,
            chapter22_7_1,chapter22_7_2,chapter22_7_3,chapter22_8_1,chapter22_8_2,chapter22_8_3,chapter22_9_1,chapter22_9_2,chapter22_9_3,
            chapter22_10_1,chapter22_10_2,chapter22_10_3,chapter22_11_1,chapter22_11_2,chapter22_11_3,chapter22_12_1,chapter22_12_2,chapter22_12_3,
            chapter22_13_1,chapter22_13_2,chapter22_13_3,chapter22_14_1,chapter22_14_2,chapter22_14_3,chapter22_15_1,chapter22_15_2,chapter22_15_3,
            chapter22_16_1,chapter22_16_2,chapter22_16_3,chapter22_17_1,chapter22_17_2,chapter22_17_3,chapter22_18_1,chapter22_18_2,chapter22_18_3,
            chapter22_19_1,chapter22_19_2,chapter22_19_3,chapter22_20_1,chapter22_20_2,chapter22_20_3,chapter22_21_1,chapter22_21_2,chapter22_21_3,
            chapter22_22_1,chapter22_22_2,chapter22_22_3,chapter22_23_1,chapter22_23_2,chapter22_23_3,chapter22_24_1,chapter22_24_2,chapter22_24_3,
            chapter22_25_1,chapter22_25_2,chapter22_25_3,chapter22_26_1,chapter22_26_2,chapter22_26_3,chapter22_27_1,chapter22_27_2,chapter22_27_3,
            chapter22_28_1,chapter22_28_2,chapter22_28_3,chapter22_29_1,chapter22_29_2,chapter22_29_3,chapter22_30_1,chapter22_30_2,chapter22_30_3,
            chapter22_31_1,chapter22_31_2,chapter22_31_3;

    /**
     * Clickable label that leaves the quiz. It is looked up and cast as Mytextview, so that type
     * must be assignable to TextView for this field to hold it.
     */
    TextView  chapter22_finish;


    /**
     * Builds the screen in three phases that must stay in this order: inflate the layout, look up
     * the views, attach the listeners. savedInstanceState is only handed to the superclass, so
     * this class restores no answers or colors itself.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id used below must exist in this layout. setContentView has to run before any
        // findViewById, otherwise each lookup returns null and the first
        // setOnCheckedChangeListener or setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_practice22);

        // Each cast assumes the id names a RadioGroup. A different view type under one of these
        // ids would throw ClassCastException here, before any listener is attached.
        chapter22_1=(RadioGroup)findViewById(R.id.chapter22_1);
        chapter22_2=(RadioGroup)findViewById(R.id.chapter22_2);
        chapter22_3=(RadioGroup)findViewById(R.id.chapter22_3);
        chapter22_4=(RadioGroup)findViewById(R.id.chapter22_4);
        chapter22_5=(RadioGroup)findViewById(R.id.chapter22_5);
        chapter22_6=(RadioGroup)findViewById(R.id.chapter22_6);
        chapter22_7=(RadioGroup)findViewById(R.id.chapter22_7);
        chapter22_8=(RadioGroup)findViewById(R.id.chapter22_8);
        chapter22_9=(RadioGroup)findViewById(R.id.chapter22_9);
        chapter22_10=(RadioGroup)findViewById(R.id.chapter22_10);
        chapter22_11=(RadioGroup)findViewById(R.id.chapter22_11);
        chapter22_12=(RadioGroup)findViewById(R.id.chapter22_12);
        chapter22_13=(RadioGroup)findViewById(R.id.chapter22_13);
        chapter22_14=(RadioGroup)findViewById(R.id.chapter22_14);
        chapter22_15=(RadioGroup)findViewById(R.id.chapter22_15);
        chapter22_16=(RadioGroup)findViewById(R.id.chapter22_16);
        chapter22_17=(RadioGroup)findViewById(R.id.chapter22_17);
        chapter22_18=(RadioGroup)findViewById(R.id.chapter22_18);
        chapter22_19=(RadioGroup)findViewById(R.id.chapter22_19);
        chapter22_20=(RadioGroup)findViewById(R.id.chapter22_20);
        chapter22_21=(RadioGroup)findViewById(R.id.chapter22_21);
        chapter22_22=(RadioGroup)findViewById(R.id.chapter22_22);
        chapter22_23=(RadioGroup)findViewById(R.id.chapter22_23);
        chapter22_24=(RadioGroup)findViewById(R.id.chapter22_24);
        chapter22_25=(RadioGroup)findViewById(R.id.chapter22_25);
        chapter22_26=(RadioGroup)findViewById(R.id.chapter22_26);
        chapter22_27=(RadioGroup)findViewById(R.id.chapter22_27);
        chapter22_28=(RadioGroup)findViewById(R.id.chapter22_28);
        chapter22_29=(RadioGroup)findViewById(R.id.chapter22_29);
        chapter22_30=(RadioGroup)findViewById(R.id.chapter22_30);
        chapter22_31=(RadioGroup)findViewById(R.id.chapter22_31);


        // Option lookups, three per group, in position order. The listeners read these fields only
        // when they fire, which is after onCreate has finished. A null here would surface only
        // later, as a crash on the first pick in that group.
        chapter22_1_1=(Myradiobutton_text)findViewById(R.id.chapter22_1_1);
        chapter22_1_2=(Myradiobutton_text)findViewById(R.id.chapter22_1_2);
        chapter22_1_3=(Myradiobutton_text)findViewById(R.id.chapter22_1_3);

        chapter22_2_1=(Myradiobutton_text)findViewById(R.id.chapter22_2_1);
        chapter22_2_2=(Myradiobutton_text)findViewById(R.id.chapter22_2_2);
        chapter22_2_3=(Myradiobutton_text)findViewById(R.id.chapter22_2_3);

        chapter22_3_1=(Myradiobutton_text)findViewById(R.id.chapter22_3_1);
        chapter22_3_2=(Myradiobutton_text)findViewById(R.id.chapter22_3_2);
        chapter22_3_3=(Myradiobutton_text)findViewById(R.id.chapter22_3_3);

        chapter22_4_1=(Myradiobutton_text)findViewById(R.id.chapter22_4_1);
        chapter22_4_2=(Myradiobutton_text)findViewById(R.id.chapter22_4_2);
        chapter22_4_3=(Myradiobutton_text)findViewById(R.id.chapter22_4_3);

        chapter22_5_1=(Myradiobutton_text)findViewById(R.id.chapter22_5_1);
        chapter22_5_2=(Myradiobutton_text)findViewById(R.id.chapter22_5_2);
        chapter22_5_3=(Myradiobutton_text)findViewById(R.id.chapter22_5_3);

        chapter22_6_1=(Myradiobutton_text)findViewById(R.id.chapter22_6_1);
        chapter22_6_2=(Myradiobutton_text)findViewById(R.id.chapter22_6_2);
        chapter22_6_3=(Myradiobutton_text)findViewById(R.id.chapter22_6_3);

        chapter22_7_1=(Myradiobutton_text)findViewById(R.id.chapter22_7_1);
        chapter22_7_2=(Myradiobutton_text)findViewById(R.id.chapter22_7_2);
        chapter22_7_3=(Myradiobutton_text)findViewById(R.id.chapter22_7_3);

        chapter22_8_1=(Myradiobutton_text)findViewById(R.id.chapter22_8_1);
        chapter22_8_2=(Myradiobutton_text)findViewById(R.id.chapter22_8_2);
        chapter22_8_3=(Myradiobutton_text)findViewById(R.id.chapter22_8_3);

        chapter22_9_1=(Myradiobutton_text)findViewById(R.id.chapter22_9_1);
        chapter22_9_2=(Myradiobutton_text)findViewById(R.id.chapter22_9_2);
        chapter22_9_3=(Myradiobutton_text)findViewById(R.id.chapter22_9_3);

        chapter22_10_1=(Myradiobutton_text)findViewById(R.id.chapter22_10_1);
        chapter22_10_2=(Myradiobutton_text)findViewById(R.id.chapter22_10_2);
        chapter22_10_3=(Myradiobutton_text)findViewById(R.id.chapter22_10_3);

        chapter22_11_1=(Myradiobutton_text)findViewById(R.id.chapter22_11_1);
        chapter22_11_2=(Myradiobutton_text)findViewById(R.id.chapter22_11_2);
        chapter22_11_3=(Myradiobutton_text)findViewById(R.id.chapter22_11_3);

        chapter22_12_1=(Myradiobutton_text)findViewById(R.id.chapter22_12_1);
        chapter22_12_2=(Myradiobutton_text)findViewById(R.id.chapter22_12_2);
        chapter22_12_3=(Myradiobutton_text)findViewById(R.id.chapter22_12_3);

        chapter22_13_1=(Myradiobutton_text)findViewById(R.id.chapter22_13_1);
        chapter22_13_2=(Myradiobutton_text)findViewById(R.id.chapter22_13_2);
        chapter22_13_3=(Myradiobutton_text)findViewById(R.id.chapter22_13_3);

        chapter22_14_1=(Myradiobutton_text)findViewById(R.id.chapter22_14_1);
        chapter22_14_2=(Myradiobutton_text)findViewById(R.id.chapter22_14_2);
        chapter22_14_3=(Myradiobutton_text)findViewById(R.id.chapter22_14_3);

        chapter22_15_1=(Myradiobutton_text)findViewById(R.id.chapter22_15_1);
        chapter22_15_2=(Myradiobutton_text)findViewById(R.id.chapter22_15_2);
        chapter22_15_3=(Myradiobutton_text)findViewById(R.id.chapter22_15_3);

        chapter22_16_1=(Myradiobutton_text)findViewById(R.id.chapter22_16_1);
        chapter22_16_2=(Myradiobutton_text)findViewById(R.id.chapter22_16_2);
        chapter22_16_3=(Myradiobutton_text)findViewById(R.id.chapter22_16_3);

        chapter22_17_1=(Myradiobutton_text)findViewById(R.id.chapter22_17_1);
        chapter22_17_2=(Myradiobutton_text)findViewById(R.id.chapter22_17_2);
        chapter22_17_3=(Myradiobutton_text)findViewById(R.id.chapter22_17_3);

        chapter22_18_1=(Myradiobutton_text)findViewById(R.id.chapter22_18_1);
        chapter22_18_2=(Myradiobutton_text)findViewById(R.id.chapter22_18_2);
        chapter22_18_3=(Myradiobutton_text)findViewById(R.id.chapter22_18_3);

        chapter22_19_1=(Myradiobutton_text)findViewById(R.id.chapter22_19_1);
        chapter22_19_2=(Myradiobutton_text)findViewById(R.id.chapter22_19_2);
        chapter22_19_3=(Myradiobutton_text)findViewById(R.id.chapter22_19_3);

        chapter22_20_1=(Myradiobutton_text)findViewById(R.id.chapter22_20_1);
        chapter22_20_2=(Myradiobutton_text)findViewById(R.id.chapter22_20_2);
        chapter22_20_3=(Myradiobutton_text)findViewById(R.id.chapter22_20_3);

        chapter22_21_1=(Myradiobutton_text)findViewById(R.id.chapter22_21_1);
        chapter22_21_2=(Myradiobutton_text)findViewById(R.id.chapter22_21_2);
        chapter22_21_3=(Myradiobutton_text)findViewById(R.id.chapter22_21_3);

        chapter22_22_1=(Myradiobutton_text)findViewById(R.id.chapter22_22_1);
        chapter22_22_2=(Myradiobutton_text)findViewById(R.id.chapter22_22_2);
        chapter22_22_3=(Myradiobutton_text)findViewById(R.id.chapter22_22_3);

        chapter22_23_1=(Myradiobutton_text)findViewById(R.id.chapter22_23_1);
        chapter22_23_2=(Myradiobutton_text)findViewById(R.id.chapter22_23_2);
        chapter22_23_3=(Myradiobutton_text)findViewById(R.id.chapter22_23_3);

        chapter22_24_1=(Myradiobutton_text)findViewById(R.id.chapter22_24_1);
        chapter22_24_2=(Myradiobutton_text)findViewById(R.id.chapter22_24_2);
        chapter22_24_3=(Myradiobutton_text)findViewById(R.id.chapter22_24_3);

        chapter22_25_1=(Myradiobutton_text)findViewById(R.id.chapter22_25_1);
        chapter22_25_2=(Myradiobutton_text)findViewById(R.id.chapter22_25_2);
        chapter22_25_3=(Myradiobutton_text)findViewById(R.id.chapter22_25_3);

        chapter22_26_1=(Myradiobutton_text)findViewById(R.id.chapter22_26_1);
        chapter22_26_2=(Myradiobutton_text)findViewById(R.id.chapter22_26_2);
        chapter22_26_3=(Myradiobutton_text)findViewById(R.id.chapter22_26_3);

        chapter22_27_1=(Myradiobutton_text)findViewById(R.id.chapter22_27_1);
        chapter22_27_2=(Myradiobutton_text)findViewById(R.id.chapter22_27_2);
        chapter22_27_3=(Myradiobutton_text)findViewById(R.id.chapter22_27_3);

        chapter22_28_1=(Myradiobutton_text)findViewById(R.id.chapter22_28_1);
        chapter22_28_2=(Myradiobutton_text)findViewById(R.id.chapter22_28_2);
        chapter22_28_3=(Myradiobutton_text)findViewById(R.id.chapter22_28_3);

        chapter22_29_1=(Myradiobutton_text)findViewById(R.id.chapter22_29_1);
        chapter22_29_2=(Myradiobutton_text)findViewById(R.id.chapter22_29_2);
        chapter22_29_3=(Myradiobutton_text)findViewById(R.id.chapter22_29_3);

        chapter22_30_1=(Myradiobutton_text)findViewById(R.id.chapter22_30_1);
        chapter22_30_2=(Myradiobutton_text)findViewById(R.id.chapter22_30_2);
        chapter22_30_3=(Myradiobutton_text)findViewById(R.id.chapter22_30_3);

        chapter22_31_1=(Myradiobutton_text)findViewById(R.id.chapter22_31_1);
        chapter22_31_2=(Myradiobutton_text)findViewById(R.id.chapter22_31_2);
        chapter22_31_3=(Myradiobutton_text)findViewById(R.id.chapter22_31_3);



        // Only click handling is used on this view, so it is kept as a plain TextView after the
        // cast.
        chapter22_finish=(Mytextview)findViewById(R.id.chapter22_finish);


        // Opens Practice_Activity with an explicit intent and no extras. This handler does not
        // call finish, unlike onBackPressed. The current picks are not read or passed on before
        // leaving.
        chapter22_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Practice22_Activity.this,Practice_Activity.class);
                startActivity(intent);
            }
        });





        // Group 1 answer key is option 1, which is painted green in every case. Picking option 1
        // leaves options 2 and 3 white. Picking option 3 gives green, white, red. Every case sets
        // all three colors, so changing a pick from option 2 to option 3 clears the earlier red
        // without a separate reset step.
        chapter22_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only the three option ids have cases. Any other checked id matches nothing and
                // the current colors stay, for example the -1 a RadioGroup reports when it is
                // cleared.
                switch (i) {
                    case R.id.chapter22_1_1:

                        chapter22_1_1.setTextColor(Color.GREEN);
                        chapter22_1_2.setTextColor(Color.WHITE);
                        chapter22_1_3.setTextColor(Color.WHITE);
                        break;

                    // A wrong pick shows the chosen option in red next to the green key, so both
                    // are visible at once.
                    case R.id.chapter22_1_2:

                        chapter22_1_1.setTextColor(Color.GREEN);
                        chapter22_1_2.setTextColor(Color.RED);
                        chapter22_1_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_1_3:

                        chapter22_1_1.setTextColor(Color.GREEN);
                        chapter22_1_2.setTextColor(Color.WHITE);
                        chapter22_1_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 2 answer key is option 3, which is green in every branch. Picking option 1 yields
        // red, white, green. Picking option 3 itself leaves both other options white. That is the
        // only branch with no red.
        chapter22_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_2_1:

                        chapter22_2_1.setTextColor(Color.RED);
                        chapter22_2_2.setTextColor(Color.WHITE);
                        chapter22_2_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_2_2:

                        chapter22_2_1.setTextColor(Color.WHITE);
                        chapter22_2_2.setTextColor(Color.RED);
                        chapter22_2_3.setTextColor(Color.GREEN);
                        break;

                    // The correct pick is shown by the absence of red; the key is green either
                    // way.
                    case R.id.chapter22_2_3:

                        chapter22_2_1.setTextColor(Color.WHITE);
                        chapter22_2_2.setTextColor(Color.WHITE);
                        chapter22_2_3.setTextColor(Color.GREEN);
                        break;

                }
            }
        });


        // Group 3 answer key is the middle option. Picking option 1 gives red, green, white.
        // Picking option 3 gives white, green, red. Changing this key means moving the green in
        // all three cases together, or different branches would show different right answers.
        chapter22_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_3_1:

                        chapter22_3_1.setTextColor(Color.RED);
                        chapter22_3_2.setTextColor(Color.GREEN);
                        chapter22_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter22_3_2:

                        chapter22_3_1.setTextColor(Color.WHITE);
                        chapter22_3_2.setTextColor(Color.GREEN);
                        chapter22_3_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_3_3:

                        chapter22_3_1.setTextColor(Color.WHITE);
                        chapter22_3_2.setTextColor(Color.GREEN);
                        chapter22_3_3.setTextColor(Color.RED);
                        break;

                }
            }
        });




        // Group 4 uses the same key as group 3, option 2. Trace of a change of mind: picking
        // option 1 paints red, green, white. Picking option 2 afterwards repaints white, green,
        // white, because that branch resets option 1 itself.
        chapter22_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_4_1:

                        chapter22_4_1.setTextColor(Color.RED);
                        chapter22_4_2.setTextColor(Color.GREEN);
                        chapter22_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_4_2:

                        chapter22_4_1.setTextColor(Color.WHITE);
                        chapter22_4_2.setTextColor(Color.GREEN);
                        chapter22_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_4_3:

                        chapter22_4_1.setTextColor(Color.WHITE);
                        chapter22_4_2.setTextColor(Color.GREEN);
                        chapter22_4_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 5 answer key is option 1. Picking option 2 gives green, red, white. The red always
        // lands on the checked option, because each case is chosen by that option's own id.
        chapter22_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_5_1:

                        chapter22_5_1.setTextColor(Color.GREEN);
                        chapter22_5_2.setTextColor(Color.WHITE);
                        chapter22_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_5_2:

                        chapter22_5_1.setTextColor(Color.GREEN);
                        chapter22_5_2.setTextColor(Color.RED);
                        chapter22_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_5_3:

                        chapter22_5_1.setTextColor(Color.GREEN);
                        chapter22_5_2.setTextColor(Color.WHITE);
                        chapter22_5_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 6 answer key is option 3, with the same color table as group 2. For example,
        // picking option 2 gives white, red, green. Picking option 3 gives white, white, green.
        chapter22_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_6_1:

                        chapter22_6_1.setTextColor(Color.RED);
                        chapter22_6_2.setTextColor(Color.WHITE);
                        chapter22_6_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_6_2:

                        chapter22_6_1.setTextColor(Color.WHITE);
                        chapter22_6_2.setTextColor(Color.RED);
                        chapter22_6_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_6_3:

                        chapter22_6_1.setTextColor(Color.WHITE);
                        chapter22_6_2.setTextColor(Color.WHITE);
                        chapter22_6_3.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 7 answer key is option 1. The colors are written out per case rather than computed
        // from the pick, so picking option 3 gives exactly green, white, red as listed below.
        chapter22_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_7_1:

                        chapter22_7_1.setTextColor(Color.GREEN);
                        chapter22_7_2.setTextColor(Color.WHITE);
                        chapter22_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_7_2:

                        chapter22_7_1.setTextColor(Color.GREEN);
                        chapter22_7_2.setTextColor(Color.RED);
                        chapter22_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_7_3:

                        chapter22_7_1.setTextColor(Color.GREEN);
                        chapter22_7_2.setTextColor(Color.WHITE);
                        chapter22_7_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 8 answer key is option 1. The three cases, in order, give green-white-white,
        // green-red-white and green-white-red.
        chapter22_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_8_1:

                        chapter22_8_1.setTextColor(Color.GREEN);
                        chapter22_8_2.setTextColor(Color.WHITE);
                        chapter22_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_8_2:

                        chapter22_8_1.setTextColor(Color.GREEN);
                        chapter22_8_2.setTextColor(Color.RED);
                        chapter22_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_8_3:

                        chapter22_8_1.setTextColor(Color.GREEN);
                        chapter22_8_2.setTextColor(Color.WHITE);
                        chapter22_8_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 9 answer key is option 1, the same table as groups 7 and 8. Each group has its own
        // anonymous listener object, so editing this one's colors leaves the other groups
        // untouched.
        chapter22_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_9_1:

                        chapter22_9_1.setTextColor(Color.GREEN);
                        chapter22_9_2.setTextColor(Color.WHITE);
                        chapter22_9_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_9_2:

                        chapter22_9_1.setTextColor(Color.GREEN);
                        chapter22_9_2.setTextColor(Color.RED);
                        chapter22_9_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_9_3:

                        chapter22_9_1.setTextColor(Color.GREEN);
                        chapter22_9_2.setTextColor(Color.WHITE);
                        chapter22_9_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 10 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 2 gives white, green, white. Picking option 3 gives white, green, red.
        chapter22_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_10_1:

                        chapter22_10_1.setTextColor(Color.RED);
                        chapter22_10_2.setTextColor(Color.GREEN);
                        chapter22_10_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_10_2:

                        chapter22_10_1.setTextColor(Color.WHITE);
                        chapter22_10_2.setTextColor(Color.GREEN);
                        chapter22_10_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_10_3:

                        chapter22_10_1.setTextColor(Color.WHITE);
                        chapter22_10_2.setTextColor(Color.GREEN);
                        chapter22_10_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 11 answer key is option 3. Picking option 1 gives red, white, green, and picking
        // option 2 gives white, red, green. Once any option is checked here, white stays as the
        // neutral color, so an option's text does not return to the color set in the layout.
        chapter22_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_11_1:

                        chapter22_11_1.setTextColor(Color.RED);
                        chapter22_11_2.setTextColor(Color.WHITE);
                        chapter22_11_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_11_2:

                        chapter22_11_1.setTextColor(Color.WHITE);
                        chapter22_11_2.setTextColor(Color.RED);
                        chapter22_11_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_11_3:

                        chapter22_11_1.setTextColor(Color.WHITE);
                        chapter22_11_2.setTextColor(Color.WHITE);
                        chapter22_11_3.setTextColor(Color.GREEN);
                        break;

                }
            }
        });



        // Group 12 answer key is option 3, the same table as group 11. Picking option 3 directly
        // gives white, white, green.
        chapter22_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_12_1:

                        chapter22_12_1.setTextColor(Color.RED);
                        chapter22_12_2.setTextColor(Color.WHITE);
                        chapter22_12_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_12_2:

                        chapter22_12_1.setTextColor(Color.WHITE);
                        chapter22_12_2.setTextColor(Color.RED);
                        chapter22_12_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_12_3:

                        chapter22_12_1.setTextColor(Color.WHITE);
                        chapter22_12_2.setTextColor(Color.WHITE);
                        chapter22_12_3.setTextColor(Color.GREEN);
                        break;

                }
            }
        });



        // Group 13 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 3 gives white, green, red. Picking the key clears any red left by an earlier
        // wrong pick.
        chapter22_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_13_1:

                        chapter22_13_1.setTextColor(Color.RED);
                        chapter22_13_2.setTextColor(Color.GREEN);
                        chapter22_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_13_2:

                        chapter22_13_1.setTextColor(Color.WHITE);
                        chapter22_13_2.setTextColor(Color.GREEN);
                        chapter22_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_13_3:

                        chapter22_13_1.setTextColor(Color.WHITE);
                        chapter22_13_2.setTextColor(Color.GREEN);
                        chapter22_13_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 14 answer key is option 2, with the same three rows as group 13. Tapping the
        // already checked option does not change the group's checked id, so it does not fire this
        // listener again.
        chapter22_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_14_1:

                        chapter22_14_1.setTextColor(Color.RED);
                        chapter22_14_2.setTextColor(Color.GREEN);
                        chapter22_14_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_14_2:

                        chapter22_14_1.setTextColor(Color.WHITE);
                        chapter22_14_2.setTextColor(Color.GREEN);
                        chapter22_14_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_14_3:

                        chapter22_14_1.setTextColor(Color.WHITE);
                        chapter22_14_2.setTextColor(Color.GREEN);
                        chapter22_14_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 15 answer key is option 1. Picking option 2 gives green, red, white. Picking
        // option 3 gives green, white, red.
        chapter22_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_15_1:

                        chapter22_15_1.setTextColor(Color.GREEN);
                        chapter22_15_2.setTextColor(Color.WHITE);
                        chapter22_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_15_2:

                        chapter22_15_1.setTextColor(Color.GREEN);
                        chapter22_15_2.setTextColor(Color.RED);
                        chapter22_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_15_3:

                        chapter22_15_1.setTextColor(Color.GREEN);
                        chapter22_15_2.setTextColor(Color.WHITE);
                        chapter22_15_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 16 answer key is option 1. The listener is attached after inflation, so an option
        // already checked in the layout gets no callback and keeps the layout's colors until the
        // user changes the pick.
        chapter22_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_16_1:

                        chapter22_16_1.setTextColor(Color.GREEN);
                        chapter22_16_2.setTextColor(Color.WHITE);
                        chapter22_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_16_2:

                        chapter22_16_1.setTextColor(Color.GREEN);
                        chapter22_16_2.setTextColor(Color.RED);
                        chapter22_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_16_3:

                        chapter22_16_1.setTextColor(Color.GREEN);
                        chapter22_16_2.setTextColor(Color.WHITE);
                        chapter22_16_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 17 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 2 gives white, green, white.
        chapter22_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_17_1:

                        chapter22_17_1.setTextColor(Color.RED);
                        chapter22_17_2.setTextColor(Color.GREEN);
                        chapter22_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_17_2:

                        chapter22_17_1.setTextColor(Color.WHITE);
                        chapter22_17_2.setTextColor(Color.GREEN);
                        chapter22_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_17_3:

                        chapter22_17_1.setTextColor(Color.WHITE);
                        chapter22_17_2.setTextColor(Color.GREEN);
                        chapter22_17_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 18 answer key is option 1. Picking option 3 gives green, white, red, and switching
        // to option 2 then gives green, red, white.
        chapter22_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_18_1:

                        chapter22_18_1.setTextColor(Color.GREEN);
                        chapter22_18_2.setTextColor(Color.WHITE);
                        chapter22_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_18_2:

                        chapter22_18_1.setTextColor(Color.GREEN);
                        chapter22_18_2.setTextColor(Color.RED);
                        chapter22_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_18_3:

                        chapter22_18_1.setTextColor(Color.GREEN);
                        chapter22_18_2.setTextColor(Color.WHITE);
                        chapter22_18_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 19 answer key is option 1, the same table as group 18. Colors are applied on the
        // UI thread inside the callback, with no delay or animation.
        chapter22_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_19_1:

                        chapter22_19_1.setTextColor(Color.GREEN);
                        chapter22_19_2.setTextColor(Color.WHITE);
                        chapter22_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_19_2:

                        chapter22_19_1.setTextColor(Color.GREEN);
                        chapter22_19_2.setTextColor(Color.RED);
                        chapter22_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_19_3:

                        chapter22_19_1.setTextColor(Color.GREEN);
                        chapter22_19_2.setTextColor(Color.WHITE);
                        chapter22_19_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 20 answer key is option 2. Picking option 3 gives white, green, red. Picking
        // option 1 gives red, green, white.
        chapter22_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_20_1:

                        chapter22_20_1.setTextColor(Color.RED);
                        chapter22_20_2.setTextColor(Color.GREEN);
                        chapter22_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_20_2:

                        chapter22_20_1.setTextColor(Color.WHITE);
                        chapter22_20_2.setTextColor(Color.GREEN);
                        chapter22_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_20_3:

                        chapter22_20_1.setTextColor(Color.WHITE);
                        chapter22_20_2.setTextColor(Color.GREEN);
                        chapter22_20_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 21 answer key is option 2, the same table as group 20. Each case ends in break, so
        // exactly one color row runs per callback.
        chapter22_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_21_1:

                        chapter22_21_1.setTextColor(Color.RED);
                        chapter22_21_2.setTextColor(Color.GREEN);
                        chapter22_21_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_21_2:

                        chapter22_21_1.setTextColor(Color.WHITE);
                        chapter22_21_2.setTextColor(Color.GREEN);
                        chapter22_21_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_21_3:

                        chapter22_21_1.setTextColor(Color.WHITE);
                        chapter22_21_2.setTextColor(Color.GREEN);
                        chapter22_21_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 22 answer key is option 1. Picking option 2 gives green, red, white. Picking
        // option 1 gives green, white, white.
        chapter22_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_22_1:

                        chapter22_22_1.setTextColor(Color.GREEN);
                        chapter22_22_2.setTextColor(Color.WHITE);
                        chapter22_22_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_22_2:

                        chapter22_22_1.setTextColor(Color.GREEN);
                        chapter22_22_2.setTextColor(Color.RED);
                        chapter22_22_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_22_3:

                        chapter22_22_1.setTextColor(Color.GREEN);
                        chapter22_22_2.setTextColor(Color.WHITE);
                        chapter22_22_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 23 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 3 gives white, green, red.
        chapter22_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_23_1:

                        chapter22_23_1.setTextColor(Color.RED);
                        chapter22_23_2.setTextColor(Color.GREEN);
                        chapter22_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_23_2:

                        chapter22_23_1.setTextColor(Color.WHITE);
                        chapter22_23_2.setTextColor(Color.GREEN);
                        chapter22_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_23_3:

                        chapter22_23_1.setTextColor(Color.WHITE);
                        chapter22_23_2.setTextColor(Color.GREEN);
                        chapter22_23_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 24 answer key is option 1. Picking option 3 gives green, white, red. Nothing is
        // recorded about which option was picked; the checked state and colors are the only trace
        // of it.
        chapter22_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_24_1:

                        chapter22_24_1.setTextColor(Color.GREEN);
                        chapter22_24_2.setTextColor(Color.WHITE);
                        chapter22_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_24_2:

                        chapter22_24_1.setTextColor(Color.GREEN);
                        chapter22_24_2.setTextColor(Color.RED);
                        chapter22_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_24_3:

                        chapter22_24_1.setTextColor(Color.GREEN);
                        chapter22_24_2.setTextColor(Color.WHITE);
                        chapter22_24_3.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 25 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 2 gives white, green, white.
        chapter22_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_25_1:

                        chapter22_25_1.setTextColor(Color.RED);
                        chapter22_25_2.setTextColor(Color.GREEN);
                        chapter22_25_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_25_2:

                        chapter22_25_1.setTextColor(Color.WHITE);
                        chapter22_25_2.setTextColor(Color.GREEN);
                        chapter22_25_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_25_3:

                        chapter22_25_1.setTextColor(Color.WHITE);
                        chapter22_25_2.setTextColor(Color.GREEN);
                        chapter22_25_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 26 answer key is option 1. Picking option 2 gives green, red, white. Picking
        // option 3 gives green, white, red.
        chapter22_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_26_1:

                        chapter22_26_1.setTextColor(Color.GREEN);
                        chapter22_26_2.setTextColor(Color.WHITE);
                        chapter22_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_26_2:

                        chapter22_26_1.setTextColor(Color.GREEN);
                        chapter22_26_2.setTextColor(Color.RED);
                        chapter22_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_26_3:

                        chapter22_26_1.setTextColor(Color.GREEN);
                        chapter22_26_2.setTextColor(Color.WHITE);
                        chapter22_26_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 27 answer key is option 1, the same table as group 26. Because the key is shown
        // green on any pick, a wrong first pick reveals the answer immediately.
        chapter22_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_27_1:

                        chapter22_27_1.setTextColor(Color.GREEN);
                        chapter22_27_2.setTextColor(Color.WHITE);
                        chapter22_27_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_27_2:

                        chapter22_27_1.setTextColor(Color.GREEN);
                        chapter22_27_2.setTextColor(Color.RED);
                        chapter22_27_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_27_3:

                        chapter22_27_1.setTextColor(Color.GREEN);
                        chapter22_27_2.setTextColor(Color.WHITE);
                        chapter22_27_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 28 answer key is option 2. Picking option 1 gives red, green, white. Picking
        // option 3 gives white, green, red.
        chapter22_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_28_1:

                        chapter22_28_1.setTextColor(Color.RED);
                        chapter22_28_2.setTextColor(Color.GREEN);
                        chapter22_28_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_28_2:

                        chapter22_28_1.setTextColor(Color.WHITE);
                        chapter22_28_2.setTextColor(Color.GREEN);
                        chapter22_28_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_28_3:

                        chapter22_28_1.setTextColor(Color.WHITE);
                        chapter22_28_2.setTextColor(Color.GREEN);
                        chapter22_28_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 29 answer key is option 1. Picking option 2 gives green, red, white. Picking
        // option 1 gives green, white, white.
        chapter22_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_29_1:

                        chapter22_29_1.setTextColor(Color.GREEN);
                        chapter22_29_2.setTextColor(Color.WHITE);
                        chapter22_29_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_29_2:

                        chapter22_29_1.setTextColor(Color.GREEN);
                        chapter22_29_2.setTextColor(Color.RED);
                        chapter22_29_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_29_3:

                        chapter22_29_1.setTextColor(Color.GREEN);
                        chapter22_29_2.setTextColor(Color.WHITE);
                        chapter22_29_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 30 answer key is option 3. Picking option 1 gives red, white, green. Picking
        // option 2 gives white, red, green. Picking option 3 gives white, white, green.
        chapter22_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_30_1:

                        chapter22_30_1.setTextColor(Color.RED);
                        chapter22_30_2.setTextColor(Color.WHITE);
                        chapter22_30_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_30_2:

                        chapter22_30_1.setTextColor(Color.WHITE);
                        chapter22_30_2.setTextColor(Color.RED);
                        chapter22_30_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter22_30_3:

                        chapter22_30_1.setTextColor(Color.WHITE);
                        chapter22_30_2.setTextColor(Color.WHITE);
                        chapter22_30_3.setTextColor(Color.GREEN);
                        break;

                }
            }
        });


        // Group 31, the last group, has answer key option 1. Picking option 3 gives green, white,
        // red. Any group added after this one needs its own listener here, since none is created
        // in a loop.
        chapter22_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter22_31_1:

                        chapter22_31_1.setTextColor(Color.GREEN);
                        chapter22_31_2.setTextColor(Color.WHITE);
                        chapter22_31_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_31_2:

                        chapter22_31_1.setTextColor(Color.GREEN);
                        chapter22_31_2.setTextColor(Color.RED);
                        chapter22_31_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter22_31_3:

                        chapter22_31_1.setTextColor(Color.GREEN);
                        chapter22_31_2.setTextColor(Color.WHITE);
                        chapter22_31_3.setTextColor(Color.RED);
                        break;

                }
            }
        });



    }
    /**
     * Runs the default back handling first and then finish, so the screen closes and its checked
     * options and colors are dropped with it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
