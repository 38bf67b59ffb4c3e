/*
 * Runs a 32-question multiple-choice quiz screen with three options per question. onCreate
 * inflates the layout, binds each question's RadioGroup and its three option buttons to fields,
 * then gives every group its own listener. Each listener holds that question's answer key inside
 * its switch and recolours all three option labels whenever the checked id changes, so the labels
 * always reflect the latest choice. A finish label opens Practice_Activity on top of this screen,
 * and the back key closes this screen. onCreate fills the fields once; the listeners read them
 * later, on the UI thread, when a selection changes.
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
 * Keeps no score, counter or answer list of its own. The only record of a user's choice is each
 * RadioGroup's checked button and the label colours its listener last set. Anything that needs a
 * result, such as a total, has to be derived from those groups.
 */
public class Practice24_Activity extends AppCompatActivity {

    /**
     * Declared as TextView but filled from a Mytextview cast in onCreate. That assignment compiles
     * only because Mytextview is assignable to TextView. Only its click listener is used, so the
     * wider field type loses nothing here.
     */
    TextView chapter24_finish;
    /**
     * One group per question, numbered 1 to 32 to match the layout ids of the same names. A
     * RadioGroup allows at most one of its buttons to be checked, and it reports each change of
     * the checked id to the single listener registered for it in onCreate.
     */
    RadioGroup chapter24_1, chapter24_2, chapter24_3, chapter24_4, chapter24_5,
            chapter24_6, chapter24_7, chapter24_8, chapter24_9, chapter24_10,
            chapter24_11, chapter24_12, chapter24_13, chapter24_14, chapter24_15,
            chapter24_16, chapter24_17, chapter24_18, chapter24_19, chapter24_20,
            chapter24_21, chapter24_22, chapter24_23, chapter24_24, chapter24_25,
            chapter24_26, chapter24_27, chapter24_28, chapter24_29, chapter24_30,
            chapter24_31, chapter24_32;
    /**
     * Three option buttons per question, named question number then option number. The listeners
     * only call setTextColor on them. A question's three fields must be the buttons inside the
     * group with the same question number; otherwise a selection in one question would recolour
     * another question's labels.
     */
    Myradiobutton_text chapter24_1_1, chapter24_1_2, chapter24_1_3,
            chapter24_2_1, chapter24_2_2, chapter24_2_3,
            chapter24_3_1, chapter24_3_2, chapter24_3_3,
            chapter24_4_1, chapter24_4_2, chapter24_4_3,
            chapter24_5_1, chapter24_5_2, chapter24_5_3,
            chapter24_6_1, chapter24_6_2, chapter24_6_3,
            chapter24_7_1, chapter24_7_2, chapter24_7_3,
            chapter24_8_1, chapter24_8_2, chapter24_8_3,
            chapter24_9_1, chapter24_9_2, chapter24_9_3,
            chapter24_10_1, chapter24_10_2, chapter24_10_3,
            chapter24_11_1, chapter24_11_2, chapter24_11_3,
            chapter24_12_1, chapter24_12_2, chapter24_12_3,
            chapter24_13_1, chapter24_13_2, chapter24_13_3,
            chapter24_14_1, chapter24_14_2, chapter24_14_3,
            chapter24_15_1, chapter24_15_2, chapter24_15_3,
            chapter24_16_1, chapter24_16_2, chapter24_16_3,
            chapter24_17_1, chapter24_17_2, chapter24_17_3,
            chapter24_18_1, chapter24_18_2, chapter24_18_3,
            chapter24_19_1, chapter24_19_2, chapter24_19_3,
            chapter24_20_1, chapter24_20_2, chapter24_20_3,
            chapter24_21_1, chapter24_21_2, chapter24_21_3,
            chapter24_22_1, chapter24_22_2, chapter24_22_3,
            chapter24_23_1, chapter24_23_2, chapter24_23_3,
            chapter24_24_1, chapter24_24_2, chapter24_24_3,
            chapter24_25_1, chapter24_25_2, chapter24_25_3,
            chapter24_26_1, chapter24_26_2, chapter24_26_3,
            chapter24_27_1, chapter24_27_2, chapter24_27_3,
            chapter24_28_1, chapter24_28_2, chapter24_28_3,
            chapter24_29_1, chapter24_29_2, chapter24_29_3,
            chapter24_30_1, chapter24_30_2, chapter24_30_3,
            chapter24_31_1, chapter24_31_2, chapter24_31_3,
            chapter24_32_1, chapter24_32_2, chapter24_32_3;

    /**
     * Order matters in this method. The content view is set before any lookup, every field is
     * bound before listeners are attached, and only then can a selection reach a listener. A
     * missing id makes findViewById return null, and a view of another class at a bound id throws
     * ClassCastException at its cast. Either way the screen fails here or on first use.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Lets AppCompatActivity do its own setup, including restoring its saved state, before
        // this screen inflates and binds its views.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids every lookup below resolves against. Without this call,
        // each findViewById would return null, and the first setOnCheckedChangeListener call below
        // would throw.
        setContentView(R.layout.activity_practice24);
        // A group lookup that returns null, because the id is absent from activity_practice24,
        // throws a NullPointerException in onCreate itself when its listener is registered further
        // down.
        chapter24_1 = (RadioGroup) findViewById(R.id.chapter24_1);
        chapter24_2 = (RadioGroup) findViewById(R.id.chapter24_2);
        chapter24_3 = (RadioGroup) findViewById(R.id.chapter24_3);
        chapter24_4 = (RadioGroup) findViewById(R.id.chapter24_4);
        chapter24_5 = (RadioGroup) findViewById(R.id.chapter24_5);
        chapter24_6 = (RadioGroup) findViewById(R.id.chapter24_6);
        chapter24_7 = (RadioGroup) findViewById(R.id.chapter24_7);
        chapter24_8 = (RadioGroup) findViewById(R.id.chapter24_8);
        chapter24_9 = (RadioGroup) findViewById(R.id.chapter24_9);
        chapter24_10 = (RadioGroup) findViewById(R.id.chapter24_10);
        chapter24_11 = (RadioGroup) findViewById(R.id.chapter24_11);
        chapter24_12 = (RadioGroup) findViewById(R.id.chapter24_12);
        chapter24_13 = (RadioGroup) findViewById(R.id.chapter24_13);
        chapter24_14 = (RadioGroup) findViewById(R.id.chapter24_14);
        chapter24_15 = (RadioGroup) findViewById(R.id.chapter24_15);
        chapter24_16 = (RadioGroup) findViewById(R.id.chapter24_16);
        chapter24_17 = (RadioGroup) findViewById(R.id.chapter24_17);
        chapter24_18 = (RadioGroup) findViewById(R.id.chapter24_18);
        chapter24_19 = (RadioGroup) findViewById(R.id.chapter24_19);
        chapter24_20 = (RadioGroup) findViewById(R.id.chapter24_20);
        chapter24_21 = (RadioGroup) findViewById(R.id.chapter24_21);
        chapter24_22 = (RadioGroup) findViewById(R.id.chapter24_22);
        chapter24_23 = (RadioGroup) findViewById(R.id.chapter24_23);
        chapter24_24 = (RadioGroup) findViewById(R.id.chapter24_24);
        chapter24_25 = (RadioGroup) findViewById(R.id.chapter24_25);
        chapter24_26 = (RadioGroup) findViewById(R.id.chapter24_26);
        chapter24_27 = (RadioGroup) findViewById(R.id.chapter24_27);
        chapter24_28 = (RadioGroup) findViewById(R.id.chapter24_28);
        chapter24_29 = (RadioGroup) findViewById(R.id.chapter24_29);
        chapter24_30 = (RadioGroup) findViewById(R.id.chapter24_30);
        chapter24_31 = (RadioGroup) findViewById(R.id.chapter24_31);
        // The last group is bound here. All 32 group fields are set before any listener is
        // attached, and each listener refers only to its own group's buttons.
        chapter24_32 = (RadioGroup) findViewById(R.id.chapter24_32);
        // The option buttons are read only inside listeners. A button missing from the layout
        // therefore shows up as a NullPointerException on the first selection in its question, not
        // at start-up.
        chapter24_1_1 = (Myradiobutton_text) findViewById(R.id.chapter24_1_1);
        chapter24_1_2 = (Myradiobutton_text) findViewById(R.id.chapter24_1_2);
        chapter24_1_3 = (Myradiobutton_text) findViewById(R.id.chapter24_1_3);
        chapter24_2_1 = (Myradiobutton_text) findViewById(R.id.chapter24_2_1);
        chapter24_2_2 = (Myradiobutton_text) findViewById(R.id.chapter24_2_2);
        chapter24_2_3 = (Myradiobutton_text) findViewById(R.id.chapter24_2_3);
        chapter24_3_1 = (Myradiobutton_text) findViewById(R.id.chapter24_3_1);
        chapter24_3_2 = (Myradiobutton_text) findViewById(R.id.chapter24_3_2);
        chapter24_3_3 = (Myradiobutton_text) findViewById(R.id.chapter24_3_3);
        chapter24_4_1 = (Myradiobutton_text) findViewById(R.id.chapter24_4_1);
        chapter24_4_2 = (Myradiobutton_text) findViewById(R.id.chapter24_4_2);
        chapter24_4_3 = (Myradiobutton_text) findViewById(R.id.chapter24_4_3);
        chapter24_5_1 = (Myradiobutton_text) findViewById(R.id.chapter24_5_1);
        chapter24_5_2 = (Myradiobutton_text) findViewById(R.id.chapter24_5_2);
        chapter24_5_3 = (Myradiobutton_text) findViewById(R.id.chapter24_5_3);
        chapter24_6_1 = (Myradiobutton_text) findViewById(R.id.chapter24_6_1);
        chapter24_6_2 = (Myradiobutton_text) findViewById(R.id.chapter24_6_2);
        chapter24_6_3 = (Myradiobutton_text) findViewById(R.id.chapter24_6_3);
        chapter24_7_1 = (Myradiobutton_text) findViewById(R.id.chapter24_7_1);
        chapter24_7_2 = (Myradiobutton_text) findViewById(R.id.chapter24_7_2);
        chapter24_7_3 = (Myradiobutton_text) findViewById(R.id.chapter24_7_3);
        chapter24_8_1 = (Myradiobutton_text) findViewById(R.id.chapter24_8_1);
        chapter24_8_2 = (Myradiobutton_text) findViewById(R.id.chapter24_8_2);
        chapter24_8_3 = (Myradiobutton_text) findViewById(R.id.chapter24_8_3);
        chapter24_9_1 = (Myradiobutton_text) findViewById(R.id.chapter24_9_1);
        chapter24_9_2 = (Myradiobutton_text) findViewById(R.id.chapter24_9_2);
        chapter24_9_3 = (Myradiobutton_text) findViewById(R.id.chapter24_9_3);
        chapter24_10_1 = (Myradiobutton_text) findViewById(R.id.chapter24_10_1);
        chapter24_10_2 = (Myradiobutton_text) findViewById(R.id.chapter24_10_2);
        chapter24_10_3 = (Myradiobutton_text) findViewById(R.id.chapter24_10_3);
        chapter24_11_1 = (Myradiobutton_text) findViewById(R.id.chapter24_11_1);
        chapter24_11_2 = (Myradiobutton_text) findViewById(R.id.chapter24_11_2);
        chapter24_11_3 = (Myradiobutton_text) findViewById(R.id.chapter24_11_3);
        chapter24_12_1 = (Myradiobutton_text) findViewById(R.id.chapter24_12_1);
        chapter24_12_2 = (Myradiobutton_text) findViewById(R.id.chapter24_12_2);
        chapter24_12_3 = (Myradiobutton_text) findViewById(R.id.chapter24_12_3);
        chapter24_13_1 = (Myradiobutton_text) findViewById(R.id.chapter24_13_1);
        chapter24_13_2 = (Myradiobutton_text) findViewById(R.id.chapter24_13_2);
        chapter24_13_3 = (Myradiobutton_text) findViewById(R.id.chapter24_13_3);
        chapter24_14_1 = (Myradiobutton_text) findViewById(R.id.chapter24_14_1);
        chapter24_14_2 = (Myradiobutton_text) findViewById(R.id.chapter24_14_2);
        chapter24_14_3 = (Myradiobutton_text) findViewById(R.id.chapter24_14_3);
        chapter24_15_1 = (Myradiobutton_text) findViewById(R.id.chapter24_15_1);
        chapter24_15_2 = (Myradiobutton_text) findViewById(R.id.chapter24_15_2);
        chapter24_15_3 = (Myradiobutton_text) findViewById(R.id.chapter24_15_3);
        chapter24_16_1 = (Myradiobutton_text) findViewById(R.id.chapter24_16_1);
        chapter24_16_2 = (Myradiobutton_text) findViewById(R.id.chapter24_16_2);
        chapter24_16_3 = (Myradiobutton_text) findViewById(R.id.chapter24_16_3);
        chapter24_17_1 = (Myradiobutton_text) findViewById(R.id.chapter24_17_1);
        chapter24_17_2 = (Myradiobutton_text) findViewById(R.id.chapter24_17_2);
        chapter24_17_3 = (Myradiobutton_text) findViewById(R.id.chapter24_17_3);
        chapter24_18_1 = (Myradiobutton_text) findViewById(R.id.chapter24_18_1);
        chapter24_18_2 = (Myradiobutton_text) findViewById(R.id.chapter24_18_2);
        chapter24_18_3 = (Myradiobutton_text) findViewById(R.id.chapter24_18_3);
        chapter24_19_1 = (Myradiobutton_text) findViewById(R.id.chapter24_19_1);
        chapter24_19_2 = (Myradiobutton_text) findViewById(R.id.chapter24_19_2);
        chapter24_19_3 = (Myradiobutton_text) findViewById(R.id.chapter24_19_3);
        chapter24_20_1 = (Myradiobutton_text) findViewById(R.id.chapter24_20_1);
        chapter24_20_2 = (Myradiobutton_text) findViewById(R.id.chapter24_20_2);
        chapter24_20_3 = (Myradiobutton_text) findViewById(R.id.chapter24_20_3);
        chapter24_21_1 = (Myradiobutton_text) findViewById(R.id.chapter24_21_1);
        chapter24_21_2 = (Myradiobutton_text) findViewById(R.id.chapter24_21_2);
        chapter24_21_3 = (Myradiobutton_text) findViewById(R.id.chapter24_21_3);
        chapter24_22_1 = (Myradiobutton_text) findViewById(R.id.chapter24_22_1);
        chapter24_22_2 = (Myradiobutton_text) findViewById(R.id.chapter24_22_2);
        chapter24_22_3 = (Myradiobutton_text) findViewById(R.id.chapter24_22_3);
        chapter24_23_1 = (Myradiobutton_text) findViewById(R.id.chapter24_23_1);
        chapter24_23_2 = (Myradiobutton_text) findViewById(R.id.chapter24_23_2);
        chapter24_23_3 = (Myradiobutton_text) findViewById(R.id.chapter24_23_3);
        chapter24_24_1 = (Myradiobutton_text) findViewById(R.id.chapter24_24_1);
        chapter24_24_2 = (Myradiobutton_text) findViewById(R.id.chapter24_24_2);
        chapter24_24_3 = (Myradiobutton_text) findViewById(R.id.chapter24_24_3);
        chapter24_25_1 = (Myradiobutton_text) findViewById(R.id.chapter24_25_1);
        chapter24_25_2 = (Myradiobutton_text) findViewById(R.id.chapter24_25_2);
        chapter24_25_3 = (Myradiobutton_text) findViewById(R.id.chapter24_25_3);
        chapter24_26_1 = (Myradiobutton_text) findViewById(R.id.chapter24_26_1);
        chapter24_26_2 = (Myradiobutton_text) findViewById(R.id.chapter24_26_2);
        chapter24_26_3 = (Myradiobutton_text) findViewById(R.id.chapter24_26_3);
        chapter24_27_1 = (Myradiobutton_text) findViewById(R.id.chapter24_27_1);
        chapter24_27_2 = (Myradiobutton_text) findViewById(R.id.chapter24_27_2);
        chapter24_27_3 = (Myradiobutton_text) findViewById(R.id.chapter24_27_3);
        chapter24_28_1 = (Myradiobutton_text) findViewById(R.id.chapter24_28_1);
        chapter24_28_2 = (Myradiobutton_text) findViewById(R.id.chapter24_28_2);
        chapter24_28_3 = (Myradiobutton_text) findViewById(R.id.chapter24_28_3);
        chapter24_29_1 = (Myradiobutton_text) findViewById(R.id.chapter24_29_1);
        chapter24_29_2 = (Myradiobutton_text) findViewById(R.id.chapter24_29_2);
        chapter24_29_3 = (Myradiobutton_text) findViewById(R.id.chapter24_29_3);
        chapter24_30_1 = (Myradiobutton_text) findViewById(R.id.chapter24_30_1);
        chapter24_30_2 = (Myradiobutton_text) findViewById(R.id.chapter24_30_2);
        chapter24_30_3 = (Myradiobutton_text) findViewById(R.id.chapter24_30_3);
        chapter24_31_1 = (Myradiobutton_text) findViewById(R.id.chapter24_31_1);
        chapter24_31_2 = (Myradiobutton_text) findViewById(R.id.chapter24_31_2);
        chapter24_31_3 = (Myradiobutton_text) findViewById(R.id.chapter24_31_3);
        chapter24_32_1 = (Myradiobutton_text) findViewById(R.id.chapter24_32_1);
        chapter24_32_2 = (Myradiobutton_text) findViewById(R.id.chapter24_32_2);
        // This is the last of the 96 option bindings, three for each of the 32 questions. The
        // listeners below assume all three buttons of a question are non-null.
        chapter24_32_3 = (Myradiobutton_text) findViewById(R.id.chapter24_32_3);
        // The result is stored in a TextView field, which compiles because Mytextview is a
        // TextView subtype. Any view at this id that is not a Mytextview throws ClassCastException
        // at this line.
        chapter24_finish = (Mytextview) findViewById(R.id.chapter24_finish);
        // Clicking the label is the only way forward from this screen shown here. It does not
        // check whether any question has been answered, so it works with none, some or all groups
        // selected.
        chapter24_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming Practice_Activity is built with no extras and no
                // flags, so none of the chosen answers is passed along.
                Intent register_intent = new Intent(Practice24_Activity.this, Practice_Activity.class);
                // This activity is not finished after the start call. It therefore stays on the
                // back stack beneath the newly started screen.
                startActivity(register_intent);
            }
        });

        // Each question: the correct answer turns green, a wrong choice turns red, the rest white.
        chapter24_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Question 1 key: option 2. Every branch writes all three colours, so moving from one
            // wrong choice to another leaves no stale red. For example, picking 1_1 gives red,
            // green, white; picking 1_3 next gives white, green, red.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // checkedId is the id of the newly checked button. An id that matches no case,
                // such as the -1 a RadioGroup reports when its check is cleared, skips every
                // branch and leaves the colours as they were.
                switch (checkedId) {
                    // A wrong pick of option 1 reveals the key at the same moment: 1_2 turns green
                    // alongside the red.
                    case R.id.chapter24_1_1:
                        chapter24_1_1.setTextColor(Color.RED);
                        chapter24_1_2.setTextColor(Color.GREEN);
                        chapter24_1_3.setTextColor(Color.WHITE);
                        break;

                    // Choosing the correct option 2 sets it green and both others white, which
                    // undoes any red left by an earlier wrong pick in this question.
                    case R.id.chapter24_1_2:
                        chapter24_1_1.setTextColor(Color.WHITE);
                        chapter24_1_2.setTextColor(Color.GREEN);
                        chapter24_1_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong here. Option 1 is reset to white so that only the current
                    // mistake is shown in red.
                    case R.id.chapter24_1_3:
                        chapter24_1_1.setTextColor(Color.WHITE);
                        chapter24_1_2.setTextColor(Color.GREEN);
                        chapter24_1_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 2 key: option 1, which is why 2_1 is set green in all three branches. To change
        // a question's key, the green must move to the same button in every branch, and each wrong
        // button must be red only in its own branch.
        chapter24_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // Trace: choosing 2_3 first gives green, white, red. Choosing 2_1 afterwards
                    // lands here, turns 2_3 back to white and leaves 2_1 green.
                    case R.id.chapter24_2_1:
                        chapter24_2_1.setTextColor(Color.GREEN);
                        chapter24_2_2.setTextColor(Color.WHITE);
                        chapter24_2_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. 2_3 is forced to white in case it was red from a previous
                    // pick.
                    case R.id.chapter24_2_2:
                        chapter24_2_1.setTextColor(Color.GREEN);
                        chapter24_2_2.setTextColor(Color.RED);
                        chapter24_2_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_2_3:
                        chapter24_2_1.setTextColor(Color.GREEN);
                        chapter24_2_2.setTextColor(Color.WHITE);
                        chapter24_2_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 3 key: option 2, the same colour table as question 1, with option 1 and option
        // 3 as the wrong picks.
        chapter24_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_3_1:
                        chapter24_3_1.setTextColor(Color.RED);
                        chapter24_3_2.setTextColor(Color.GREEN);
                        chapter24_3_3.setTextColor(Color.WHITE);
                        break;

                    // The correct pick resets both neighbours to white. After 3_1 then 3_2, the
                    // labels end white, green, white.
                    case R.id.chapter24_3_2:
                        chapter24_3_1.setTextColor(Color.WHITE);
                        chapter24_3_2.setTextColor(Color.GREEN);
                        chapter24_3_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_3_3:
                        chapter24_3_1.setTextColor(Color.WHITE);
                        chapter24_3_2.setTextColor(Color.GREEN);
                        chapter24_3_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 4 key: option 1. Its three branches match question 2's colour table exactly.
        chapter24_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_4_1:
                        chapter24_4_1.setTextColor(Color.GREEN);
                        chapter24_4_2.setTextColor(Color.WHITE);
                        chapter24_4_3.setTextColor(Color.WHITE);
                        break;

                    // Selecting 4_2 after 4_3 gives green, red, white. The earlier red on 4_3 is
                    // cleared because this branch writes it white.
                    case R.id.chapter24_4_2:
                        chapter24_4_1.setTextColor(Color.GREEN);
                        chapter24_4_2.setTextColor(Color.RED);
                        chapter24_4_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_4_3:
                        chapter24_4_1.setTextColor(Color.GREEN);
                        chapter24_4_2.setTextColor(Color.WHITE);
                        chapter24_4_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 5 key: option 1. The listener reads the button fields at call time, not when it
        // is created, so it relies on the bindings made earlier in onCreate still being in place.
        chapter24_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // Correct pick: only 5_1 is coloured, green, and the two wrong options are
                    // shown in white.
                    case R.id.chapter24_5_1:
                        chapter24_5_1.setTextColor(Color.GREEN);
                        chapter24_5_2.setTextColor(Color.WHITE);
                        chapter24_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_5_2:
                        chapter24_5_1.setTextColor(Color.GREEN);
                        chapter24_5_2.setTextColor(Color.RED);
                        chapter24_5_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_5_3:
                        chapter24_5_1.setTextColor(Color.GREEN);
                        chapter24_5_2.setTextColor(Color.WHITE);
                        chapter24_5_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 6 key: option 1. This is another group with the option-1 colour table used by
        // most questions in this screen.
        chapter24_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_6_1:
                        chapter24_6_1.setTextColor(Color.GREEN);
                        chapter24_6_2.setTextColor(Color.WHITE);
                        chapter24_6_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_6_2:
                        chapter24_6_1.setTextColor(Color.GREEN);
                        chapter24_6_2.setTextColor(Color.RED);
                        chapter24_6_3.setTextColor(Color.WHITE);
                        break;

                    // Trace: 6_3 checked gives green, white, red. Re-tapping the already checked
                    // 6_3 does not fire the listener again, because the checked id does not
                    // change.
                    case R.id.chapter24_6_3:
                        chapter24_6_1.setTextColor(Color.GREEN);
                        chapter24_6_2.setTextColor(Color.WHITE);
                        chapter24_6_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 7 key: option 1, with the same three-branch table as question 6.
        chapter24_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_7_1:
                        chapter24_7_1.setTextColor(Color.GREEN);
                        chapter24_7_2.setTextColor(Color.WHITE);
                        chapter24_7_3.setTextColor(Color.WHITE);
                        break;

                    // After 7_1 was chosen, switching to 7_2 keeps 7_1 green and marks 7_2 red.
                    // The colours therefore show the key even after a correct first attempt.
                    case R.id.chapter24_7_2:
                        chapter24_7_1.setTextColor(Color.GREEN);
                        chapter24_7_2.setTextColor(Color.RED);
                        chapter24_7_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_7_3:
                        chapter24_7_1.setTextColor(Color.GREEN);
                        chapter24_7_2.setTextColor(Color.WHITE);
                        chapter24_7_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 8 key: option 1. An unknown checked id leaves the previous colours in place, as
        // in every other listener.
        chapter24_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_8_1:
                        chapter24_8_1.setTextColor(Color.GREEN);
                        chapter24_8_2.setTextColor(Color.WHITE);
                        chapter24_8_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_8_2:
                        chapter24_8_1.setTextColor(Color.GREEN);
                        chapter24_8_2.setTextColor(Color.RED);
                        chapter24_8_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. 8_2 is set white so that only the current choice is red.
                    case R.id.chapter24_8_3:
                        chapter24_8_1.setTextColor(Color.GREEN);
                        chapter24_8_2.setTextColor(Color.WHITE);
                        chapter24_8_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 9 key: option 3. This is the only question whose correct answer is the last
        // option, so green sits on 9_3 in every branch instead of on the first or second button.
        chapter24_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // Option 1 is wrong. 9_2 is set white and 9_3 green, which gives red, white,
                    // green from left to right.
                    case R.id.chapter24_9_1:
                        chapter24_9_1.setTextColor(Color.RED);
                        chapter24_9_2.setTextColor(Color.WHITE);
                        chapter24_9_3.setTextColor(Color.GREEN);
                        break;

                    // Option 2 is wrong. 9_1 is reset to white, so a previous red on it
                    // disappears, and the labels read white, red, green.
                    case R.id.chapter24_9_2:
                        chapter24_9_1.setTextColor(Color.WHITE);
                        chapter24_9_2.setTextColor(Color.RED);
                        chapter24_9_3.setTextColor(Color.GREEN);
                        break;

                    // The correct pick whites both earlier options. For example, 9_1 then 9_3 ends
                    // white, white, green.
                    case R.id.chapter24_9_3:
                        chapter24_9_1.setTextColor(Color.WHITE);
                        chapter24_9_2.setTextColor(Color.WHITE);
                        chapter24_9_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 10 key: option 1. This is the first of three consecutive questions that share
        // the option-1 table.
        chapter24_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_10_1:
                        chapter24_10_1.setTextColor(Color.GREEN);
                        chapter24_10_2.setTextColor(Color.WHITE);
                        chapter24_10_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 10: choosing 10_2 gives green, red, white. Choosing 10_3
                    // next moves the red to 10_3 and whites 10_2.
                    case R.id.chapter24_10_2:
                        chapter24_10_1.setTextColor(Color.GREEN);
                        chapter24_10_2.setTextColor(Color.RED);
                        chapter24_10_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_10_3:
                        chapter24_10_1.setTextColor(Color.GREEN);
                        chapter24_10_2.setTextColor(Color.WHITE);
                        chapter24_10_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 11 key: option 1. Its listener instance is separate from the others, so a
        // change here never recolours any other question.
        chapter24_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_11_1:
                        chapter24_11_1.setTextColor(Color.GREEN);
                        chapter24_11_2.setTextColor(Color.WHITE);
                        chapter24_11_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_11_2:
                        chapter24_11_1.setTextColor(Color.GREEN);
                        chapter24_11_2.setTextColor(Color.RED);
                        chapter24_11_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. The first label stays green and the second is reset to
                    // white.
                    case R.id.chapter24_11_3:
                        chapter24_11_1.setTextColor(Color.GREEN);
                        chapter24_11_2.setTextColor(Color.WHITE);
                        chapter24_11_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 12 key: option 1, the last of the run that starts at question 10.
        chapter24_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // A correct first pick colours 12_1 green and leaves 12_2 and 12_3 white,
                    // which may differ from their colour before any selection.
                    case R.id.chapter24_12_1:
                        chapter24_12_1.setTextColor(Color.GREEN);
                        chapter24_12_2.setTextColor(Color.WHITE);
                        chapter24_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_12_2:
                        chapter24_12_1.setTextColor(Color.GREEN);
                        chapter24_12_2.setTextColor(Color.RED);
                        chapter24_12_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_12_3:
                        chapter24_12_1.setTextColor(Color.GREEN);
                        chapter24_12_2.setTextColor(Color.WHITE);
                        chapter24_12_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 13 key: option 2. It returns to question 1's table, with green always on 13_2.
        chapter24_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // Option 1 is wrong. 13_3 is set white so that a red from an earlier pick of
                    // option 3 is removed.
                    case R.id.chapter24_13_1:
                        chapter24_13_1.setTextColor(Color.RED);
                        chapter24_13_2.setTextColor(Color.GREEN);
                        chapter24_13_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_13_2:
                        chapter24_13_1.setTextColor(Color.WHITE);
                        chapter24_13_2.setTextColor(Color.GREEN);
                        chapter24_13_3.setTextColor(Color.WHITE);
                        break;

                    // Trace: 13_1 then 13_3 ends white, green, red. The earlier red on 13_1 is
                    // cleared by this branch.
                    case R.id.chapter24_13_3:
                        chapter24_13_1.setTextColor(Color.WHITE);
                        chapter24_13_2.setTextColor(Color.GREEN);
                        chapter24_13_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 14 key: option 1. This question and the next three share the option-1 table.
        chapter24_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_14_1:
                        chapter24_14_1.setTextColor(Color.GREEN);
                        chapter24_14_2.setTextColor(Color.WHITE);
                        chapter24_14_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. 14_3 is written white so that only the current mistake
                    // shows red.
                    case R.id.chapter24_14_2:
                        chapter24_14_1.setTextColor(Color.GREEN);
                        chapter24_14_2.setTextColor(Color.RED);
                        chapter24_14_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_14_3:
                        chapter24_14_1.setTextColor(Color.GREEN);
                        chapter24_14_2.setTextColor(Color.WHITE);
                        chapter24_14_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 15 key: option 1, with the same branches as question 14 and only the field
        // names changed.
        chapter24_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_15_1:
                        chapter24_15_1.setTextColor(Color.GREEN);
                        chapter24_15_2.setTextColor(Color.WHITE);
                        chapter24_15_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_15_2:
                        chapter24_15_1.setTextColor(Color.GREEN);
                        chapter24_15_2.setTextColor(Color.RED);
                        chapter24_15_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 15: choosing 15_3 gives green, white, red. Choosing 15_1
                    // afterwards restores 15_3 to white.
                    case R.id.chapter24_15_3:
                        chapter24_15_1.setTextColor(Color.GREEN);
                        chapter24_15_2.setTextColor(Color.WHITE);
                        chapter24_15_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 16 key: option 1. As elsewhere, no branch reads the current colours; each sets
        // them outright from the checked id alone.
        chapter24_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_16_1:
                        chapter24_16_1.setTextColor(Color.GREEN);
                        chapter24_16_2.setTextColor(Color.WHITE);
                        chapter24_16_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_16_2:
                        chapter24_16_1.setTextColor(Color.GREEN);
                        chapter24_16_2.setTextColor(Color.RED);
                        chapter24_16_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. The labels become green, white, red, whatever the
                    // question showed before.
                    case R.id.chapter24_16_3:
                        chapter24_16_1.setTextColor(Color.GREEN);
                        chapter24_16_2.setTextColor(Color.WHITE);
                        chapter24_16_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 17 key: option 1, the last in the run that starts at question 14.
        chapter24_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_17_1:
                        chapter24_17_1.setTextColor(Color.GREEN);
                        chapter24_17_2.setTextColor(Color.WHITE);
                        chapter24_17_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. 17_1 stays green and 17_3 is cleared to white.
                    case R.id.chapter24_17_2:
                        chapter24_17_1.setTextColor(Color.GREEN);
                        chapter24_17_2.setTextColor(Color.RED);
                        chapter24_17_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_17_3:
                        chapter24_17_1.setTextColor(Color.GREEN);
                        chapter24_17_2.setTextColor(Color.WHITE);
                        chapter24_17_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 18 key: option 2, again using question 1's table of red on the wrong pick and
        // green on 18_2.
        chapter24_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_18_1:
                        chapter24_18_1.setTextColor(Color.RED);
                        chapter24_18_2.setTextColor(Color.GREEN);
                        chapter24_18_3.setTextColor(Color.WHITE);
                        break;

                    // The correct pick whites both neighbours. After 18_3 then 18_2, the labels
                    // read white, green, white.
                    case R.id.chapter24_18_2:
                        chapter24_18_1.setTextColor(Color.WHITE);
                        chapter24_18_2.setTextColor(Color.GREEN);
                        chapter24_18_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_18_3:
                        chapter24_18_1.setTextColor(Color.WHITE);
                        chapter24_18_2.setTextColor(Color.GREEN);
                        chapter24_18_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 19 key: option 1. This question and question 20 use the option-1 table before
        // the key moves to option 2 again.
        chapter24_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_19_1:
                        chapter24_19_1.setTextColor(Color.GREEN);
                        chapter24_19_2.setTextColor(Color.WHITE);
                        chapter24_19_3.setTextColor(Color.WHITE);
                        break;

                    // Trace: choosing 19_2 gives green, red, white. Nothing here depends on how
                    // many times the user changed the choice before.
                    case R.id.chapter24_19_2:
                        chapter24_19_1.setTextColor(Color.GREEN);
                        chapter24_19_2.setTextColor(Color.RED);
                        chapter24_19_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_19_3:
                        chapter24_19_1.setTextColor(Color.GREEN);
                        chapter24_19_2.setTextColor(Color.WHITE);
                        chapter24_19_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 20 key: option 1, with the same three branches as question 19.
        chapter24_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_20_1:
                        chapter24_20_1.setTextColor(Color.GREEN);
                        chapter24_20_2.setTextColor(Color.WHITE);
                        chapter24_20_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_20_2:
                        chapter24_20_1.setTextColor(Color.GREEN);
                        chapter24_20_2.setTextColor(Color.RED);
                        chapter24_20_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. 20_2 is reset to white, so a red left from choosing it
                    // earlier disappears.
                    case R.id.chapter24_20_3:
                        chapter24_20_1.setTextColor(Color.GREEN);
                        chapter24_20_2.setTextColor(Color.WHITE);
                        chapter24_20_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 21 key: option 2. This is the first of two consecutive questions keyed on the
        // middle option.
        chapter24_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // Option 1 is wrong. The labels become red, green, white, and 21_3 is cleared
                    // in case it was red.
                    case R.id.chapter24_21_1:
                        chapter24_21_1.setTextColor(Color.RED);
                        chapter24_21_2.setTextColor(Color.GREEN);
                        chapter24_21_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_21_2:
                        chapter24_21_1.setTextColor(Color.WHITE);
                        chapter24_21_2.setTextColor(Color.GREEN);
                        chapter24_21_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_21_3:
                        chapter24_21_1.setTextColor(Color.WHITE);
                        chapter24_21_2.setTextColor(Color.GREEN);
                        chapter24_21_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 22 key: option 2, the same colour table as question 21.
        chapter24_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_22_1:
                        chapter24_22_1.setTextColor(Color.RED);
                        chapter24_22_2.setTextColor(Color.GREEN);
                        chapter24_22_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_22_2:
                        chapter24_22_1.setTextColor(Color.WHITE);
                        chapter24_22_2.setTextColor(Color.GREEN);
                        chapter24_22_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 22: choosing 22_3 gives white, green, red. Choosing 22_2
                    // afterwards removes the red on 22_3.
                    case R.id.chapter24_22_3:
                        chapter24_22_1.setTextColor(Color.WHITE);
                        chapter24_22_2.setTextColor(Color.GREEN);
                        chapter24_22_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 23 key: option 1. This starts a run of ten questions, 23 to 32, that all use
        // the option-1 table.
        chapter24_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_23_1:
                        chapter24_23_1.setTextColor(Color.GREEN);
                        chapter24_23_2.setTextColor(Color.WHITE);
                        chapter24_23_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. 23_1 stays green and 23_3 is reset to white.
                    case R.id.chapter24_23_2:
                        chapter24_23_1.setTextColor(Color.GREEN);
                        chapter24_23_2.setTextColor(Color.RED);
                        chapter24_23_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_23_3:
                        chapter24_23_1.setTextColor(Color.GREEN);
                        chapter24_23_2.setTextColor(Color.WHITE);
                        chapter24_23_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 24 key: option 1. Its listener is independent of its neighbours, as with every
        // group.
        chapter24_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_24_1:
                        chapter24_24_1.setTextColor(Color.GREEN);
                        chapter24_24_2.setTextColor(Color.WHITE);
                        chapter24_24_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_24_2:
                        chapter24_24_1.setTextColor(Color.GREEN);
                        chapter24_24_2.setTextColor(Color.RED);
                        chapter24_24_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 24: choosing 24_3 gives green, white, red. If the user
                    // then picks 24_2, the red moves to the middle label.
                    case R.id.chapter24_24_3:
                        chapter24_24_1.setTextColor(Color.GREEN);
                        chapter24_24_2.setTextColor(Color.WHITE);
                        chapter24_24_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 25 key: option 1. Editing this listener affects only question 25's three
        // labels.
        chapter24_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_25_1:
                        chapter24_25_1.setTextColor(Color.GREEN);
                        chapter24_25_2.setTextColor(Color.WHITE);
                        chapter24_25_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. 25_3 is written white, so only one label is ever red at a
                    // time.
                    case R.id.chapter24_25_2:
                        chapter24_25_1.setTextColor(Color.GREEN);
                        chapter24_25_2.setTextColor(Color.RED);
                        chapter24_25_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_25_3:
                        chapter24_25_1.setTextColor(Color.GREEN);
                        chapter24_25_2.setTextColor(Color.WHITE);
                        chapter24_25_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 26 key: option 1, following the option-1 table used for the rest of this group
        // of questions.
        chapter24_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // A correct first pick gives green, white, white. Later wrong picks keep 26_1
                    // green, so the answer remains visible.
                    case R.id.chapter24_26_1:
                        chapter24_26_1.setTextColor(Color.GREEN);
                        chapter24_26_2.setTextColor(Color.WHITE);
                        chapter24_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_26_2:
                        chapter24_26_1.setTextColor(Color.GREEN);
                        chapter24_26_2.setTextColor(Color.RED);
                        chapter24_26_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_26_3:
                        chapter24_26_1.setTextColor(Color.GREEN);
                        chapter24_26_2.setTextColor(Color.WHITE);
                        chapter24_26_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 27 key: option 1, with the same branches as question 26.
        chapter24_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_27_1:
                        chapter24_27_1.setTextColor(Color.GREEN);
                        chapter24_27_2.setTextColor(Color.WHITE);
                        chapter24_27_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_27_2:
                        chapter24_27_1.setTextColor(Color.GREEN);
                        chapter24_27_2.setTextColor(Color.RED);
                        chapter24_27_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. The result is green, white, red, whichever option was
                    // chosen before.
                    case R.id.chapter24_27_3:
                        chapter24_27_1.setTextColor(Color.GREEN);
                        chapter24_27_2.setTextColor(Color.WHITE);
                        chapter24_27_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 28 key: option 1. Each branch writes all three labels, which keeps at most one
        // red label in the group.
        chapter24_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_28_1:
                        chapter24_28_1.setTextColor(Color.GREEN);
                        chapter24_28_2.setTextColor(Color.WHITE);
                        chapter24_28_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 28: 28_3 then 28_2 ends green, red, white. 28_3 loses its
                    // earlier red here.
                    case R.id.chapter24_28_2:
                        chapter24_28_1.setTextColor(Color.GREEN);
                        chapter24_28_2.setTextColor(Color.RED);
                        chapter24_28_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_28_3:
                        chapter24_28_1.setTextColor(Color.GREEN);
                        chapter24_28_2.setTextColor(Color.WHITE);
                        chapter24_28_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 29 key: option 1, one of the three final questions that repeat this table.
        chapter24_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_29_1:
                        chapter24_29_1.setTextColor(Color.GREEN);
                        chapter24_29_2.setTextColor(Color.WHITE);
                        chapter24_29_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_29_2:
                        chapter24_29_1.setTextColor(Color.GREEN);
                        chapter24_29_2.setTextColor(Color.RED);
                        chapter24_29_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. 29_1 stays green and 29_2 is whitened.
                    case R.id.chapter24_29_3:
                        chapter24_29_1.setTextColor(Color.GREEN);
                        chapter24_29_2.setTextColor(Color.WHITE);
                        chapter24_29_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 30 key: option 1. It is registered after question 29, but registration order
        // has no effect on behaviour because each group has its own listener.
        chapter24_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_30_1:
                        chapter24_30_1.setTextColor(Color.GREEN);
                        chapter24_30_2.setTextColor(Color.WHITE);
                        chapter24_30_3.setTextColor(Color.WHITE);
                        break;

                    // Option 2 is wrong. The labels read green, red, white, and any red on 30_3 is
                    // cleared.
                    case R.id.chapter24_30_2:
                        chapter24_30_1.setTextColor(Color.GREEN);
                        chapter24_30_2.setTextColor(Color.RED);
                        chapter24_30_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_30_3:
                        chapter24_30_1.setTextColor(Color.GREEN);
                        chapter24_30_2.setTextColor(Color.WHITE);
                        chapter24_30_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 31 key: option 1, the same table as question 30.
        chapter24_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter24_31_1:
                        chapter24_31_1.setTextColor(Color.GREEN);
                        chapter24_31_2.setTextColor(Color.WHITE);
                        chapter24_31_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_31_2:
                        chapter24_31_1.setTextColor(Color.GREEN);
                        chapter24_31_2.setTextColor(Color.RED);
                        chapter24_31_3.setTextColor(Color.WHITE);
                        break;

                    // Trace for question 31: choosing 31_3 gives green, white, red. Choosing 31_1
                    // afterwards leaves green, white, white.
                    case R.id.chapter24_31_3:
                        chapter24_31_1.setTextColor(Color.GREEN);
                        chapter24_31_2.setTextColor(Color.WHITE);
                        chapter24_31_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 32 key: option 1. This is the last group bound and the last listener registered
        // in onCreate.
        chapter24_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                switch (checkedId) {
                    // A correct pick on the final question colours only 32_1 green and leaves the
                    // other two white.
                    case R.id.chapter24_32_1:
                        chapter24_32_1.setTextColor(Color.GREEN);
                        chapter24_32_2.setTextColor(Color.WHITE);
                        chapter24_32_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter24_32_2:
                        chapter24_32_1.setTextColor(Color.GREEN);
                        chapter24_32_2.setTextColor(Color.RED);
                        chapter24_32_3.setTextColor(Color.WHITE);
                        break;

                    // Option 3 is wrong. After this branch the labels read green, white, red,
                    // regardless of earlier picks.
                    case R.id.chapter24_32_3:
                        chapter24_32_1.setTextColor(Color.GREEN);
                        chapter24_32_2.setTextColor(Color.WHITE);
                        chapter24_32_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
    }

    /**
     * Handles the back key for this screen. The selections and colours are not saved anywhere
     * shown here, so they are lost once this screen is destroyed.
     */
    @Override
    public void onBackPressed() {
        // Runs AppCompatActivity's default back handling before this screen's own step.
        super.onBackPressed();
        // Requests that this activity close, so pressing back leaves the quiz even if the default
        // handling does not finish it.
        finish();
    }
}
