/*
 * Runs a 35-question multiple-choice practice screen and colors the options as the user picks
 * them. onCreate inflates activity_practice25 and looks up 35 RadioGroups, three
 * Myradiobutton_text options for each and a finish view. It then attaches one checked-change
 * listener per group. Each listener switches on the newly checked id and sets the text color of
 * all three options in its own group, so what shows depends only on the latest pick. Nothing is
 * counted or saved: the colors are the only result, the finish view starts Practice_Activity, and
 * back leaves the screen.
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
 * Holds one field per question group and one per option. chapter25_N is group N and chapter25_N_M
 * is option M of that group. The listeners depend on that pairing: group N's switch tests only the
 * ids chapter25_N_1 to chapter25_N_3, and it recolors only those three fields.
 */
public class Practice25_Activity extends AppCompatActivity {
    /**
     * Declared as TextView but filled with a Mytextview cast in onCreate, which compiles only
     * because Mytextview is assignable to TextView. Its only role here is to be a click target.
     */
    TextView chapter25_finish;
    /**
     * Option views, three per group; for example, chapter25_7_2 is the second option of group 7.
     * The listeners read these fields each time they fire instead of looking the views up again,
     * so every field must be assigned before the user can tap anything.
     */
    Myradiobutton_text chapter25_1_1,chapter25_1_2,chapter25_1_3,chapter25_2_1,chapter25_2_2,chapter25_2_3,chapter25_3_1,chapter25_3_2,chapter25_3_3,chapter25_4_1;
    Myradiobutton_text chapter25_4_2,chapter25_4_3,chapter25_5_1,chapter25_5_2,chapter25_5_3,chapter25_6_1,chapter25_6_2,chapter25_6_3,chapter25_7_1,chapter25_7_2,chapter25_7_3,chapter25_8_1;
    Myradiobutton_text chapter25_8_2,chapter25_8_3,chapter25_9_1,chapter25_9_2,chapter25_9_3,chapter25_10_1,chapter25_10_2,chapter25_10_3,chapter25_11_1,chapter25_11_2,chapter25_11_3;
    Myradiobutton_text chapter25_12_1,chapter25_12_2,chapter25_12_3,chapter25_13_1,chapter25_13_2,chapter25_13_3,chapter25_14_1,chapter25_14_2,chapter25_14_3,chapter25_15_1,chapter25_15_2;
    Myradiobutton_text chapter25_15_3,chapter25_16_1,chapter25_16_2,chapter25_16_3,chapter25_17_1,chapter25_17_2,chapter25_17_3,chapter25_18_1,chapter25_18_2,chapter25_18_3;
    Myradiobutton_text chapter25_19_1,chapter25_19_2,chapter25_19_3,chapter25_20_1,chapter25_20_2,chapter25_20_3,chapter25_21_1,chapter25_21_2,chapter25_21_3;
    Myradiobutton_text chapter25_22_1,chapter25_22_2,chapter25_22_3,chapter25_23_1,chapter25_23_2,chapter25_23_3,chapter25_24_1,chapter25_24_2,chapter25_24_3,chapter25_25_1,chapter25_25_2,chapter25_25_3,chapter25_26_1,chapter25_26_2,chapter25_26_3,chapter25_27_1,chapter25_27_2,chapter25_27_3;
    Myradiobutton_text chapter25_28_1,chapter25_28_2,chapter25_28_3,chapter25_29_1,chapter25_29_2,chapter25_29_3,chapter25_30_1,chapter25_30_2,chapter25_30_3,chapter25_31_1,chapter25_31_2,chapter25_31_3;
    Myradiobutton_text chapter25_32_1,chapter25_32_2,chapter25_32_3,chapter25_33_1,chapter25_33_2,chapter25_33_3,chapter25_34_1,chapter25_34_2,chapter25_34_3,chapter25_35_1,chapter25_35_2,chapter25_35_3;
    /**
     * The 35 question groups, each given its own anonymous listener in onCreate. The group
     * parameter passed to those listeners is never used: each listener is bound to a single group
     * and reaches its options through the option fields.
     */
    RadioGroup chapter25_1,chapter25_2,chapter25_3,chapter25_4,chapter25_5,chapter25_6,chapter25_7,chapter25_8,chapter25_9,chapter25_10,chapter25_11,chapter25_12,chapter25_13,chapter25_14,chapter25_15,chapter25_16,chapter25_17,chapter25_18,chapter25_19,chapter25_20,chapter25_21,chapter25_22,chapter25_23,chapter25_24,chapter25_25,chapter25_26,chapter25_27,chapter25_28,chapter25_29,chapter25_30,chapter25_31,chapter25_32,chapter25_33,chapter25_34,chapter25_35;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below, so it must come before all lookups.
        // findViewById returns null for an id it cannot find. Each chapter25_N group id must
        // therefore exist in this layout, or the matching setOnCheckedChangeListener call throws
        // NullPointerException.
        setContentView(R.layout.activity_practice25);
        // The order of these lookups, relative to each other and to the option lookups, does not
        // matter. What matters is that every field is assigned before onCreate returns, and no
        // listener can fire before then.
        chapter25_1= (RadioGroup)findViewById(R.id.chapter25_1);
        chapter25_2= (RadioGroup)findViewById(R.id.chapter25_2);
        chapter25_3= (RadioGroup)findViewById(R.id.chapter25_3);
        chapter25_4= (RadioGroup)findViewById(R.id.chapter25_4);
        chapter25_5= (RadioGroup)findViewById(R.id.chapter25_5);
        chapter25_6= (RadioGroup)findViewById(R.id.chapter25_6);
        chapter25_7= (RadioGroup)findViewById(R.id.chapter25_7);
        chapter25_8= (RadioGroup)findViewById(R.id.chapter25_8);
        chapter25_9= (RadioGroup)findViewById(R.id.chapter25_9);
        chapter25_10= (RadioGroup)findViewById(R.id.chapter25_10);
        chapter25_11= (RadioGroup)findViewById(R.id.chapter25_11);
        chapter25_12= (RadioGroup)findViewById(R.id.chapter25_12);
        chapter25_13= (RadioGroup)findViewById(R.id.chapter25_13);
        chapter25_14= (RadioGroup)findViewById(R.id.chapter25_14);
        chapter25_15= (RadioGroup)findViewById(R.id.chapter25_15);
        chapter25_16= (RadioGroup)findViewById(R.id.chapter25_16);
        chapter25_17= (RadioGroup)findViewById(R.id.chapter25_17);
        chapter25_18= (RadioGroup)findViewById(R.id.chapter25_18);
        chapter25_19= (RadioGroup)findViewById(R.id.chapter25_19);
        chapter25_20= (RadioGroup)findViewById(R.id.chapter25_20);
        chapter25_21= (RadioGroup)findViewById(R.id.chapter25_21);
        chapter25_22= (RadioGroup)findViewById(R.id.chapter25_22);
        chapter25_23= (RadioGroup)findViewById(R.id.chapter25_23);
        chapter25_24= (RadioGroup)findViewById(R.id.chapter25_24);
        chapter25_25= (RadioGroup)findViewById(R.id.chapter25_25);
        chapter25_26= (RadioGroup)findViewById(R.id.chapter25_26);
        chapter25_27= (RadioGroup)findViewById(R.id.chapter25_27);
        chapter25_28= (RadioGroup)findViewById(R.id.chapter25_28);
        chapter25_29= (RadioGroup)findViewById(R.id.chapter25_29);
        chapter25_30= (RadioGroup)findViewById(R.id.chapter25_30);
        chapter25_31= (RadioGroup)findViewById(R.id.chapter25_31);
        chapter25_32= (RadioGroup)findViewById(R.id.chapter25_32);
        chapter25_33= (RadioGroup)findViewById(R.id.chapter25_33);
        chapter25_34= (RadioGroup)findViewById(R.id.chapter25_34);
        chapter25_35= (RadioGroup)findViewById(R.id.chapter25_35);

        // A missing option id leaves its field null without failing here. The crash comes later,
        // when that group's listener calls setTextColor on it. A view of an incompatible type
        // under one of these ids fails at once with ClassCastException.
        chapter25_1_1= (Myradiobutton_text)findViewById(R.id.chapter25_1_1);
        chapter25_1_2= (Myradiobutton_text)findViewById(R.id.chapter25_1_2);
        chapter25_1_3= (Myradiobutton_text)findViewById(R.id.chapter25_1_3);
        chapter25_2_1= (Myradiobutton_text)findViewById(R.id.chapter25_2_1);
        chapter25_2_2= (Myradiobutton_text)findViewById(R.id.chapter25_2_2);
        chapter25_2_3= (Myradiobutton_text)findViewById(R.id.chapter25_2_3);
        chapter25_3_1= (Myradiobutton_text)findViewById(R.id.chapter25_3_1);
        chapter25_3_2= (Myradiobutton_text)findViewById(R.id.chapter25_3_2);
        chapter25_3_3= (Myradiobutton_text)findViewById(R.id.chapter25_3_3);
        chapter25_4_1= (Myradiobutton_text)findViewById(R.id.chapter25_4_1);
        chapter25_4_2= (Myradiobutton_text)findViewById(R.id.chapter25_4_2);
        chapter25_4_3= (Myradiobutton_text)findViewById(R.id.chapter25_4_3);
        chapter25_5_1= (Myradiobutton_text)findViewById(R.id.chapter25_5_1);
        chapter25_5_2= (Myradiobutton_text)findViewById(R.id.chapter25_5_2);
        chapter25_5_3= (Myradiobutton_text)findViewById(R.id.chapter25_5_3);
        chapter25_6_1= (Myradiobutton_text)findViewById(R.id.chapter25_6_1);
        chapter25_6_2= (Myradiobutton_text)findViewById(R.id.chapter25_6_2);
        chapter25_6_3= (Myradiobutton_text)findViewById(R.id.chapter25_6_3);
        chapter25_7_1= (Myradiobutton_text)findViewById(R.id.chapter25_7_1);
        chapter25_7_2= (Myradiobutton_text)findViewById(R.id.chapter25_7_2);
        chapter25_7_3= (Myradiobutton_text)findViewById(R.id.chapter25_7_3);
        chapter25_8_1= (Myradiobutton_text)findViewById(R.id.chapter25_8_1);
        chapter25_8_2= (Myradiobutton_text)findViewById(R.id.chapter25_8_2);
        chapter25_8_3= (Myradiobutton_text)findViewById(R.id.chapter25_8_3);
        chapter25_9_1= (Myradiobutton_text)findViewById(R.id.chapter25_9_1);
        chapter25_9_2= (Myradiobutton_text)findViewById(R.id.chapter25_9_2);
        chapter25_9_3= (Myradiobutton_text)findViewById(R.id.chapter25_9_3);
        chapter25_10_1= (Myradiobutton_text)findViewById(R.id.chapter25_10_1);
        chapter25_10_2= (Myradiobutton_text)findViewById(R.id.chapter25_10_2);
        chapter25_10_3= (Myradiobutton_text)findViewById(R.id.chapter25_10_3);
        chapter25_11_1= (Myradiobutton_text)findViewById(R.id.chapter25_11_1);
        chapter25_11_2= (Myradiobutton_text)findViewById(R.id.chapter25_11_2);
        chapter25_11_3= (Myradiobutton_text)findViewById(R.id.chapter25_11_3);
        chapter25_12_1= (Myradiobutton_text)findViewById(R.id.chapter25_12_1);
        chapter25_12_2= (Myradiobutton_text)findViewById(R.id.chapter25_12_2);
        chapter25_12_3= (Myradiobutton_text)findViewById(R.id.chapter25_12_3);
        chapter25_13_1= (Myradiobutton_text)findViewById(R.id.chapter25_13_1);
        chapter25_13_2= (Myradiobutton_text)findViewById(R.id.chapter25_13_2);
        chapter25_13_3= (Myradiobutton_text)findViewById(R.id.chapter25_13_3);
        chapter25_14_1= (Myradiobutton_text)findViewById(R.id.chapter25_14_1);
        chapter25_14_2= (Myradiobutton_text)findViewById(R.id.chapter25_14_2);
        chapter25_14_3= (Myradiobutton_text)findViewById(R.id.chapter25_14_3);
        chapter25_15_1= (Myradiobutton_text)findViewById(R.id.chapter25_15_1);
        chapter25_15_2= (Myradiobutton_text)findViewById(R.id.chapter25_15_2);
        chapter25_15_3= (Myradiobutton_text)findViewById(R.id.chapter25_15_3);

        // Options for groups 16 to 27 follow the same naming, so group 20's listener, for
        // instance, recolors only chapter25_20_1 to chapter25_20_3.
        chapter25_16_1= (Myradiobutton_text)findViewById(R.id.chapter25_16_1);
        chapter25_16_2= (Myradiobutton_text)findViewById(R.id.chapter25_16_2);
        chapter25_16_3= (Myradiobutton_text)findViewById(R.id.chapter25_16_3);
        chapter25_17_1= (Myradiobutton_text)findViewById(R.id.chapter25_17_1);
        chapter25_17_2= (Myradiobutton_text)findViewById(R.id.chapter25_17_2);
        chapter25_17_3= (Myradiobutton_text)findViewById(R.id.chapter25_17_3);
        chapter25_18_1= (Myradiobutton_text)findViewById(R.id.chapter25_18_1);
        chapter25_18_2= (Myradiobutton_text)findViewById(R.id.chapter25_18_2);
        chapter25_18_3= (Myradiobutton_text)findViewById(R.id.chapter25_18_3);
        chapter25_19_1= (Myradiobutton_text)findViewById(R.id.chapter25_19_1);
        chapter25_19_2= (Myradiobutton_text)findViewById(R.id.chapter25_19_2);
        chapter25_19_3= (Myradiobutton_text)findViewById(R.id.chapter25_19_3);
        chapter25_20_1= (Myradiobutton_text)findViewById(R.id.chapter25_20_1);
        chapter25_20_2= (Myradiobutton_text)findViewById(R.id.chapter25_20_2);
        chapter25_20_3= (Myradiobutton_text)findViewById(R.id.chapter25_20_3);
        chapter25_21_1= (Myradiobutton_text)findViewById(R.id.chapter25_21_1);
        chapter25_21_2= (Myradiobutton_text)findViewById(R.id.chapter25_21_2);
        chapter25_21_3= (Myradiobutton_text)findViewById(R.id.chapter25_21_3);
        chapter25_22_1= (Myradiobutton_text)findViewById(R.id.chapter25_22_1);
        chapter25_22_2= (Myradiobutton_text)findViewById(R.id.chapter25_22_2);
        chapter25_22_3= (Myradiobutton_text)findViewById(R.id.chapter25_22_3);
        chapter25_23_1= (Myradiobutton_text)findViewById(R.id.chapter25_23_1);
        chapter25_23_2= (Myradiobutton_text)findViewById(R.id.chapter25_23_2);
        chapter25_23_3= (Myradiobutton_text)findViewById(R.id.chapter25_23_3);
        chapter25_24_1= (Myradiobutton_text)findViewById(R.id.chapter25_24_1);
        chapter25_24_2= (Myradiobutton_text)findViewById(R.id.chapter25_24_2);
        chapter25_24_3= (Myradiobutton_text)findViewById(R.id.chapter25_24_3);
        chapter25_25_1= (Myradiobutton_text)findViewById(R.id.chapter25_25_1);
        chapter25_25_2= (Myradiobutton_text)findViewById(R.id.chapter25_25_2);
        chapter25_25_3= (Myradiobutton_text)findViewById(R.id.chapter25_25_3);
        chapter25_26_1= (Myradiobutton_text)findViewById(R.id.chapter25_26_1);
        chapter25_26_2= (Myradiobutton_text)findViewById(R.id.chapter25_26_2);
        chapter25_26_3= (Myradiobutton_text)findViewById(R.id.chapter25_26_3);
        chapter25_27_1= (Myradiobutton_text)findViewById(R.id.chapter25_27_1);
        chapter25_27_2= (Myradiobutton_text)findViewById(R.id.chapter25_27_2);
        chapter25_27_3= (Myradiobutton_text)findViewById(R.id.chapter25_27_3);

        // Options for the last eight groups, 28 to 35, are looked up the same way and read by
        // their listeners in the same way.
        chapter25_28_1= (Myradiobutton_text)findViewById(R.id.chapter25_28_1);
        chapter25_28_2= (Myradiobutton_text)findViewById(R.id.chapter25_28_2);
        chapter25_28_3= (Myradiobutton_text)findViewById(R.id.chapter25_28_3);
        chapter25_29_1= (Myradiobutton_text)findViewById(R.id.chapter25_29_1);
        chapter25_29_2= (Myradiobutton_text)findViewById(R.id.chapter25_29_2);
        chapter25_29_3= (Myradiobutton_text)findViewById(R.id.chapter25_29_3);
        chapter25_30_1= (Myradiobutton_text)findViewById(R.id.chapter25_30_1);
        chapter25_30_2= (Myradiobutton_text)findViewById(R.id.chapter25_30_2);
        chapter25_30_3= (Myradiobutton_text)findViewById(R.id.chapter25_30_3);
        chapter25_31_1= (Myradiobutton_text)findViewById(R.id.chapter25_31_1);
        chapter25_31_2= (Myradiobutton_text)findViewById(R.id.chapter25_31_2);
        chapter25_31_3= (Myradiobutton_text)findViewById(R.id.chapter25_31_3);
        chapter25_32_1= (Myradiobutton_text)findViewById(R.id.chapter25_32_1);
        chapter25_32_2= (Myradiobutton_text)findViewById(R.id.chapter25_32_2);
        chapter25_32_3= (Myradiobutton_text)findViewById(R.id.chapter25_32_3);
        chapter25_33_1= (Myradiobutton_text)findViewById(R.id.chapter25_33_1);
        chapter25_33_2= (Myradiobutton_text)findViewById(R.id.chapter25_33_2);
        chapter25_33_3= (Myradiobutton_text)findViewById(R.id.chapter25_33_3);
        chapter25_34_1= (Myradiobutton_text)findViewById(R.id.chapter25_34_1);
        chapter25_34_2= (Myradiobutton_text)findViewById(R.id.chapter25_34_2);
        chapter25_34_3= (Myradiobutton_text)findViewById(R.id.chapter25_34_3);
        chapter25_35_1= (Myradiobutton_text)findViewById(R.id.chapter25_35_1);
        chapter25_35_2= (Myradiobutton_text)findViewById(R.id.chapter25_35_2);
        chapter25_35_3= (Myradiobutton_text)findViewById(R.id.chapter25_35_3);

        // The cast result goes into a TextView field. setOnClickListener also makes the view
        // clickable, so the layout does not need to mark it clickable.
        chapter25_finish= (Mytextview)findViewById(R.id.chapter25_finish);
        // The click handler does nothing but navigate, and it does not look at the answers given
        // on this screen.
        chapter25_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is explicit and carries no flags, and finish() is not called here, so
                // by default this activity stays on the back stack beneath Practice_Activity.
                Intent intent = new Intent(Practice25_Activity.this,Practice_Activity.class);
                startActivity(intent);
            }
        });

        // The correct option is always shown green; a chosen wrong option turns red.
        chapter25_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id of the newly checked option. When the group is cleared,
                // RadioGroup passes -1 instead; that matches no case, so the colors stay as they
                // were.
                switch (checkedId){

                    // Group 1 keys on option 2. Trace: picking option 1 paints it red and option 2
                    // green. Picking option 3 next repaints option 1 white, keeps option 2 green
                    // and paints option 3 red. Only the latest wrong pick shows red, because every
                    // case writes all three colors.
                    case R.id.chapter25_1_1:
                        chapter25_1_1.setTextColor(Color.RED);
                        chapter25_1_2.setTextColor(Color.GREEN);
                        chapter25_1_3.setTextColor(Color.WHITE);
                        break;

                    // The right pick still writes white to the other two options, which clears any
                    // red left there by an earlier wrong pick in this group.
                    case R.id.chapter25_1_2:
                        chapter25_1_1.setTextColor(Color.WHITE);
                        chapter25_1_2.setTextColor(Color.GREEN);
                        chapter25_1_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_1_3:
                        chapter25_1_1.setTextColor(Color.WHITE);
                        chapter25_1_2.setTextColor(Color.GREEN);
                        chapter25_1_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 2 uses the same key as group 1, and option 2 is green in all three cases. If the
        // user picks option 3 (white, green, red) and then option 2, option 3 goes back to white.
        // It does not stay red, because case two sets it explicitly.
        chapter25_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_2_1:
                        chapter25_2_1.setTextColor(Color.RED);
                        chapter25_2_2.setTextColor(Color.GREEN);
                        chapter25_2_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_2_2:
                        chapter25_2_1.setTextColor(Color.WHITE);
                        chapter25_2_2.setTextColor(Color.GREEN);
                        chapter25_2_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_2_3:
                        chapter25_2_1.setTextColor(Color.WHITE);
                        chapter25_2_2.setTextColor(Color.GREEN);
                        chapter25_2_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 3 keys on option 3. Picking option 1 gives red, white, green. Switching to option
        // 2 gives white, red, green, because case two repaints option 1 white. Switching to option
        // 3 then gives white, white, green. Any edit to this switch must keep all three colors in
        // every case, or a stale red survives a changed answer.
        chapter25_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_3_1:
                        chapter25_3_1.setTextColor(Color.RED);
                        chapter25_3_2.setTextColor(Color.WHITE);
                        chapter25_3_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_3_2:
                        chapter25_3_1.setTextColor(Color.WHITE);
                        chapter25_3_2.setTextColor(Color.RED);
                        chapter25_3_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_3_3:
                        chapter25_3_1.setTextColor(Color.WHITE);
                        chapter25_3_2.setTextColor(Color.WHITE);
                        chapter25_3_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });


        // Group 4 keys on option 1, so option 1 is painted green in all three cases. A right first
        // pick shows green, white, white; a pick of option 2 shows green, red, white. Nothing
        // locks the group after an answer, so the user can keep changing picks and the colors
        // follow the last one.
        chapter25_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_4_1:
                        chapter25_4_1.setTextColor(Color.GREEN);
                        chapter25_4_2.setTextColor(Color.WHITE);
                        chapter25_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_4_2:
                        chapter25_4_1.setTextColor(Color.GREEN);
                        chapter25_4_2.setTextColor(Color.RED);
                        chapter25_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_4_3:
                        chapter25_4_1.setTextColor(Color.GREEN);
                        chapter25_4_2.setTextColor(Color.WHITE);
                        chapter25_4_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 5 follows group 4's pattern, with option 1 as the key. Example: picking option 3
        // gives green, white, red, and picking option 2 next gives green, red, white. Option 3
        // returns to white because case two sets it.
        chapter25_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_5_1:
                        chapter25_5_1.setTextColor(Color.GREEN);
                        chapter25_5_2.setTextColor(Color.WHITE);
                        chapter25_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_5_2:
                        chapter25_5_1.setTextColor(Color.GREEN);
                        chapter25_5_2.setTextColor(Color.RED);
                        chapter25_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_5_3:
                        chapter25_5_1.setTextColor(Color.GREEN);
                        chapter25_5_2.setTextColor(Color.WHITE);
                        chapter25_5_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 6 keys on option 2. The text color is the only feedback: no pick is counted or
        // stored. A new instance of this activity inflates the layout again and shows none of the
        // earlier colors.
        chapter25_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_6_1:
                        chapter25_6_1.setTextColor(Color.RED);
                        chapter25_6_2.setTextColor(Color.GREEN);
                        chapter25_6_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_6_2:
                        chapter25_6_1.setTextColor(Color.WHITE);
                        chapter25_6_2.setTextColor(Color.GREEN);
                        chapter25_6_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_6_3:
                        chapter25_6_1.setTextColor(Color.WHITE);
                        chapter25_6_2.setTextColor(Color.GREEN);
                        chapter25_6_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 7 keys on option 3. Before the first pick no case has run, so the options show
        // whatever text color the layout gives them. The first call to this listener is the first
        // time this code touches them.
        chapter25_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_7_1:
                        chapter25_7_1.setTextColor(Color.RED);
                        chapter25_7_2.setTextColor(Color.WHITE);
                        chapter25_7_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_7_2:
                        chapter25_7_1.setTextColor(Color.WHITE);
                        chapter25_7_2.setTextColor(Color.RED);
                        chapter25_7_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_7_3:
                        chapter25_7_1.setTextColor(Color.WHITE);
                        chapter25_7_2.setTextColor(Color.WHITE);
                        chapter25_7_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });


        // Group 8 keys on option 1. Picking option 1 also repaints options 2 and 3 white. That
        // only makes a visible difference when one of them was red from an earlier pick in this
        // group.
        chapter25_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_8_1:
                        chapter25_8_1.setTextColor(Color.GREEN);
                        chapter25_8_2.setTextColor(Color.WHITE);
                        chapter25_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_8_2:
                        chapter25_8_1.setTextColor(Color.GREEN);
                        chapter25_8_2.setTextColor(Color.RED);
                        chapter25_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_8_3:
                        chapter25_8_1.setTextColor(Color.GREEN);
                        chapter25_8_2.setTextColor(Color.WHITE);
                        chapter25_8_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 9 keys on option 3. Trace: picking option 2 gives white, red, green, and picking
        // option 1 next gives red, white, green. Checked case by case, exactly one option is green
        // and at most one is red after any pick.
        chapter25_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_9_1:
                        chapter25_9_1.setTextColor(Color.RED);
                        chapter25_9_2.setTextColor(Color.WHITE);
                        chapter25_9_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_9_2:
                        chapter25_9_1.setTextColor(Color.WHITE);
                        chapter25_9_2.setTextColor(Color.RED);
                        chapter25_9_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_9_3:
                        chapter25_9_1.setTextColor(Color.WHITE);
                        chapter25_9_2.setTextColor(Color.WHITE);
                        chapter25_9_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 10 keys on option 3, like groups 9 and 11. RadioGroup reports only the ids of
        // buttons it contains, so the switch never sees an id from another group. It needs cases
        // only for its own three options.
        chapter25_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_10_1:
                        chapter25_10_1.setTextColor(Color.RED);
                        chapter25_10_2.setTextColor(Color.WHITE);
                        chapter25_10_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_10_2:
                        chapter25_10_1.setTextColor(Color.WHITE);
                        chapter25_10_2.setTextColor(Color.RED);
                        chapter25_10_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_10_3:
                        chapter25_10_1.setTextColor(Color.WHITE);
                        chapter25_10_2.setTextColor(Color.WHITE);
                        chapter25_10_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 11 keys on option 3. The listener is an anonymous inner class, so it reads
        // chapter25_11_1 to chapter25_11_3 from the activity at call time. Assigning one of those
        // fields to a different view later would change which view gets recolored.
        chapter25_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_11_1:
                        chapter25_11_1.setTextColor(Color.RED);
                        chapter25_11_2.setTextColor(Color.WHITE);
                        chapter25_11_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_11_2:
                        chapter25_11_1.setTextColor(Color.WHITE);
                        chapter25_11_2.setTextColor(Color.RED);
                        chapter25_11_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_11_3:
                        chapter25_11_1.setTextColor(Color.WHITE);
                        chapter25_11_2.setTextColor(Color.WHITE);
                        chapter25_11_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 12 keys on option 1. Picking option 3 gives green, white, red, which shows the
        // right answer on option 1 even though the user never chose it.
        chapter25_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_12_1:
                        chapter25_12_1.setTextColor(Color.GREEN);
                        chapter25_12_2.setTextColor(Color.WHITE);
                        chapter25_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_12_2:
                        chapter25_12_1.setTextColor(Color.GREEN);
                        chapter25_12_2.setTextColor(Color.RED);
                        chapter25_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_12_3:
                        chapter25_12_1.setTextColor(Color.GREEN);
                        chapter25_12_2.setTextColor(Color.WHITE);
                        chapter25_12_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 13 keys on option 3. Switching from a wrong pick to option 3 gives white, white,
        // green. Both wrong options are cleared, so once the answer is corrected no red remains
        // from the earlier try.
        chapter25_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_13_1:
                        chapter25_13_1.setTextColor(Color.RED);
                        chapter25_13_2.setTextColor(Color.WHITE);
                        chapter25_13_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_13_2:
                        chapter25_13_1.setTextColor(Color.WHITE);
                        chapter25_13_2.setTextColor(Color.RED);
                        chapter25_13_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_13_3:
                        chapter25_13_1.setTextColor(Color.WHITE);
                        chapter25_13_2.setTextColor(Color.WHITE);
                        chapter25_13_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 14 keys on option 3. To change a group's key, the GREEN call must move to the new
        // option in all three cases, and the RED calls must be rearranged so the key option is
        // never red. Changing only one case makes the colors depend on which option was picked
        // first.
        chapter25_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_14_1:
                        chapter25_14_1.setTextColor(Color.RED);
                        chapter25_14_2.setTextColor(Color.WHITE);
                        chapter25_14_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_14_2:
                        chapter25_14_1.setTextColor(Color.WHITE);
                        chapter25_14_2.setTextColor(Color.RED);
                        chapter25_14_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_14_3:
                        chapter25_14_1.setTextColor(Color.WHITE);
                        chapter25_14_2.setTextColor(Color.WHITE);
                        chapter25_14_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });


        // Group 15 keys on option 1. Picking option 2 gives green, red, white. Tapping the already
        // checked option 2 again does not change the checked state, so RadioGroup does not call
        // this listener a second time.
        chapter25_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_15_1:
                        chapter25_15_1.setTextColor(Color.GREEN);
                        chapter25_15_2.setTextColor(Color.WHITE);
                        chapter25_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_15_2:
                        chapter25_15_1.setTextColor(Color.GREEN);
                        chapter25_15_2.setTextColor(Color.RED);
                        chapter25_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_15_3:
                        chapter25_15_1.setTextColor(Color.GREEN);
                        chapter25_15_2.setTextColor(Color.WHITE);
                        chapter25_15_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 16 keys on option 2, as groups 1, 2, 6, 19, 20 and 24 also do. Example: picking
        // option 1 gives red, green, white, and picking option 2 next gives white, green, white.
        chapter25_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_16_1:
                        chapter25_16_1.setTextColor(Color.RED);
                        chapter25_16_2.setTextColor(Color.GREEN);
                        chapter25_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_16_2:
                        chapter25_16_1.setTextColor(Color.WHITE);
                        chapter25_16_2.setTextColor(Color.GREEN);
                        chapter25_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_16_3:
                        chapter25_16_1.setTextColor(Color.WHITE);
                        chapter25_16_2.setTextColor(Color.GREEN);
                        chapter25_16_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 17 keys on option 1. Each case ends in break, so only that case's three calls run
        // per event. Without the break in case one, picking option 1 would fall into case two and
        // paint option 2 red.
        chapter25_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_17_1:
                        chapter25_17_1.setTextColor(Color.GREEN);
                        chapter25_17_2.setTextColor(Color.WHITE);
                        chapter25_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_17_2:
                        chapter25_17_1.setTextColor(Color.GREEN);
                        chapter25_17_2.setTextColor(Color.RED);
                        chapter25_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_17_3:
                        chapter25_17_1.setTextColor(Color.GREEN);
                        chapter25_17_2.setTextColor(Color.WHITE);
                        chapter25_17_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 18 keys on option 3. Picking option 1 gives red, white, green, and picking option
        // 3 next gives white, white, green.
        chapter25_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_18_1:
                        chapter25_18_1.setTextColor(Color.RED);
                        chapter25_18_2.setTextColor(Color.WHITE);
                        chapter25_18_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_18_2:
                        chapter25_18_1.setTextColor(Color.WHITE);
                        chapter25_18_2.setTextColor(Color.RED);
                        chapter25_18_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_18_3:
                        chapter25_18_1.setTextColor(Color.WHITE);
                        chapter25_18_2.setTextColor(Color.WHITE);
                        chapter25_18_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });


        // Group 19 keys on option 2. Case three paints option 1 white even if it was never picked.
        // This has no visible cost once a pick has been made, and it keeps every case writing all
        // three options.
        chapter25_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_19_1:
                        chapter25_19_1.setTextColor(Color.RED);
                        chapter25_19_2.setTextColor(Color.GREEN);
                        chapter25_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_19_2:
                        chapter25_19_1.setTextColor(Color.WHITE);
                        chapter25_19_2.setTextColor(Color.GREEN);
                        chapter25_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_19_3:
                        chapter25_19_1.setTextColor(Color.WHITE);
                        chapter25_19_2.setTextColor(Color.GREEN);
                        chapter25_19_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 20 keys on option 2. Its switch has no default branch, so a checkedId of -1 from a
        // cleared group, or any other id not listed, changes no color.
        chapter25_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_20_1:
                        chapter25_20_1.setTextColor(Color.RED);
                        chapter25_20_2.setTextColor(Color.GREEN);
                        chapter25_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_20_2:
                        chapter25_20_1.setTextColor(Color.WHITE);
                        chapter25_20_2.setTextColor(Color.GREEN);
                        chapter25_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_20_3:
                        chapter25_20_1.setTextColor(Color.WHITE);
                        chapter25_20_2.setTextColor(Color.GREEN);
                        chapter25_20_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 21 keys on option 3. Trace: picking option 1 gives red, white, green, and picking
        // option 2 next gives white, red, green. The red moves with the wrong pick while option 3
        // stays green.
        chapter25_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_21_1:
                        chapter25_21_1.setTextColor(Color.RED);
                        chapter25_21_2.setTextColor(Color.WHITE);
                        chapter25_21_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_21_2:
                        chapter25_21_1.setTextColor(Color.WHITE);
                        chapter25_21_2.setTextColor(Color.RED);
                        chapter25_21_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_21_3:
                        chapter25_21_1.setTextColor(Color.WHITE);
                        chapter25_21_2.setTextColor(Color.WHITE);
                        chapter25_21_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 22 keys on option 1, as groups 23, 25 and 26 next to it do. Picking option 3 gives
        // green, white, red, and picking option 1 next gives green, white, white.
        chapter25_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_22_1:
                        chapter25_22_1.setTextColor(Color.GREEN);
                        chapter25_22_2.setTextColor(Color.WHITE);
                        chapter25_22_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_22_2:
                        chapter25_22_1.setTextColor(Color.GREEN);
                        chapter25_22_2.setTextColor(Color.RED);
                        chapter25_22_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_22_3:
                        chapter25_22_1.setTextColor(Color.GREEN);
                        chapter25_22_2.setTextColor(Color.WHITE);
                        chapter25_22_3.setTextColor(Color.RED);
                        break;

                }

            }
        });



        // Group 23 keys on option 1. The listener runs on the main thread in response to the pick.
        // setTextColor redraws the view itself, so no extra invalidate call is needed for the new
        // colors to appear.
        chapter25_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_23_1:
                        chapter25_23_1.setTextColor(Color.GREEN);
                        chapter25_23_2.setTextColor(Color.WHITE);
                        chapter25_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_23_2:
                        chapter25_23_1.setTextColor(Color.GREEN);
                        chapter25_23_2.setTextColor(Color.RED);
                        chapter25_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_23_3:
                        chapter25_23_1.setTextColor(Color.GREEN);
                        chapter25_23_2.setTextColor(Color.WHITE);
                        chapter25_23_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 24 keys on option 2. Picking option 3 gives white, green, red, and picking option
        // 1 next gives red, green, white. Option 3 is reset in that second step because case one
        // writes it white.
        chapter25_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_24_1:
                        chapter25_24_1.setTextColor(Color.RED);
                        chapter25_24_2.setTextColor(Color.GREEN);
                        chapter25_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_24_2:
                        chapter25_24_1.setTextColor(Color.WHITE);
                        chapter25_24_2.setTextColor(Color.GREEN);
                        chapter25_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_24_3:
                        chapter25_24_1.setTextColor(Color.WHITE);
                        chapter25_24_2.setTextColor(Color.GREEN);
                        chapter25_24_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 25 keys on option 1. A right pick gives green, white, white; picking option 2
        // gives green, red, white; picking option 3 gives green, white, red.
        chapter25_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_25_1:
                        chapter25_25_1.setTextColor(Color.GREEN);
                        chapter25_25_2.setTextColor(Color.WHITE);
                        chapter25_25_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_25_2:
                        chapter25_25_1.setTextColor(Color.GREEN);
                        chapter25_25_2.setTextColor(Color.RED);
                        chapter25_25_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_25_3:
                        chapter25_25_1.setTextColor(Color.GREEN);
                        chapter25_25_2.setTextColor(Color.WHITE);
                        chapter25_25_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 26 keys on option 1. Color.GREEN, Color.RED and Color.WHITE are fully opaque, so
        // once a pick is made any text color the layout set for these options is replaced, not
        // blended.
        chapter25_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_26_1:
                        chapter25_26_1.setTextColor(Color.GREEN);
                        chapter25_26_2.setTextColor(Color.WHITE);
                        chapter25_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_26_2:
                        chapter25_26_1.setTextColor(Color.GREEN);
                        chapter25_26_2.setTextColor(Color.RED);
                        chapter25_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_26_3:
                        chapter25_26_1.setTextColor(Color.GREEN);
                        chapter25_26_2.setTextColor(Color.WHITE);
                        chapter25_26_3.setTextColor(Color.RED);
                        break;

                }

            }
        });



        // Group 27 keys on option 3. Picking option 2 gives white, red, green, and picking option
        // 3 next gives white, white, green, so a corrected answer ends with only the key
        // highlighted.
        chapter25_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_27_1:
                        chapter25_27_1.setTextColor(Color.RED);
                        chapter25_27_2.setTextColor(Color.WHITE);
                        chapter25_27_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_27_2:
                        chapter25_27_1.setTextColor(Color.WHITE);
                        chapter25_27_2.setTextColor(Color.RED);
                        chapter25_27_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_27_3:
                        chapter25_27_1.setTextColor(Color.WHITE);
                        chapter25_27_2.setTextColor(Color.WHITE);
                        chapter25_27_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 28 keys on option 1. Picking option 2 gives green, red, white. Picking option 3
        // next gives green, white, red, because case three resets option 2 to white.
        chapter25_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_28_1:
                        chapter25_28_1.setTextColor(Color.GREEN);
                        chapter25_28_2.setTextColor(Color.WHITE);
                        chapter25_28_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_28_2:
                        chapter25_28_1.setTextColor(Color.GREEN);
                        chapter25_28_2.setTextColor(Color.RED);
                        chapter25_28_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_28_3:
                        chapter25_28_1.setTextColor(Color.GREEN);
                        chapter25_28_2.setTextColor(Color.WHITE);
                        chapter25_28_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 29 keys on option 1, the same as group 28. A right first pick gives green, white,
        // white, and later wrong picks add a single red beside that green.
        chapter25_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_29_1:
                        chapter25_29_1.setTextColor(Color.GREEN);
                        chapter25_29_2.setTextColor(Color.WHITE);
                        chapter25_29_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_29_2:
                        chapter25_29_1.setTextColor(Color.GREEN);
                        chapter25_29_2.setTextColor(Color.RED);
                        chapter25_29_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_29_3:
                        chapter25_29_1.setTextColor(Color.GREEN);
                        chapter25_29_2.setTextColor(Color.WHITE);
                        chapter25_29_3.setTextColor(Color.RED);
                        break;

                }

            }
        });


        // Group 30 keys on option 3. Picking option 1 gives red, white, green, and picking option
        // 2 next gives white, red, green. Option 3 is green in every case, so the key shows
        // whichever option is chosen.
        chapter25_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_30_1:
                        chapter25_30_1.setTextColor(Color.RED);
                        chapter25_30_2.setTextColor(Color.WHITE);
                        chapter25_30_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_30_2:
                        chapter25_30_1.setTextColor(Color.WHITE);
                        chapter25_30_2.setTextColor(Color.RED);
                        chapter25_30_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_30_3:
                        chapter25_30_1.setTextColor(Color.WHITE);
                        chapter25_30_2.setTextColor(Color.WHITE);
                        chapter25_30_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 31 keys on option 1. Picking option 3 gives green, white, red, and picking option
        // 1 next gives green, white, white.
        chapter25_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_31_1:
                        chapter25_31_1.setTextColor(Color.GREEN);
                        chapter25_31_2.setTextColor(Color.WHITE);
                        chapter25_31_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_31_2:
                        chapter25_31_1.setTextColor(Color.GREEN);
                        chapter25_31_2.setTextColor(Color.RED);
                        chapter25_31_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_31_3:
                        chapter25_31_1.setTextColor(Color.GREEN);
                        chapter25_31_2.setTextColor(Color.WHITE);
                        chapter25_31_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 32 keys on option 1. Each listener captures only its own group's option fields, so
        // a change here cannot recolor options of group 31 or 33.
        chapter25_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_32_1:
                        chapter25_32_1.setTextColor(Color.GREEN);
                        chapter25_32_2.setTextColor(Color.WHITE);
                        chapter25_32_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_32_2:
                        chapter25_32_1.setTextColor(Color.GREEN);
                        chapter25_32_2.setTextColor(Color.RED);
                        chapter25_32_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_32_3:
                        chapter25_32_1.setTextColor(Color.GREEN);
                        chapter25_32_2.setTextColor(Color.WHITE);
                        chapter25_32_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 33 keys on option 1. Picking option 2 gives green, red, white, and picking option
        // 3 next gives green, white, red.
        chapter25_33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_33_1:
                        chapter25_33_1.setTextColor(Color.GREEN);
                        chapter25_33_2.setTextColor(Color.WHITE);
                        chapter25_33_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_33_2:
                        chapter25_33_1.setTextColor(Color.GREEN);
                        chapter25_33_2.setTextColor(Color.RED);
                        chapter25_33_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_33_3:
                        chapter25_33_1.setTextColor(Color.GREEN);
                        chapter25_33_2.setTextColor(Color.WHITE);
                        chapter25_33_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

        // Group 34 keys on option 3. Picking option 1 gives red, white, green, picking option 2
        // next gives white, red, green, and picking option 3 gives white, white, green.
        chapter25_34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_34_1:
                        chapter25_34_1.setTextColor(Color.RED);
                        chapter25_34_2.setTextColor(Color.WHITE);
                        chapter25_34_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_34_2:
                        chapter25_34_1.setTextColor(Color.WHITE);
                        chapter25_34_2.setTextColor(Color.RED);
                        chapter25_34_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter25_34_3:
                        chapter25_34_1.setTextColor(Color.WHITE);
                        chapter25_34_2.setTextColor(Color.WHITE);
                        chapter25_34_3.setTextColor(Color.GREEN);
                        break;

                }

            }
        });

        // Group 35 keys on option 1 and is the last group whose listener is registered. The finish
        // view does not depend on any group having been answered.
        chapter25_35.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.chapter25_35_1:
                        chapter25_35_1.setTextColor(Color.GREEN);
                        chapter25_35_2.setTextColor(Color.WHITE);
                        chapter25_35_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_35_2:
                        chapter25_35_1.setTextColor(Color.GREEN);
                        chapter25_35_2.setTextColor(Color.RED);
                        chapter25_35_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter25_35_3:
                        chapter25_35_1.setTextColor(Color.GREEN);
                        chapter25_35_2.setTextColor(Color.WHITE);
                        chapter25_35_3.setTextColor(Color.RED);
                        break;

                }

            }
        });

    }

    /**
     * Back ends this screen by finishing the activity. Every answer color is lost with it, because
     * none of them is saved.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
