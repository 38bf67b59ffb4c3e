/*
 * Runs a multiple-choice practice screen that colours the answers as soon as the learner picks
 * one. onCreate inflates the layout, looks up every RadioGroup and its option buttons into fields,
 * and then attaches one listener to each group. Each listener switches on the id of the checked
 * button and recolours every button in that group. The group's answer option turns GREEN whatever
 * is picked, a wrong pick turns RED, and any remaining option turns WHITE. Nothing is scored or
 * saved: the finish text only opens Practice_Activity, and back closes this screen.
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
 * Keeps all of its state in view fields that onCreate assigns once. The anonymous listeners read
 * those fields every time they fire, so each field must be bound to a real view before its
 * listener can run.
 */
public class Practice14_1_Activity extends AppCompatActivity {
    /**
     * Clickable text at the bottom of the quiz. It is the only way forward from this screen; the
     * click handler set in onCreate attaches the navigation.
     */
    Mytextview chapter14_finish;
    /**
     * Holds one RadioGroup for each group of options. chapter14_NN_optionK is group K of question
     * NN, with NN running from 11 to 21. Questions 12 and 17 have three groups and the others have
     * two, giving 24 groups, and each group gets exactly one check listener below.
     */
    RadioGroup
            chapter14_11_option1, chapter14_11_option2,
            chapter14_12_option1, chapter14_12_option2, chapter14_12_option3,
            chapter14_13_option1, chapter14_13_option2,
            chapter14_14_option1, chapter14_14_option2,
            chapter14_15_option1, chapter14_15_option2,
            chapter14_16_option1, chapter14_16_option2,
            chapter14_17_option1, chapter14_17_option2, chapter14_17_option3,
            chapter14_18_option1, chapter14_18_option2,
            chapter14_19_option1, chapter14_19_option2,
            chapter14_20_option1, chapter14_20_option2,
            chapter14_21_option1, chapter14_21_option2;

    /**
     * Holds the option buttons, named chapter14_NN_J_optionK for the J-th button inside group
     * chapter14_NN_optionK. Every group of questions 12 and 17 holds three buttons and every other
     * group holds two, for 54 buttons in all. A listener only recolours the buttons whose NN and K
     * match its own group.
     */
    Myradiobutton_text
            chapter14_11_1_option1, chapter14_11_2_option1,
            chapter14_11_1_option2, chapter14_11_2_option2,
            chapter14_12_1_option1, chapter14_12_2_option1, chapter14_12_3_option1,
            chapter14_12_1_option2, chapter14_12_2_option2, chapter14_12_3_option2,
            chapter14_12_1_option3, chapter14_12_2_option3, chapter14_12_3_option3,
            chapter14_13_1_option1, chapter14_13_2_option1,
            chapter14_13_1_option2, chapter14_13_2_option2,
            chapter14_14_1_option1, chapter14_14_2_option1,
            chapter14_14_1_option2, chapter14_14_2_option2,
            chapter14_15_1_option1, chapter14_15_2_option1,
            chapter14_15_1_option2, chapter14_15_2_option2,
            chapter14_16_1_option1, chapter14_16_2_option1,
            chapter14_16_1_option2, chapter14_16_2_option2,
            chapter14_17_1_option1, chapter14_17_2_option1, chapter14_17_3_option1,
            chapter14_17_1_option2, chapter14_17_2_option2, chapter14_17_3_option2,
            chapter14_17_1_option3, chapter14_17_2_option3, chapter14_17_3_option3,
            chapter14_18_1_option1, chapter14_18_2_option1,
            chapter14_18_1_option2, chapter14_18_2_option2,
            chapter14_19_1_option1, chapter14_19_2_option1,
            chapter14_19_1_option2, chapter14_19_2_option2,
            chapter14_20_1_option1, chapter14_20_2_option1,
            chapter14_20_1_option2, chapter14_20_2_option2,
            chapter14_21_1_option1, chapter14_21_2_option1,
            chapter14_21_1_option2, chapter14_21_2_option2;


    /**
     * Builds the screen in a fixed order: inflate the layout, bind every field, then attach the
     * click and check listeners. Binding must come before registration because each registration
     * call dereferences a group field, and each listener body dereferences button fields when it
     * fires.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout every lookup returns
        // null, and the first setOnClickListener or setOnCheckedChangeListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_practice14_1);

        // Each id must exist in activity_practice14_1 with the type it is cast to: RadioGroup for
        // group ids and Myradiobutton_text for button ids. A wrong widget type fails right here
        // with a ClassCastException. A missing id yields null, and the failure shows up later when
        // that field is used.
        chapter14_11_option1 = (RadioGroup) findViewById(R.id.chapter14_11_option1);
        chapter14_11_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_11_1_option1);
        chapter14_11_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_11_2_option1);
        chapter14_11_option2 = (RadioGroup) findViewById(R.id.chapter14_11_option2);
        chapter14_11_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_11_1_option2);
        chapter14_11_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_11_2_option2);

        // Question 12 uses three groups of three buttons, so each of its groups binds a third
        // button that the two-option questions do not have.
        chapter14_12_option1 = (RadioGroup) findViewById(R.id.chapter14_12_option1);
        chapter14_12_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_12_1_option1);
        chapter14_12_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_12_2_option1);
        chapter14_12_3_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_12_3_option1);
        chapter14_12_option2 = (RadioGroup) findViewById(R.id.chapter14_12_option2);
        chapter14_12_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_12_1_option2);
        chapter14_12_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_12_2_option2);
        chapter14_12_3_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_12_3_option2);
        chapter14_12_option3 = (RadioGroup) findViewById(R.id.chapter14_12_option3);
        chapter14_12_1_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_12_1_option3);
        chapter14_12_2_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_12_2_option3);
        chapter14_12_3_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_12_3_option3);

        chapter14_13_option1 = (RadioGroup) findViewById(R.id.chapter14_13_option1);
        chapter14_13_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_13_1_option1);
        chapter14_13_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_13_2_option1);
        chapter14_13_option2 = (RadioGroup) findViewById(R.id.chapter14_13_option2);
        chapter14_13_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_13_1_option2);
        chapter14_13_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_13_2_option2);

        chapter14_14_option1 = (RadioGroup) findViewById(R.id.chapter14_14_option1);
        chapter14_14_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_14_1_option1);
        chapter14_14_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_14_2_option1);
        chapter14_14_option2 = (RadioGroup) findViewById(R.id.chapter14_14_option2);
        chapter14_14_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_14_1_option2);
        chapter14_14_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_14_2_option2);

        chapter14_15_option1 = (RadioGroup) findViewById(R.id.chapter14_15_option1);
        chapter14_15_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_15_1_option1);
        chapter14_15_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_15_2_option1);
        chapter14_15_option2 = (RadioGroup) findViewById(R.id.chapter14_15_option2);
        chapter14_15_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_15_1_option2);
        chapter14_15_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_15_2_option2);

        chapter14_16_option1 = (RadioGroup) findViewById(R.id.chapter14_16_option1);
        chapter14_16_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_16_1_option1);
        chapter14_16_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_16_2_option1);
        chapter14_16_option2 = (RadioGroup) findViewById(R.id.chapter14_16_option2);
        chapter14_16_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_16_1_option2);
        chapter14_16_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_16_2_option2);

        // Question 17 has the same three-by-three shape as question 12: three groups with three
        // buttons each.
        chapter14_17_option1 = (RadioGroup) findViewById(R.id.chapter14_17_option1);
        chapter14_17_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_17_1_option1);
        chapter14_17_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_17_2_option1);
        chapter14_17_3_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_17_3_option1);
        chapter14_17_option2 = (RadioGroup) findViewById(R.id.chapter14_17_option2);
        chapter14_17_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_17_1_option2);
        chapter14_17_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_17_2_option2);
        chapter14_17_3_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_17_3_option2);
        chapter14_17_option3 = (RadioGroup) findViewById(R.id.chapter14_17_option3);
        chapter14_17_1_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_17_1_option3);
        chapter14_17_2_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_17_2_option3);
        chapter14_17_3_option3 = (Myradiobutton_text) findViewById(R.id.chapter14_17_3_option3);

        chapter14_18_option1 = (RadioGroup) findViewById(R.id.chapter14_18_option1);
        chapter14_18_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_18_1_option1);
        chapter14_18_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_18_2_option1);
        chapter14_18_option2 = (RadioGroup) findViewById(R.id.chapter14_18_option2);
        chapter14_18_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_18_1_option2);
        chapter14_18_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_18_2_option2);

        chapter14_19_option1 = (RadioGroup) findViewById(R.id.chapter14_19_option1);
        chapter14_19_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_19_1_option1);
        chapter14_19_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_19_2_option1);
        chapter14_19_option2 = (RadioGroup) findViewById(R.id.chapter14_19_option2);
        chapter14_19_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_19_1_option2);
        chapter14_19_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_19_2_option2);

        chapter14_20_option1 = (RadioGroup) findViewById(R.id.chapter14_20_option1);
        chapter14_20_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_20_1_option1);
        chapter14_20_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_20_2_option1);
        chapter14_20_option2 = (RadioGroup) findViewById(R.id.chapter14_20_option2);
        chapter14_20_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_20_1_option2);
        chapter14_20_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_20_2_option2);

        chapter14_21_option1 = (RadioGroup) findViewById(R.id.chapter14_21_option1);
        chapter14_21_1_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_21_1_option1);
        chapter14_21_2_option1 = (Myradiobutton_text) findViewById(R.id.chapter14_21_2_option1);
        chapter14_21_option2 = (RadioGroup) findViewById(R.id.chapter14_21_option2);
        chapter14_21_1_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_21_1_option2);
        chapter14_21_2_option2 = (Myradiobutton_text) findViewById(R.id.chapter14_21_2_option2);

        // The layout widget behind this id must be a Mytextview, or this cast throws.
        chapter14_finish = (Mytextview) findViewById(R.id.chapter14_finish);
        chapter14_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens Practice_Activity with a plain explicit intent. It carries no extras, so
                // no picks or colours travel with it. finish() is not called here, so this quiz
                // stays on the back stack under the new screen.
                Intent i = new Intent(Practice14_1_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        // Question 11, group 1. Option 2 is treated as the answer because it is set GREEN in both
        // cases. Picking option 1 paints option 1 RED. Picking option 2 resets option 1 to WHITE,
        // which clears any red left from an earlier pick.
        chapter14_11_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked button. When the group is cleared, RadioGroup
                // passes -1. That value matches no case, so the colours from the last pick stay as
                // they were.
                switch (i) {
                    case R.id.chapter14_11_1_option1:
                        chapter14_11_1_option1.setTextColor(Color.RED);
                        chapter14_11_2_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_11_2_option1:
                        chapter14_11_1_option1.setTextColor(Color.WHITE);
                        chapter14_11_2_option1.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 11, group 2 follows the same scheme as group 1. Option 2 is always GREEN, and
        // option 1 is RED only while it is the checked button.
        chapter14_11_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_11_1_option2:
                        chapter14_11_1_option2.setTextColor(Color.RED);
                        chapter14_11_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_11_2_option2:
                        chapter14_11_1_option2.setTextColor(Color.WHITE);
                        chapter14_11_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 12, group 1 has three options, and option 1 is the answer. Every case sets all
        // three buttons, so changing a pick never leaves a stale colour. Picking option 2 gives
        // GREEN, RED, WHITE; switching to option 3 then gives GREEN, WHITE, RED.
        chapter14_12_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    // Picking the answer itself leaves no RED in the group; both other options go
                    // WHITE.
                    case R.id.chapter14_12_1_option1:
                        chapter14_12_1_option1.setTextColor(Color.GREEN);
                        chapter14_12_2_option1.setTextColor(Color.WHITE);
                        chapter14_12_3_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_12_2_option1:
                        chapter14_12_1_option1.setTextColor(Color.GREEN);
                        chapter14_12_2_option1.setTextColor(Color.RED);
                        chapter14_12_3_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_12_3_option1:
                        chapter14_12_1_option1.setTextColor(Color.GREEN);
                        chapter14_12_2_option1.setTextColor(Color.WHITE);
                        chapter14_12_3_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 12, group 2, where option 2 is the answer. Picking option 1 gives RED, GREEN,
        // WHITE. Picking option 3 gives WHITE, GREEN, RED. Picking option 2 gives WHITE, GREEN,
        // WHITE.
        chapter14_12_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_12_1_option2:
                        chapter14_12_1_option2.setTextColor(Color.RED);
                        chapter14_12_2_option2.setTextColor(Color.GREEN);
                        chapter14_12_3_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_12_2_option2:
                        chapter14_12_1_option2.setTextColor(Color.WHITE);
                        chapter14_12_2_option2.setTextColor(Color.GREEN);
                        chapter14_12_3_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_12_3_option2:
                        chapter14_12_1_option2.setTextColor(Color.WHITE);
                        chapter14_12_2_option2.setTextColor(Color.GREEN);
                        chapter14_12_3_option2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 12, group 3, where option 3 is the answer. Option 3 is GREEN in all three
        // cases, and at most one of the other two buttons is RED at any time.
        chapter14_12_option3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_12_1_option3:
                        chapter14_12_1_option3.setTextColor(Color.RED);
                        chapter14_12_2_option3.setTextColor(Color.WHITE);
                        chapter14_12_3_option3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_12_2_option3:
                        chapter14_12_1_option3.setTextColor(Color.WHITE);
                        chapter14_12_2_option3.setTextColor(Color.RED);
                        chapter14_12_3_option3.setTextColor(Color.GREEN);
                        break;
                    // When the answer itself is picked, both wrong options are reset to WHITE,
                    // even if one of them was RED from a previous pick.
                    case R.id.chapter14_12_3_option3:
                        chapter14_12_1_option3.setTextColor(Color.WHITE);
                        chapter14_12_2_option3.setTextColor(Color.WHITE);
                        chapter14_12_3_option3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 13, group 1, where option 1 is the answer. Picking option 2 turns option 2 RED
        // while option 1 stays GREEN.
        chapter14_13_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_13_1_option1:
                        chapter14_13_1_option1.setTextColor(Color.GREEN);
                        chapter14_13_2_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_13_2_option1:
                        chapter14_13_1_option1.setTextColor(Color.GREEN);
                        chapter14_13_2_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 13, group 2, where option 2 is the answer. Option 1 is RED only while it is
        // checked and goes back to WHITE once option 2 is picked.
        chapter14_13_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_13_1_option2:
                        chapter14_13_1_option2.setTextColor(Color.RED);
                        chapter14_13_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_13_2_option2:
                        chapter14_13_1_option2.setTextColor(Color.WHITE);
                        chapter14_13_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 14, group 1 uses option 1 as the answer, with the same two-button scheme as
        // question 13, group 1.
        chapter14_14_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_14_1_option1:
                        chapter14_14_1_option1.setTextColor(Color.GREEN);
                        chapter14_14_2_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_14_2_option1:
                        chapter14_14_1_option1.setTextColor(Color.GREEN);
                        chapter14_14_2_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 14, group 2 uses option 2 as the answer. Picking option 1 gives RED, GREEN;
        // picking option 2 gives WHITE, GREEN.
        chapter14_14_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_14_1_option2:
                        chapter14_14_1_option2.setTextColor(Color.RED);
                        chapter14_14_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_14_2_option2:
                        chapter14_14_1_option2.setTextColor(Color.WHITE);
                        chapter14_14_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 15, group 1 uses option 1 as the answer. A wrong pick here can only be option
        // 2, which turns RED.
        chapter14_15_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_15_1_option1:
                        chapter14_15_1_option1.setTextColor(Color.GREEN);
                        chapter14_15_2_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_15_2_option1:
                        chapter14_15_1_option1.setTextColor(Color.GREEN);
                        chapter14_15_2_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 15, group 2 uses option 2 as the answer. Option 1 turns RED when picked and
        // WHITE when option 2 replaces it.
        chapter14_15_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_15_1_option2:
                        chapter14_15_1_option2.setTextColor(Color.RED);
                        chapter14_15_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_15_2_option2:
                        chapter14_15_1_option2.setTextColor(Color.WHITE);
                        chapter14_15_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 16, group 1 uses option 1 as the answer. Picking option 1 gives GREEN, WHITE;
        // picking option 2 gives GREEN, RED.
        chapter14_16_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_16_1_option1:
                        chapter14_16_1_option1.setTextColor(Color.GREEN);
                        chapter14_16_2_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_16_2_option1:
                        chapter14_16_1_option1.setTextColor(Color.GREEN);
                        chapter14_16_2_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 16, group 2 uses option 2 as the answer, so option 2 stays GREEN in both cases.
        chapter14_16_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_16_1_option2:
                        chapter14_16_1_option2.setTextColor(Color.RED);
                        chapter14_16_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_16_2_option2:
                        chapter14_16_1_option2.setTextColor(Color.WHITE);
                        chapter14_16_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 17, group 1, where option 3 is the answer, so option 3 is GREEN in every case.
        // Picking option 1 gives RED, WHITE, GREEN. Picking option 2 gives WHITE, RED, GREEN.
        // Picking option 3 gives WHITE, WHITE, GREEN.
        chapter14_17_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_17_1_option1:
                        chapter14_17_1_option1.setTextColor(Color.RED);
                        chapter14_17_2_option1.setTextColor(Color.WHITE);
                        chapter14_17_3_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_17_2_option1:
                        chapter14_17_1_option1.setTextColor(Color.WHITE);
                        chapter14_17_2_option1.setTextColor(Color.RED);
                        chapter14_17_3_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_17_3_option1:
                        chapter14_17_1_option1.setTextColor(Color.WHITE);
                        chapter14_17_2_option1.setTextColor(Color.WHITE);
                        chapter14_17_3_option1.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 17, group 2, where option 1 is the answer. Only the picked wrong option turns
        // RED, and the other wrong option goes WHITE.
        chapter14_17_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_17_1_option2:
                        chapter14_17_1_option2.setTextColor(Color.GREEN);
                        chapter14_17_2_option2.setTextColor(Color.WHITE);
                        chapter14_17_3_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_17_2_option2:
                        chapter14_17_1_option2.setTextColor(Color.GREEN);
                        chapter14_17_2_option2.setTextColor(Color.RED);
                        chapter14_17_3_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_17_3_option2:
                        chapter14_17_1_option2.setTextColor(Color.GREEN);
                        chapter14_17_2_option2.setTextColor(Color.WHITE);
                        chapter14_17_3_option2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 17, group 3, where option 2 is the answer. Picking option 1 gives RED, GREEN,
        // WHITE; picking option 3 gives WHITE, GREEN, RED.
        chapter14_17_option3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_17_1_option3:
                        chapter14_17_1_option3.setTextColor(Color.RED);
                        chapter14_17_2_option3.setTextColor(Color.GREEN);
                        chapter14_17_3_option3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_17_2_option3:
                        chapter14_17_1_option3.setTextColor(Color.WHITE);
                        chapter14_17_2_option3.setTextColor(Color.GREEN);
                        chapter14_17_3_option3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_17_3_option3:
                        chapter14_17_1_option3.setTextColor(Color.WHITE);
                        chapter14_17_2_option3.setTextColor(Color.GREEN);
                        chapter14_17_3_option3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 18, group 1 uses option 2 as the answer. Picking option 1 gives RED, GREEN.
        chapter14_18_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_18_1_option1:
                        chapter14_18_1_option1.setTextColor(Color.RED);
                        chapter14_18_2_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_18_2_option1:
                        chapter14_18_1_option1.setTextColor(Color.WHITE);
                        chapter14_18_2_option1.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 18, group 2 uses option 1 as the answer, the reverse of group 1. Picking option
        // 2 gives GREEN, RED.
        chapter14_18_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_18_1_option2:
                        chapter14_18_1_option2.setTextColor(Color.GREEN);
                        chapter14_18_2_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_18_2_option2:
                        chapter14_18_1_option2.setTextColor(Color.GREEN);
                        chapter14_18_2_option2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 19, group 1 uses option 1 as the answer. Option 2 is WHITE unless it is the
        // checked button.
        chapter14_19_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_19_1_option1:
                        chapter14_19_1_option1.setTextColor(Color.GREEN);
                        chapter14_19_2_option1.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_19_2_option1:
                        chapter14_19_1_option1.setTextColor(Color.GREEN);
                        chapter14_19_2_option1.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 19, group 2 uses option 2 as the answer. Option 1 is WHITE unless it is the
        // checked button.
        chapter14_19_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_19_1_option2:
                        chapter14_19_1_option2.setTextColor(Color.RED);
                        chapter14_19_2_option2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_19_2_option2:
                        chapter14_19_1_option2.setTextColor(Color.WHITE);
                        chapter14_19_2_option2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 20, group 1 uses option 2 as the answer. Picking option 1 gives RED, GREEN;
        // picking option 2 gives WHITE, GREEN.
        chapter14_20_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_20_1_option1:
                        chapter14_20_1_option1.setTextColor(Color.RED);
                        chapter14_20_2_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_20_2_option1:
                        chapter14_20_1_option1.setTextColor(Color.WHITE);
                        chapter14_20_2_option1.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 20, group 2 uses option 1 as the answer. Picking option 2 gives GREEN, RED.
        chapter14_20_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_20_1_option2:
                        chapter14_20_1_option2.setTextColor(Color.GREEN);
                        chapter14_20_2_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_20_2_option2:
                        chapter14_20_1_option2.setTextColor(Color.GREEN);
                        chapter14_20_2_option2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 21, group 1 uses option 2 as the answer, so option 2 turns GREEN as soon as
        // either button is picked.
        chapter14_21_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_21_1_option1:
                        chapter14_21_1_option1.setTextColor(Color.RED);
                        chapter14_21_2_option1.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter14_21_2_option1:
                        chapter14_21_1_option1.setTextColor(Color.WHITE);
                        chapter14_21_2_option1.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 21, group 2 is the last group and uses option 1 as the answer. As in every
        // other group, each case sets both buttons, so the colours always reflect only the latest
        // pick.
        chapter14_21_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.chapter14_21_1_option2:
                        chapter14_21_1_option2.setTextColor(Color.GREEN);
                        chapter14_21_2_option2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter14_21_2_option2:
                        chapter14_21_1_option2.setTextColor(Color.GREEN);
                        chapter14_21_2_option2.setTextColor(Color.RED);
                        break;
                }
            }
        });

    }

    /**
     * Runs the base class's back handling first, then calls finish() so that this quiz ends and
     * the screen beneath it on the back stack, if any, comes forward.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Once the activity ends, its picks and colours are gone, since nothing in onCreate or the
        // listeners stores them anywhere.
        finish();
    }
}
