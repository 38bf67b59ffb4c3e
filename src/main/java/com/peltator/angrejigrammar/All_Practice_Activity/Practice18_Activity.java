/*
 * Builds a screen of 34 three-option radio groups and recolours each group's option texts whenever
 * its selection changes. It also shows a finish label that opens Practice_Activity. onCreate
 * inflates activity_practice18, looks up every group and option by id into fields, then registers
 * one anonymous listener per group; each listener reads only its own group's three option fields,
 * so all lookups must finish before any selection event. In 33 of the groups one fixed option is
 * set green in every case, a picked other option is set red and the remaining one white; group 33
 * has its own table.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;

import com.peltator.angrejigrammar.Myradiobutton_text;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * The colours set on the option views are the only record of what was picked; this class keeps no
 * score, counter or selection field, and writes nothing into the saved-state Bundle.
 */
public class Practice18_Activity extends AppCompatActivity {

    /**
     * The 34 groups, numbered in layout order. Group n owns the option fields chapter18_n_1 to
     * chapter18_n_3, and its listener switches on exactly those three ids.
     */
    RadioGroup chapter18_1,chapter18_2,chapter18_3,chapter18_4,chapter18_5,chapter18_6,chapter18_7,chapter18_8,chapter18_9,chapter18_10,
            chapter18_11,chapter18_12,chapter18_13,chapter18_14,chapter18_15,chapter18_16,chapter18_17,chapter18_18,chapter18_19,chapter18_20,
            chapter18_21,chapter18_22,chapter18_23,chapter18_24,chapter18_25,chapter18_26,chapter18_27,chapter18_28,chapter18_29,chapter18_30,
            chapter18_31,chapter18_32,chapter18_33,chapter18_34;

    /**
     * Three options per group, 102 fields in all (34 × 3); the second number is the option's
     * position inside its group. Each field is read inside its group's listener when the checked
     * id changes, so a field left null by a failed lookup would only throw once that group is
     * tapped.
     */
    Myradiobutton_text chapter18_1_1,chapter18_1_2,chapter18_1_3,chapter18_2_1,chapter18_2_2,chapter18_2_3,chapter18_3_1,chapter18_3_2,chapter18_3_3,chapter18_4_1,
        chapter18_4_2,chapter18_4_3,chapter18_5_1,chapter18_5_2,chapter18_5_3,chapter18_6_1,chapter18_6_2,chapter18_6_3,chapter18_7_1,chapter18_7_2,chapter18_7_3,
        chapter18_8_1,chapter18_8_2,chapter18_8_3,chapter18_9_1,chapter18_9_2,chapter18_9_3,chapter18_10_1,chapter18_10_2,chapter18_10_3,chapter18_11_1,chapter18_11_2,chapter18_11_3,
        chapter18_12_1,chapter18_12_2,chapter18_12_3,chapter18_13_1,chapter18_13_2,chapter18_13_3,chapter18_14_1,chapter18_14_2,chapter18_14_3,chapter18_15_1,chapter18_15_2,chapter18_15_3,
        chapter18_16_1,chapter18_16_2,chapter18_16_3,chapter18_17_1,chapter18_17_2,chapter18_17_3,chapter18_18_1,chapter18_18_2,chapter18_18_3,chapter18_19_1,chapter18_19_2,chapter18_19_3,
        chapter18_20_1,chapter18_20_2,chapter18_20_3,chapter18_21_1,chapter18_21_2,chapter18_21_3,chapter18_22_1,chapter18_22_2,chapter18_22_3,chapter18_23_1,chapter18_23_2,chapter18_23_3,
        chapter18_24_1,chapter18_24_2,chapter18_24_3,chapter18_25_1,chapter18_25_2,chapter18_25_3,chapter18_26_1,chapter18_26_2,chapter18_26_3,chapter18_27_1,chapter18_27_2,chapter18_27_3,
        chapter18_28_1,chapter18_28_2,chapter18_28_3,chapter18_29_1,chapter18_29_2,chapter18_29_3,chapter18_30_1,chapter18_30_2,chapter18_30_3,chapter18_31_1,chapter18_31_2,chapter18_31_3,
        chapter18_32_1,chapter18_32_2,chapter18_32_3,chapter18_33_1,chapter18_33_2,chapter18_33_3,chapter18_34_1,chapter18_34_2,chapter18_34_3;


    /**
     * Tappable label at the end of the list; it is the only control here that leaves the screen.
     */
    Mytextview chapter18_finish;

    /**
     * Runs once per creation of the activity. The order is layout, then view lookups, then
     * listeners, because every listener reads fields that only hold views after the lookups have
     * run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout every lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_practice18);
        // Each id has to exist in activity_practice18 and be a RadioGroup there. A missing id
        // leaves the field null and the later setOnCheckedChangeListener call throws; a view of
        // another type fails the cast here with ClassCastException.
        chapter18_1 = (RadioGroup) findViewById(R.id.chapter18_1);
        chapter18_2 = (RadioGroup) findViewById(R.id.chapter18_2);
        chapter18_3 = (RadioGroup) findViewById(R.id.chapter18_3);
        chapter18_4 = (RadioGroup) findViewById(R.id.chapter18_4);
        chapter18_5 = (RadioGroup) findViewById(R.id.chapter18_5);
        chapter18_6 = (RadioGroup) findViewById(R.id.chapter18_6);
        chapter18_7 = (RadioGroup) findViewById(R.id.chapter18_7);
        chapter18_8 = (RadioGroup) findViewById(R.id.chapter18_8);
        chapter18_9 = (RadioGroup) findViewById(R.id.chapter18_9);
        chapter18_10 = (RadioGroup) findViewById(R.id.chapter18_10);
        chapter18_11 = (RadioGroup) findViewById(R.id.chapter18_11);
        chapter18_12 = (RadioGroup) findViewById(R.id.chapter18_12);
        chapter18_13 = (RadioGroup) findViewById(R.id.chapter18_13);
        chapter18_14 = (RadioGroup) findViewById(R.id.chapter18_14);
        chapter18_15 = (RadioGroup) findViewById(R.id.chapter18_15);
        chapter18_16 = (RadioGroup) findViewById(R.id.chapter18_16);
        chapter18_17= (RadioGroup) findViewById(R.id.chapter18_17);
        chapter18_18 = (RadioGroup) findViewById(R.id.chapter18_18);
        chapter18_19 = (RadioGroup) findViewById(R.id.chapter18_19);
        chapter18_20 = (RadioGroup) findViewById(R.id.chapter18_20);
        chapter18_21 = (RadioGroup) findViewById(R.id.chapter18_21);
        chapter18_22 = (RadioGroup) findViewById(R.id.chapter18_22);
        chapter18_23 = (RadioGroup) findViewById(R.id.chapter18_23);
        chapter18_24 = (RadioGroup) findViewById(R.id.chapter18_24);
        chapter18_25 = (RadioGroup) findViewById(R.id.chapter18_25);
        chapter18_26 = (RadioGroup) findViewById(R.id.chapter18_26);
        chapter18_27= (RadioGroup) findViewById(R.id.chapter18_27);
        chapter18_28 = (RadioGroup) findViewById(R.id.chapter18_28);
        chapter18_29 = (RadioGroup) findViewById(R.id.chapter18_29);
        chapter18_30 = (RadioGroup) findViewById(R.id.chapter18_30);
        chapter18_31 = (RadioGroup) findViewById(R.id.chapter18_31);
        chapter18_32 = (RadioGroup) findViewById(R.id.chapter18_32);
        chapter18_33 = (RadioGroup) findViewById(R.id.chapter18_33);
        chapter18_34 = (RadioGroup) findViewById(R.id.chapter18_34);

        // Option ids follow chapter18_<group>_<position>. The layout must declare these views as
        // Myradiobutton_text for the casts to hold, and each option must be a child of its own
        // group, since a RadioGroup only reports the ids of its own buttons and a misplaced option
        // would never match its case.
        chapter18_1_1 = (Myradiobutton_text) findViewById(R.id.chapter18_1_1);
        chapter18_1_2 = (Myradiobutton_text) findViewById(R.id.chapter18_1_2);
        chapter18_1_3 = (Myradiobutton_text) findViewById(R.id.chapter18_1_3);
        chapter18_2_1 = (Myradiobutton_text) findViewById(R.id.chapter18_2_1);
        chapter18_2_2 = (Myradiobutton_text) findViewById(R.id.chapter18_2_2);
        chapter18_2_3 = (Myradiobutton_text) findViewById(R.id.chapter18_2_3);
        chapter18_3_1 = (Myradiobutton_text) findViewById(R.id.chapter18_3_1);
        chapter18_3_2 = (Myradiobutton_text) findViewById(R.id.chapter18_3_2);
        chapter18_3_3 = (Myradiobutton_text) findViewById(R.id.chapter18_3_3);
        chapter18_4_1 = (Myradiobutton_text) findViewById(R.id.chapter18_4_1);
        chapter18_4_2 = (Myradiobutton_text) findViewById(R.id.chapter18_4_2);
        chapter18_4_3 = (Myradiobutton_text) findViewById(R.id.chapter18_4_3);
        chapter18_5_1 = (Myradiobutton_text) findViewById(R.id.chapter18_5_1);
        chapter18_5_2 = (Myradiobutton_text) findViewById(R.id.chapter18_5_2);
        chapter18_5_3 = (Myradiobutton_text) findViewById(R.id.chapter18_5_3);
        chapter18_6_1 = (Myradiobutton_text) findViewById(R.id.chapter18_6_1);
        chapter18_6_2 = (Myradiobutton_text) findViewById(R.id.chapter18_6_2);
        chapter18_6_3 = (Myradiobutton_text) findViewById(R.id.chapter18_6_3);
        chapter18_7_1 = (Myradiobutton_text) findViewById(R.id.chapter18_7_1);
        chapter18_7_2 = (Myradiobutton_text) findViewById(R.id.chapter18_7_2);
        chapter18_7_3 = (Myradiobutton_text) findViewById(R.id.chapter18_7_3);
        chapter18_8_1 = (Myradiobutton_text) findViewById(R.id.chapter18_8_1);
        chapter18_8_2 = (Myradiobutton_text) findViewById(R.id.chapter18_8_2);
        chapter18_8_3 = (Myradiobutton_text) findViewById(R.id.chapter18_8_3);
        chapter18_9_1 = (Myradiobutton_text) findViewById(R.id.chapter18_9_1);
        chapter18_9_2 = (Myradiobutton_text) findViewById(R.id.chapter18_9_2);
        chapter18_9_3 = (Myradiobutton_text) findViewById(R.id.chapter18_9_3);
        chapter18_10_1 = (Myradiobutton_text) findViewById(R.id.chapter18_10_1);
        chapter18_10_2 = (Myradiobutton_text) findViewById(R.id.chapter18_10_2);
        chapter18_10_3 = (Myradiobutton_text) findViewById(R.id.chapter18_10_3);
        chapter18_11_1 = (Myradiobutton_text) findViewById(R.id.chapter18_11_1);
        chapter18_11_2 = (Myradiobutton_text) findViewById(R.id.chapter18_11_2);
        chapter18_11_3 = (Myradiobutton_text) findViewById(R.id.chapter18_11_3);
        chapter18_12_1 = (Myradiobutton_text) findViewById(R.id.chapter18_12_1);
        chapter18_12_2 = (Myradiobutton_text) findViewById(R.id.chapter18_12_2);
        chapter18_12_3 = (Myradiobutton_text) findViewById(R.id.chapter18_12_3);
        chapter18_13_1 = (Myradiobutton_text) findViewById(R.id.chapter18_13_1);
        chapter18_13_2 = (Myradiobutton_text) findViewById(R.id.chapter18_13_2);
        chapter18_13_3 = (Myradiobutton_text) findViewById(R.id.chapter18_13_3);
        chapter18_14_1 = (Myradiobutton_text) findViewById(R.id.chapter18_14_1);
        chapter18_14_2 = (Myradiobutton_text) findViewById(R.id.chapter18_14_2);
        chapter18_14_3 = (Myradiobutton_text) findViewById(R.id.chapter18_14_3);
        chapter18_15_1 = (Myradiobutton_text) findViewById(R.id.chapter18_15_1);
        chapter18_15_2 = (Myradiobutton_text) findViewById(R.id.chapter18_15_2);
        chapter18_15_3 = (Myradiobutton_text) findViewById(R.id.chapter18_15_3);
        chapter18_16_1 = (Myradiobutton_text) findViewById(R.id.chapter18_16_1);
        chapter18_16_2 = (Myradiobutton_text) findViewById(R.id.chapter18_16_2);
        chapter18_16_3 = (Myradiobutton_text) findViewById(R.id.chapter18_16_3);
        chapter18_17_1 = (Myradiobutton_text) findViewById(R.id.chapter18_17_1);
        chapter18_17_2 = (Myradiobutton_text) findViewById(R.id.chapter18_17_2);
        chapter18_17_3 = (Myradiobutton_text) findViewById(R.id.chapter18_17_3);
        chapter18_18_1 = (Myradiobutton_text) findViewById(R.id.chapter18_18_1);
        chapter18_18_2 = (Myradiobutton_text) findViewById(R.id.chapter18_18_2);
        chapter18_18_3 = (Myradiobutton_text) findViewById(R.id.chapter18_18_3);
        chapter18_19_1 = (Myradiobutton_text) findViewById(R.id.chapter18_19_1);
        chapter18_19_2 = (Myradiobutton_text) findViewById(R.id.chapter18_19_2);
        chapter18_19_3 = (Myradiobutton_text) findViewById(R.id.chapter18_19_3);
        chapter18_20_1 = (Myradiobutton_text) findViewById(R.id.chapter18_20_1);
        chapter18_20_2 = (Myradiobutton_text) findViewById(R.id.chapter18_20_2);
        chapter18_20_3 = (Myradiobutton_text) findViewById(R.id.chapter18_20_3);
        chapter18_21_1 = (Myradiobutton_text) findViewById(R.id.chapter18_21_1);
        chapter18_21_2 = (Myradiobutton_text) findViewById(R.id.chapter18_21_2);
        chapter18_21_3 = (Myradiobutton_text) findViewById(R.id.chapter18_21_3);
        chapter18_22_1 = (Myradiobutton_text) findViewById(R.id.chapter18_22_1);
        chapter18_22_2 = (Myradiobutton_text) findViewById(R.id.chapter18_22_2);
        chapter18_22_3 = (Myradiobutton_text) findViewById(R.id.chapter18_22_3);
        chapter18_23_1 = (Myradiobutton_text) findViewById(R.id.chapter18_23_1);
        chapter18_23_2 = (Myradiobutton_text) findViewById(R.id.chapter18_23_2);
        chapter18_23_3 = (Myradiobutton_text) findViewById(R.id.chapter18_23_3);
        chapter18_24_1 = (Myradiobutton_text) findViewById(R.id.chapter18_24_1);
        chapter18_24_2 = (Myradiobutton_text) findViewById(R.id.chapter18_24_2);
        chapter18_24_3 = (Myradiobutton_text) findViewById(R.id.chapter18_24_3);
        chapter18_25_1 = (Myradiobutton_text) findViewById(R.id.chapter18_25_1);
        chapter18_25_2 = (Myradiobutton_text) findViewById(R.id.chapter18_25_2);
        chapter18_25_3 = (Myradiobutton_text) findViewById(R.id.chapter18_25_3);
        chapter18_26_1 = (Myradiobutton_text) findViewById(R.id.chapter18_26_1);
        chapter18_26_2 = (Myradiobutton_text) findViewById(R.id.chapter18_26_2);
        chapter18_26_3 = (Myradiobutton_text) findViewById(R.id.chapter18_26_3);
        chapter18_27_1 = (Myradiobutton_text) findViewById(R.id.chapter18_27_1);
        chapter18_27_2 = (Myradiobutton_text) findViewById(R.id.chapter18_27_2);
        chapter18_27_3 = (Myradiobutton_text) findViewById(R.id.chapter18_27_3);
        chapter18_28_1 = (Myradiobutton_text) findViewById(R.id.chapter18_28_1);
        chapter18_28_2 = (Myradiobutton_text) findViewById(R.id.chapter18_28_2);
        chapter18_28_3 = (Myradiobutton_text) findViewById(R.id.chapter18_28_3);
        chapter18_29_1 = (Myradiobutton_text) findViewById(R.id.chapter18_29_1);
        chapter18_29_2 = (Myradiobutton_text) findViewById(R.id.chapter18_29_2);
        chapter18_29_3 = (Myradiobutton_text) findViewById(R.id.chapter18_29_3);
        chapter18_30_1 = (Myradiobutton_text) findViewById(R.id.chapter18_30_1);
        chapter18_30_2 = (Myradiobutton_text) findViewById(R.id.chapter18_30_2);
        chapter18_30_3 = (Myradiobutton_text) findViewById(R.id.chapter18_30_3);
        chapter18_31_1 = (Myradiobutton_text) findViewById(R.id.chapter18_31_1);
        chapter18_31_2 = (Myradiobutton_text) findViewById(R.id.chapter18_31_2);
        chapter18_31_3 = (Myradiobutton_text) findViewById(R.id.chapter18_31_3);
        chapter18_32_1 = (Myradiobutton_text) findViewById(R.id.chapter18_32_1);
        chapter18_32_2 = (Myradiobutton_text) findViewById(R.id.chapter18_32_2);
        chapter18_32_3 = (Myradiobutton_text) findViewById(R.id.chapter18_32_3);
        chapter18_33_1 = (Myradiobutton_text) findViewById(R.id.chapter18_33_1);
        chapter18_33_2 = (Myradiobutton_text) findViewById(R.id.chapter18_33_2);
        chapter18_33_3 = (Myradiobutton_text) findViewById(R.id.chapter18_33_3);
        chapter18_34_1 = (Myradiobutton_text) findViewById(R.id.chapter18_34_1);
        chapter18_34_2 = (Myradiobutton_text) findViewById(R.id.chapter18_34_2);
        chapter18_34_3 = (Myradiobutton_text) findViewById(R.id.chapter18_34_3);

        // Looked up after all options, though it depends only on the layout having been set.
        chapter18_finish = (Mytextview) findViewById(R.id.chapter18_finish);

        // A fresh Intent is built on each tap. This activity is not finished here, so it stays
        // beneath the new screen on the back stack, and repeated taps can stack several
        // Practice_Activity instances unless that activity's launch mode says otherwise.
        chapter18_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the target class, so no intent filter is consulted.
                Intent intent = new Intent(Practice18_Activity.this, Practice_Activity.class);
                // Started from this activity's context, so the new screen opens in the same task
                // on top of this one.
                startActivity(intent);
            }
        });
        // Group 1 keeps option 3 green in all three cases; picking option 1 or 2 turns that option
        // red and the other non-green option white. Example: tapping option 2 gives white, red,
        // green; tapping option 3 next gives white, white, green, which removes the earlier red
        // because every case rewrites all three colours.
        chapter18_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Called by the RadioGroup on the UI thread each time its checked button changes, with
            // the new button's view id as i.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // An id that matches none of the three cases, such as -1 when a RadioGroup's
                // selection is cleared, falls through the switch and leaves the colours as they
                // were.
                switch (i){
                    // Every case sets all three colours rather than only the tapped one, so
                    // whatever an earlier pick painted is overwritten; dropping one of these lines
                    // would leave a stale red from the previous choice.
                    case R.id.chapter18_1_1: chapter18_1_1.setTextColor(Color.RED);
                    chapter18_1_2.setTextColor(Color.WHITE);
                    chapter18_1_3.setTextColor(Color.GREEN);
                    break;

                    // Red moves from option 1 to option 2 while option 3 stays green.
                    case R.id.chapter18_1_2: chapter18_1_1.setTextColor(Color.WHITE);
                    chapter18_1_2.setTextColor(Color.RED);
                    chapter18_1_3.setTextColor(Color.GREEN);
                    break;

                    // Picking the green option leaves no red in the group.
                    case R.id.chapter18_1_3: chapter18_1_1.setTextColor(Color.WHITE);
                    chapter18_1_2.setTextColor(Color.WHITE);
                    chapter18_1_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 2 keeps option 1 green in every case. Picking 1 leaves 2 and 3 white; picking 2
        // gives green, red, white; picking 3 gives green, white, red.
        chapter18_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // Options 2 and 3 are reset to white so a red from an earlier pick of either
                    // is removed.
                    case R.id.chapter18_2_1: chapter18_2_1.setTextColor(Color.GREEN);
                    chapter18_2_2.setTextColor(Color.WHITE);
                    chapter18_2_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_2_2: chapter18_2_1.setTextColor(Color.GREEN);
                    chapter18_2_2.setTextColor(Color.RED);
                    chapter18_2_3.setTextColor(Color.WHITE);
                    break;

                    // Option 2 is set back to white here, so switching from 2 to 3 moves the red
                    // rather than showing two reds.
                    case R.id.chapter18_2_3: chapter18_2_1.setTextColor(Color.GREEN);
                    chapter18_2_2.setTextColor(Color.WHITE);
                    chapter18_2_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 3 keeps option 2 green. Example: picking 1 gives red, green, white; picking 2
        // gives white, green, white; picking 3 gives white, green, red.
        chapter18_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_3_1: chapter18_3_1.setTextColor(Color.RED);
                    chapter18_3_2.setTextColor(Color.GREEN);
                    chapter18_3_3.setTextColor(Color.WHITE);
                    break;

                    // Picking the green option itself resets both neighbours to white.
                    case R.id.chapter18_3_2: chapter18_3_1.setTextColor(Color.WHITE);
                    chapter18_3_2.setTextColor(Color.GREEN);
                    chapter18_3_3.setTextColor(Color.WHITE);
                    break;

                    // Mirror of the first case: red moves to option 3 and option 1 returns to
                    // white.
                    case R.id.chapter18_3_3: chapter18_3_1.setTextColor(Color.WHITE);
                    chapter18_3_2.setTextColor(Color.GREEN);
                    chapter18_3_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 4 uses the same table as group 1: option 3 green throughout, a picked option 1 or
        // 2 red, the remaining one white.
        chapter18_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_4_1: chapter18_4_1.setTextColor(Color.RED);
                    chapter18_4_2.setTextColor(Color.WHITE);
                    chapter18_4_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_4_2: chapter18_4_1.setTextColor(Color.WHITE);
                    chapter18_4_2.setTextColor(Color.RED);
                    chapter18_4_3.setTextColor(Color.GREEN);
                    break;

                    // Both other options go white, so switching here from 1 or 2 clears the red.
                    case R.id.chapter18_4_3: chapter18_4_1.setTextColor(Color.WHITE);
                    chapter18_4_2.setTextColor(Color.WHITE);
                    chapter18_4_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 5 uses group 2's table: option 1 stays green, and option 2 or 3 turns red only
        // while it is the one picked.
        chapter18_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_5_1: chapter18_5_1.setTextColor(Color.GREEN);
                    chapter18_5_2.setTextColor(Color.WHITE);
                    chapter18_5_3.setTextColor(Color.WHITE);
                    break;

                    // Switching from 3 to 2 turns option 3 from red back to white and option 2
                    // red.
                    case R.id.chapter18_5_2: chapter18_5_1.setTextColor(Color.GREEN);
                    chapter18_5_2.setTextColor(Color.RED);
                    chapter18_5_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_5_3: chapter18_5_1.setTextColor(Color.GREEN);
                    chapter18_5_2.setTextColor(Color.WHITE);
                    chapter18_5_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 6 repeats group 2's table; picking 3 gives green, white, red, and switching to 2
        // afterwards gives green, red, white.
        chapter18_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_6_1: chapter18_6_1.setTextColor(Color.GREEN);
                    chapter18_6_2.setTextColor(Color.WHITE);
                    chapter18_6_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_6_2: chapter18_6_1.setTextColor(Color.GREEN);
                    chapter18_6_2.setTextColor(Color.RED);
                    chapter18_6_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_6_3: chapter18_6_1.setTextColor(Color.GREEN);
                    chapter18_6_2.setTextColor(Color.WHITE);
                    chapter18_6_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 7 uses group 3's table: option 2 green in every case, red only on a picked option
        // 1 or 3.
        chapter18_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_7_1: chapter18_7_1.setTextColor(Color.RED);
                    chapter18_7_2.setTextColor(Color.GREEN);
                    chapter18_7_3.setTextColor(Color.WHITE);
                    break;

                    // Option 3 is also reset to white here, not only option 1, since either could
                    // hold red from the previous pick.
                    case R.id.chapter18_7_2: chapter18_7_1.setTextColor(Color.WHITE);
                    chapter18_7_2.setTextColor(Color.GREEN);
                    chapter18_7_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_7_3: chapter18_7_1.setTextColor(Color.WHITE);
                    chapter18_7_2.setTextColor(Color.GREEN);
                    chapter18_7_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 8 uses group 2's table: option 1 green, red on a picked option 2 or 3.
        chapter18_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_8_1: chapter18_8_1.setTextColor(Color.GREEN);
                    chapter18_8_2.setTextColor(Color.WHITE);
                    chapter18_8_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_8_2: chapter18_8_1.setTextColor(Color.GREEN);
                    chapter18_8_2.setTextColor(Color.RED);
                    chapter18_8_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_8_3: chapter18_8_1.setTextColor(Color.GREEN);
                    chapter18_8_2.setTextColor(Color.WHITE);
                    chapter18_8_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 9 uses group 1's table: option 3 green; for example picking 1 gives red, white,
        // green.
        chapter18_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_9_1: chapter18_9_1.setTextColor(Color.RED);
                    chapter18_9_2.setTextColor(Color.WHITE);
                    chapter18_9_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_9_2: chapter18_9_1.setTextColor(Color.WHITE);
                    chapter18_9_2.setTextColor(Color.RED);
                    chapter18_9_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_9_3: chapter18_9_1.setTextColor(Color.WHITE);
                    chapter18_9_2.setTextColor(Color.WHITE);
                    chapter18_9_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 10 also uses group 1's table; picking option 3 is the only choice that leaves no
        // red in the group.
        chapter18_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_10_1: chapter18_10_1.setTextColor(Color.RED);
                    chapter18_10_2.setTextColor(Color.WHITE);
                    chapter18_10_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_10_2: chapter18_10_1.setTextColor(Color.WHITE);
                    chapter18_10_2.setTextColor(Color.RED);
                    chapter18_10_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_10_3: chapter18_10_1.setTextColor(Color.WHITE);
                    chapter18_10_2.setTextColor(Color.WHITE);
                    chapter18_10_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 11 uses group 2's table: option 1 green in all three cases.
        chapter18_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_11_1: chapter18_11_1.setTextColor(Color.GREEN);
                    chapter18_11_2.setTextColor(Color.WHITE);
                    chapter18_11_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_11_2: chapter18_11_1.setTextColor(Color.GREEN);
                    chapter18_11_2.setTextColor(Color.RED);
                    chapter18_11_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_11_3: chapter18_11_1.setTextColor(Color.GREEN);
                    chapter18_11_2.setTextColor(Color.WHITE);
                    chapter18_11_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 12 uses group 2's table; picking 1 after 3 turns option 3 from red back to white.
        chapter18_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_12_1: chapter18_12_1.setTextColor(Color.GREEN);
                    chapter18_12_2.setTextColor(Color.WHITE);
                    chapter18_12_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_12_2: chapter18_12_1.setTextColor(Color.GREEN);
                    chapter18_12_2.setTextColor(Color.RED);
                    chapter18_12_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_12_3: chapter18_12_1.setTextColor(Color.GREEN);
                    chapter18_12_2.setTextColor(Color.WHITE);
                    chapter18_12_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 13 uses group 3's table: option 2 green; for example picking 3 gives white, green,
        // red.
        chapter18_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_13_1: chapter18_13_1.setTextColor(Color.RED);
                    chapter18_13_2.setTextColor(Color.GREEN);
                    chapter18_13_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_13_2: chapter18_13_1.setTextColor(Color.WHITE);
                    chapter18_13_2.setTextColor(Color.GREEN);
                    chapter18_13_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_13_3: chapter18_13_1.setTextColor(Color.WHITE);
                    chapter18_13_2.setTextColor(Color.GREEN);
                    chapter18_13_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 14 uses group 2's table: option 1 green and the picked other option red.
        chapter18_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_14_1: chapter18_14_1.setTextColor(Color.GREEN);
                    chapter18_14_2.setTextColor(Color.WHITE);
                    chapter18_14_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_14_2: chapter18_14_1.setTextColor(Color.GREEN);
                    chapter18_14_2.setTextColor(Color.RED);
                    chapter18_14_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_14_3: chapter18_14_1.setTextColor(Color.GREEN);
                    chapter18_14_2.setTextColor(Color.WHITE);
                    chapter18_14_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 15 uses group 1's table: option 3 green; picking 2 gives white, red, green.
        chapter18_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_15_1: chapter18_15_1.setTextColor(Color.RED);
                    chapter18_15_2.setTextColor(Color.WHITE);
                    chapter18_15_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_15_2: chapter18_15_1.setTextColor(Color.WHITE);
                    chapter18_15_2.setTextColor(Color.RED);
                    chapter18_15_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_15_3: chapter18_15_1.setTextColor(Color.WHITE);
                    chapter18_15_2.setTextColor(Color.WHITE);
                    chapter18_15_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 16 uses group 2's table: option 1 green in each case.
        chapter18_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_16_1: chapter18_16_1.setTextColor(Color.GREEN);
                    chapter18_16_2.setTextColor(Color.WHITE);
                    chapter18_16_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_16_2: chapter18_16_1.setTextColor(Color.GREEN);
                    chapter18_16_2.setTextColor(Color.RED);
                    chapter18_16_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_16_3: chapter18_16_1.setTextColor(Color.GREEN);
                    chapter18_16_2.setTextColor(Color.WHITE);
                    chapter18_16_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 17 uses group 3's table: option 2 green; picking 1 gives red, green, white.
        chapter18_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_17_1: chapter18_17_1.setTextColor(Color.RED);
                    chapter18_17_2.setTextColor(Color.GREEN);
                    chapter18_17_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_17_2: chapter18_17_1.setTextColor(Color.WHITE);
                    chapter18_17_2.setTextColor(Color.GREEN);
                    chapter18_17_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_17_3: chapter18_17_1.setTextColor(Color.WHITE);
                    chapter18_17_2.setTextColor(Color.GREEN);
                    chapter18_17_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 18 also uses group 3's table; picking 2 clears any red left by an earlier pick of
        // 1 or 3.
        chapter18_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_18_1: chapter18_18_1.setTextColor(Color.RED);
                    chapter18_18_2.setTextColor(Color.GREEN);
                    chapter18_18_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_18_2: chapter18_18_1.setTextColor(Color.WHITE);
                    chapter18_18_2.setTextColor(Color.GREEN);
                    chapter18_18_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_18_3: chapter18_18_1.setTextColor(Color.WHITE);
                    chapter18_18_2.setTextColor(Color.GREEN);
                    chapter18_18_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 19 uses group 3's table: option 2 green in every case.
        chapter18_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_19_1: chapter18_19_1.setTextColor(Color.RED);
                    chapter18_19_2.setTextColor(Color.GREEN);
                    chapter18_19_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_19_2: chapter18_19_1.setTextColor(Color.WHITE);
                    chapter18_19_2.setTextColor(Color.GREEN);
                    chapter18_19_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_19_3: chapter18_19_1.setTextColor(Color.WHITE);
                    chapter18_19_2.setTextColor(Color.GREEN);
                    chapter18_19_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 20 uses group 1's table: option 3 green, red on a picked 1 or 2.
        chapter18_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_20_1: chapter18_20_1.setTextColor(Color.RED);
                    chapter18_20_2.setTextColor(Color.WHITE);
                    chapter18_20_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_20_2: chapter18_20_1.setTextColor(Color.WHITE);
                    chapter18_20_2.setTextColor(Color.RED);
                    chapter18_20_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_20_3: chapter18_20_1.setTextColor(Color.WHITE);
                    chapter18_20_2.setTextColor(Color.WHITE);
                    chapter18_20_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 21 uses group 1's table; switching from 1 to 2 changes red, white, green into
        // white, red, green.
        chapter18_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_21_1: chapter18_21_1.setTextColor(Color.RED);
                    chapter18_21_2.setTextColor(Color.WHITE);
                    chapter18_21_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_21_2: chapter18_21_1.setTextColor(Color.WHITE);
                    chapter18_21_2.setTextColor(Color.RED);
                    chapter18_21_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_21_3: chapter18_21_1.setTextColor(Color.WHITE);
                    chapter18_21_2.setTextColor(Color.WHITE);
                    chapter18_21_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 22 uses group 3's table: option 2 green, red on a picked 1 or 3.
        chapter18_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_22_1: chapter18_22_1.setTextColor(Color.RED);
                    chapter18_22_2.setTextColor(Color.GREEN);
                    chapter18_22_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_22_2: chapter18_22_1.setTextColor(Color.WHITE);
                    chapter18_22_2.setTextColor(Color.GREEN);
                    chapter18_22_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_22_3: chapter18_22_1.setTextColor(Color.WHITE);
                    chapter18_22_2.setTextColor(Color.GREEN);
                    chapter18_22_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 23 uses group 2's table: option 1 green; picking 2 gives green, red, white.
        chapter18_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_23_1: chapter18_23_1.setTextColor(Color.GREEN);
                    chapter18_23_2.setTextColor(Color.WHITE);
                    chapter18_23_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_23_2: chapter18_23_1.setTextColor(Color.GREEN);
                    chapter18_23_2.setTextColor(Color.RED);
                    chapter18_23_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_23_3: chapter18_23_1.setTextColor(Color.GREEN);
                    chapter18_23_2.setTextColor(Color.WHITE);
                    chapter18_23_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 24 uses group 1's table: option 3 green in each case.
        chapter18_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_24_1: chapter18_24_1.setTextColor(Color.RED);
                    chapter18_24_2.setTextColor(Color.WHITE);
                    chapter18_24_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_24_2: chapter18_24_1.setTextColor(Color.WHITE);
                    chapter18_24_2.setTextColor(Color.RED);
                    chapter18_24_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_24_3: chapter18_24_1.setTextColor(Color.WHITE);
                    chapter18_24_2.setTextColor(Color.WHITE);
                    chapter18_24_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 25 uses group 3's table: option 2 green; picking 3 gives white, green, red.
        chapter18_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_25_1: chapter18_25_1.setTextColor(Color.RED);
                    chapter18_25_2.setTextColor(Color.GREEN);
                    chapter18_25_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_25_2: chapter18_25_1.setTextColor(Color.WHITE);
                    chapter18_25_2.setTextColor(Color.GREEN);
                    chapter18_25_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_25_3: chapter18_25_1.setTextColor(Color.WHITE);
                    chapter18_25_2.setTextColor(Color.GREEN);
                    chapter18_25_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 26 uses group 2's table: option 1 green in each case.
        chapter18_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_26_1: chapter18_26_1.setTextColor(Color.GREEN);
                    chapter18_26_2.setTextColor(Color.WHITE);
                    chapter18_26_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_26_2: chapter18_26_1.setTextColor(Color.GREEN);
                    chapter18_26_2.setTextColor(Color.RED);
                    chapter18_26_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_26_3: chapter18_26_1.setTextColor(Color.GREEN);
                    chapter18_26_2.setTextColor(Color.WHITE);
                    chapter18_26_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 27 also uses group 2's table; picking 3 after 2 gives green, white, red.
        chapter18_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_27_1: chapter18_27_1.setTextColor(Color.GREEN);
                    chapter18_27_2.setTextColor(Color.WHITE);
                    chapter18_27_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_27_2: chapter18_27_1.setTextColor(Color.GREEN);
                    chapter18_27_2.setTextColor(Color.RED);
                    chapter18_27_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_27_3: chapter18_27_1.setTextColor(Color.GREEN);
                    chapter18_27_2.setTextColor(Color.WHITE);
                    chapter18_27_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 28 uses group 1's table: option 3 green, red on a picked 1 or 2.
        chapter18_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_28_1: chapter18_28_1.setTextColor(Color.RED);
                    chapter18_28_2.setTextColor(Color.WHITE);
                    chapter18_28_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_28_2: chapter18_28_1.setTextColor(Color.WHITE);
                    chapter18_28_2.setTextColor(Color.RED);
                    chapter18_28_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_28_3: chapter18_28_1.setTextColor(Color.WHITE);
                    chapter18_28_2.setTextColor(Color.WHITE);
                    chapter18_28_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 29 uses group 1's table; picking 3 leaves white, white, green.
        chapter18_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_29_1: chapter18_29_1.setTextColor(Color.RED);
                    chapter18_29_2.setTextColor(Color.WHITE);
                    chapter18_29_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_29_2: chapter18_29_1.setTextColor(Color.WHITE);
                    chapter18_29_2.setTextColor(Color.RED);
                    chapter18_29_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_29_3: chapter18_29_1.setTextColor(Color.WHITE);
                    chapter18_29_2.setTextColor(Color.WHITE);
                    chapter18_29_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 30 uses group 3's table: option 2 green in each case.
        chapter18_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_30_1: chapter18_30_1.setTextColor(Color.RED);
                    chapter18_30_2.setTextColor(Color.GREEN);
                    chapter18_30_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_30_2: chapter18_30_1.setTextColor(Color.WHITE);
                    chapter18_30_2.setTextColor(Color.GREEN);
                    chapter18_30_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_30_3: chapter18_30_1.setTextColor(Color.WHITE);
                    chapter18_30_2.setTextColor(Color.GREEN);
                    chapter18_30_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 31 uses group 1's table: option 3 green; picking 1 gives red, white, green.
        chapter18_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_31_1: chapter18_31_1.setTextColor(Color.RED);
                    chapter18_31_2.setTextColor(Color.WHITE);
                    chapter18_31_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_31_2: chapter18_31_1.setTextColor(Color.WHITE);
                    chapter18_31_2.setTextColor(Color.RED);
                    chapter18_31_3.setTextColor(Color.GREEN);
                    break;

                    case R.id.chapter18_31_3: chapter18_31_1.setTextColor(Color.WHITE);
                    chapter18_31_2.setTextColor(Color.WHITE);
                    chapter18_31_3.setTextColor(Color.GREEN);
                    break;
                }
            }
        });
        // Group 32 uses group 2's table: option 1 green in each case.
        chapter18_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_32_1: chapter18_32_1.setTextColor(Color.GREEN);
                    chapter18_32_2.setTextColor(Color.WHITE);
                    chapter18_32_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_32_2: chapter18_32_1.setTextColor(Color.GREEN);
                    chapter18_32_2.setTextColor(Color.RED);
                    chapter18_32_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_32_3: chapter18_32_1.setTextColor(Color.GREEN);
                    chapter18_32_2.setTextColor(Color.WHITE);
                    chapter18_32_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 33 has a table of its own, and no option is green in all three cases. Picking 1
        // gives green, white, white; picking 2 gives white, green, white; picking 3 gives green,
        // green, red. Because each case still sets all three colours, a switch between any two
        // picks fully replaces the previous colouring.
        chapter18_33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // The picked option is the green one, with both others white.
                    case R.id.chapter18_33_1: chapter18_33_1.setTextColor(Color.GREEN);
                    chapter18_33_2.setTextColor(Color.WHITE);
                    chapter18_33_3.setTextColor(Color.WHITE);
                    break;

                    // Again only the picked option is green; option 1 returns to white even if an
                    // earlier pick had set it green.
                    case R.id.chapter18_33_2: chapter18_33_1.setTextColor(Color.WHITE);
                    chapter18_33_2.setTextColor(Color.GREEN);
                    chapter18_33_3.setTextColor(Color.WHITE);
                    break;

                    // The only case in this group that sets red, and the only case in the file
                    // that colours two options green at once.
                    case R.id.chapter18_33_3: chapter18_33_1.setTextColor(Color.GREEN);
                    chapter18_33_2.setTextColor(Color.GREEN);
                    chapter18_33_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
        // Group 34 uses group 3's table: option 2 green; picking 1 gives red, green, white.
        chapter18_34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter18_34_1: chapter18_34_1.setTextColor(Color.RED);
                    chapter18_34_2.setTextColor(Color.GREEN);
                    chapter18_34_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_34_2: chapter18_34_1.setTextColor(Color.WHITE);
                    chapter18_34_2.setTextColor(Color.GREEN);
                    chapter18_34_3.setTextColor(Color.WHITE);
                    break;

                    case R.id.chapter18_34_3: chapter18_34_1.setTextColor(Color.WHITE);
                    chapter18_34_2.setTextColor(Color.GREEN);
                    chapter18_34_3.setTextColor(Color.RED);
                    break;
                }
            }
        });
    }

    /**
     * Handles the back button for this screen.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first.
        super.onBackPressed();
        // finish() is then called on this activity, so it ends when the user presses back.
        finish();
    }
}
