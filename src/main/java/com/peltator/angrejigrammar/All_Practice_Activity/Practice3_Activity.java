/*
 * Runs a practice sheet of 25 questions, each with two options. onCreate inflates the
 * activity_practice3 layout, binds every RadioGroup and its two option views to fields, and then
 * attaches a separate listener to each group. Each listener recolours the two options of its own
 * question as soon as one of them is checked. The listeners share no state: each reads only the id
 * of the checked option and writes text colours to its own question's two fields, so no answer is
 * scored or stored in this class. The finish view opens Practice_Activity, and the back key closes
 * this screen.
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
 * For question N the fields are named chapter3_N for the group, and chapter3_N_1 and chapter3_N_2
 * for its first and second options. The listener on group N touches only the two option fields
 * with the same N, so a slip in one number would recolour another question's options.
 */
public class Practice3_Activity extends AppCompatActivity {

    /**
     * Groups for questions 1 to 10. A RadioGroup keeps at most one child checked, which is why
     * each listener below only has to handle two cases.
     */
    RadioGroup chapter3_1,chapter3_2,chapter3_3,chapter3_4,chapter3_5,chapter3_6,chapter3_7,chapter3_8,chapter3_9,chapter3_10;
    /**
     * Groups for questions 11 to 20, bound and wired the same way as the first ten.
     */
    RadioGroup chapter3_11,chapter3_12,chapter3_13,chapter3_14,chapter3_15,chapter3_16,chapter3_17,chapter3_18,chapter3_19,chapter3_20;
    /**
     * Groups for questions 21 to 25, the last five on the sheet.
     */
    RadioGroup chapter3_21,chapter3_22,chapter3_23,chapter3_24,chapter3_25;

    /**
     * Option views, two per question, where _1 is the first choice and _2 the second. Colours set
     * on them by the listeners stay until another selection in the same group overwrites them.
     */
    Myradiobutton_text chapter3_1_1,chapter3_1_2,chapter3_2_1,chapter3_2_2,chapter3_3_1,chapter3_3_2,chapter3_4_1,chapter3_4_2;
    Myradiobutton_text chapter3_5_1,chapter3_5_2,chapter3_6_1,chapter3_6_2,chapter3_7_1,chapter3_7_2,chapter3_8_1,chapter3_8_2;
    Myradiobutton_text chapter3_9_1,chapter3_9_2,chapter3_10_1,chapter3_10_2,chapter3_11_1,chapter3_11_2,chapter3_12_1,chapter3_12_2;
    Myradiobutton_text chapter3_13_1,chapter3_13_2,chapter3_14_1,chapter3_14_2,chapter3_15_1,chapter3_15_2,chapter3_16_1,chapter3_16_2;
    Myradiobutton_text chapter3_17_1,chapter3_17_2,chapter3_18_1,chapter3_18_2,chapter3_19_1,chapter3_19_2,chapter3_20_1,chapter3_20_2;
    Myradiobutton_text chapter3_21_1,chapter3_21_2,chapter3_22_1,chapter3_22_2,chapter3_23_1,chapter3_23_2,chapter3_24_1,chapter3_24_2;
    /**
     * The final pair belongs to question 25 and completes the 50 option fields, two for each of
     * the 25 groups.
     */
    Myradiobutton_text chapter3_25_1,chapter3_25_2;

    /**
     * Tap target that leaves the sheet; only its click listener is used here.
     */
    Mytextview chapter3_finish;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base can set up the window. setContentView
        // then inflates the layout, and only after that can the findViewById calls below find any
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice3);

        // Each cast assumes the view with that id in the layout is a RadioGroup; a view of another
        // type throws ClassCastException here. If an id is absent, the field stays null, and the
        // setOnCheckedChangeListener call for that group further down would throw.
        chapter3_1=(RadioGroup)findViewById(R.id.chapter3_1);
        chapter3_2=(RadioGroup)findViewById(R.id.chapter3_2);
        chapter3_3=(RadioGroup)findViewById(R.id.chapter3_3);
        chapter3_4=(RadioGroup)findViewById(R.id.chapter3_4);
        chapter3_5=(RadioGroup)findViewById(R.id.chapter3_5);
        chapter3_6=(RadioGroup)findViewById(R.id.chapter3_6);
        chapter3_7=(RadioGroup)findViewById(R.id.chapter3_7);
        chapter3_8=(RadioGroup)findViewById(R.id.chapter3_8);
        chapter3_9=(RadioGroup)findViewById(R.id.chapter3_9);
        chapter3_10=(RadioGroup)findViewById(R.id.chapter3_10);
        chapter3_11=(RadioGroup)findViewById(R.id.chapter3_11);
        chapter3_12=(RadioGroup)findViewById(R.id.chapter3_12);
        chapter3_13=(RadioGroup)findViewById(R.id.chapter3_13);
        chapter3_14=(RadioGroup)findViewById(R.id.chapter3_14);
        chapter3_15=(RadioGroup)findViewById(R.id.chapter3_15);
        chapter3_16=(RadioGroup)findViewById(R.id.chapter3_16);
        chapter3_17=(RadioGroup)findViewById(R.id.chapter3_17);
        chapter3_18=(RadioGroup)findViewById(R.id.chapter3_18);
        chapter3_19=(RadioGroup)findViewById(R.id.chapter3_19);
        chapter3_20=(RadioGroup)findViewById(R.id.chapter3_20);
        chapter3_21=(RadioGroup)findViewById(R.id.chapter3_21);
        chapter3_22=(RadioGroup)findViewById(R.id.chapter3_22);
        chapter3_23=(RadioGroup)findViewById(R.id.chapter3_23);
        chapter3_24=(RadioGroup)findViewById(R.id.chapter3_24);
        chapter3_25=(RadioGroup)findViewById(R.id.chapter3_25);

        // The option ids also serve as the case labels in the listeners, because a RadioGroup
        // reports the id of the newly checked child. An option whose id matches no case would
        // change no colour when picked.
        chapter3_1_1=(Myradiobutton_text)findViewById(R.id.chapter3_1_1);
        chapter3_1_2=(Myradiobutton_text)findViewById(R.id.chapter3_1_2);
        chapter3_2_1=(Myradiobutton_text)findViewById(R.id.chapter3_2_1);
        chapter3_2_2=(Myradiobutton_text)findViewById(R.id.chapter3_2_2);
        chapter3_3_1=(Myradiobutton_text)findViewById(R.id.chapter3_3_1);
        chapter3_3_2=(Myradiobutton_text)findViewById(R.id.chapter3_3_2);
        chapter3_4_1=(Myradiobutton_text)findViewById(R.id.chapter3_4_1);
        chapter3_4_2=(Myradiobutton_text)findViewById(R.id.chapter3_4_2);
        chapter3_5_1=(Myradiobutton_text)findViewById(R.id.chapter3_5_1);
        chapter3_5_2=(Myradiobutton_text)findViewById(R.id.chapter3_5_2);
        chapter3_6_1=(Myradiobutton_text)findViewById(R.id.chapter3_6_1);
        chapter3_6_2=(Myradiobutton_text)findViewById(R.id.chapter3_6_2);
        chapter3_7_1=(Myradiobutton_text)findViewById(R.id.chapter3_7_1);
        chapter3_7_2=(Myradiobutton_text)findViewById(R.id.chapter3_7_2);
        chapter3_8_1=(Myradiobutton_text)findViewById(R.id.chapter3_8_1);
        chapter3_8_2=(Myradiobutton_text)findViewById(R.id.chapter3_8_2);
        chapter3_9_1=(Myradiobutton_text)findViewById(R.id.chapter3_9_1);
        chapter3_9_2=(Myradiobutton_text)findViewById(R.id.chapter3_9_2);
        chapter3_10_1=(Myradiobutton_text)findViewById(R.id.chapter3_10_1);
        chapter3_10_2=(Myradiobutton_text)findViewById(R.id.chapter3_10_2);
        chapter3_11_1=(Myradiobutton_text)findViewById(R.id.chapter3_11_1);
        chapter3_11_2=(Myradiobutton_text)findViewById(R.id.chapter3_11_2);
        chapter3_12_1=(Myradiobutton_text)findViewById(R.id.chapter3_12_1);
        chapter3_12_2=(Myradiobutton_text)findViewById(R.id.chapter3_12_2);
        chapter3_13_1=(Myradiobutton_text)findViewById(R.id.chapter3_13_1);
        chapter3_13_2=(Myradiobutton_text)findViewById(R.id.chapter3_13_2);
        chapter3_14_1=(Myradiobutton_text)findViewById(R.id.chapter3_14_1);
        chapter3_14_2=(Myradiobutton_text)findViewById(R.id.chapter3_14_2);
        chapter3_15_1=(Myradiobutton_text)findViewById(R.id.chapter3_15_1);
        chapter3_15_2=(Myradiobutton_text)findViewById(R.id.chapter3_15_2);
        chapter3_16_1=(Myradiobutton_text)findViewById(R.id.chapter3_16_1);
        chapter3_16_2=(Myradiobutton_text)findViewById(R.id.chapter3_16_2);
        chapter3_17_1=(Myradiobutton_text)findViewById(R.id.chapter3_17_1);
        chapter3_17_2=(Myradiobutton_text)findViewById(R.id.chapter3_17_2);
        chapter3_18_1=(Myradiobutton_text)findViewById(R.id.chapter3_18_1);
        chapter3_18_2=(Myradiobutton_text)findViewById(R.id.chapter3_18_2);
        chapter3_19_1=(Myradiobutton_text)findViewById(R.id.chapter3_19_1);
        chapter3_19_2=(Myradiobutton_text)findViewById(R.id.chapter3_19_2);
        chapter3_20_1=(Myradiobutton_text)findViewById(R.id.chapter3_20_1);
        chapter3_20_2=(Myradiobutton_text)findViewById(R.id.chapter3_20_2);
        chapter3_21_1=(Myradiobutton_text)findViewById(R.id.chapter3_21_1);
        chapter3_21_2=(Myradiobutton_text)findViewById(R.id.chapter3_21_2);
        chapter3_22_1=(Myradiobutton_text)findViewById(R.id.chapter3_22_1);
        chapter3_22_2=(Myradiobutton_text)findViewById(R.id.chapter3_22_2);
        chapter3_23_1=(Myradiobutton_text)findViewById(R.id.chapter3_23_1);
        chapter3_23_2=(Myradiobutton_text)findViewById(R.id.chapter3_23_2);
        chapter3_24_1=(Myradiobutton_text)findViewById(R.id.chapter3_24_1);
        chapter3_24_2=(Myradiobutton_text)findViewById(R.id.chapter3_24_2);
        chapter3_25_1=(Myradiobutton_text)findViewById(R.id.chapter3_25_1);
        chapter3_25_2=(Myradiobutton_text)findViewById(R.id.chapter3_25_2);

        // The finish view is cast the same way as the options; its only role is to take clicks.
        chapter3_finish=(Mytextview)findViewById(R.id.chapter3_finish);

        // A tap starts Practice_Activity with a plain explicit intent. This activity is not
        // finished here, so it stays on the back stack beneath the new screen.
        chapter3_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names Practice_Activity as its target and uses this activity
                // as the launching context.
                Intent i=new Intent(Practice3_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });

        // On each answer the correct option turns green and a wrong pick turns red
        chapter3_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the option just checked; it is -1 when the group is cleared,
                // which matches no case and leaves the colours alone. Re-tapping the option that
                // is already checked fires no change, so these handlers run only when the
                // selection moves. Across the sheet, 14 questions take the second option as
                // correct (1, 3 to 5, 7 to 10, 14, 15, 19, 20, 23, 24) and 11 take the first.
                switch(i){
                    // In question 1 the second option is the right one, so picking the first shows
                    // red beside green, revealing the answer next to the mistake.
                    case R.id.chapter3_1_1:
                        chapter3_1_1.setTextColor(Color.RED);
                        chapter3_1_2.setTextColor(Color.GREEN);
                        break;

                    // Moving to the right answer sets the first option to white, which removes the
                    // red left by an earlier wrong pick.
                    case R.id.chapter3_1_2:
                        chapter3_1_1.setTextColor(Color.WHITE);
                        chapter3_1_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 2 reverses question 1: the first option is correct. Checking the second paints
        // it red and the first green; checking the first afterwards returns the second to white,
        // while the first stays green in both branches.
        chapter3_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_2_1:
                        chapter3_2_1.setTextColor(Color.GREEN);
                        chapter3_2_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_2_2:
                        chapter3_2_1.setTextColor(Color.GREEN);
                        chapter3_2_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 3 keeps the second option as correct. Trace: pick option 1 and it turns red
        // while option 2 turns green; then pick option 2 and option 1 becomes white, leaving only
        // option 2 coloured.
        chapter3_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_3_1:
                        chapter3_3_1.setTextColor(Color.RED);
                        chapter3_3_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_3_2:
                        chapter3_3_1.setTextColor(Color.WHITE);
                        chapter3_3_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 4 also treats the second option as correct, with the same red, green and white
        // steps as question 3.
        chapter3_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_4_1:
                        chapter3_4_1.setTextColor(Color.RED);
                        chapter3_4_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_4_2:
                        chapter3_4_1.setTextColor(Color.WHITE);
                        chapter3_4_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 5 has the second option correct. Since option 2 is set green in both branches,
        // the answer is revealed whichever option the learner chooses first.
        chapter3_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_5_1:
                        chapter3_5_1.setTextColor(Color.RED);
                        chapter3_5_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_5_2:
                        chapter3_5_1.setTextColor(Color.WHITE);
                        chapter3_5_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 6 takes the first option as correct. A wrong pick of option 2 colours it red,
        // and option 1 is set green in every branch.
        chapter3_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_6_1:
                        chapter3_6_1.setTextColor(Color.GREEN);
                        chapter3_6_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_6_2:
                        chapter3_6_1.setTextColor(Color.GREEN);
                        chapter3_6_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 7 treats the second option as correct. A switch from option 1 to option 2
        // clears the red on option 1 by setting it white.
        chapter3_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_7_1:
                        chapter3_7_1.setTextColor(Color.RED);
                        chapter3_7_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_7_2:
                        chapter3_7_1.setTextColor(Color.WHITE);
                        chapter3_7_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 8 follows the second-option-correct pattern. Green is written to option 2 on
        // every change, so it never loses its colour once shown.
        chapter3_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_8_1:
                        chapter3_8_1.setTextColor(Color.RED);
                        chapter3_8_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_8_2:
                        chapter3_8_1.setTextColor(Color.WHITE);
                        chapter3_8_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 9 has the second option correct; red only ever lands on option 1, and only
        // while option 1 is the checked one.
        chapter3_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_9_1:
                        chapter3_9_1.setTextColor(Color.RED);
                        chapter3_9_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_9_2:
                        chapter3_9_1.setTextColor(Color.WHITE);
                        chapter3_9_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 10 closes the first block with the second option correct, handled exactly like
        // question 9.
        chapter3_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_10_1:
                        chapter3_10_1.setTextColor(Color.RED);
                        chapter3_10_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_10_2:
                        chapter3_10_1.setTextColor(Color.WHITE);
                        chapter3_10_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 11 switches to the first option as correct. Red only ever lands on option 2,
        // and it is removed as soon as option 1 is checked.
        chapter3_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_11_1:
                        chapter3_11_1.setTextColor(Color.GREEN);
                        chapter3_11_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_11_2:
                        chapter3_11_1.setTextColor(Color.GREEN);
                        chapter3_11_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 12 takes the first option as correct. Trace: checking option 2 gives red on
        // option 2 and green on option 1; checking option 1 then gives white on option 2 and green
        // on option 1.
        chapter3_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_12_1:
                        chapter3_12_1.setTextColor(Color.GREEN);
                        chapter3_12_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_12_2:
                        chapter3_12_1.setTextColor(Color.GREEN);
                        chapter3_12_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 13 also takes the first option as correct. This is the third question in a row
        // with that pattern, so its colours mirror those of question 12.
        chapter3_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_13_1:
                        chapter3_13_1.setTextColor(Color.GREEN);
                        chapter3_13_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_13_2:
                        chapter3_13_1.setTextColor(Color.GREEN);
                        chapter3_13_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 14 returns to the second option as correct. Picking option 1 gives option 1 red
        // and option 2 green.
        chapter3_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_14_1:
                        chapter3_14_1.setTextColor(Color.RED);
                        chapter3_14_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_14_2:
                        chapter3_14_1.setTextColor(Color.WHITE);
                        chapter3_14_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 15 keeps the second option correct; the white written to option 1 in the second
        // case undoes any earlier red.
        chapter3_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_15_1:
                        chapter3_15_1.setTextColor(Color.RED);
                        chapter3_15_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_15_2:
                        chapter3_15_1.setTextColor(Color.WHITE);
                        chapter3_15_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 16 takes the first option as correct. Whichever option is checked, option 1
        // ends up green.
        chapter3_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_16_1:
                        chapter3_16_1.setTextColor(Color.GREEN);
                        chapter3_16_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_16_2:
                        chapter3_16_1.setTextColor(Color.GREEN);
                        chapter3_16_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 17 has the first option correct. Option 2 becomes red only while it is the
        // checked one, and white otherwise.
        chapter3_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_17_1:
                        chapter3_17_1.setTextColor(Color.GREEN);
                        chapter3_17_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_17_2:
                        chapter3_17_1.setTextColor(Color.GREEN);
                        chapter3_17_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 18 takes the first option as correct, the last of three such questions in a
        // row; it is handled just like questions 16 and 17.
        chapter3_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_18_1:
                        chapter3_18_1.setTextColor(Color.GREEN);
                        chapter3_18_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_18_2:
                        chapter3_18_1.setTextColor(Color.GREEN);
                        chapter3_18_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 19 treats the second option as correct. Picking option 1 shows it red beside a
        // green option 2.
        chapter3_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_19_1:
                        chapter3_19_1.setTextColor(Color.RED);
                        chapter3_19_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_19_2:
                        chapter3_19_1.setTextColor(Color.WHITE);
                        chapter3_19_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 20 has the second option correct; moving from option 1 to option 2 resets
        // option 1 to white.
        chapter3_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_20_1:
                        chapter3_20_1.setTextColor(Color.RED);
                        chapter3_20_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_20_2:
                        chapter3_20_1.setTextColor(Color.WHITE);
                        chapter3_20_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 21 takes the first option as correct. If option 2 is checked it turns red, and
        // option 1 turns green.
        chapter3_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_21_1:
                        chapter3_21_1.setTextColor(Color.GREEN);
                        chapter3_21_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_21_2:
                        chapter3_21_1.setTextColor(Color.GREEN);
                        chapter3_21_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 22 also takes the first option as correct. A later move to option 1 sets option
        // 2 back to white.
        chapter3_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_22_1:
                        chapter3_22_1.setTextColor(Color.GREEN);
                        chapter3_22_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_22_2:
                        chapter3_22_1.setTextColor(Color.GREEN);
                        chapter3_22_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 23 treats the second option as correct; option 1 is red only while it is the
        // checked one.
        chapter3_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_23_1:
                        chapter3_23_1.setTextColor(Color.RED);
                        chapter3_23_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_23_2:
                        chapter3_23_1.setTextColor(Color.WHITE);
                        chapter3_23_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 24 has the second option correct, so option 2 is set green in both branches.
        chapter3_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_24_1:
                        chapter3_24_1.setTextColor(Color.RED);
                        chapter3_24_2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter3_24_2:
                        chapter3_24_1.setTextColor(Color.WHITE);
                        chapter3_24_2.setTextColor(Color.GREEN);
                        break;

                }
            }
        });

        // Question 25, the last one, takes the first option as correct. Trace: checking option 2
        // gives red on option 2 and green on option 1; checking option 1 then gives white on
        // option 2 and green on option 1.
        chapter3_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch(i){
                    case R.id.chapter3_25_1:
                        chapter3_25_1.setTextColor(Color.GREEN);
                        chapter3_25_2.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter3_25_2:
                        chapter3_25_1.setTextColor(Color.GREEN);
                        chapter3_25_2.setTextColor(Color.RED);
                        break;

                }
            }
        });

    }

    /**
     * Back first runs the default handling, and then finish() closes this screen. A later visit
     * therefore builds a new instance through onCreate, carrying over no colours from this one.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs before finish(), so the system's own back behaviour is
        // kept.
        super.onBackPressed();
        // finish() removes this activity, and the screen beneath it on the back stack is shown.
        finish();
    }
}
