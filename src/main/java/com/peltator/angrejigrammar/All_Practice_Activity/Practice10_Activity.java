/*
 * Shows one page of forty four-option multiple-choice items and gives instant colour feedback on
 * each pick, then offers a button to move on to the next practice screen. onCreate inflates the
 * layout, binds every radio group and option view by id into fields, wires the continue view to
 * start Practice10_1_Activity, and registers one checked-change listener per group. Each listener
 * switches on the id of the newly checked option and rewrites the text colour of all four options
 * in its own group: that group's fixed option green, the picked option red when it is not the
 * green one, and the rest white. No score, answer record or selection state is kept anywhere
 * except in the views themselves.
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
import com.peltator.angrejigrammar.R;

/**
 * Holds only view references; all behaviour lives in the anonymous listeners created in onCreate,
 * which read these fields at the moment they fire, so every field must be bound before the user
 * can touch the screen.
 */
public class Practice10_Activity extends AppCompatActivity {
    /**
     * One RadioGroup per item, numbered 1 to 40 after the chapter10_ prefix and bound to the
     * layout id of the same name. From the listeners below, the option painted green is option 1
     * for groups 1, 6, 8, 13, 21, 28 and 35; option 2 for groups 7, 11, 12, 15, 17, 19, 22, 26,
     * 33, 34, 36, 38 and 40; option 3 for groups 2, 9, 10, 16, 20, 24, 25, 27, 29, 30, 31, 32 and
     * 39; option 4 for groups 3, 4, 5, 14, 18, 23 and 37.
     */
    RadioGroup chapter10_1,chapter10_2,chapter10_3,chapter10_4,chapter10_5,chapter10_6,chapter10_7,chapter10_8,chapter10_9,chapter10_10;
    RadioGroup chapter10_11,chapter10_12,chapter10_13,chapter10_14,chapter10_15,chapter10_16,chapter10_17,chapter10_18,chapter10_19,chapter10_20;
    RadioGroup chapter10_21,chapter10_22,chapter10_23,chapter10_24,chapter10_25,chapter10_26,chapter10_27,chapter10_28,chapter10_29,chapter10_30;
    RadioGroup chapter10_31,chapter10_32,chapter10_33,chapter10_34,chapter10_35,chapter10_36,chapter10_37,chapter10_38,chapter10_39,chapter10_40;


    /**
     * Option views named chapter10_<item>_<option>, four per item, 160 across these declarations
     * (28 here for items 1 to 7, then 12 per line for three items each). The listeners only ever
     * call setTextColor on them, so each one found null in the layout would throw a
     * NullPointerException the first time its group's listener runs.
     */
    Myradiobutton_text chapter10_1_1,chapter10_1_2,chapter10_1_3,chapter10_1_4,chapter10_2_1,chapter10_2_2,chapter10_2_3,chapter10_2_4,chapter10_3_1,chapter10_3_2,chapter10_3_3,chapter10_3_4,chapter10_4_1,chapter10_4_2,chapter10_4_3,chapter10_4_4,chapter10_5_1,chapter10_5_2,chapter10_5_3,chapter10_5_4,chapter10_6_1,chapter10_6_2,chapter10_6_3,chapter10_6_4,chapter10_7_1,chapter10_7_2,chapter10_7_3,chapter10_7_4;
    Myradiobutton_text chapter10_8_1,chapter10_8_2,chapter10_8_3,chapter10_8_4,chapter10_9_1,chapter10_9_2,chapter10_9_3,chapter10_9_4,chapter10_10_1,chapter10_10_2,chapter10_10_3,chapter10_10_4;
    Myradiobutton_text chapter10_11_1,chapter10_11_2,chapter10_11_3,chapter10_11_4,chapter10_12_1,chapter10_12_2,chapter10_12_3,chapter10_12_4,chapter10_13_1,chapter10_13_2,chapter10_13_3,chapter10_13_4;
    Myradiobutton_text chapter10_14_1,chapter10_14_2,chapter10_14_3,chapter10_14_4,chapter10_15_1,chapter10_15_2,chapter10_15_3,chapter10_15_4,chapter10_16_1,chapter10_16_2,chapter10_16_3,chapter10_16_4;
    Myradiobutton_text chapter10_17_1,chapter10_17_2,chapter10_17_3,chapter10_17_4,chapter10_18_1,chapter10_18_2,chapter10_18_3,chapter10_18_4,chapter10_19_1,chapter10_19_2,chapter10_19_3,chapter10_19_4;
    Myradiobutton_text chapter10_20_1,chapter10_20_2,chapter10_20_3,chapter10_20_4,chapter10_21_1,chapter10_21_2,chapter10_21_3,chapter10_21_4,chapter10_22_1,chapter10_22_2,chapter10_22_3,chapter10_22_4;
    Myradiobutton_text chapter10_23_1,chapter10_23_2,chapter10_23_3,chapter10_23_4,chapter10_24_1,chapter10_24_2,chapter10_24_3,chapter10_24_4,chapter10_25_1,chapter10_25_2,chapter10_25_3,chapter10_25_4;
    Myradiobutton_text chapter10_26_1,chapter10_26_2,chapter10_26_3,chapter10_26_4,chapter10_27_1,chapter10_27_2,chapter10_27_3,chapter10_27_4,chapter10_28_1,chapter10_28_2,chapter10_28_3,chapter10_28_4;
    Myradiobutton_text chapter10_29_1,chapter10_29_2,chapter10_29_3,chapter10_29_4,chapter10_30_1,chapter10_30_2,chapter10_30_3,chapter10_30_4,chapter10_31_1,chapter10_31_2,chapter10_31_3,chapter10_31_4;
    Myradiobutton_text chapter10_32_1,chapter10_32_2,chapter10_32_3,chapter10_32_4,chapter10_33_1,chapter10_33_2,chapter10_33_3,chapter10_33_4,chapter10_34_1,chapter10_34_2,chapter10_34_3,chapter10_34_4;
    Myradiobutton_text chapter10_35_1,chapter10_35_2,chapter10_35_3,chapter10_35_4,chapter10_36_1,chapter10_36_2,chapter10_36_3,chapter10_36_4,chapter10_37_1,chapter10_37_2,chapter10_37_3,chapter10_37_4;
    Myradiobutton_text chapter10_38_1,chapter10_38_2,chapter10_38_3,chapter10_38_4,chapter10_39_1,chapter10_39_2,chapter10_39_3,chapter10_39_4,chapter10_40_1,chapter10_40_2,chapter10_40_3,chapter10_40_4;


    /**
     * Bound to R.id.chapter10_contiune1; its click handler is the only way this screen moves
     * forward.
     */
    TextView chapter10_contiune1;

    /**
     * Runs once per activity instance and does all the setup in a fixed order: content view first,
     * then every lookup, then every listener. The order matters because findViewById searches the
     * hierarchy that setContentView inflates and returns null before it, and because each listener
     * dereferences its group's option fields when it fires.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first; the framework throws if an activity's onCreate skips
        // it, and it must precede the view setup below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice10);


        // Group lookups. findViewById is generic here, so the result is cast to RadioGroup through
        // the field's type at each assignment; a view of another class under one of these ids
        // would fail with ClassCastException right here rather than later.
        chapter10_1=findViewById(R.id.chapter10_1);
        chapter10_2=findViewById(R.id.chapter10_2);
        chapter10_3=findViewById(R.id.chapter10_3);
        chapter10_4=findViewById(R.id.chapter10_4);
        chapter10_5=findViewById(R.id.chapter10_5);
        chapter10_6=findViewById(R.id.chapter10_6);
        chapter10_7=findViewById(R.id.chapter10_7);
        chapter10_8=findViewById(R.id.chapter10_8);
        chapter10_9=findViewById(R.id.chapter10_9);
        chapter10_10=findViewById(R.id.chapter10_10);
        chapter10_11=findViewById(R.id.chapter10_11);
        chapter10_12=findViewById(R.id.chapter10_12);
        chapter10_13=findViewById(R.id.chapter10_13);
        chapter10_14=findViewById(R.id.chapter10_14);
        chapter10_15=findViewById(R.id.chapter10_15);
        chapter10_16=findViewById(R.id.chapter10_16);
        chapter10_17=findViewById(R.id.chapter10_17);
        chapter10_18=findViewById(R.id.chapter10_18);
        chapter10_19=findViewById(R.id.chapter10_19);
        chapter10_20=findViewById(R.id.chapter10_20);
        chapter10_21=findViewById(R.id.chapter10_21);
        chapter10_22=findViewById(R.id.chapter10_22);
        chapter10_23=findViewById(R.id.chapter10_23);
        chapter10_24=findViewById(R.id.chapter10_24);
        chapter10_25=findViewById(R.id.chapter10_25);
        chapter10_26=findViewById(R.id.chapter10_26);
        chapter10_27=findViewById(R.id.chapter10_27);
        chapter10_28=findViewById(R.id.chapter10_28);
        chapter10_29=findViewById(R.id.chapter10_29);
        chapter10_30=findViewById(R.id.chapter10_30);
        chapter10_31=findViewById(R.id.chapter10_31);
        chapter10_32=findViewById(R.id.chapter10_32);
        chapter10_33=findViewById(R.id.chapter10_33);
        chapter10_34=findViewById(R.id.chapter10_34);
        chapter10_35=findViewById(R.id.chapter10_35);
        chapter10_36=findViewById(R.id.chapter10_36);
        chapter10_37=findViewById(R.id.chapter10_37);
        chapter10_38=findViewById(R.id.chapter10_38);
        chapter10_39=findViewById(R.id.chapter10_39);
        chapter10_40=findViewById(R.id.chapter10_40);


        // Option lookups, four per group in order 1 to 4. The option index at the end of each name
        // is what the case labels in the matching listener compare against, so the ids here and in
        // the switch statements must stay in step.
        chapter10_1_1=findViewById(R.id.chapter10_1_1);
        chapter10_1_2=findViewById(R.id.chapter10_1_2);
        chapter10_1_3=findViewById(R.id.chapter10_1_3);
        chapter10_1_4=findViewById(R.id.chapter10_1_4);
        chapter10_2_1=findViewById(R.id.chapter10_2_1);
        chapter10_2_2=findViewById(R.id.chapter10_2_2);
        chapter10_2_3=findViewById(R.id.chapter10_2_3);
        chapter10_2_4=findViewById(R.id.chapter10_2_4);
        chapter10_3_1=findViewById(R.id.chapter10_3_1);
        chapter10_3_2=findViewById(R.id.chapter10_3_2);
        chapter10_3_3=findViewById(R.id.chapter10_3_3);
        chapter10_3_4=findViewById(R.id.chapter10_3_4);
        chapter10_4_1=findViewById(R.id.chapter10_4_1);
        chapter10_4_2=findViewById(R.id.chapter10_4_2);
        chapter10_4_3=findViewById(R.id.chapter10_4_3);
        chapter10_4_4=findViewById(R.id.chapter10_4_4);

        // Items 5 onward repeat the same pattern. A missing id does not fail at lookup time; it
        // leaves the field null and the failure appears only when that item's group fires its
        // listener.
        chapter10_5_1=findViewById(R.id.chapter10_5_1);
        chapter10_5_2=findViewById(R.id.chapter10_5_2);
        chapter10_5_3=findViewById(R.id.chapter10_5_3);
        chapter10_5_4=findViewById(R.id.chapter10_5_4);
        chapter10_6_1=findViewById(R.id.chapter10_6_1);
        chapter10_6_2=findViewById(R.id.chapter10_6_2);
        chapter10_6_3=findViewById(R.id.chapter10_6_3);
        chapter10_6_4=findViewById(R.id.chapter10_6_4);
        chapter10_7_1=findViewById(R.id.chapter10_7_1);
        chapter10_7_2=findViewById(R.id.chapter10_7_2);
        chapter10_7_3=findViewById(R.id.chapter10_7_3);
        chapter10_7_4=findViewById(R.id.chapter10_7_4);
        chapter10_8_1=findViewById(R.id.chapter10_8_1);
        chapter10_8_2=findViewById(R.id.chapter10_8_2);
        chapter10_8_3=findViewById(R.id.chapter10_8_3);
        chapter10_8_4=findViewById(R.id.chapter10_8_4);
        chapter10_9_1=findViewById(R.id.chapter10_9_1);
        chapter10_9_2=findViewById(R.id.chapter10_9_2);
        chapter10_9_3=findViewById(R.id.chapter10_9_3);
        chapter10_9_4=findViewById(R.id.chapter10_9_4);
        chapter10_10_1=findViewById(R.id.chapter10_10_1);
        chapter10_10_2=findViewById(R.id.chapter10_10_2);
        chapter10_10_3=findViewById(R.id.chapter10_10_3);
        chapter10_10_4=findViewById(R.id.chapter10_10_4);
        chapter10_11_1=findViewById(R.id.chapter10_11_1);
        chapter10_11_2=findViewById(R.id.chapter10_11_2);
        chapter10_11_3=findViewById(R.id.chapter10_11_3);
        chapter10_11_4=findViewById(R.id.chapter10_11_4);
        chapter10_12_1=findViewById(R.id.chapter10_12_1);
        chapter10_12_2=findViewById(R.id.chapter10_12_2);
        chapter10_12_3=findViewById(R.id.chapter10_12_3);
        chapter10_12_4=findViewById(R.id.chapter10_12_4);
        chapter10_13_1=findViewById(R.id.chapter10_13_1);
        chapter10_13_2=findViewById(R.id.chapter10_13_2);
        chapter10_13_3=findViewById(R.id.chapter10_13_3);
        chapter10_13_4=findViewById(R.id.chapter10_13_4);
        chapter10_14_1=findViewById(R.id.chapter10_14_1);
        chapter10_14_2=findViewById(R.id.chapter10_14_2);
        chapter10_14_3=findViewById(R.id.chapter10_14_3);
        chapter10_14_4=findViewById(R.id.chapter10_14_4);
        chapter10_15_1=findViewById(R.id.chapter10_15_1);
        chapter10_15_2=findViewById(R.id.chapter10_15_2);
        chapter10_15_3=findViewById(R.id.chapter10_15_3);
        chapter10_15_4=findViewById(R.id.chapter10_15_4);
        chapter10_16_1=findViewById(R.id.chapter10_16_1);
        chapter10_16_2=findViewById(R.id.chapter10_16_2);
        chapter10_16_3=findViewById(R.id.chapter10_16_3);
        chapter10_16_4=findViewById(R.id.chapter10_16_4);
        chapter10_17_1=findViewById(R.id.chapter10_17_1);
        chapter10_17_2=findViewById(R.id.chapter10_17_2);
        chapter10_17_3=findViewById(R.id.chapter10_17_3);
        chapter10_17_4=findViewById(R.id.chapter10_17_4);
        chapter10_18_1=findViewById(R.id.chapter10_18_1);
        chapter10_18_2=findViewById(R.id.chapter10_18_2);
        chapter10_18_3=findViewById(R.id.chapter10_18_3);
        chapter10_18_4=findViewById(R.id.chapter10_18_4);
        chapter10_19_1=findViewById(R.id.chapter10_19_1);
        chapter10_19_2=findViewById(R.id.chapter10_19_2);
        chapter10_19_3=findViewById(R.id.chapter10_19_3);
        chapter10_19_4=findViewById(R.id.chapter10_19_4);
        chapter10_20_1=findViewById(R.id.chapter10_20_1);
        chapter10_20_2=findViewById(R.id.chapter10_20_2);
        chapter10_20_3=findViewById(R.id.chapter10_20_3);
        chapter10_20_4=findViewById(R.id.chapter10_20_4);
        chapter10_21_1=findViewById(R.id.chapter10_21_1);
        chapter10_21_2=findViewById(R.id.chapter10_21_2);
        chapter10_21_3=findViewById(R.id.chapter10_21_3);
        chapter10_21_4=findViewById(R.id.chapter10_21_4);
        chapter10_22_1=findViewById(R.id.chapter10_22_1);
        chapter10_22_2=findViewById(R.id.chapter10_22_2);
        chapter10_22_3=findViewById(R.id.chapter10_22_3);
        chapter10_22_4=findViewById(R.id.chapter10_22_4);
        chapter10_23_1=findViewById(R.id.chapter10_23_1);
        chapter10_23_2=findViewById(R.id.chapter10_23_2);
        chapter10_23_3=findViewById(R.id.chapter10_23_3);
        chapter10_23_4=findViewById(R.id.chapter10_23_4);
        chapter10_24_1=findViewById(R.id.chapter10_24_1);
        chapter10_24_2=findViewById(R.id.chapter10_24_2);
        chapter10_24_3=findViewById(R.id.chapter10_24_3);
        chapter10_24_4=findViewById(R.id.chapter10_24_4);
        chapter10_25_1=findViewById(R.id.chapter10_25_1);
        chapter10_25_2=findViewById(R.id.chapter10_25_2);
        chapter10_25_3=findViewById(R.id.chapter10_25_3);
        chapter10_25_4=findViewById(R.id.chapter10_25_4);
        chapter10_26_1=findViewById(R.id.chapter10_26_1);
        chapter10_26_2=findViewById(R.id.chapter10_26_2);
        chapter10_26_3=findViewById(R.id.chapter10_26_3);
        chapter10_26_4=findViewById(R.id.chapter10_26_4);
        chapter10_27_1=findViewById(R.id.chapter10_27_1);
        chapter10_27_2=findViewById(R.id.chapter10_27_2);
        chapter10_27_3=findViewById(R.id.chapter10_27_3);
        chapter10_27_4=findViewById(R.id.chapter10_27_4);
        chapter10_28_1=findViewById(R.id.chapter10_28_1);
        chapter10_28_2=findViewById(R.id.chapter10_28_2);
        chapter10_28_3=findViewById(R.id.chapter10_28_3);
        chapter10_28_4=findViewById(R.id.chapter10_28_4);
        chapter10_29_1=findViewById(R.id.chapter10_29_1);
        chapter10_29_2=findViewById(R.id.chapter10_29_2);
        chapter10_29_3=findViewById(R.id.chapter10_29_3);
        chapter10_29_4=findViewById(R.id.chapter10_29_4);
        chapter10_30_1=findViewById(R.id.chapter10_30_1);
        chapter10_30_2=findViewById(R.id.chapter10_30_2);
        chapter10_30_3=findViewById(R.id.chapter10_30_3);
        chapter10_30_4=findViewById(R.id.chapter10_30_4);
        chapter10_31_1=findViewById(R.id.chapter10_31_1);
        chapter10_31_2=findViewById(R.id.chapter10_31_2);
        chapter10_31_3=findViewById(R.id.chapter10_31_3);
        chapter10_31_4=findViewById(R.id.chapter10_31_4);
        chapter10_32_1=findViewById(R.id.chapter10_32_1);
        chapter10_32_2=findViewById(R.id.chapter10_32_2);
        chapter10_32_3=findViewById(R.id.chapter10_32_3);
        chapter10_32_4=findViewById(R.id.chapter10_32_4);
        chapter10_33_1=findViewById(R.id.chapter10_33_1);
        chapter10_33_2=findViewById(R.id.chapter10_33_2);
        chapter10_33_3=findViewById(R.id.chapter10_33_3);
        chapter10_33_4=findViewById(R.id.chapter10_33_4);
        chapter10_34_1=findViewById(R.id.chapter10_34_1);
        chapter10_34_2=findViewById(R.id.chapter10_34_2);
        chapter10_34_3=findViewById(R.id.chapter10_34_3);
        chapter10_34_4=findViewById(R.id.chapter10_34_4);
        chapter10_35_1=findViewById(R.id.chapter10_35_1);
        chapter10_35_2=findViewById(R.id.chapter10_35_2);
        chapter10_35_3=findViewById(R.id.chapter10_35_3);
        chapter10_35_4=findViewById(R.id.chapter10_35_4);
        chapter10_36_1=findViewById(R.id.chapter10_36_1);
        chapter10_36_2=findViewById(R.id.chapter10_36_2);
        chapter10_36_3=findViewById(R.id.chapter10_36_3);
        chapter10_36_4=findViewById(R.id.chapter10_36_4);
        chapter10_37_1=findViewById(R.id.chapter10_37_1);
        chapter10_37_2=findViewById(R.id.chapter10_37_2);
        chapter10_37_3=findViewById(R.id.chapter10_37_3);
        chapter10_37_4=findViewById(R.id.chapter10_37_4);
        chapter10_38_1=findViewById(R.id.chapter10_38_1);
        chapter10_38_2=findViewById(R.id.chapter10_38_2);
        chapter10_38_3=findViewById(R.id.chapter10_38_3);
        chapter10_38_4=findViewById(R.id.chapter10_38_4);
        chapter10_39_1=findViewById(R.id.chapter10_39_1);
        chapter10_39_2=findViewById(R.id.chapter10_39_2);
        chapter10_39_3=findViewById(R.id.chapter10_39_3);
        chapter10_39_4=findViewById(R.id.chapter10_39_4);
        chapter10_40_1=findViewById(R.id.chapter10_40_1);
        chapter10_40_2=findViewById(R.id.chapter10_40_2);
        chapter10_40_3=findViewById(R.id.chapter10_40_3);
        chapter10_40_4=findViewById(R.id.chapter10_40_4);

        // Bound last, and the click listener is attached straight after, so a missing id here
        // would fail at once in onCreate instead of on a later tap.
        chapter10_contiune1=findViewById(R.id.chapter10_contiune1);


        // Navigation only: no extras are put on the intent, so the next screen learns nothing
        // about the options picked here, and this activity is not finished by the click.
        chapter10_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Explicit intent to the next practice class. Practice10_Activity.this is needed
                // because a bare this inside the anonymous listener would be the listener object,
                // which is not a Context.
                Intent intent= new Intent(Practice10_Activity.this,Practice10_1_Activity.class);
                startActivity(intent);

            }
        });

        // Group 1 treats option 1 as correct: all four branches paint option 1 green. Example:
        // picking option 3 gives green, white, red, white for options 1 to 4.
        chapter10_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Called by the RadioGroup after its checked option changes, with i the id of the
            // newly checked option; tapping the option that is already checked changes nothing and
            // sends no event. If the group is cleared, i is -1, no case matches, and the colours
            // stay as they were.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Switching on the raw id compiles because the R.id fields here are constant
                // expressions. The case labels must name this group's own option ids; any other id
                // would match no branch and leave the colours untouched.
                switch (i) {
                    // Correct pick: option 1 goes green and the other three are reset to white,
                    // which also clears a red left over from an earlier wrong pick on this item.
                    case R.id.chapter10_1_1:
                        chapter10_1_1.setTextColor(Color.GREEN);
                        chapter10_1_2.setTextColor(Color.WHITE);
                        chapter10_1_3.setTextColor(Color.WHITE);
                        chapter10_1_4.setTextColor(Color.WHITE);
                        break;
                    // Each branch writes all four colours, not just the changed ones. That is what
                    // moves the red mark: picking option 2 and then option 4 ends with green,
                    // white, white, red, because the second branch repaints option 2 white.
                    case R.id.chapter10_1_2:
                        chapter10_1_1.setTextColor(Color.GREEN);
                        chapter10_1_2.setTextColor(Color.RED);
                        chapter10_1_3.setTextColor(Color.WHITE);
                        chapter10_1_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_1_3:
                        chapter10_1_1.setTextColor(Color.GREEN);
                        chapter10_1_2.setTextColor(Color.WHITE);
                        chapter10_1_3.setTextColor(Color.RED);
                        chapter10_1_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_1_4:
                        chapter10_1_1.setTextColor(Color.GREEN);
                        chapter10_1_2.setTextColor(Color.WHITE);
                        chapter10_1_3.setTextColor(Color.WHITE);
                        chapter10_1_4.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Group 2 treats option 3 as correct. Picking option 1 gives red, white, green, white;
        // picking option 3 itself gives white, white, green, white with no red at all.
        chapter10_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Only ids chapter10_2_1 to chapter10_2_4 are handled; a RadioGroup reports only
                // the options it contains, so ids from other items do not reach this switch.
                switch (i) {
                    case R.id.chapter10_2_1:
                        chapter10_2_1.setTextColor(Color.RED);
                        chapter10_2_2.setTextColor(Color.WHITE);
                        chapter10_2_3.setTextColor(Color.GREEN);
                        chapter10_2_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_2_2:
                        chapter10_2_1.setTextColor(Color.WHITE);
                        chapter10_2_2.setTextColor(Color.RED);
                        chapter10_2_3.setTextColor(Color.GREEN);
                        chapter10_2_4.setTextColor(Color.WHITE);
                        break;
                    // The correct option was chosen, so the other three go white and any red from
                    // a previous attempt on this item disappears.
                    case R.id.chapter10_2_3:
                        chapter10_2_1.setTextColor(Color.WHITE);
                        chapter10_2_2.setTextColor(Color.WHITE);
                        chapter10_2_3.setTextColor(Color.GREEN);
                        chapter10_2_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_2_4:
                        chapter10_2_1.setTextColor(Color.WHITE);
                        chapter10_2_2.setTextColor(Color.WHITE);
                        chapter10_2_3.setTextColor(Color.GREEN);
                        chapter10_2_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 3 treats option 4 as correct. Example: choosing option 2 leaves options 1 and 3
        // white, option 2 red and option 4 green; changing to option 3 then moves the red from 2
        // to 3.
        chapter10_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_3_1:
                        chapter10_3_1.setTextColor(Color.RED);
                        chapter10_3_2.setTextColor(Color.WHITE);
                        chapter10_3_3.setTextColor(Color.WHITE);
                        chapter10_3_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_3_2:
                        chapter10_3_1.setTextColor(Color.WHITE);
                        chapter10_3_2.setTextColor(Color.RED);
                        chapter10_3_3.setTextColor(Color.WHITE);
                        chapter10_3_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_3_3:
                        chapter10_3_1.setTextColor(Color.WHITE);
                        chapter10_3_2.setTextColor(Color.WHITE);
                        chapter10_3_3.setTextColor(Color.RED);
                        chapter10_3_4.setTextColor(Color.GREEN);
                        break;
                    // Keyed option 4 picked: after this branch no option in the group is red.
                    case R.id.chapter10_3_4:
                        chapter10_3_1.setTextColor(Color.WHITE);
                        chapter10_3_2.setTextColor(Color.WHITE);
                        chapter10_3_3.setTextColor(Color.WHITE);
                        chapter10_3_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });


        // Group 4 follows the same colouring as group 3, with option 4 green in all branches.
        // Picking option 1 yields red, white, white, green.
        chapter10_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_4_1:
                        chapter10_4_1.setTextColor(Color.RED);
                        chapter10_4_2.setTextColor(Color.WHITE);
                        chapter10_4_3.setTextColor(Color.WHITE);
                        chapter10_4_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_4_2:
                        chapter10_4_1.setTextColor(Color.WHITE);
                        chapter10_4_2.setTextColor(Color.RED);
                        chapter10_4_3.setTextColor(Color.WHITE);
                        chapter10_4_4.setTextColor(Color.GREEN);
                        break;
                    // Wrong pick 3: red on option 3, green on option 4, white on options 1 and 2.
                    case R.id.chapter10_4_3:
                        chapter10_4_1.setTextColor(Color.WHITE);
                        chapter10_4_2.setTextColor(Color.WHITE);
                        chapter10_4_3.setTextColor(Color.RED);
                        chapter10_4_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_4_4:
                        chapter10_4_1.setTextColor(Color.WHITE);
                        chapter10_4_2.setTextColor(Color.WHITE);
                        chapter10_4_3.setTextColor(Color.WHITE);
                        chapter10_4_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });


        // Group 5 also treats option 4 as correct. The RadioGroup still allows a different pick
        // afterwards, and every later pick recolours all four options from scratch rather than
        // building on the last state.
        chapter10_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_5_1:
                        chapter10_5_1.setTextColor(Color.RED);
                        chapter10_5_2.setTextColor(Color.WHITE);
                        chapter10_5_3.setTextColor(Color.WHITE);
                        chapter10_5_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_5_2:
                        chapter10_5_1.setTextColor(Color.WHITE);
                        chapter10_5_2.setTextColor(Color.RED);
                        chapter10_5_3.setTextColor(Color.WHITE);
                        chapter10_5_4.setTextColor(Color.GREEN);
                        break;
                    // Wrong pick 3 gives white, white, red, green; the green on option 4 is
                    // rewritten even if it was already green, so the result never depends on the
                    // earlier colours.
                    case R.id.chapter10_5_3:
                        chapter10_5_1.setTextColor(Color.WHITE);
                        chapter10_5_2.setTextColor(Color.WHITE);
                        chapter10_5_3.setTextColor(Color.RED);
                        chapter10_5_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_5_4:
                        chapter10_5_1.setTextColor(Color.WHITE);
                        chapter10_5_2.setTextColor(Color.WHITE);
                        chapter10_5_3.setTextColor(Color.WHITE);
                        chapter10_5_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 6 treats option 1 as correct, matching group 1: options 2 to 4 can turn red but
        // option 1 is green in every branch. Picking option 4 gives green, white, white, red.
        chapter10_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // To move the correct option for this item, the green has to change in all four
                // branches together; a branch left behind would show a different option as correct
                // depending on which one was picked.
                switch (i) {
                    // Correct pick resets options 2 to 4 to white.
                    case R.id.chapter10_6_1:
                        chapter10_6_1.setTextColor(Color.GREEN);
                        chapter10_6_2.setTextColor(Color.WHITE);
                        chapter10_6_3.setTextColor(Color.WHITE);
                        chapter10_6_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_6_2:
                        chapter10_6_1.setTextColor(Color.GREEN);
                        chapter10_6_2.setTextColor(Color.RED);
                        chapter10_6_3.setTextColor(Color.WHITE);
                        chapter10_6_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_6_3:
                        chapter10_6_1.setTextColor(Color.GREEN);
                        chapter10_6_2.setTextColor(Color.WHITE);
                        chapter10_6_3.setTextColor(Color.RED);
                        chapter10_6_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_6_4:
                        chapter10_6_1.setTextColor(Color.GREEN);
                        chapter10_6_2.setTextColor(Color.WHITE);
                        chapter10_6_3.setTextColor(Color.WHITE);
                        chapter10_6_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 7 treats option 2 as correct. Example: picking option 1 and then option 4 ends
        // with white, green, white, red, since the second branch overwrites the red that the first
        // set on option 1.
        chapter10_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_7_1:
                        chapter10_7_1.setTextColor(Color.RED);
                        chapter10_7_2.setTextColor(Color.GREEN);
                        chapter10_7_3.setTextColor(Color.WHITE);
                        chapter10_7_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick for this group: option 2 alone is coloured, in green.
                    case R.id.chapter10_7_2:
                        chapter10_7_1.setTextColor(Color.WHITE);
                        chapter10_7_2.setTextColor(Color.GREEN);
                        chapter10_7_3.setTextColor(Color.WHITE);
                        chapter10_7_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_7_3:
                        chapter10_7_1.setTextColor(Color.WHITE);
                        chapter10_7_2.setTextColor(Color.GREEN);
                        chapter10_7_3.setTextColor(Color.RED);
                        chapter10_7_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_7_4:
                        chapter10_7_1.setTextColor(Color.WHITE);
                        chapter10_7_2.setTextColor(Color.GREEN);
                        chapter10_7_3.setTextColor(Color.WHITE);
                        chapter10_7_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 8 treats option 1 as correct. Selecting option 2 gives green, red, white, white
        // for options 1 to 4.
        chapter10_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_8_1:
                        chapter10_8_1.setTextColor(Color.GREEN);
                        chapter10_8_2.setTextColor(Color.WHITE);
                        chapter10_8_3.setTextColor(Color.WHITE);
                        chapter10_8_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_8_2:
                        chapter10_8_1.setTextColor(Color.GREEN);
                        chapter10_8_2.setTextColor(Color.RED);
                        chapter10_8_3.setTextColor(Color.WHITE);
                        chapter10_8_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_8_3:
                        chapter10_8_1.setTextColor(Color.GREEN);
                        chapter10_8_2.setTextColor(Color.WHITE);
                        chapter10_8_3.setTextColor(Color.RED);
                        chapter10_8_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: option 1 is still written green, and options 2 and 3 are
                    // written white so a red from an earlier pick on either of them is removed.
                    case R.id.chapter10_8_4:
                        chapter10_8_1.setTextColor(Color.GREEN);
                        chapter10_8_2.setTextColor(Color.WHITE);
                        chapter10_8_3.setTextColor(Color.WHITE);
                        chapter10_8_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 9 treats option 3 as correct, with the same colouring as group 2. Picking option 4
        // gives white, white, green, red.
        chapter10_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_9_1:
                        chapter10_9_1.setTextColor(Color.RED);
                        chapter10_9_2.setTextColor(Color.WHITE);
                        chapter10_9_3.setTextColor(Color.GREEN);
                        chapter10_9_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_9_2:
                        chapter10_9_1.setTextColor(Color.WHITE);
                        chapter10_9_2.setTextColor(Color.RED);
                        chapter10_9_3.setTextColor(Color.GREEN);
                        chapter10_9_4.setTextColor(Color.WHITE);
                        break;
                    // Keyed option 3 picked: options 1, 2 and 4 all white.
                    case R.id.chapter10_9_3:
                        chapter10_9_1.setTextColor(Color.WHITE);
                        chapter10_9_2.setTextColor(Color.WHITE);
                        chapter10_9_3.setTextColor(Color.GREEN);
                        chapter10_9_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_9_4:
                        chapter10_9_1.setTextColor(Color.WHITE);
                        chapter10_9_2.setTextColor(Color.WHITE);
                        chapter10_9_3.setTextColor(Color.GREEN);
                        chapter10_9_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 10 treats option 3 as correct as well. Example: option 2 chosen gives white, red,
        // green, white.
        chapter10_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // The radioGroup parameter is not read; each listener instance is registered on
                // exactly one group and reaches that group's option fields directly through the
                // enclosing activity.
                switch (i) {
                    case R.id.chapter10_10_1:
                        chapter10_10_1.setTextColor(Color.RED);
                        chapter10_10_2.setTextColor(Color.WHITE);
                        chapter10_10_3.setTextColor(Color.GREEN);
                        chapter10_10_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_10_2:
                        chapter10_10_1.setTextColor(Color.WHITE);
                        chapter10_10_2.setTextColor(Color.RED);
                        chapter10_10_3.setTextColor(Color.GREEN);
                        chapter10_10_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_10_3:
                        chapter10_10_1.setTextColor(Color.WHITE);
                        chapter10_10_2.setTextColor(Color.WHITE);
                        chapter10_10_3.setTextColor(Color.GREEN);
                        chapter10_10_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_10_4:
                        chapter10_10_1.setTextColor(Color.WHITE);
                        chapter10_10_2.setTextColor(Color.WHITE);
                        chapter10_10_3.setTextColor(Color.GREEN);
                        chapter10_10_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 11 treats option 2 as correct. Choosing option 3 gives white, green, red, white.
        chapter10_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_11_1:
                        chapter10_11_1.setTextColor(Color.RED);
                        chapter10_11_2.setTextColor(Color.GREEN);
                        chapter10_11_3.setTextColor(Color.WHITE);
                        chapter10_11_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: option 2 green, options 1, 3 and 4 white.
                    case R.id.chapter10_11_2:
                        chapter10_11_1.setTextColor(Color.WHITE);
                        chapter10_11_2.setTextColor(Color.GREEN);
                        chapter10_11_3.setTextColor(Color.WHITE);
                        chapter10_11_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_11_3:
                        chapter10_11_1.setTextColor(Color.WHITE);
                        chapter10_11_2.setTextColor(Color.GREEN);
                        chapter10_11_3.setTextColor(Color.RED);
                        chapter10_11_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_11_4:
                        chapter10_11_1.setTextColor(Color.WHITE);
                        chapter10_11_2.setTextColor(Color.GREEN);
                        chapter10_11_3.setTextColor(Color.WHITE);
                        chapter10_11_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 12 treats option 2 as correct, the same colouring as group 11. Picking option 1
        // gives red, green, white, white.
        chapter10_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_12_1:
                        chapter10_12_1.setTextColor(Color.RED);
                        chapter10_12_2.setTextColor(Color.GREEN);
                        chapter10_12_3.setTextColor(Color.WHITE);
                        chapter10_12_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_12_2:
                        chapter10_12_1.setTextColor(Color.WHITE);
                        chapter10_12_2.setTextColor(Color.GREEN);
                        chapter10_12_3.setTextColor(Color.WHITE);
                        chapter10_12_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_12_3:
                        chapter10_12_1.setTextColor(Color.WHITE);
                        chapter10_12_2.setTextColor(Color.GREEN);
                        chapter10_12_3.setTextColor(Color.RED);
                        chapter10_12_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4 keeps option 2 green and marks option 4 red; options 1 and 3
                    // are reset to white.
                    case R.id.chapter10_12_4:
                        chapter10_12_1.setTextColor(Color.WHITE);
                        chapter10_12_2.setTextColor(Color.GREEN);
                        chapter10_12_3.setTextColor(Color.WHITE);
                        chapter10_12_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 13 treats option 1 as correct; option 1 is painted green in every branch. Choosing
        // option 3 gives green, white, red, white.
        chapter10_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    // Correct pick: only option 1 is coloured green, and the others return to
                    // white.
                    case R.id.chapter10_13_1:
                        chapter10_13_1.setTextColor(Color.GREEN);
                        chapter10_13_2.setTextColor(Color.WHITE);
                        chapter10_13_3.setTextColor(Color.WHITE);
                        chapter10_13_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_13_2:
                        chapter10_13_1.setTextColor(Color.GREEN);
                        chapter10_13_2.setTextColor(Color.RED);
                        chapter10_13_3.setTextColor(Color.WHITE);
                        chapter10_13_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_13_3:
                        chapter10_13_1.setTextColor(Color.GREEN);
                        chapter10_13_2.setTextColor(Color.WHITE);
                        chapter10_13_3.setTextColor(Color.RED);
                        chapter10_13_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_13_4:
                        chapter10_13_1.setTextColor(Color.GREEN);
                        chapter10_13_2.setTextColor(Color.WHITE);
                        chapter10_13_3.setTextColor(Color.WHITE);
                        chapter10_13_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 14 treats option 4 as correct. Example: picking option 2 gives white, red, white,
        // green.
        chapter10_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_14_1:
                        chapter10_14_1.setTextColor(Color.RED);
                        chapter10_14_2.setTextColor(Color.WHITE);
                        chapter10_14_3.setTextColor(Color.WHITE);
                        chapter10_14_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_14_2:
                        chapter10_14_1.setTextColor(Color.WHITE);
                        chapter10_14_2.setTextColor(Color.RED);
                        chapter10_14_3.setTextColor(Color.WHITE);
                        chapter10_14_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_14_3:
                        chapter10_14_1.setTextColor(Color.WHITE);
                        chapter10_14_2.setTextColor(Color.WHITE);
                        chapter10_14_3.setTextColor(Color.RED);
                        chapter10_14_4.setTextColor(Color.GREEN);
                        break;
                    // Keyed option chosen; no red remains on any of the four options.
                    case R.id.chapter10_14_4:
                        chapter10_14_1.setTextColor(Color.WHITE);
                        chapter10_14_2.setTextColor(Color.WHITE);
                        chapter10_14_3.setTextColor(Color.WHITE);
                        chapter10_14_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 15 treats option 2 as correct. Picking option 4 gives white, green, white, red.
        chapter10_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // Every branch ends in break, so there is no fall-through and exactly one set of
                // four colours is applied per checked-change event.
                switch (i) {
                    case R.id.chapter10_15_1:
                        chapter10_15_1.setTextColor(Color.RED);
                        chapter10_15_2.setTextColor(Color.GREEN);
                        chapter10_15_3.setTextColor(Color.WHITE);
                        chapter10_15_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_15_2:
                        chapter10_15_1.setTextColor(Color.WHITE);
                        chapter10_15_2.setTextColor(Color.GREEN);
                        chapter10_15_3.setTextColor(Color.WHITE);
                        chapter10_15_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_15_3:
                        chapter10_15_1.setTextColor(Color.WHITE);
                        chapter10_15_2.setTextColor(Color.GREEN);
                        chapter10_15_3.setTextColor(Color.RED);
                        chapter10_15_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_15_4:
                        chapter10_15_1.setTextColor(Color.WHITE);
                        chapter10_15_2.setTextColor(Color.GREEN);
                        chapter10_15_3.setTextColor(Color.WHITE);
                        chapter10_15_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 16 treats option 3 as correct. Picking option 1 gives red, white, green, white;
        // picking option 2 afterwards gives white, red, green, white.
        chapter10_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_16_1:
                        chapter10_16_1.setTextColor(Color.RED);
                        chapter10_16_2.setTextColor(Color.WHITE);
                        chapter10_16_3.setTextColor(Color.GREEN);
                        chapter10_16_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_16_2:
                        chapter10_16_1.setTextColor(Color.WHITE);
                        chapter10_16_2.setTextColor(Color.RED);
                        chapter10_16_3.setTextColor(Color.GREEN);
                        chapter10_16_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick for group 16: option 3 green, the rest white.
                    case R.id.chapter10_16_3:
                        chapter10_16_1.setTextColor(Color.WHITE);
                        chapter10_16_2.setTextColor(Color.WHITE);
                        chapter10_16_3.setTextColor(Color.GREEN);
                        chapter10_16_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_16_4:
                        chapter10_16_1.setTextColor(Color.WHITE);
                        chapter10_16_2.setTextColor(Color.WHITE);
                        chapter10_16_3.setTextColor(Color.GREEN);
                        chapter10_16_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 17 treats option 2 as correct. Choosing option 3 yields white, green, red, white.
        chapter10_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_17_1:
                        chapter10_17_1.setTextColor(Color.RED);
                        chapter10_17_2.setTextColor(Color.GREEN);
                        chapter10_17_3.setTextColor(Color.WHITE);
                        chapter10_17_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: options 1, 3 and 4 white, option 2 green.
                    case R.id.chapter10_17_2:
                        chapter10_17_1.setTextColor(Color.WHITE);
                        chapter10_17_2.setTextColor(Color.GREEN);
                        chapter10_17_3.setTextColor(Color.WHITE);
                        chapter10_17_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_17_3:
                        chapter10_17_1.setTextColor(Color.WHITE);
                        chapter10_17_2.setTextColor(Color.GREEN);
                        chapter10_17_3.setTextColor(Color.RED);
                        chapter10_17_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_17_4:
                        chapter10_17_1.setTextColor(Color.WHITE);
                        chapter10_17_2.setTextColor(Color.GREEN);
                        chapter10_17_3.setTextColor(Color.WHITE);
                        chapter10_17_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 18 treats option 4 as correct. Choosing option 1 yields red, white, white, green.
        chapter10_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_18_1:
                        chapter10_18_1.setTextColor(Color.RED);
                        chapter10_18_2.setTextColor(Color.WHITE);
                        chapter10_18_3.setTextColor(Color.WHITE);
                        chapter10_18_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_18_2:
                        chapter10_18_1.setTextColor(Color.WHITE);
                        chapter10_18_2.setTextColor(Color.RED);
                        chapter10_18_3.setTextColor(Color.WHITE);
                        chapter10_18_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_18_3:
                        chapter10_18_1.setTextColor(Color.WHITE);
                        chapter10_18_2.setTextColor(Color.WHITE);
                        chapter10_18_3.setTextColor(Color.RED);
                        chapter10_18_4.setTextColor(Color.GREEN);
                        break;
                    // Keyed option 4 picked; any earlier red on options 1 to 3 is cleared here.
                    case R.id.chapter10_18_4:
                        chapter10_18_1.setTextColor(Color.WHITE);
                        chapter10_18_2.setTextColor(Color.WHITE);
                        chapter10_18_3.setTextColor(Color.WHITE);
                        chapter10_18_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 19 treats option 2 as correct. Option 1 picked gives red, green, white, white.
        chapter10_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_19_1:
                        chapter10_19_1.setTextColor(Color.RED);
                        chapter10_19_2.setTextColor(Color.GREEN);
                        chapter10_19_3.setTextColor(Color.WHITE);
                        chapter10_19_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_19_2:
                        chapter10_19_1.setTextColor(Color.WHITE);
                        chapter10_19_2.setTextColor(Color.GREEN);
                        chapter10_19_3.setTextColor(Color.WHITE);
                        chapter10_19_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_19_3:
                        chapter10_19_1.setTextColor(Color.WHITE);
                        chapter10_19_2.setTextColor(Color.GREEN);
                        chapter10_19_3.setTextColor(Color.RED);
                        chapter10_19_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: white, green, white, red.
                    case R.id.chapter10_19_4:
                        chapter10_19_1.setTextColor(Color.WHITE);
                        chapter10_19_2.setTextColor(Color.GREEN);
                        chapter10_19_3.setTextColor(Color.WHITE);
                        chapter10_19_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 20 treats option 3 as correct. Option 4 picked gives white, white, green, red.
        chapter10_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_20_1:
                        chapter10_20_1.setTextColor(Color.RED);
                        chapter10_20_2.setTextColor(Color.WHITE);
                        chapter10_20_3.setTextColor(Color.GREEN);
                        chapter10_20_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_20_2:
                        chapter10_20_1.setTextColor(Color.WHITE);
                        chapter10_20_2.setTextColor(Color.RED);
                        chapter10_20_3.setTextColor(Color.GREEN);
                        chapter10_20_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: option 3 green, options 1, 2 and 4 white.
                    case R.id.chapter10_20_3:
                        chapter10_20_1.setTextColor(Color.WHITE);
                        chapter10_20_2.setTextColor(Color.WHITE);
                        chapter10_20_3.setTextColor(Color.GREEN);
                        chapter10_20_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_20_4:
                        chapter10_20_1.setTextColor(Color.WHITE);
                        chapter10_20_2.setTextColor(Color.WHITE);
                        chapter10_20_3.setTextColor(Color.GREEN);
                        chapter10_20_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 21 treats option 1 as correct. Option 2 picked gives green, red, white, white.
        chapter10_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_21_1:
                        chapter10_21_1.setTextColor(Color.GREEN);
                        chapter10_21_2.setTextColor(Color.WHITE);
                        chapter10_21_3.setTextColor(Color.WHITE);
                        chapter10_21_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_21_2:
                        chapter10_21_1.setTextColor(Color.GREEN);
                        chapter10_21_2.setTextColor(Color.RED);
                        chapter10_21_3.setTextColor(Color.WHITE);
                        chapter10_21_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_21_3:
                        chapter10_21_1.setTextColor(Color.GREEN);
                        chapter10_21_2.setTextColor(Color.WHITE);
                        chapter10_21_3.setTextColor(Color.RED);
                        chapter10_21_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: option 1 green, option 4 red, options 2 and 3 white.
                    case R.id.chapter10_21_4:
                        chapter10_21_1.setTextColor(Color.GREEN);
                        chapter10_21_2.setTextColor(Color.WHITE);
                        chapter10_21_3.setTextColor(Color.WHITE);
                        chapter10_21_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 22 treats option 2 as correct. Option 4 picked gives white, green, white, red.
        chapter10_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_22_1:
                        chapter10_22_1.setTextColor(Color.RED);
                        chapter10_22_2.setTextColor(Color.GREEN);
                        chapter10_22_3.setTextColor(Color.WHITE);
                        chapter10_22_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: only option 2 stays coloured.
                    case R.id.chapter10_22_2:
                        chapter10_22_1.setTextColor(Color.WHITE);
                        chapter10_22_2.setTextColor(Color.GREEN);
                        chapter10_22_3.setTextColor(Color.WHITE);
                        chapter10_22_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_22_3:
                        chapter10_22_1.setTextColor(Color.WHITE);
                        chapter10_22_2.setTextColor(Color.GREEN);
                        chapter10_22_3.setTextColor(Color.RED);
                        chapter10_22_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_22_4:
                        chapter10_22_1.setTextColor(Color.WHITE);
                        chapter10_22_2.setTextColor(Color.GREEN);
                        chapter10_22_3.setTextColor(Color.WHITE);
                        chapter10_22_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 23 treats option 4 as correct. Option 3 picked gives white, white, red, green.
        chapter10_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_23_1:
                        chapter10_23_1.setTextColor(Color.RED);
                        chapter10_23_2.setTextColor(Color.WHITE);
                        chapter10_23_3.setTextColor(Color.WHITE);
                        chapter10_23_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_23_2:
                        chapter10_23_1.setTextColor(Color.WHITE);
                        chapter10_23_2.setTextColor(Color.RED);
                        chapter10_23_3.setTextColor(Color.WHITE);
                        chapter10_23_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_23_3:
                        chapter10_23_1.setTextColor(Color.WHITE);
                        chapter10_23_2.setTextColor(Color.WHITE);
                        chapter10_23_3.setTextColor(Color.RED);
                        chapter10_23_4.setTextColor(Color.GREEN);
                        break;
                    // Keyed option 4 picked; the group shows green on option 4 and white
                    // elsewhere.
                    case R.id.chapter10_23_4:
                        chapter10_23_1.setTextColor(Color.WHITE);
                        chapter10_23_2.setTextColor(Color.WHITE);
                        chapter10_23_3.setTextColor(Color.WHITE);
                        chapter10_23_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 24 treats option 3 as correct. Option 2 picked gives white, red, green, white.
        chapter10_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_24_1:
                        chapter10_24_1.setTextColor(Color.RED);
                        chapter10_24_2.setTextColor(Color.WHITE);
                        chapter10_24_3.setTextColor(Color.GREEN);
                        chapter10_24_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_24_2:
                        chapter10_24_1.setTextColor(Color.WHITE);
                        chapter10_24_2.setTextColor(Color.RED);
                        chapter10_24_3.setTextColor(Color.GREEN);
                        chapter10_24_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_24_3:
                        chapter10_24_1.setTextColor(Color.WHITE);
                        chapter10_24_2.setTextColor(Color.WHITE);
                        chapter10_24_3.setTextColor(Color.GREEN);
                        chapter10_24_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: white, white, green, red.
                    case R.id.chapter10_24_4:
                        chapter10_24_1.setTextColor(Color.WHITE);
                        chapter10_24_2.setTextColor(Color.WHITE);
                        chapter10_24_3.setTextColor(Color.GREEN);
                        chapter10_24_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 25 treats option 3 as correct. Option 1 picked gives red, white, green, white.
        chapter10_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_25_1:
                        chapter10_25_1.setTextColor(Color.RED);
                        chapter10_25_2.setTextColor(Color.WHITE);
                        chapter10_25_3.setTextColor(Color.GREEN);
                        chapter10_25_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_25_2:
                        chapter10_25_1.setTextColor(Color.WHITE);
                        chapter10_25_2.setTextColor(Color.RED);
                        chapter10_25_3.setTextColor(Color.GREEN);
                        chapter10_25_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: options 1, 2 and 4 return to white.
                    case R.id.chapter10_25_3:
                        chapter10_25_1.setTextColor(Color.WHITE);
                        chapter10_25_2.setTextColor(Color.WHITE);
                        chapter10_25_3.setTextColor(Color.GREEN);
                        chapter10_25_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_25_4:
                        chapter10_25_1.setTextColor(Color.WHITE);
                        chapter10_25_2.setTextColor(Color.WHITE);
                        chapter10_25_3.setTextColor(Color.GREEN);
                        chapter10_25_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 26 treats option 2 as correct. Option 3 picked gives white, green, red, white.
        chapter10_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_26_1:
                        chapter10_26_1.setTextColor(Color.RED);
                        chapter10_26_2.setTextColor(Color.GREEN);
                        chapter10_26_3.setTextColor(Color.WHITE);
                        chapter10_26_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_26_2:
                        chapter10_26_1.setTextColor(Color.WHITE);
                        chapter10_26_2.setTextColor(Color.GREEN);
                        chapter10_26_3.setTextColor(Color.WHITE);
                        chapter10_26_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_26_3:
                        chapter10_26_1.setTextColor(Color.WHITE);
                        chapter10_26_2.setTextColor(Color.GREEN);
                        chapter10_26_3.setTextColor(Color.RED);
                        chapter10_26_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: white, green, white, red.
                    case R.id.chapter10_26_4:
                        chapter10_26_1.setTextColor(Color.WHITE);
                        chapter10_26_2.setTextColor(Color.GREEN);
                        chapter10_26_3.setTextColor(Color.WHITE);
                        chapter10_26_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 27 treats option 3 as correct. Option 4 picked gives white, white, green, red.
        chapter10_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_27_1:
                        chapter10_27_1.setTextColor(Color.RED);
                        chapter10_27_2.setTextColor(Color.WHITE);
                        chapter10_27_3.setTextColor(Color.GREEN);
                        chapter10_27_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_27_2:
                        chapter10_27_1.setTextColor(Color.WHITE);
                        chapter10_27_2.setTextColor(Color.RED);
                        chapter10_27_3.setTextColor(Color.GREEN);
                        chapter10_27_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: option 3 green, others white.
                    case R.id.chapter10_27_3:
                        chapter10_27_1.setTextColor(Color.WHITE);
                        chapter10_27_2.setTextColor(Color.WHITE);
                        chapter10_27_3.setTextColor(Color.GREEN);
                        chapter10_27_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_27_4:
                        chapter10_27_1.setTextColor(Color.WHITE);
                        chapter10_27_2.setTextColor(Color.WHITE);
                        chapter10_27_3.setTextColor(Color.GREEN);
                        chapter10_27_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 28 treats option 1 as correct. Option 4 picked gives green, white, white, red.
        chapter10_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_28_1:
                        chapter10_28_1.setTextColor(Color.GREEN);
                        chapter10_28_2.setTextColor(Color.WHITE);
                        chapter10_28_3.setTextColor(Color.WHITE);
                        chapter10_28_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 2: green, red, white, white.
                    case R.id.chapter10_28_2:
                        chapter10_28_1.setTextColor(Color.GREEN);
                        chapter10_28_2.setTextColor(Color.RED);
                        chapter10_28_3.setTextColor(Color.WHITE);
                        chapter10_28_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_28_3:
                        chapter10_28_1.setTextColor(Color.GREEN);
                        chapter10_28_2.setTextColor(Color.WHITE);
                        chapter10_28_3.setTextColor(Color.RED);
                        chapter10_28_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_28_4:
                        chapter10_28_1.setTextColor(Color.GREEN);
                        chapter10_28_2.setTextColor(Color.WHITE);
                        chapter10_28_3.setTextColor(Color.WHITE);
                        chapter10_28_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 29 treats option 3 as correct. Option 2 picked gives white, red, green, white.
        chapter10_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_29_1:
                        chapter10_29_1.setTextColor(Color.RED);
                        chapter10_29_2.setTextColor(Color.WHITE);
                        chapter10_29_3.setTextColor(Color.GREEN);
                        chapter10_29_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_29_2:
                        chapter10_29_1.setTextColor(Color.WHITE);
                        chapter10_29_2.setTextColor(Color.RED);
                        chapter10_29_3.setTextColor(Color.GREEN);
                        chapter10_29_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_29_3:
                        chapter10_29_1.setTextColor(Color.WHITE);
                        chapter10_29_2.setTextColor(Color.WHITE);
                        chapter10_29_3.setTextColor(Color.GREEN);
                        chapter10_29_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: white, white, green, red.
                    case R.id.chapter10_29_4:
                        chapter10_29_1.setTextColor(Color.WHITE);
                        chapter10_29_2.setTextColor(Color.WHITE);
                        chapter10_29_3.setTextColor(Color.GREEN);
                        chapter10_29_4.setTextColor(Color.RED);
                        break;

                }
            }
        });



        // Group 30 treats option 3 as correct. Option 1 picked gives red, white, green, white.
        chapter10_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_30_1:
                        chapter10_30_1.setTextColor(Color.RED);
                        chapter10_30_2.setTextColor(Color.WHITE);
                        chapter10_30_3.setTextColor(Color.GREEN);
                        chapter10_30_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_30_2:
                        chapter10_30_1.setTextColor(Color.WHITE);
                        chapter10_30_2.setTextColor(Color.RED);
                        chapter10_30_3.setTextColor(Color.GREEN);
                        chapter10_30_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: options 1, 2 and 4 white.
                    case R.id.chapter10_30_3:
                        chapter10_30_1.setTextColor(Color.WHITE);
                        chapter10_30_2.setTextColor(Color.WHITE);
                        chapter10_30_3.setTextColor(Color.GREEN);
                        chapter10_30_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_30_4:
                        chapter10_30_1.setTextColor(Color.WHITE);
                        chapter10_30_2.setTextColor(Color.WHITE);
                        chapter10_30_3.setTextColor(Color.GREEN);
                        chapter10_30_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 31 treats option 3 as correct. Option 4 picked gives white, white, green, red.
        chapter10_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_31_1:
                        chapter10_31_1.setTextColor(Color.RED);
                        chapter10_31_2.setTextColor(Color.WHITE);
                        chapter10_31_3.setTextColor(Color.GREEN);
                        chapter10_31_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 2: white, red, green, white.
                    case R.id.chapter10_31_2:
                        chapter10_31_1.setTextColor(Color.WHITE);
                        chapter10_31_2.setTextColor(Color.RED);
                        chapter10_31_3.setTextColor(Color.GREEN);
                        chapter10_31_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_31_3:
                        chapter10_31_1.setTextColor(Color.WHITE);
                        chapter10_31_2.setTextColor(Color.WHITE);
                        chapter10_31_3.setTextColor(Color.GREEN);
                        chapter10_31_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_31_4:
                        chapter10_31_1.setTextColor(Color.WHITE);
                        chapter10_31_2.setTextColor(Color.WHITE);
                        chapter10_31_3.setTextColor(Color.GREEN);
                        chapter10_31_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 32 treats option 3 as correct. Option 1 picked gives red, white, green, white;
        // switching to option 3 then removes the red.
        chapter10_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_32_1:
                        chapter10_32_1.setTextColor(Color.RED);
                        chapter10_32_2.setTextColor(Color.WHITE);
                        chapter10_32_3.setTextColor(Color.GREEN);
                        chapter10_32_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_32_2:
                        chapter10_32_1.setTextColor(Color.WHITE);
                        chapter10_32_2.setTextColor(Color.RED);
                        chapter10_32_3.setTextColor(Color.GREEN);
                        chapter10_32_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: only option 3 coloured, in green.
                    case R.id.chapter10_32_3:
                        chapter10_32_1.setTextColor(Color.WHITE);
                        chapter10_32_2.setTextColor(Color.WHITE);
                        chapter10_32_3.setTextColor(Color.GREEN);
                        chapter10_32_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_32_4:
                        chapter10_32_1.setTextColor(Color.WHITE);
                        chapter10_32_2.setTextColor(Color.WHITE);
                        chapter10_32_3.setTextColor(Color.GREEN);
                        chapter10_32_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 33 treats option 2 as correct. Option 4 picked gives white, green, white, red.
        chapter10_33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_33_1:
                        chapter10_33_1.setTextColor(Color.RED);
                        chapter10_33_2.setTextColor(Color.GREEN);
                        chapter10_33_3.setTextColor(Color.WHITE);
                        chapter10_33_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_33_2:
                        chapter10_33_1.setTextColor(Color.WHITE);
                        chapter10_33_2.setTextColor(Color.GREEN);
                        chapter10_33_3.setTextColor(Color.WHITE);
                        chapter10_33_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 3: white, green, red, white.
                    case R.id.chapter10_33_3:
                        chapter10_33_1.setTextColor(Color.WHITE);
                        chapter10_33_2.setTextColor(Color.GREEN);
                        chapter10_33_3.setTextColor(Color.RED);
                        chapter10_33_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_33_4:
                        chapter10_33_1.setTextColor(Color.WHITE);
                        chapter10_33_2.setTextColor(Color.GREEN);
                        chapter10_33_3.setTextColor(Color.WHITE);
                        chapter10_33_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 34 treats option 2 as correct, the same colouring as group 33. Option 1 picked
        // gives red, green, white, white.
        chapter10_34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_34_1:
                        chapter10_34_1.setTextColor(Color.RED);
                        chapter10_34_2.setTextColor(Color.GREEN);
                        chapter10_34_3.setTextColor(Color.WHITE);
                        chapter10_34_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: options 1, 3 and 4 white.
                    case R.id.chapter10_34_2:
                        chapter10_34_1.setTextColor(Color.WHITE);
                        chapter10_34_2.setTextColor(Color.GREEN);
                        chapter10_34_3.setTextColor(Color.WHITE);
                        chapter10_34_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_34_3:
                        chapter10_34_1.setTextColor(Color.WHITE);
                        chapter10_34_2.setTextColor(Color.GREEN);
                        chapter10_34_3.setTextColor(Color.RED);
                        chapter10_34_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_34_4:
                        chapter10_34_1.setTextColor(Color.WHITE);
                        chapter10_34_2.setTextColor(Color.GREEN);
                        chapter10_34_3.setTextColor(Color.WHITE);
                        chapter10_34_4.setTextColor(Color.RED);
                        break;

                }
            }
        });


        // Group 35 treats option 1 as correct. Option 3 picked gives green, white, red, white.
        chapter10_35.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_35_1:
                        chapter10_35_1.setTextColor(Color.GREEN);
                        chapter10_35_2.setTextColor(Color.WHITE);
                        chapter10_35_3.setTextColor(Color.WHITE);
                        chapter10_35_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_35_2:
                        chapter10_35_1.setTextColor(Color.GREEN);
                        chapter10_35_2.setTextColor(Color.RED);
                        chapter10_35_3.setTextColor(Color.WHITE);
                        chapter10_35_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_35_3:
                        chapter10_35_1.setTextColor(Color.GREEN);
                        chapter10_35_2.setTextColor(Color.WHITE);
                        chapter10_35_3.setTextColor(Color.RED);
                        chapter10_35_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: green, white, white, red.
                    case R.id.chapter10_35_4:
                        chapter10_35_1.setTextColor(Color.GREEN);
                        chapter10_35_2.setTextColor(Color.WHITE);
                        chapter10_35_3.setTextColor(Color.WHITE);
                        chapter10_35_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 36 treats option 2 as correct. Option 3 picked gives white, green, red, white.
        chapter10_36.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_36_1:
                        chapter10_36_1.setTextColor(Color.RED);
                        chapter10_36_2.setTextColor(Color.GREEN);
                        chapter10_36_3.setTextColor(Color.WHITE);
                        chapter10_36_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: option 2 green, the rest white.
                    case R.id.chapter10_36_2:
                        chapter10_36_1.setTextColor(Color.WHITE);
                        chapter10_36_2.setTextColor(Color.GREEN);
                        chapter10_36_3.setTextColor(Color.WHITE);
                        chapter10_36_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_36_3:
                        chapter10_36_1.setTextColor(Color.WHITE);
                        chapter10_36_2.setTextColor(Color.GREEN);
                        chapter10_36_3.setTextColor(Color.RED);
                        chapter10_36_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_36_4:
                        chapter10_36_1.setTextColor(Color.WHITE);
                        chapter10_36_2.setTextColor(Color.GREEN);
                        chapter10_36_3.setTextColor(Color.WHITE);
                        chapter10_36_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 37 treats option 4 as correct. Option 2 picked gives white, red, white, green.
        chapter10_37.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_37_1:
                        chapter10_37_1.setTextColor(Color.RED);
                        chapter10_37_2.setTextColor(Color.WHITE);
                        chapter10_37_3.setTextColor(Color.WHITE);
                        chapter10_37_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_37_2:
                        chapter10_37_1.setTextColor(Color.WHITE);
                        chapter10_37_2.setTextColor(Color.RED);
                        chapter10_37_3.setTextColor(Color.WHITE);
                        chapter10_37_4.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter10_37_3:
                        chapter10_37_1.setTextColor(Color.WHITE);
                        chapter10_37_2.setTextColor(Color.WHITE);
                        chapter10_37_3.setTextColor(Color.RED);
                        chapter10_37_4.setTextColor(Color.GREEN);
                        break;
                    // Keyed option 4 picked; no red remains in the group.
                    case R.id.chapter10_37_4:
                        chapter10_37_1.setTextColor(Color.WHITE);
                        chapter10_37_2.setTextColor(Color.WHITE);
                        chapter10_37_3.setTextColor(Color.WHITE);
                        chapter10_37_4.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Group 38 treats option 2 as correct. Option 4 picked gives white, green, white, red.
        chapter10_38.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_38_1:
                        chapter10_38_1.setTextColor(Color.RED);
                        chapter10_38_2.setTextColor(Color.GREEN);
                        chapter10_38_3.setTextColor(Color.WHITE);
                        chapter10_38_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_38_2:
                        chapter10_38_1.setTextColor(Color.WHITE);
                        chapter10_38_2.setTextColor(Color.GREEN);
                        chapter10_38_3.setTextColor(Color.WHITE);
                        chapter10_38_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 3: white, green, red, white.
                    case R.id.chapter10_38_3:
                        chapter10_38_1.setTextColor(Color.WHITE);
                        chapter10_38_2.setTextColor(Color.GREEN);
                        chapter10_38_3.setTextColor(Color.RED);
                        chapter10_38_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_38_4:
                        chapter10_38_1.setTextColor(Color.WHITE);
                        chapter10_38_2.setTextColor(Color.GREEN);
                        chapter10_38_3.setTextColor(Color.WHITE);
                        chapter10_38_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 39 treats option 3 as correct. Option 1 picked gives red, white, green, white.
        chapter10_39.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                switch (i) {
                    case R.id.chapter10_39_1:
                        chapter10_39_1.setTextColor(Color.RED);
                        chapter10_39_2.setTextColor(Color.WHITE);
                        chapter10_39_3.setTextColor(Color.GREEN);
                        chapter10_39_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_39_2:
                        chapter10_39_1.setTextColor(Color.WHITE);
                        chapter10_39_2.setTextColor(Color.RED);
                        chapter10_39_3.setTextColor(Color.GREEN);
                        chapter10_39_4.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: options 1, 2 and 4 white, option 3 green.
                    case R.id.chapter10_39_3:
                        chapter10_39_1.setTextColor(Color.WHITE);
                        chapter10_39_2.setTextColor(Color.WHITE);
                        chapter10_39_3.setTextColor(Color.GREEN);
                        chapter10_39_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_39_4:
                        chapter10_39_1.setTextColor(Color.WHITE);
                        chapter10_39_2.setTextColor(Color.WHITE);
                        chapter10_39_3.setTextColor(Color.GREEN);
                        chapter10_39_4.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Group 40, the last item on this page, treats option 2 as correct. Option 3 picked gives
        // white, green, red, white.
        chapter10_40.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                // As in every group above, there is no default branch, so an unmatched id such as
                // -1 from a cleared group leaves all four colours as they are.
                switch (i) {
                    case R.id.chapter10_40_1:
                        chapter10_40_1.setTextColor(Color.RED);
                        chapter10_40_2.setTextColor(Color.GREEN);
                        chapter10_40_3.setTextColor(Color.WHITE);
                        chapter10_40_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_40_2:
                        chapter10_40_1.setTextColor(Color.WHITE);
                        chapter10_40_2.setTextColor(Color.GREEN);
                        chapter10_40_3.setTextColor(Color.WHITE);
                        chapter10_40_4.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter10_40_3:
                        chapter10_40_1.setTextColor(Color.WHITE);
                        chapter10_40_2.setTextColor(Color.GREEN);
                        chapter10_40_3.setTextColor(Color.RED);
                        chapter10_40_4.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick 4: white, green, white, red.
                    case R.id.chapter10_40_4:
                        chapter10_40_1.setTextColor(Color.WHITE);
                        chapter10_40_2.setTextColor(Color.GREEN);
                        chapter10_40_3.setTextColor(Color.WHITE);
                        chapter10_40_4.setTextColor(Color.RED);
                        break;

                }
            }
        });



    }

    /**
     * Back press runs the superclass handling first and then calls finish(), ending this instance.
     * A later visit builds a new instance whose views start from the layout, so earlier picks and
     * colours do not carry over.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
