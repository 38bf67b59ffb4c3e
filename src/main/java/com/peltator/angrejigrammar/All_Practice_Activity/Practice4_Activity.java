/*
 * Shows 25 radio groups of three options each and recolors the option text as soon as a choice is
 * made, plus a finish view that opens Practice_Activity. onCreate inflates activity_practice4 and
 * binds every group and option to a field. It then attaches one listener per group, which switches
 * on the checked option's id and sets the colors of all three options in that group. In every
 * group one fixed option turns green whichever option is picked; the picked option turns red if it
 * is not that one, and the rest turn white. No score or selection is stored: the colors on the
 * views are the only state, and Back ends the activity.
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

public class Practice4_Activity extends AppCompatActivity {

    /**
     * Groups chapter4_1 to chapter4_25, one per item. Each name matches the R.id of the same name,
     * and the number after the underscore matches the listener block that handles that group
     * further down.
     */
    RadioGroup chapter4_1,chapter4_2,chapter4_3,chapter4_4,chapter4_5,chapter4_6,chapter4_7,chapter4_8,chapter4_9,chapter4_10;
    RadioGroup chapter4_11,chapter4_12,chapter4_13,chapter4_14,chapter4_15,chapter4_16,chapter4_17,chapter4_18,chapter4_19,chapter4_20;
    RadioGroup chapter4_21,chapter4_22,chapter4_23,chapter4_24,chapter4_25;

    /**
     * Options are named chapter4_N_k for option k of group N, and every group has exactly three (k
     * is 1 to 3). Each listener recolors only its own group's three fields, so adding a fourth
     * option would need a new field, a new find call and a new color line in every case of that
     * group.
     */
    Myradiobutton_text chapter4_1_1,chapter4_1_2,chapter4_1_3,chapter4_2_1,chapter4_2_2,chapter4_2_3,chapter4_3_1,chapter4_3_2,chapter4_3_3;
    Myradiobutton_text chapter4_4_1,chapter4_4_2,chapter4_4_3,chapter4_5_1,chapter4_5_2,chapter4_5_3,chapter4_6_1,chapter4_6_2,chapter4_6_3;
    Myradiobutton_text chapter4_7_1,chapter4_7_2,chapter4_7_3,chapter4_8_1,chapter4_8_2,chapter4_8_3,chapter4_9_1,chapter4_9_2,chapter4_9_3;
    Myradiobutton_text chapter4_10_1,chapter4_10_2,chapter4_10_3,chapter4_11_1,chapter4_11_2,chapter4_11_3,chapter4_12_1,chapter4_12_2,chapter4_12_3;
    Myradiobutton_text chapter4_13_1,chapter4_13_2,chapter4_13_3,chapter4_14_1,chapter4_14_2,chapter4_14_3,chapter4_15_1,chapter4_15_2,chapter4_15_3;
    Myradiobutton_text chapter4_16_1,chapter4_16_2,chapter4_16_3,chapter4_17_1,chapter4_17_2,chapter4_17_3,chapter4_18_1,chapter4_18_2,chapter4_18_3;

    /**
     * Field names must stay in step with the layout ids. onCheckedChanged compares the reported id
     * against R.id.chapter4_N_k, but sets colors through these fields, so a field bound to the
     * wrong id would color a different button from the one tapped.
     */
    Myradiobutton_text chapter4_19_1,chapter4_19_2,chapter4_19_3,chapter4_20_1,chapter4_20_2,chapter4_20_3,chapter4_21_1,chapter4_21_2,chapter4_21_3;
    Myradiobutton_text chapter4_22_1,chapter4_22_2,chapter4_22_3,chapter4_23_1,chapter4_23_2,chapter4_23_3,chapter4_24_1,chapter4_24_2,chapter4_24_3;
    Myradiobutton_text chapter4_25_1,chapter4_25_2,chapter4_25_3;
    /**
     * Used only as a click target; its listener is set in onCreate.
     */
    Mytextview chapter4_finish;

    /**
     * Does all setup in one pass: inflate, bind, then register listeners. savedInstanceState is
     * only passed on to super, so the text colors are whatever the listeners last painted and
     * nothing else records a selection.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate. It runs before setContentView so the
        // AppCompat delegate is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set the lookups find no
        // views and return null, and the first setOnCheckedChangeListener or setOnClickListener
        // call would then throw a NullPointerException.
        setContentView(R.layout.activity_practice4);

        // Each cast assumes the id names a RadioGroup in activity_practice4. A different view type
        // there throws ClassCastException at this line, while a missing id leaves the field null
        // until its listener registration below dereferences it.
        chapter4_1= (RadioGroup)findViewById(R.id.chapter4_1);
        chapter4_2= (RadioGroup)findViewById(R.id.chapter4_2);
        chapter4_3= (RadioGroup)findViewById(R.id.chapter4_3);
        chapter4_4= (RadioGroup)findViewById(R.id.chapter4_4);
        chapter4_5= (RadioGroup)findViewById(R.id.chapter4_5);
        chapter4_6= (RadioGroup)findViewById(R.id.chapter4_6);
        chapter4_7= (RadioGroup)findViewById(R.id.chapter4_7);
        chapter4_8= (RadioGroup)findViewById(R.id.chapter4_8);
        chapter4_9= (RadioGroup)findViewById(R.id.chapter4_9);
        chapter4_10= (RadioGroup)findViewById(R.id.chapter4_10);
        chapter4_11= (RadioGroup)findViewById(R.id.chapter4_11);
        chapter4_12= (RadioGroup)findViewById(R.id.chapter4_12);
        chapter4_13= (RadioGroup)findViewById(R.id.chapter4_13);
        chapter4_14= (RadioGroup)findViewById(R.id.chapter4_14);
        chapter4_15= (RadioGroup)findViewById(R.id.chapter4_15);
        chapter4_16= (RadioGroup)findViewById(R.id.chapter4_16);
        chapter4_17= (RadioGroup)findViewById(R.id.chapter4_17);
        chapter4_18= (RadioGroup)findViewById(R.id.chapter4_18);
        chapter4_19= (RadioGroup)findViewById(R.id.chapter4_19);
        chapter4_20= (RadioGroup)findViewById(R.id.chapter4_20);
        chapter4_21= (RadioGroup)findViewById(R.id.chapter4_21);
        chapter4_22= (RadioGroup)findViewById(R.id.chapter4_22);
        chapter4_23= (RadioGroup)findViewById(R.id.chapter4_23);
        chapter4_24= (RadioGroup)findViewById(R.id.chapter4_24);
        chapter4_25= (RadioGroup)findViewById(R.id.chapter4_25);


        // Option lookups, three per group. These fields are read only when a listener fires on a
        // user tap. An option id missing from the layout therefore does not fail here; it fails as
        // a NullPointerException on the first pick in that group.
        chapter4_1_1= (Myradiobutton_text)findViewById(R.id.chapter4_1_1);
        chapter4_1_2= (Myradiobutton_text)findViewById(R.id.chapter4_1_2);
        chapter4_1_3= (Myradiobutton_text)findViewById(R.id.chapter4_1_3);

        chapter4_2_1= (Myradiobutton_text)findViewById(R.id.chapter4_2_1);
        chapter4_2_2= (Myradiobutton_text)findViewById(R.id.chapter4_2_2);
        chapter4_2_3= (Myradiobutton_text)findViewById(R.id.chapter4_2_3);

        chapter4_3_1= (Myradiobutton_text)findViewById(R.id.chapter4_3_1);
        chapter4_3_2= (Myradiobutton_text)findViewById(R.id.chapter4_3_2);
        chapter4_3_3= (Myradiobutton_text)findViewById(R.id.chapter4_3_3);

        chapter4_4_1= (Myradiobutton_text)findViewById(R.id.chapter4_4_1);
        chapter4_4_2= (Myradiobutton_text)findViewById(R.id.chapter4_4_2);
        chapter4_4_3= (Myradiobutton_text)findViewById(R.id.chapter4_4_3);

        chapter4_5_1= (Myradiobutton_text)findViewById(R.id.chapter4_5_1);
        chapter4_5_2= (Myradiobutton_text)findViewById(R.id.chapter4_5_2);
        chapter4_5_3= (Myradiobutton_text)findViewById(R.id.chapter4_5_3);

        chapter4_6_1= (Myradiobutton_text)findViewById(R.id.chapter4_6_1);
        chapter4_6_2= (Myradiobutton_text)findViewById(R.id.chapter4_6_2);
        chapter4_6_3= (Myradiobutton_text)findViewById(R.id.chapter4_6_3);

        chapter4_7_1= (Myradiobutton_text)findViewById(R.id.chapter4_7_1);
        chapter4_7_2= (Myradiobutton_text)findViewById(R.id.chapter4_7_2);
        chapter4_7_3= (Myradiobutton_text)findViewById(R.id.chapter4_7_3);

        chapter4_8_1= (Myradiobutton_text)findViewById(R.id.chapter4_8_1);
        chapter4_8_2= (Myradiobutton_text)findViewById(R.id.chapter4_8_2);
        chapter4_8_3= (Myradiobutton_text)findViewById(R.id.chapter4_8_3);

        chapter4_9_1= (Myradiobutton_text)findViewById(R.id.chapter4_9_1);
        chapter4_9_2= (Myradiobutton_text)findViewById(R.id.chapter4_9_2);
        chapter4_9_3= (Myradiobutton_text)findViewById(R.id.chapter4_9_3);

        chapter4_10_1= (Myradiobutton_text)findViewById(R.id.chapter4_10_1);
        chapter4_10_2= (Myradiobutton_text)findViewById(R.id.chapter4_10_2);
        chapter4_10_3= (Myradiobutton_text)findViewById(R.id.chapter4_10_3);

        chapter4_11_1= (Myradiobutton_text)findViewById(R.id.chapter4_11_1);
        chapter4_11_2= (Myradiobutton_text)findViewById(R.id.chapter4_11_2);
        chapter4_11_3= (Myradiobutton_text)findViewById(R.id.chapter4_11_3);

        chapter4_12_1= (Myradiobutton_text)findViewById(R.id.chapter4_12_1);
        chapter4_12_2= (Myradiobutton_text)findViewById(R.id.chapter4_12_2);
        chapter4_12_3= (Myradiobutton_text)findViewById(R.id.chapter4_12_3);

        chapter4_13_1= (Myradiobutton_text)findViewById(R.id.chapter4_13_1);
        chapter4_13_2= (Myradiobutton_text)findViewById(R.id.chapter4_13_2);
        chapter4_13_3= (Myradiobutton_text)findViewById(R.id.chapter4_13_3);

        chapter4_14_1= (Myradiobutton_text)findViewById(R.id.chapter4_14_1);
        chapter4_14_2= (Myradiobutton_text)findViewById(R.id.chapter4_14_2);
        chapter4_14_3= (Myradiobutton_text)findViewById(R.id.chapter4_14_3);

        chapter4_15_1= (Myradiobutton_text)findViewById(R.id.chapter4_15_1);
        chapter4_15_2= (Myradiobutton_text)findViewById(R.id.chapter4_15_2);
        chapter4_15_3= (Myradiobutton_text)findViewById(R.id.chapter4_15_3);

        chapter4_16_1= (Myradiobutton_text)findViewById(R.id.chapter4_16_1);
        chapter4_16_2= (Myradiobutton_text)findViewById(R.id.chapter4_16_2);
        chapter4_16_3= (Myradiobutton_text)findViewById(R.id.chapter4_16_3);

        chapter4_17_1= (Myradiobutton_text)findViewById(R.id.chapter4_17_1);
        chapter4_17_2= (Myradiobutton_text)findViewById(R.id.chapter4_17_2);
        chapter4_17_3= (Myradiobutton_text)findViewById(R.id.chapter4_17_3);

        chapter4_18_1= (Myradiobutton_text)findViewById(R.id.chapter4_18_1);
        chapter4_18_2= (Myradiobutton_text)findViewById(R.id.chapter4_18_2);
        chapter4_18_3= (Myradiobutton_text)findViewById(R.id.chapter4_18_3);

        chapter4_19_1= (Myradiobutton_text)findViewById(R.id.chapter4_19_1);
        chapter4_19_2= (Myradiobutton_text)findViewById(R.id.chapter4_19_2);
        chapter4_19_3= (Myradiobutton_text)findViewById(R.id.chapter4_19_3);

        chapter4_20_1= (Myradiobutton_text)findViewById(R.id.chapter4_20_1);
        chapter4_20_2= (Myradiobutton_text)findViewById(R.id.chapter4_20_2);
        chapter4_20_3= (Myradiobutton_text)findViewById(R.id.chapter4_20_3);

        chapter4_21_1= (Myradiobutton_text)findViewById(R.id.chapter4_21_1);
        chapter4_21_2= (Myradiobutton_text)findViewById(R.id.chapter4_21_2);
        chapter4_21_3= (Myradiobutton_text)findViewById(R.id.chapter4_21_3);

        chapter4_22_1= (Myradiobutton_text)findViewById(R.id.chapter4_22_1);
        chapter4_22_2= (Myradiobutton_text)findViewById(R.id.chapter4_22_2);
        chapter4_22_3= (Myradiobutton_text)findViewById(R.id.chapter4_22_3);

        chapter4_23_1= (Myradiobutton_text)findViewById(R.id.chapter4_23_1);
        chapter4_23_2= (Myradiobutton_text)findViewById(R.id.chapter4_23_2);
        chapter4_23_3= (Myradiobutton_text)findViewById(R.id.chapter4_23_3);

        chapter4_24_1= (Myradiobutton_text)findViewById(R.id.chapter4_24_1);
        chapter4_24_2= (Myradiobutton_text)findViewById(R.id.chapter4_24_2);
        chapter4_24_3= (Myradiobutton_text)findViewById(R.id.chapter4_24_3);

        chapter4_25_1= (Myradiobutton_text)findViewById(R.id.chapter4_25_1);
        chapter4_25_2= (Myradiobutton_text)findViewById(R.id.chapter4_25_2);
        chapter4_25_3= (Myradiobutton_text)findViewById(R.id.chapter4_25_3);

        // If the layout lacks chapter4_finish, the next line throws a NullPointerException during
        // onCreate, before any group listener is attached.
        chapter4_finish= (Mytextview)findViewById(R.id.chapter4_finish);
        chapter4_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Practice_Activity with a plain explicit Intent and no flags. This activity
                // is not finished, so it stays on the back stack under the new one. Back from
                // there can return to this screen with its colors as they were, as long as the
                // system has not destroyed it in the meantime.
                Intent intent=new Intent(Practice4_Activity.this,Practice_Activity.class);
                startActivity(intent);
            }
        });

        //4.1
        chapter4_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Called by the RadioGroup with the id of the newly checked option. All 25 listeners
            // have this shape. Every case sets all three options, so whatever an earlier pick
            // painted is overwritten. There is no default branch, so -1 (the value RadioGroup
            // reports after clearCheck) or any unlisted id leaves the colors unchanged.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The case labels need R.id values to be compile-time constants. That holds in an
                // application module; in a library module those fields are not final and this
                // switch form would not compile.
                switch (i){
                    // Group 1 keeps option 1 green in all three cases. Picking option 1 paints it
                    // green and the other two white, so no red appears.
                    case R.id.chapter4_1_1:
                        chapter4_1_1.setTextColor(Color.GREEN);
                        chapter4_1_2.setTextColor(Color.WHITE);
                        chapter4_1_3.setTextColor(Color.WHITE);
                        break;
                    // Picking option 2 paints it red and leaves option 1 green. Trace: pick 2,
                    // then 3. The second call takes the next case, which resets option 2 to white
                    // and paints option 3 red, so only the latest pick is ever red.
                    case R.id.chapter4_1_2:
                        chapter4_1_1.setTextColor(Color.GREEN);
                        chapter4_1_2.setTextColor(Color.RED);
                        chapter4_1_3.setTextColor(Color.WHITE);
                        break;

                    // Option 1 is set green again even if it already is, because each case writes
                    // all three colors without knowing the previous state.
                    case R.id.chapter4_1_3:
                        chapter4_1_1.setTextColor(Color.GREEN);
                        chapter4_1_2.setTextColor(Color.WHITE);
                        chapter4_1_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        //4.2
        chapter4_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 2 keeps option 3 green in every case. A pick of option 1 or 2 also turns
                // that option red, so one tap shows both the choice and the fixed green option.
                switch (i){
                    case R.id.chapter4_2_1:
                        chapter4_2_1.setTextColor(Color.RED);
                        chapter4_2_2.setTextColor(Color.WHITE);
                        chapter4_2_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_2_2:
                        chapter4_2_1.setTextColor(Color.WHITE);
                        chapter4_2_2.setTextColor(Color.RED);
                        chapter4_2_3.setTextColor(Color.GREEN);
                        break;

                    // Only this case has no red: options 1 and 2 go back to white, which clears
                    // any red left by an earlier pick.
                    case R.id.chapter4_2_3:
                        chapter4_2_1.setTextColor(Color.WHITE);
                        chapter4_2_2.setTextColor(Color.WHITE);
                        chapter4_2_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        //4.3
        chapter4_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 3 keeps option 2 green. Example: picking option 3 gives white, green, red
                // for options 1 to 3; picking option 2 afterwards gives white, green, white.
                switch (i){
                    case R.id.chapter4_3_1:
                        chapter4_3_1.setTextColor(Color.RED);
                        chapter4_3_2.setTextColor(Color.GREEN);
                        chapter4_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_3_2:
                        chapter4_3_1.setTextColor(Color.WHITE);
                        chapter4_3_2.setTextColor(Color.GREEN);
                        chapter4_3_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_3_3:
                        chapter4_3_1.setTextColor(Color.WHITE);
                        chapter4_3_2.setTextColor(Color.GREEN);
                        chapter4_3_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.4
        chapter4_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 4 keeps option 2 green, like group 3, and its cases match group 3's line
                // for line apart from field names. A copied block must rename all nine field
                // references and all three ids, or it will recolor the other group's buttons.
                switch (i){
                    case R.id.chapter4_4_1:
                        chapter4_4_1.setTextColor(Color.RED);
                        chapter4_4_2.setTextColor(Color.GREEN);
                        chapter4_4_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_4_2:
                        chapter4_4_1.setTextColor(Color.WHITE);
                        chapter4_4_2.setTextColor(Color.GREEN);
                        chapter4_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_4_3:
                        chapter4_4_1.setTextColor(Color.WHITE);
                        chapter4_4_2.setTextColor(Color.GREEN);
                        chapter4_4_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        //4.5
        chapter4_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 5 keeps option 1 green, like group 1. The green option is written
                // separately into each case, so moving it to another option means editing all
                // three cases, not one line.
                switch (i){
                    case R.id.chapter4_5_1:
                        chapter4_5_1.setTextColor(Color.GREEN);
                        chapter4_5_2.setTextColor(Color.WHITE);
                        chapter4_5_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_5_2:
                        chapter4_5_1.setTextColor(Color.GREEN);
                        chapter4_5_2.setTextColor(Color.RED);
                        chapter4_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_5_3:
                        chapter4_5_1.setTextColor(Color.GREEN);
                        chapter4_5_2.setTextColor(Color.WHITE);
                        chapter4_5_3.setTextColor(Color.RED);
                        break;
                }
            }
        });


        //4.6
        chapter4_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 6 keeps option 2 green. Tapping an option that is already checked does not
                // reach this method, because RadioGroup reports only a change of checked id, so
                // the colors stay as the earlier pick left them.
                switch (i){
                    case R.id.chapter4_6_1:
                        chapter4_6_1.setTextColor(Color.RED);
                        chapter4_6_2.setTextColor(Color.GREEN);
                        chapter4_6_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_6_2:
                        chapter4_6_1.setTextColor(Color.WHITE);
                        chapter4_6_2.setTextColor(Color.GREEN);
                        chapter4_6_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_6_3:
                        chapter4_6_1.setTextColor(Color.WHITE);
                        chapter4_6_2.setTextColor(Color.GREEN);
                        chapter4_6_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.7
        chapter4_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 7 keeps option 2 green. The radioGroup parameter is not read: the listener
                // reaches its three buttons through the activity's fields, so sharing one listener
                // object between two groups would color the wrong buttons.
                switch (i){
                    case R.id.chapter4_7_1:
                        chapter4_7_1.setTextColor(Color.RED);
                        chapter4_7_2.setTextColor(Color.GREEN);
                        chapter4_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_7_2:
                        chapter4_7_1.setTextColor(Color.WHITE);
                        chapter4_7_2.setTextColor(Color.GREEN);
                        chapter4_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_7_3:
                        chapter4_7_1.setTextColor(Color.WHITE);
                        chapter4_7_2.setTextColor(Color.GREEN);
                        chapter4_7_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.8
        chapter4_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 8 keeps option 3 green. The int received is the checked button's view id,
                // not a position. Picking the second option passes R.id.chapter4_8_2, not 1 or 2,
                // which is why the cases match ids.
                switch (i){
                    case R.id.chapter4_8_1:
                        chapter4_8_1.setTextColor(Color.RED);
                        chapter4_8_2.setTextColor(Color.WHITE);
                        chapter4_8_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_8_2:
                        chapter4_8_1.setTextColor(Color.WHITE);
                        chapter4_8_2.setTextColor(Color.RED);
                        chapter4_8_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_8_3:
                        chapter4_8_1.setTextColor(Color.WHITE);
                        chapter4_8_2.setTextColor(Color.WHITE);
                        chapter4_8_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        //4.9
        chapter4_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 9 keeps option 2 green. Groups share no state, so a pick here never
                // changes colors in group 8 or 10, and the groups can be answered in any order.
                switch (i){
                    case R.id.chapter4_9_1:
                        chapter4_9_1.setTextColor(Color.RED);
                        chapter4_9_2.setTextColor(Color.GREEN);
                        chapter4_9_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_9_2:
                        chapter4_9_1.setTextColor(Color.WHITE);
                        chapter4_9_2.setTextColor(Color.GREEN);
                        chapter4_9_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_9_3:
                        chapter4_9_1.setTextColor(Color.WHITE);
                        chapter4_9_2.setTextColor(Color.GREEN);
                        chapter4_9_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.10
        chapter4_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 10 keeps option 3 green. Picking option 1 paints it red and leaves option
                // 2 white; a later pick of option 3 turns option 1 white again.
                switch (i){
                    case R.id.chapter4_10_1:
                        chapter4_10_1.setTextColor(Color.RED);
                        chapter4_10_2.setTextColor(Color.WHITE);
                        chapter4_10_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_10_2:
                        chapter4_10_1.setTextColor(Color.WHITE);
                        chapter4_10_2.setTextColor(Color.RED);
                        chapter4_10_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_10_3:
                        chapter4_10_1.setTextColor(Color.WHITE);
                        chapter4_10_2.setTextColor(Color.WHITE);
                        chapter4_10_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.11
        chapter4_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 11 keeps option 3 green. Nothing locks a group after its first choice, so
                // a pick can be changed at any time, and the latest pick alone decides which
                // option, if any, is red.
                switch (i){
                    case R.id.chapter4_11_1:
                        chapter4_11_1.setTextColor(Color.RED);
                        chapter4_11_2.setTextColor(Color.WHITE);
                        chapter4_11_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_11_2:
                        chapter4_11_1.setTextColor(Color.WHITE);
                        chapter4_11_2.setTextColor(Color.RED);
                        chapter4_11_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_11_3:
                        chapter4_11_1.setTextColor(Color.WHITE);
                        chapter4_11_2.setTextColor(Color.WHITE);
                        chapter4_11_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.12
        chapter4_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 12 keeps option 2 green. A pick of option 1 or 3 is the only way red
                // appears in this group.
                switch (i){
                    case R.id.chapter4_12_1:
                        chapter4_12_1.setTextColor(Color.RED);
                        chapter4_12_2.setTextColor(Color.GREEN);
                        chapter4_12_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_12_2:
                        chapter4_12_1.setTextColor(Color.WHITE);
                        chapter4_12_2.setTextColor(Color.GREEN);
                        chapter4_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_12_3:
                        chapter4_12_1.setTextColor(Color.WHITE);
                        chapter4_12_2.setTextColor(Color.GREEN);
                        chapter4_12_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.13
        chapter4_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 13 keeps option 2 green. Until the first pick in a group, its three
                // buttons show whatever text color the layout gives them, since nothing here
                // colors them at start.
                switch (i){
                    case R.id.chapter4_13_1:
                        chapter4_13_1.setTextColor(Color.RED);
                        chapter4_13_2.setTextColor(Color.GREEN);
                        chapter4_13_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_13_2:
                        chapter4_13_1.setTextColor(Color.WHITE);
                        chapter4_13_2.setTextColor(Color.GREEN);
                        chapter4_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_13_3:
                        chapter4_13_1.setTextColor(Color.WHITE);
                        chapter4_13_2.setTextColor(Color.GREEN);
                        chapter4_13_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.14
        chapter4_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 14 keeps option 3 green. Its three cases match those of groups 2, 8, 10
                // and 11 apart from the names.
                switch (i){
                    case R.id.chapter4_14_1:
                        chapter4_14_1.setTextColor(Color.RED);
                        chapter4_14_2.setTextColor(Color.WHITE);
                        chapter4_14_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_14_2:
                        chapter4_14_1.setTextColor(Color.WHITE);
                        chapter4_14_2.setTextColor(Color.RED);
                        chapter4_14_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_14_3:
                        chapter4_14_1.setTextColor(Color.WHITE);
                        chapter4_14_2.setTextColor(Color.WHITE);
                        chapter4_14_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.15
        chapter4_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 15 keeps option 2 green. Each case makes three setTextColor calls in
                // option order; the order does not change the result, because each call touches a
                // different button.
                switch (i){
                    case R.id.chapter4_15_1:
                        chapter4_15_1.setTextColor(Color.RED);
                        chapter4_15_2.setTextColor(Color.GREEN);
                        chapter4_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_15_2:
                        chapter4_15_1.setTextColor(Color.WHITE);
                        chapter4_15_2.setTextColor(Color.GREEN);
                        chapter4_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_15_3:
                        chapter4_15_1.setTextColor(Color.WHITE);
                        chapter4_15_2.setTextColor(Color.GREEN);
                        chapter4_15_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.16
        chapter4_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 16 keeps option 2 green. Picking it gives white, green, white; picking
                // either neighbor adds red to that neighbor only.
                switch (i){
                    case R.id.chapter4_16_1:
                        chapter4_16_1.setTextColor(Color.RED);
                        chapter4_16_2.setTextColor(Color.GREEN);
                        chapter4_16_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_16_2:
                        chapter4_16_1.setTextColor(Color.WHITE);
                        chapter4_16_2.setTextColor(Color.GREEN);
                        chapter4_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_16_3:
                        chapter4_16_1.setTextColor(Color.WHITE);
                        chapter4_16_2.setTextColor(Color.GREEN);
                        chapter4_16_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.17
        chapter4_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 17 keeps option 3 green. The listener is an anonymous inner class, so it
                // holds a reference to this activity and reads the option fields through it each
                // time it runs.
                switch (i){
                    case R.id.chapter4_17_1:
                        chapter4_17_1.setTextColor(Color.RED);
                        chapter4_17_2.setTextColor(Color.WHITE);
                        chapter4_17_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_17_2:
                        chapter4_17_1.setTextColor(Color.WHITE);
                        chapter4_17_2.setTextColor(Color.RED);
                        chapter4_17_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_17_3:
                        chapter4_17_1.setTextColor(Color.WHITE);
                        chapter4_17_2.setTextColor(Color.WHITE);
                        chapter4_17_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.18
        chapter4_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 18 keeps option 1 green, the third group to do so after groups 1 and 5.
                // Picking option 1 is the only case without red.
                switch (i){
                    case R.id.chapter4_18_1:
                        chapter4_18_1.setTextColor(Color.GREEN);
                        chapter4_18_2.setTextColor(Color.WHITE);
                        chapter4_18_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_18_2:
                        chapter4_18_1.setTextColor(Color.GREEN);
                        chapter4_18_2.setTextColor(Color.RED);
                        chapter4_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_18_3:
                        chapter4_18_1.setTextColor(Color.GREEN);
                        chapter4_18_2.setTextColor(Color.WHITE);
                        chapter4_18_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.19
        chapter4_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 19 keeps option 2 green. Its cases match group 16's apart from the names.
                switch (i){
                    case R.id.chapter4_19_1:
                        chapter4_19_1.setTextColor(Color.RED);
                        chapter4_19_2.setTextColor(Color.GREEN);
                        chapter4_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_19_2:
                        chapter4_19_1.setTextColor(Color.WHITE);
                        chapter4_19_2.setTextColor(Color.GREEN);
                        chapter4_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_19_3:
                        chapter4_19_1.setTextColor(Color.WHITE);
                        chapter4_19_2.setTextColor(Color.GREEN);
                        chapter4_19_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.20
        chapter4_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 20 keeps option 1 green. Across all 25 groups, option 1 is the green one
                // in four groups (1, 5, 18, 20), option 2 in twelve and option 3 in nine.
                switch (i){
                    case R.id.chapter4_20_1:
                        chapter4_20_1.setTextColor(Color.GREEN);
                        chapter4_20_2.setTextColor(Color.WHITE);
                        chapter4_20_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_20_2:
                        chapter4_20_1.setTextColor(Color.GREEN);
                        chapter4_20_2.setTextColor(Color.RED);
                        chapter4_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_20_3:
                        chapter4_20_1.setTextColor(Color.GREEN);
                        chapter4_20_2.setTextColor(Color.WHITE);
                        chapter4_20_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.21
        chapter4_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 21 keeps option 3 green. Picking option 2 gives white, red, green; picking
                // option 3 afterwards gives white, white, green.
                switch (i){
                    case R.id.chapter4_21_1:
                        chapter4_21_1.setTextColor(Color.RED);
                        chapter4_21_2.setTextColor(Color.WHITE);
                        chapter4_21_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_21_2:
                        chapter4_21_1.setTextColor(Color.WHITE);
                        chapter4_21_2.setTextColor(Color.RED);
                        chapter4_21_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_21_3:
                        chapter4_21_1.setTextColor(Color.WHITE);
                        chapter4_21_2.setTextColor(Color.WHITE);
                        chapter4_21_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.22
        chapter4_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 22 keeps option 3 green. Only text color changes here. The checked state
                // is managed by RadioGroup, which unchecks the previous button before it calls
                // this method with the new id.
                switch (i){
                    case R.id.chapter4_22_1:
                        chapter4_22_1.setTextColor(Color.RED);
                        chapter4_22_2.setTextColor(Color.WHITE);
                        chapter4_22_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_22_2:
                        chapter4_22_1.setTextColor(Color.WHITE);
                        chapter4_22_2.setTextColor(Color.RED);
                        chapter4_22_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_22_3:
                        chapter4_22_1.setTextColor(Color.WHITE);
                        chapter4_22_2.setTextColor(Color.WHITE);
                        chapter4_22_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        //4.23
        chapter4_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 23 keeps option 2 green. A fourth option here would need a fourth
                // setTextColor call in every case, so that each option's color is still set on
                // every pick.
                switch (i){
                    case R.id.chapter4_23_1:
                        chapter4_23_1.setTextColor(Color.RED);
                        chapter4_23_2.setTextColor(Color.GREEN);
                        chapter4_23_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_23_2:
                        chapter4_23_1.setTextColor(Color.WHITE);
                        chapter4_23_2.setTextColor(Color.GREEN);
                        chapter4_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_23_3:
                        chapter4_23_1.setTextColor(Color.WHITE);
                        chapter4_23_2.setTextColor(Color.GREEN);
                        chapter4_23_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.24
        chapter4_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 24 keeps option 2 green, the last of the twelve groups with that pattern.
                switch (i){
                    case R.id.chapter4_24_1:
                        chapter4_24_1.setTextColor(Color.RED);
                        chapter4_24_2.setTextColor(Color.GREEN);
                        chapter4_24_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter4_24_2:
                        chapter4_24_1.setTextColor(Color.WHITE);
                        chapter4_24_2.setTextColor(Color.GREEN);
                        chapter4_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter4_24_3:
                        chapter4_24_1.setTextColor(Color.WHITE);
                        chapter4_24_2.setTextColor(Color.GREEN);
                        chapter4_24_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        //4.25
        chapter4_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Group 25 keeps option 3 green. It is the last listener registered, and onCreate
                // ends right after it, so every group reacts once the screen is shown.
                switch (i){
                    case R.id.chapter4_25_1:
                        chapter4_25_1.setTextColor(Color.RED);
                        chapter4_25_2.setTextColor(Color.WHITE);
                        chapter4_25_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter4_25_2:
                        chapter4_25_1.setTextColor(Color.WHITE);
                        chapter4_25_2.setTextColor(Color.RED);
                        chapter4_25_3.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter4_25_3:
                        chapter4_25_1.setTextColor(Color.WHITE);
                        chapter4_25_2.setTextColor(Color.WHITE);
                        chapter4_25_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

    }

    /**
     * super.onBackPressed runs the default back handling. For an activity with no fragment back
     * stack to pop, that finishes the activity, and finish() then asks for the same end. No colors
     * are saved, so a fresh launch of this screen starts from the layout's defaults.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
