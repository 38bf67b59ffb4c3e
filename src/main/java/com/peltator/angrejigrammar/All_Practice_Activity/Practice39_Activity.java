/*
 * Runs a forty-question fill-in exercise screen. It inflates a layout, binds forty input boxes and
 * forty matching answer labels by numbered ids, and wires two tap handlers. Tapping the
 * show-answer view compares each input with its same-numbered answer label after trimming both
 * ends and ignoring letter case. It then colours the input green on a match or red on a mismatch,
 * and hides or reveals that answer label. Tapping the continue view opens Practice39_1_Activity on
 * top of this one, and all view fields are assigned in onCreate before either handler can run.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peltator.angrejigrammar.Myedittextview;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

/**
 * The activity keeps no score, counter or other state besides view references, so each grading
 * pass is worked out again purely from the text currently held in the views.
 */
public class Practice39_Activity extends AppCompatActivity {
    /**
     * Forty editable input boxes, one per question. The number in each name is the only thing
     * pairing it with the answer label of the same number in the show-answer handler, so
     * renumbering one side without the other makes that question compare against the wrong answer.
     */
    Myedittextview chapter39_1,chapter39_2,chapter39_3,chapter39_4,chapter39_5,chapter39_6,
            chapter39_7,chapter39_8,chapter39_9,chapter39_10,chapter39_11,chapter39_12,
            chapter39_13,chapter39_14,chapter39_15,chapter39_16,chapter39_17,chapter39_18,
            chapter39_19,chapter39_20,chapter39_21,chapter39_22,chapter39_23,chapter39_24,
            chapter39_25,chapter39_26,chapter39_27,chapter39_28,chapter39_29,chapter39_30,
            chapter39_31,chapter39_32,chapter39_33,chapter39_34,chapter39_35,chapter39_36,
    chapter39_37,chapter39_38,chapter39_39,chapter39_40;
    /**
     * Forty answer labels whose displayed text doubles as the expected answer. Grading reads it
     * back with getText, so each label must hold the correct answer even while hidden; setting it
     * to GONE only hides it and leaves the text in place for the next comparison.
     */
    Mytextview chapter39_1_ans,chapter39_2_ans,chapter39_3_ans,chapter39_4_ans,chapter39_5_ans,chapter39_6_ans
            ,chapter39_7_ans,chapter39_8_ans,chapter39_9_ans,chapter39_10_ans,chapter39_11_ans,chapter39_12_ans
    ,chapter39_13_ans,chapter39_14_ans,chapter39_15_ans,chapter39_16_ans,chapter39_17_ans,chapter39_18_ans,
            chapter39_19_ans,chapter39_20_ans,chapter39_21_ans,chapter39_22_ans,chapter39_23_ans,chapter39_24_ans
    ,chapter39_25_ans,chapter39_26_ans,chapter39_27_ans,chapter39_28_ans,chapter39_29_ans,chapter39_30_ans,
            chapter39_31_ans,chapter39_32_ans,chapter39_33_ans,chapter39_34_ans,chapter39_35_ans,chapter39_36_ans
    ,chapter39_37_ans,chapter39_38_ans,chapter39_39_ans,chapter39_40_ans;
    /**
     * Two tappable labels used as buttons: one runs the grading pass over all forty questions, the
     * other moves on to the next practice screen.
     */
    Mytextview chapter39_show_answer,chapter39_contiune1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so the activity is fully initialised by the framework
        // before any layout is attached or views are looked up.
        super.onCreate(savedInstanceState);
        // Attaching the layout must come before every findViewById below. Called earlier, the
        // lookups would find no view hierarchy and return null, and the first getText or
        // setOnClickListener on such a field would throw NullPointerException.
        setContentView(R.layout.activity_practice39);
        // Each lookup is cast to Myedittextview. If the layout declares an incompatible view class
        // under this id, the cast throws ClassCastException at startup; if the id is absent from
        // the layout, the field stays null until grading first touches it.
        chapter39_1=(Myedittextview)findViewById(R.id.chapter39_1);
        chapter39_2=(Myedittextview)findViewById(R.id.chapter39_2);
        chapter39_3=(Myedittextview)findViewById(R.id.chapter39_3);
        chapter39_4=(Myedittextview)findViewById(R.id.chapter39_4);
        chapter39_5=(Myedittextview)findViewById(R.id.chapter39_5);
        chapter39_6=(Myedittextview)findViewById(R.id.chapter39_6);
        chapter39_7=(Myedittextview)findViewById(R.id.chapter39_7);
        chapter39_8=(Myedittextview)findViewById(R.id.chapter39_8);
        chapter39_9=(Myedittextview)findViewById(R.id.chapter39_9);
        chapter39_10=(Myedittextview)findViewById(R.id.chapter39_10);
        chapter39_11=(Myedittextview)findViewById(R.id.chapter39_11);
        chapter39_12=(Myedittextview)findViewById(R.id.chapter39_12);
        chapter39_13=(Myedittextview)findViewById(R.id.chapter39_13);
        chapter39_14=(Myedittextview)findViewById(R.id.chapter39_14);
        chapter39_15=(Myedittextview)findViewById(R.id.chapter39_15);
        chapter39_16=(Myedittextview)findViewById(R.id.chapter39_16);
        chapter39_17=(Myedittextview)findViewById(R.id.chapter39_17);
        chapter39_18=(Myedittextview)findViewById(R.id.chapter39_18);
        chapter39_19=(Myedittextview)findViewById(R.id.chapter39_19);
        chapter39_20=(Myedittextview)findViewById(R.id.chapter39_20);
        chapter39_21=(Myedittextview)findViewById(R.id.chapter39_21);
        chapter39_22=(Myedittextview)findViewById(R.id.chapter39_22);
        chapter39_23=(Myedittextview)findViewById(R.id.chapter39_23);
        chapter39_24=(Myedittextview)findViewById(R.id.chapter39_24);
        chapter39_25=(Myedittextview)findViewById(R.id.chapter39_25);
        chapter39_26=(Myedittextview)findViewById(R.id.chapter39_26);
        chapter39_27=(Myedittextview)findViewById(R.id.chapter39_27);
        chapter39_28=(Myedittextview)findViewById(R.id.chapter39_28);
        chapter39_29=(Myedittextview)findViewById(R.id.chapter39_29);
        chapter39_30=(Myedittextview)findViewById(R.id.chapter39_30);
        chapter39_31=(Myedittextview)findViewById(R.id.chapter39_31);
        chapter39_32=(Myedittextview)findViewById(R.id.chapter39_32);
        chapter39_33=(Myedittextview)findViewById(R.id.chapter39_33);
        chapter39_34=(Myedittextview)findViewById(R.id.chapter39_34);
        chapter39_35=(Myedittextview)findViewById(R.id.chapter39_35);
        chapter39_36=(Myedittextview)findViewById(R.id.chapter39_36);
        chapter39_37=(Myedittextview)findViewById(R.id.chapter39_37);
        chapter39_38=(Myedittextview)findViewById(R.id.chapter39_38);
        chapter39_39=(Myedittextview)findViewById(R.id.chapter39_39);
        chapter39_40=(Myedittextview)findViewById(R.id.chapter39_40);

        // The answer labels are looked up the same way and cast to Mytextview. Their ids must
        // exist in the layout one for one, using the same 1 to 40 numbering as the inputs above.
        chapter39_1_ans=(Mytextview)findViewById(R.id.chapter39_1_ans);
        chapter39_2_ans=(Mytextview)findViewById(R.id.chapter39_2_ans);
        chapter39_3_ans=(Mytextview)findViewById(R.id.chapter39_3_ans);
        chapter39_4_ans=(Mytextview)findViewById(R.id.chapter39_4_ans);
        chapter39_5_ans=(Mytextview)findViewById(R.id.chapter39_5_ans);
        chapter39_6_ans=(Mytextview)findViewById(R.id.chapter39_6_ans);
        chapter39_7_ans=(Mytextview)findViewById(R.id.chapter39_7_ans);
        chapter39_8_ans=(Mytextview)findViewById(R.id.chapter39_8_ans);
        chapter39_9_ans=(Mytextview)findViewById(R.id.chapter39_9_ans);
        chapter39_10_ans=(Mytextview)findViewById(R.id.chapter39_10_ans);
        chapter39_11_ans=(Mytextview)findViewById(R.id.chapter39_11_ans);
        chapter39_12_ans=(Mytextview)findViewById(R.id.chapter39_12_ans);
        chapter39_13_ans=(Mytextview)findViewById(R.id.chapter39_13_ans);
        chapter39_14_ans=(Mytextview)findViewById(R.id.chapter39_14_ans);
        chapter39_15_ans=(Mytextview)findViewById(R.id.chapter39_15_ans);
        chapter39_16_ans=(Mytextview)findViewById(R.id.chapter39_16_ans);
        chapter39_17_ans=(Mytextview)findViewById(R.id.chapter39_17_ans);
        chapter39_18_ans=(Mytextview)findViewById(R.id.chapter39_18_ans);
        chapter39_19_ans=(Mytextview)findViewById(R.id.chapter39_19_ans);
        chapter39_20_ans=(Mytextview)findViewById(R.id.chapter39_20_ans);
        chapter39_21_ans=(Mytextview)findViewById(R.id.chapter39_21_ans);
        chapter39_22_ans=(Mytextview)findViewById(R.id.chapter39_22_ans);
        chapter39_23_ans=(Mytextview)findViewById(R.id.chapter39_23_ans);
        chapter39_24_ans=(Mytextview)findViewById(R.id.chapter39_24_ans);
        chapter39_25_ans=(Mytextview)findViewById(R.id.chapter39_25_ans);
        chapter39_26_ans=(Mytextview)findViewById(R.id.chapter39_26_ans);
        chapter39_27_ans=(Mytextview)findViewById(R.id.chapter39_27_ans);
        chapter39_28_ans=(Mytextview)findViewById(R.id.chapter39_28_ans);
        chapter39_29_ans=(Mytextview)findViewById(R.id.chapter39_29_ans);
        chapter39_30_ans=(Mytextview)findViewById(R.id.chapter39_30_ans);
        chapter39_31_ans=(Mytextview)findViewById(R.id.chapter39_31_ans);
        chapter39_32_ans=(Mytextview)findViewById(R.id.chapter39_32_ans);
        chapter39_33_ans=(Mytextview)findViewById(R.id.chapter39_33_ans);
        chapter39_34_ans=(Mytextview)findViewById(R.id.chapter39_34_ans);
        chapter39_35_ans=(Mytextview)findViewById(R.id.chapter39_35_ans);
        chapter39_36_ans=(Mytextview)findViewById(R.id.chapter39_36_ans);
        chapter39_37_ans=(Mytextview)findViewById(R.id.chapter39_37_ans);
        chapter39_38_ans=(Mytextview)findViewById(R.id.chapter39_38_ans);
        chapter39_39_ans=(Mytextview)findViewById(R.id.chapter39_39_ans);
        chapter39_40_ans=(Mytextview)findViewById(R.id.chapter39_40_ans);

        // Continue control. Its handler only starts the next screen and never calls finish, so
        // this activity stays on the back stack with whatever the user typed, and going back from
        // the next screen returns here.
        chapter39_contiune1=(Mytextview)findViewById(R.id.chapter39_contiune1);
        chapter39_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the outer instance because inside the anonymous
                // listener "this" would be the listener, not a Context. No extras are attached, so
                // the next screen receives nothing from this one.
                Intent i=new Intent(Practice39_Activity.this,Practice39_1_Activity.class);
                startActivity(i);
            }
        });

        // Grading control. Each tap re-runs all forty checks from scratch, so a question first
        // answered wrongly and then corrected turns from red to green on the next tap, and its
        // answer label is hidden again.
        chapter39_show_answer=(Mytextview)findViewById(R.id.chapter39_show_answer);
        // The handler reads the fields at tap time rather than copying their values at setup, so
        // it always grades the current text. It runs on the main thread and executes all forty
        // blocks in a single pass, with no early exit on the first wrong answer.
        chapter39_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Question 1. Both sides are trimmed of leading and trailing whitespace and
                // compared ignoring case, so typing "  The Book " against a label reading "the
                // book" counts as a match. Spaces inside the text are not normalised, so "the
                // book" with two spaces is a mismatch, and a blank input against a non-empty
                // answer also takes the mismatch branch.
                if (chapter39_1.getText().toString().trim().equalsIgnoreCase(chapter39_1_ans.getText().toString().trim()))
                {
                    // On a match the answer label is set to GONE, which removes it from layout as
                    // well as hiding it, so the views around it close the gap; the input text
                    // turns green.
                    chapter39_1_ans.setVisibility(View.GONE);
                    chapter39_1.setTextColor(Color.GREEN);
                }
                else
                {
                    // On a mismatch the label is made visible so the correct answer appears, the
                    // input turns red, and the answer is coloured green to mark it as the right
                    // one. These colours stay until the next tap, because nothing in this activity
                    // resets them when the text is edited.
                    chapter39_1_ans.setVisibility(View.VISIBLE);
                    chapter39_1.setTextColor(Color.RED);
                    chapter39_1_ans.setTextColor(Color.GREEN);
                }
                // Question 2 repeats the same check and branches. Every block below differs only
                // in its number and touches only its own pair, so one question's result never
                // changes how another is shown.
                if (chapter39_2.getText().toString().trim().equalsIgnoreCase(chapter39_2_ans.getText().toString().trim()))
                {
                    chapter39_2_ans.setVisibility(View.GONE);
                    chapter39_2.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_2_ans.setVisibility(View.VISIBLE);
                    chapter39_2.setTextColor(Color.RED);
                    chapter39_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_3.getText().toString().trim().equalsIgnoreCase(chapter39_3_ans.getText().toString().trim()))
                {
                    chapter39_3_ans.setVisibility(View.GONE);
                    chapter39_3.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_3_ans.setVisibility(View.VISIBLE);
                    chapter39_3.setTextColor(Color.RED);
                    chapter39_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_4.getText().toString().trim().equalsIgnoreCase(chapter39_4_ans.getText().toString().trim()))
                {
                    chapter39_4_ans.setVisibility(View.GONE);
                    chapter39_4.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_4_ans.setVisibility(View.VISIBLE);
                    chapter39_4.setTextColor(Color.RED);
                    chapter39_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_5.getText().toString().trim().equalsIgnoreCase(chapter39_5_ans.getText().toString().trim()))
                {
                    chapter39_5_ans.setVisibility(View.GONE);
                    chapter39_5.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_5_ans.setVisibility(View.VISIBLE);
                    chapter39_5.setTextColor(Color.RED);
                    chapter39_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_6.getText().toString().trim().equalsIgnoreCase(chapter39_6_ans.getText().toString().trim()))
                {
                    chapter39_6_ans.setVisibility(View.GONE);
                    chapter39_6.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_6_ans.setVisibility(View.VISIBLE);
                    chapter39_6.setTextColor(Color.RED);
                    chapter39_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_7.getText().toString().trim().equalsIgnoreCase(chapter39_7_ans.getText().toString().trim()))
                {
                    chapter39_7_ans.setVisibility(View.GONE);
                    chapter39_7.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_7_ans.setVisibility(View.VISIBLE);
                    chapter39_7.setTextColor(Color.RED);
                    chapter39_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_8.getText().toString().trim().equalsIgnoreCase(chapter39_8_ans.getText().toString().trim()))
                {
                    chapter39_8_ans.setVisibility(View.GONE);
                    chapter39_8.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_8_ans.setVisibility(View.VISIBLE);
                    chapter39_8.setTextColor(Color.RED);
                    chapter39_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_9.getText().toString().trim().equalsIgnoreCase(chapter39_9_ans.getText().toString().trim()))
                {
                    chapter39_9_ans.setVisibility(View.GONE);
                    chapter39_9.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_9_ans.setVisibility(View.VISIBLE);
                    chapter39_9.setTextColor(Color.RED);
                    chapter39_9_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_10.getText().toString().trim().equalsIgnoreCase(chapter39_10_ans.getText().toString().trim()))
                {
                    chapter39_10_ans.setVisibility(View.GONE);
                    chapter39_10.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_10_ans.setVisibility(View.VISIBLE);
                    chapter39_10.setTextColor(Color.RED);
                    chapter39_10_ans.setTextColor(Color.GREEN);
                }

                // From question 11 the blocks keep the same form. Because a case-insensitive match
                // still needs the trimmed strings to have equal length, punctuation counts: "went"
                // typed against an answer of "went." fails on the trailing full stop.
                if (chapter39_11.getText().toString().trim().equalsIgnoreCase(chapter39_11_ans.getText().toString().trim()))
                {
                    chapter39_11_ans.setVisibility(View.GONE);
                    chapter39_11.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_11_ans.setVisibility(View.VISIBLE);
                    chapter39_11.setTextColor(Color.RED);
                    chapter39_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_12.getText().toString().trim().equalsIgnoreCase(chapter39_12_ans.getText().toString().trim()))
                {
                    chapter39_12_ans.setVisibility(View.GONE);
                    chapter39_12.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_12_ans.setVisibility(View.VISIBLE);
                    chapter39_12.setTextColor(Color.RED);
                    chapter39_12_ans.setTextColor(Color.GREEN);
                }

                if (chapter39_13.getText().toString().trim().equalsIgnoreCase(chapter39_13_ans.getText().toString().trim()))
                {
                    chapter39_13_ans.setVisibility(View.GONE);
                    chapter39_13.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_13_ans.setVisibility(View.VISIBLE);
                    chapter39_13.setTextColor(Color.RED);
                    chapter39_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_14.getText().toString().trim().equalsIgnoreCase(chapter39_14_ans.getText().toString().trim()))
                {
                    chapter39_14_ans.setVisibility(View.GONE);
                    chapter39_14.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_14_ans.setVisibility(View.VISIBLE);
                    chapter39_14.setTextColor(Color.RED);
                    chapter39_14_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_15.getText().toString().trim().equalsIgnoreCase(chapter39_15_ans.getText().toString().trim()))
                {
                    chapter39_15_ans.setVisibility(View.GONE);
                    chapter39_15.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_15_ans.setVisibility(View.VISIBLE);
                    chapter39_15.setTextColor(Color.RED);
                    chapter39_15_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_16.getText().toString().trim().equalsIgnoreCase(chapter39_16_ans.getText().toString().trim()))
                {
                    chapter39_16_ans.setVisibility(View.GONE);
                    chapter39_16.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_16_ans.setVisibility(View.VISIBLE);
                    chapter39_16.setTextColor(Color.RED);
                    chapter39_16_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_17.getText().toString().trim().equalsIgnoreCase(chapter39_17_ans.getText().toString().trim()))
                {
                    chapter39_17_ans.setVisibility(View.GONE);
                    chapter39_17.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_17_ans.setVisibility(View.VISIBLE);
                    chapter39_17.setTextColor(Color.RED);
                    chapter39_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_18.getText().toString().trim().equalsIgnoreCase(chapter39_18_ans.getText().toString().trim()))
                {
                    chapter39_18_ans.setVisibility(View.GONE);
                    chapter39_18.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_18_ans.setVisibility(View.VISIBLE);
                    chapter39_18.setTextColor(Color.RED);
                    chapter39_18_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_19.getText().toString().trim().equalsIgnoreCase(chapter39_19_ans.getText().toString().trim()))
                {
                    chapter39_19_ans.setVisibility(View.GONE);
                    chapter39_19.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_19_ans.setVisibility(View.VISIBLE);
                    chapter39_19.setTextColor(Color.RED);
                    chapter39_19_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_20.getText().toString().trim().equalsIgnoreCase(chapter39_20_ans.getText().toString().trim()))
                {
                    chapter39_20_ans.setVisibility(View.GONE);
                    chapter39_20.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_20_ans.setVisibility(View.VISIBLE);
                    chapter39_20.setTextColor(Color.RED);
                    chapter39_20_ans.setTextColor(Color.GREEN);
                }

                // Questions 21 onward. A null field here, from an id missing in the layout, would
                // throw partway through the pass. Questions 1 to 20 would then already be
                // recoloured while the rest keep whatever state they had before the tap.
                if (chapter39_21.getText().toString().trim().equalsIgnoreCase(chapter39_21_ans.getText().toString().trim()))
                {
                    chapter39_21_ans.setVisibility(View.GONE);
                    chapter39_21.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_21_ans.setVisibility(View.VISIBLE);
                    chapter39_21.setTextColor(Color.RED);
                    chapter39_21_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_22.getText().toString().trim().equalsIgnoreCase(chapter39_22_ans.getText().toString().trim()))
                {
                    chapter39_22_ans.setVisibility(View.GONE);
                    chapter39_22.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_22_ans.setVisibility(View.VISIBLE);
                    chapter39_22.setTextColor(Color.RED);
                    chapter39_22_ans.setTextColor(Color.GREEN);
                }

                if (chapter39_23.getText().toString().trim().equalsIgnoreCase(chapter39_23_ans.getText().toString().trim()))
                {
                    chapter39_23_ans.setVisibility(View.GONE);
                    chapter39_23.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_23_ans.setVisibility(View.VISIBLE);
                    chapter39_23.setTextColor(Color.RED);
                    chapter39_23_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_24.getText().toString().trim().equalsIgnoreCase(chapter39_24_ans.getText().toString().trim()))
                {
                    chapter39_24_ans.setVisibility(View.GONE);
                    chapter39_24.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_24_ans.setVisibility(View.VISIBLE);
                    chapter39_24.setTextColor(Color.RED);
                    chapter39_24_ans.setTextColor(Color.GREEN);
                }

                if (chapter39_25.getText().toString().trim().equalsIgnoreCase(chapter39_25_ans.getText().toString().trim()))
                {
                    chapter39_25_ans.setVisibility(View.GONE);
                    chapter39_25.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_25_ans.setVisibility(View.VISIBLE);
                    chapter39_25.setTextColor(Color.RED);
                    chapter39_25_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_26.getText().toString().trim().equalsIgnoreCase(chapter39_26_ans.getText().toString().trim()))
                {
                    chapter39_26_ans.setVisibility(View.GONE);
                    chapter39_26.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_26_ans.setVisibility(View.VISIBLE);
                    chapter39_26.setTextColor(Color.RED);
                    chapter39_26_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_27.getText().toString().trim().equalsIgnoreCase(chapter39_27_ans.getText().toString().trim()))
                {
                    chapter39_27_ans.setVisibility(View.GONE);
                    chapter39_27.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_27_ans.setVisibility(View.VISIBLE);
                    chapter39_27.setTextColor(Color.RED);
                    chapter39_27_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_28.getText().toString().trim().equalsIgnoreCase(chapter39_28_ans.getText().toString().trim()))
                {
                    chapter39_28_ans.setVisibility(View.GONE);
                    chapter39_28.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_28_ans.setVisibility(View.VISIBLE);
                    chapter39_28.setTextColor(Color.RED);
                    chapter39_28_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_29.getText().toString().trim().equalsIgnoreCase(chapter39_29_ans.getText().toString().trim()))
                {
                    chapter39_29_ans.setVisibility(View.GONE);
                    chapter39_29.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_29_ans.setVisibility(View.VISIBLE);
                    chapter39_29.setTextColor(Color.RED);
                    chapter39_29_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_30.getText().toString().trim().equalsIgnoreCase(chapter39_30_ans.getText().toString().trim()))
                {
                    chapter39_30_ans.setVisibility(View.GONE);
                    chapter39_30.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_30_ans.setVisibility(View.VISIBLE);
                    chapter39_30.setTextColor(Color.RED);
                    chapter39_30_ans.setTextColor(Color.GREEN);
                }

                // Questions 31 to 40. Adding a question means adding a field, a lookup and a block
                // like this one, all with the same number; a pair that is bound but has no block
                // is shown but never graded.
                if (chapter39_31.getText().toString().trim().equalsIgnoreCase(chapter39_31_ans.getText().toString().trim()))
                {
                    chapter39_31_ans.setVisibility(View.GONE);
                    chapter39_31.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_31_ans.setVisibility(View.VISIBLE);
                    chapter39_31.setTextColor(Color.RED);
                    chapter39_31_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_32.getText().toString().trim().equalsIgnoreCase(chapter39_32_ans.getText().toString().trim()))
                {
                    chapter39_32_ans.setVisibility(View.GONE);
                    chapter39_32.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_32_ans.setVisibility(View.VISIBLE);
                    chapter39_32.setTextColor(Color.RED);
                    chapter39_32_ans.setTextColor(Color.GREEN);
                }

                if (chapter39_33.getText().toString().trim().equalsIgnoreCase(chapter39_33_ans.getText().toString().trim()))
                {
                    chapter39_33_ans.setVisibility(View.GONE);
                    chapter39_33.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_33_ans.setVisibility(View.VISIBLE);
                    chapter39_33.setTextColor(Color.RED);
                    chapter39_33_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_34.getText().toString().trim().equalsIgnoreCase(chapter39_34_ans.getText().toString().trim()))
                {
                    chapter39_34_ans.setVisibility(View.GONE);
                    chapter39_34.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_34_ans.setVisibility(View.VISIBLE);
                    chapter39_34.setTextColor(Color.RED);
                    chapter39_34_ans.setTextColor(Color.GREEN);
                }

                if (chapter39_35.getText().toString().trim().equalsIgnoreCase(chapter39_35_ans.getText().toString().trim()))
                {
                    chapter39_35_ans.setVisibility(View.GONE);
                    chapter39_35.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_35_ans.setVisibility(View.VISIBLE);
                    chapter39_35.setTextColor(Color.RED);
                    chapter39_35_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_36.getText().toString().trim().equalsIgnoreCase(chapter39_36_ans.getText().toString().trim()))
                {
                    chapter39_36_ans.setVisibility(View.GONE);
                    chapter39_36.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_36_ans.setVisibility(View.VISIBLE);
                    chapter39_36.setTextColor(Color.RED);
                    chapter39_36_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_37.getText().toString().trim().equalsIgnoreCase(chapter39_37_ans.getText().toString().trim()))
                {
                    chapter39_37_ans.setVisibility(View.GONE);
                    chapter39_37.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_37_ans.setVisibility(View.VISIBLE);
                    chapter39_37.setTextColor(Color.RED);
                    chapter39_37_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_38.getText().toString().trim().equalsIgnoreCase(chapter39_38_ans.getText().toString().trim()))
                {
                    chapter39_38_ans.setVisibility(View.GONE);
                    chapter39_38.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_38_ans.setVisibility(View.VISIBLE);
                    chapter39_38.setTextColor(Color.RED);
                    chapter39_38_ans.setTextColor(Color.GREEN);
                }
                if (chapter39_39.getText().toString().trim().equalsIgnoreCase(chapter39_39_ans.getText().toString().trim()))
                {
                    chapter39_39_ans.setVisibility(View.GONE);
                    chapter39_39.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_39_ans.setVisibility(View.VISIBLE);
                    chapter39_39.setTextColor(Color.RED);
                    chapter39_39_ans.setTextColor(Color.GREEN);
                }
                // Question 40 is the last check. After it the handler returns without any summary,
                // score or navigation, so the colours and revealed labels on screen are the only
                // record of the result.
                if (chapter39_40.getText().toString().trim().equalsIgnoreCase(chapter39_40_ans.getText().toString().trim()))
                {
                    chapter39_40_ans.setVisibility(View.GONE);
                    chapter39_40.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_40_ans.setVisibility(View.VISIBLE);
                    chapter39_40.setTextColor(Color.RED);
                    chapter39_40_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Back handling runs the default behaviour first and then calls finish() on this activity.
     * Pressing back therefore closes this screen and discards the typed answers instead of keeping
     * it on the back stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
