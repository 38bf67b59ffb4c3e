/*
 * Runs a fill-in-the-blank exercise screen: onCreate inflates one layout, looks up thirty input
 * fields and their thirty paired answer views, and wires two clickable text views. Pressing the
 * show-answer view grades every input against the text of its paired answer view. Both sides are
 * trimmed and compared ignoring case. A match turns the input green and hides the answer. A
 * mismatch turns the input red and reveals the correct answer in green. The answer views also
 * serve as the answer key, so the expected answers come from the layout rather than from this
 * class, while the finish view opens Practice_Activity and the back key closes this screen.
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
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * The class keeps no state of its own beyond view references, so a grading result exists only as
 * the colours and visibility it leaves on those views.
 */
public class Practice19_Activity extends AppCompatActivity {
    /**
     * Input fields are named by question number, then blank number. Questions 1 to 10 have two
     * blanks (_1 and _2) and questions 11 to 20 have one, giving 30 fields, each paired with the
     * Mytextview of the same name plus _ans.
     */
    Myedittextview chapter19_1_1, chapter19_1_2, chapter19_2_1, chapter19_2_2, chapter19_3_1, chapter19_3_2,
            chapter19_4_1, chapter19_4_2, chapter19_5_1, chapter19_5_2, chapter19_6_1, chapter19_6_2,
            chapter19_7_1, chapter19_7_2, chapter19_8_1, chapter19_8_2, chapter19_9_1, chapter19_9_2,
            chapter19_10_1, chapter19_10_2, chapter19_11_1, chapter19_12_1, chapter19_13_1, chapter19_14_1,
            chapter19_15_1, chapter19_16_1, chapter19_17_1, chapter19_18_1, chapter19_19_1, chapter19_20_1;
    /**
     * These are the answer views, each holding the expected text for the input with the same
     * prefix. Grading reads this text even while a view is GONE, so it must stay set. The last two
     * entries are not answers but the finish and show-answer views used as tap targets.
     */
    Mytextview chapter19_1_1_ans, chapter19_1_2_ans, chapter19_2_1_ans, chapter19_2_2_ans, chapter19_3_1_ans,
            chapter19_3_2_ans, chapter19_4_1_ans, chapter19_4_2_ans, chapter19_5_1_ans, chapter19_5_2_ans, chapter19_6_1_ans,
            chapter19_6_2_ans, chapter19_7_1_ans, chapter19_7_2_ans, chapter19_8_1_ans, chapter19_8_2_ans, chapter19_9_1_ans,
            chapter19_9_2_ans, chapter19_10_1_ans, chapter19_10_2_ans, chapter19_11_1_ans, chapter19_12_1_ans, chapter19_13_1_ans,
            chapter19_14_1_ans, chapter19_15_1_ans, chapter19_16_1_ans, chapter19_17_1_ans, chapter19_18_1_ans,
            chapter19_19_1_ans, chapter19_20_1_ans,chapter19_finish,chapter19_show_answer;
    /**
     * Builds the screen. Every lookup below must follow setContentView, because before the layout
     * is inflated findViewById finds nothing, and the fields would stay null until the first use
     * throws.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_practice19, which has to declare every id looked up below with the
        // matching view type.
        setContentView(R.layout.activity_practice19);
        // Each cast assumes the layout declares that id as a Myedittextview. A different view type
        // there throws ClassCastException at startup, while a missing id yields null, which only
        // fails later when the grading handler calls getText on it.
        chapter19_1_1 = (Myedittextview) findViewById(R.id.chapter19_1_1);
        chapter19_1_2 = (Myedittextview) findViewById(R.id.chapter19_1_2);
        chapter19_2_1 = (Myedittextview) findViewById(R.id.chapter19_2_1);
        chapter19_2_2 = (Myedittextview) findViewById(R.id.chapter19_2_2);
        chapter19_3_1 = (Myedittextview) findViewById(R.id.chapter19_3_1);
        chapter19_3_2 = (Myedittextview) findViewById(R.id.chapter19_3_2);
        chapter19_4_1 = (Myedittextview) findViewById(R.id.chapter19_4_1);
        chapter19_4_2 = (Myedittextview) findViewById(R.id.chapter19_4_2);
        chapter19_5_1 = (Myedittextview) findViewById(R.id.chapter19_5_1);
        chapter19_5_2 = (Myedittextview) findViewById(R.id.chapter19_5_2);
        chapter19_6_1 = (Myedittextview) findViewById(R.id.chapter19_6_1);
        chapter19_6_2 = (Myedittextview) findViewById(R.id.chapter19_6_2);
        chapter19_7_1 = (Myedittextview) findViewById(R.id.chapter19_7_1);
        chapter19_7_2 = (Myedittextview) findViewById(R.id.chapter19_7_2);
        chapter19_8_1 = (Myedittextview) findViewById(R.id.chapter19_8_1);
        chapter19_8_2 = (Myedittextview) findViewById(R.id.chapter19_8_2);
        chapter19_9_1 = (Myedittextview) findViewById(R.id.chapter19_9_1);
        chapter19_9_2 = (Myedittextview) findViewById(R.id.chapter19_9_2);
        chapter19_10_1 = (Myedittextview) findViewById(R.id.chapter19_10_1);
        chapter19_10_2 = (Myedittextview) findViewById(R.id.chapter19_10_2);
        chapter19_11_1 = (Myedittextview) findViewById(R.id.chapter19_11_1);
        chapter19_12_1 = (Myedittextview) findViewById(R.id.chapter19_12_1);
        chapter19_13_1 = (Myedittextview) findViewById(R.id.chapter19_13_1);
        chapter19_14_1 = (Myedittextview) findViewById(R.id.chapter19_14_1);
        chapter19_15_1 = (Myedittextview) findViewById(R.id.chapter19_15_1);
        chapter19_16_1 = (Myedittextview) findViewById(R.id.chapter19_16_1);
        chapter19_17_1 = (Myedittextview) findViewById(R.id.chapter19_17_1);
        chapter19_18_1 = (Myedittextview) findViewById(R.id.chapter19_18_1);
        chapter19_19_1 = (Myedittextview) findViewById(R.id.chapter19_19_1);
        chapter19_20_1 = (Myedittextview) findViewById(R.id.chapter19_20_1);
        // Each _ans id must also exist in the same layout, since the grading handler reads and
        // changes every one of these views on each press without a null check.
        chapter19_1_1_ans = (Mytextview) findViewById(R.id.chapter19_1_1_ans);
        chapter19_1_2_ans = (Mytextview) findViewById(R.id.chapter19_1_2_ans);
        chapter19_2_1_ans = (Mytextview) findViewById(R.id.chapter19_2_1_ans);
        chapter19_2_2_ans = (Mytextview) findViewById(R.id.chapter19_2_2_ans);
        chapter19_3_1_ans = (Mytextview) findViewById(R.id.chapter19_3_1_ans);
        chapter19_3_2_ans = (Mytextview) findViewById(R.id.chapter19_3_2_ans);
        chapter19_4_1_ans = (Mytextview) findViewById(R.id.chapter19_4_1_ans);
        chapter19_4_2_ans = (Mytextview) findViewById(R.id.chapter19_4_2_ans);
        chapter19_5_1_ans = (Mytextview) findViewById(R.id.chapter19_5_1_ans);
        chapter19_5_2_ans = (Mytextview) findViewById(R.id.chapter19_5_2_ans);
        chapter19_6_1_ans = (Mytextview) findViewById(R.id.chapter19_6_1_ans);
        chapter19_6_2_ans = (Mytextview) findViewById(R.id.chapter19_6_2_ans);
        chapter19_7_1_ans = (Mytextview) findViewById(R.id.chapter19_7_1_ans);
        chapter19_7_2_ans = (Mytextview) findViewById(R.id.chapter19_7_2_ans);
        chapter19_8_1_ans = (Mytextview) findViewById(R.id.chapter19_8_1_ans);
        chapter19_8_2_ans = (Mytextview) findViewById(R.id.chapter19_8_2_ans);
        chapter19_9_1_ans = (Mytextview) findViewById(R.id.chapter19_9_1_ans);
        chapter19_9_2_ans = (Mytextview) findViewById(R.id.chapter19_9_2_ans);
        chapter19_10_1_ans = (Mytextview) findViewById(R.id.chapter19_10_1_ans);
        chapter19_10_2_ans = (Mytextview) findViewById(R.id.chapter19_10_2_ans);
        chapter19_11_1_ans = (Mytextview) findViewById(R.id.chapter19_11_1_ans);
        chapter19_12_1_ans = (Mytextview) findViewById(R.id.chapter19_12_1_ans);
        chapter19_13_1_ans = (Mytextview) findViewById(R.id.chapter19_13_1_ans);
        chapter19_14_1_ans = (Mytextview) findViewById(R.id.chapter19_14_1_ans);
        chapter19_15_1_ans = (Mytextview) findViewById(R.id.chapter19_15_1_ans);
        chapter19_16_1_ans = (Mytextview) findViewById(R.id.chapter19_16_1_ans);
        chapter19_17_1_ans = (Mytextview) findViewById(R.id.chapter19_17_1_ans);
        chapter19_18_1_ans = (Mytextview) findViewById(R.id.chapter19_18_1_ans);
        chapter19_19_1_ans = (Mytextview) findViewById(R.id.chapter19_19_1_ans);
        chapter19_20_1_ans = (Mytextview) findViewById(R.id.chapter19_20_1_ans);
        // The finish and show-answer views are looked up and given click listeners separately from
        // the thirty question pairs.
        chapter19_finish = (Mytextview) findViewById(R.id.chapter19_finish);
        // Tapping finish starts Practice_Activity with an explicit intent and does not call
        // finish(), so this screen, with whatever was typed, remains beneath it on the back stack.
        chapter19_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The intent carries no extras, so neither the entered answers nor the grading
                // results are passed to the next screen.
                Intent i = new Intent(Practice19_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });
        chapter19_show_answer = (Mytextview)findViewById(R.id.chapter19_show_answer);
        // Each tap grades all 30 blanks. Every block sets both the answer visibility and the input
        // colour in both branches, so a second press after editing fully replaces the previous
        // result. The blocks are independent, so one wrong blank does not stop the rest from being
        // graded.
        chapter19_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Match rule: both texts are trimmed at the ends and compared with
                // equalsIgnoreCase. An entry of "  Was " equals an answer "was" and turns green,
                // but inner spacing and punctuation must match exactly, so "was  going" with two
                // spaces fails against "was going". An empty entry matches only if the answer
                // view's trimmed text is also empty.
                if(chapter19_1_1.getText().toString().trim().equalsIgnoreCase(chapter19_1_1_ans.getText().toString().trim())){
                    // On a match the answer view is hidden, which also clears a reveal left by an
                    // earlier wrong attempt at the same blank.
                    chapter19_1_1_ans.setVisibility(View.GONE);
                    chapter19_1_1.setTextColor(Color.GREEN);
                } else {
                    // On a mismatch the answer view is made visible next to the input, which is
                    // marked red.
                    chapter19_1_1_ans.setVisibility(View.VISIBLE);
                    chapter19_1_1.setTextColor(Color.RED);
                    // The answer text is coloured only in this branch. In the match branch the
                    // view is hidden, so its colour does not matter there.
                    chapter19_1_1_ans.setTextColor(Color.GREEN);
                }

                // This is the second blank of question 1, graded against its own answer view, so
                // the two blanks of one question can end up in different colours.
                if(chapter19_1_2.getText().toString().trim().equalsIgnoreCase(chapter19_1_2_ans.getText().toString().trim())){
                    chapter19_1_2_ans.setVisibility(View.GONE);
                    chapter19_1_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_1_2_ans.setVisibility(View.VISIBLE);
                    chapter19_1_2.setTextColor(Color.RED);
                    chapter19_1_2_ans.setTextColor(Color.GREEN);
                }


                // Question 2 onward repeat the same block with only the view pair changed. Adding
                // a question means declaring both fields, looking up both ids in onCreate, and
                // adding one more block here.
                if(chapter19_2_1.getText().toString().trim().equalsIgnoreCase(chapter19_2_1_ans.getText().toString().trim())){
                    chapter19_2_1_ans.setVisibility(View.GONE);
                    chapter19_2_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_2_1_ans.setVisibility(View.VISIBLE);
                    chapter19_2_1.setTextColor(Color.RED);
                    chapter19_2_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_2_2.getText().toString().trim().equalsIgnoreCase(chapter19_2_2_ans.getText().toString().trim())){
                    chapter19_2_2_ans.setVisibility(View.GONE);
                    chapter19_2_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_2_2_ans.setVisibility(View.VISIBLE);
                    chapter19_2_2.setTextColor(Color.RED);
                    chapter19_2_2_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_3_1.getText().toString().trim().equalsIgnoreCase(chapter19_3_1_ans.getText().toString().trim())){
                    chapter19_3_1_ans.setVisibility(View.GONE);
                    chapter19_3_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_3_1_ans.setVisibility(View.VISIBLE);
                    chapter19_3_1.setTextColor(Color.RED);
                    chapter19_3_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_3_2.getText().toString().trim().equalsIgnoreCase(chapter19_3_2_ans.getText().toString().trim())){
                    chapter19_3_2_ans.setVisibility(View.GONE);
                    chapter19_3_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_3_2_ans.setVisibility(View.VISIBLE);
                    chapter19_3_2.setTextColor(Color.RED);
                    chapter19_3_2_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_4_1.getText().toString().trim().equalsIgnoreCase(chapter19_4_1_ans.getText().toString().trim())){
                    chapter19_4_1_ans.setVisibility(View.GONE);
                    chapter19_4_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_4_1_ans.setVisibility(View.VISIBLE);
                    chapter19_4_1.setTextColor(Color.RED);
                    chapter19_4_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_4_2.getText().toString().trim().equalsIgnoreCase(chapter19_4_2_ans.getText().toString().trim())){
                    chapter19_4_2_ans.setVisibility(View.GONE);
                    chapter19_4_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_4_2_ans.setVisibility(View.VISIBLE);
                    chapter19_4_2.setTextColor(Color.RED);
                    chapter19_4_2_ans.setTextColor(Color.GREEN);
                }

                // Any change to the grading rule, such as the colours or the comparison, has to be
                // repeated in every block, since each block holds its own copy of the rule.
                if(chapter19_5_1.getText().toString().trim().equalsIgnoreCase(chapter19_5_1_ans.getText().toString().trim())){
                    chapter19_5_1_ans.setVisibility(View.GONE);
                    chapter19_5_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_5_1_ans.setVisibility(View.VISIBLE);
                    chapter19_5_1.setTextColor(Color.RED);
                    chapter19_5_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_5_2.getText().toString().trim().equalsIgnoreCase(chapter19_5_2_ans.getText().toString().trim())){
                    chapter19_5_2_ans.setVisibility(View.GONE);
                    chapter19_5_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_5_2_ans.setVisibility(View.VISIBLE);
                    chapter19_5_2.setTextColor(Color.RED);
                    chapter19_5_2_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_6_1.getText().toString().trim().equalsIgnoreCase(chapter19_6_1_ans.getText().toString().trim())){
                    chapter19_6_1_ans.setVisibility(View.GONE);
                    chapter19_6_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_6_1_ans.setVisibility(View.VISIBLE);
                    chapter19_6_1.setTextColor(Color.RED);
                    chapter19_6_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_6_2.getText().toString().trim().equalsIgnoreCase(chapter19_6_2_ans.getText().toString().trim())){
                    chapter19_6_2_ans.setVisibility(View.GONE);
                    chapter19_6_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_6_2_ans.setVisibility(View.VISIBLE);
                    chapter19_6_2.setTextColor(Color.RED);
                    chapter19_6_2_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_7_1.getText().toString().trim().equalsIgnoreCase(chapter19_7_1_ans.getText().toString().trim())){
                    chapter19_7_1_ans.setVisibility(View.GONE);
                    chapter19_7_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_7_1_ans.setVisibility(View.VISIBLE);
                    chapter19_7_1.setTextColor(Color.RED);
                    chapter19_7_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_7_2.getText().toString().trim().equalsIgnoreCase(chapter19_7_2_ans.getText().toString().trim())){
                    chapter19_7_2_ans.setVisibility(View.GONE);
                    chapter19_7_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_7_2_ans.setVisibility(View.VISIBLE);
                    chapter19_7_2.setTextColor(Color.RED);
                    chapter19_7_2_ans.setTextColor(Color.GREEN);
                }

                // Pairs are matched by name only. If a block compared one input with another
                // question's _ans view, it would still compile and grade against that other
                // answer.
                if(chapter19_8_1.getText().toString().trim().equalsIgnoreCase(chapter19_8_1_ans.getText().toString().trim())){
                    chapter19_8_1_ans.setVisibility(View.GONE);
                    chapter19_8_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_8_1_ans.setVisibility(View.VISIBLE);
                    chapter19_8_1.setTextColor(Color.RED);
                    chapter19_8_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_8_2.getText().toString().trim().equalsIgnoreCase(chapter19_8_2_ans.getText().toString().trim())){
                    chapter19_8_2_ans.setVisibility(View.GONE);
                    chapter19_8_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_8_2_ans.setVisibility(View.VISIBLE);
                    chapter19_8_2.setTextColor(Color.RED);
                    chapter19_8_2_ans.setTextColor(Color.GREEN);
                }
                // Each block reads getText at the moment of the tap, so the result reflects the
                // input as it is then, not as it was on an earlier press.
                if(chapter19_9_1.getText().toString().trim().equalsIgnoreCase(chapter19_9_1_ans.getText().toString().trim())){
                    chapter19_9_1_ans.setVisibility(View.GONE);
                    chapter19_9_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_9_1_ans.setVisibility(View.VISIBLE);
                    chapter19_9_1.setTextColor(Color.RED);
                    chapter19_9_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_9_2.getText().toString().trim().equalsIgnoreCase(chapter19_9_2_ans.getText().toString().trim())){
                    chapter19_9_2_ans.setVisibility(View.GONE);
                    chapter19_9_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_9_2_ans.setVisibility(View.VISIBLE);
                    chapter19_9_2.setTextColor(Color.RED);
                    chapter19_9_2_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_10_1.getText().toString().trim().equalsIgnoreCase(chapter19_10_1_ans.getText().toString().trim())){
                    chapter19_10_1_ans.setVisibility(View.GONE);
                    chapter19_10_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_10_1_ans.setVisibility(View.VISIBLE);
                    chapter19_10_1.setTextColor(Color.RED);
                    chapter19_10_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_10_2.getText().toString().trim().equalsIgnoreCase(chapter19_10_2_ans.getText().toString().trim())){
                    chapter19_10_2_ans.setVisibility(View.GONE);
                    chapter19_10_2.setTextColor(Color.GREEN);
                } else {
                    chapter19_10_2_ans.setVisibility(View.VISIBLE);
                    chapter19_10_2.setTextColor(Color.RED);
                    chapter19_10_2_ans.setTextColor(Color.GREEN);
                }

                // From question 11 the layout has one blank per question, so each question from
                // here to 20 has a single block.
                if(chapter19_11_1.getText().toString().trim().equalsIgnoreCase(chapter19_11_1_ans.getText().toString().trim())){
                    chapter19_11_1_ans.setVisibility(View.GONE);
                    chapter19_11_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_11_1_ans.setVisibility(View.VISIBLE);
                    chapter19_11_1.setTextColor(Color.RED);
                    chapter19_11_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_12_1.getText().toString().trim().equalsIgnoreCase(chapter19_12_1_ans.getText().toString().trim())){
                    chapter19_12_1_ans.setVisibility(View.GONE);
                    chapter19_12_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_12_1_ans.setVisibility(View.VISIBLE);
                    chapter19_12_1.setTextColor(Color.RED);
                    chapter19_12_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_13_1.getText().toString().trim().equalsIgnoreCase(chapter19_13_1_ans.getText().toString().trim())){
                    chapter19_13_1_ans.setVisibility(View.GONE);
                    chapter19_13_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_13_1_ans.setVisibility(View.VISIBLE);
                    chapter19_13_1.setTextColor(Color.RED);
                    chapter19_13_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_14_1.getText().toString().trim().equalsIgnoreCase(chapter19_14_1_ans.getText().toString().trim())){
                    chapter19_14_1_ans.setVisibility(View.GONE);
                    chapter19_14_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_14_1_ans.setVisibility(View.VISIBLE);
                    chapter19_14_1.setTextColor(Color.RED);
                    chapter19_14_1_ans.setTextColor(Color.GREEN);
                }
                // The single-blank blocks follow exactly the same rule as the paired ones above,
                // including the case-insensitive, trimmed comparison.
                if(chapter19_15_1.getText().toString().trim().equalsIgnoreCase(chapter19_15_1_ans.getText().toString().trim())){
                    chapter19_15_1_ans.setVisibility(View.GONE);
                    chapter19_15_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_15_1_ans.setVisibility(View.VISIBLE);
                    chapter19_15_1.setTextColor(Color.RED);
                    chapter19_15_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_16_1.getText().toString().trim().equalsIgnoreCase(chapter19_16_1_ans.getText().toString().trim())){
                    chapter19_16_1_ans.setVisibility(View.GONE);
                    chapter19_16_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_16_1_ans.setVisibility(View.VISIBLE);
                    chapter19_16_1.setTextColor(Color.RED);
                    chapter19_16_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_17_1.getText().toString().trim().equalsIgnoreCase(chapter19_17_1_ans.getText().toString().trim())){
                    chapter19_17_1_ans.setVisibility(View.GONE);
                    chapter19_17_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_17_1_ans.setVisibility(View.VISIBLE);
                    chapter19_17_1.setTextColor(Color.RED);
                    chapter19_17_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter19_18_1.getText().toString().trim().equalsIgnoreCase(chapter19_18_1_ans.getText().toString().trim())){
                    chapter19_18_1_ans.setVisibility(View.GONE);
                    chapter19_18_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_18_1_ans.setVisibility(View.VISIBLE);
                    chapter19_18_1.setTextColor(Color.RED);
                    chapter19_18_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter19_19_1.getText().toString().trim().equalsIgnoreCase(chapter19_19_1_ans.getText().toString().trim())){
                    chapter19_19_1_ans.setVisibility(View.GONE);
                    chapter19_19_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_19_1_ans.setVisibility(View.VISIBLE);
                    chapter19_19_1.setTextColor(Color.RED);
                    chapter19_19_1_ans.setTextColor(Color.GREEN);
                }

                // This is the last block. After it the handler returns, and the colours persist
                // until the next press, since nothing in this class resets them while the user
                // types.
                if(chapter19_20_1.getText().toString().trim().equalsIgnoreCase(chapter19_20_1_ans.getText().toString().trim())){
                    chapter19_20_1_ans.setVisibility(View.GONE);
                    chapter19_20_1.setTextColor(Color.GREEN);
                } else {
                    chapter19_20_1_ans.setVisibility(View.VISIBLE);
                    chapter19_20_1.setTextColor(Color.RED);
                    chapter19_20_1_ans.setTextColor(Color.GREEN);
                }
            }
        });

    }

    /**
     * On the back key, the default handling runs first, then finish() ends this activity
     * explicitly, returning the user to whatever screen lies below it on the stack.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
