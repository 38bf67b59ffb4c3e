/*
 * Runs a thirty-question fill-in practice screen. onCreate inflates activity_practice21 and binds
 * each numbered Myedittextview to the Mytextview with the same number, which holds its expected
 * answer. It also binds two controls. The show-answer control grades every pair in order: it
 * compares trimmed text without regard to case, turns matches green, and turns misses red while
 * revealing the answer. The finish control opens Practice_Activity, and back press closes the
 * screen. The click handlers only read fields that onCreate has already assigned, so those lookups
 * must stay ahead of the listener setup.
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
 * The only state this class holds is the bound views; it counts and stores nothing. Each press of
 * the show-answer control therefore grades from the text on screen at that moment.
 */
public class Practice21_Activity extends AppCompatActivity {

    /**
     * Each Myedittextview here is the learner's entry for one numbered blank. It is tied only by
     * its number suffix to the Mytextview of the same number in the next declaration, and the
     * grading blocks depend on that pairing when questions are added, removed or renumbered.
     */
    Myedittextview chapter21_1,chapter21_2,chapter21_3,chapter21_4,chapter21_5,chapter21_6,chapter21_7,chapter21_8,chapter21_9,chapter21_10,chapter21_11,chapter21_12,chapter21_13,chapter21_14,chapter21_15,chapter21_16,chapter21_17,chapter21_18,chapter21_19,chapter21_20,chapter21_21,chapter21_22,chapter21_23,chapter21_24,chapter21_25,chapter21_26,chapter21_27,chapter21_28,chapter21_29,chapter21_30;

    /**
     * The thirty _ans views supply the expected answers from whatever text the layout gives them,
     * since this class never sets their text. The last two views are the grading control and the
     * leave-screen control.
     */
    Mytextview chapter21_1_ans,chapter21_2_ans,chapter21_3_ans,chapter21_4_ans,chapter21_5_ans,chapter21_6_ans,chapter21_7_ans,chapter21_8_ans,chapter21_9_ans,chapter21_10_ans,chapter21_11_ans,chapter21_12_ans,chapter21_13_ans,chapter21_14_ans,chapter21_15_ans,chapter21_16_ans,chapter21_17_ans,chapter21_18_ans,chapter21_19_ans,chapter21_20_ans,chapter21_21_ans,chapter21_22_ans,chapter21_23_ans,chapter21_24_ans,chapter21_25_ans,chapter21_26_ans,chapter21_27_ans,chapter21_28_ans,chapter21_29_ans,chapter21_30_ans,chapter21_show_answer,chapter21_finish;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise every lookup
        // finds nothing, and the first handler that touches a field fails with a
        // NullPointerException.
        setContentView(R.layout.activity_practice21);

        // Each id must exist in activity_practice21 and name a view whose class fits the field's
        // type. A missing id leaves the field null until a click uses it, and a wrong class fails
        // right here with a ClassCastException from the generic return.
        chapter21_1 = findViewById(R.id.chapter21_1);
        chapter21_2 = findViewById(R.id.chapter21_2);
        chapter21_3 = findViewById(R.id.chapter21_3);
        chapter21_4 = findViewById(R.id.chapter21_4);
        chapter21_5 = findViewById(R.id.chapter21_5);
        chapter21_6 = findViewById(R.id.chapter21_6);
        chapter21_7 = findViewById(R.id.chapter21_7);
        chapter21_8 = findViewById(R.id.chapter21_8);
        chapter21_9 = findViewById(R.id.chapter21_9);
        chapter21_10 = findViewById(R.id.chapter21_10);
        chapter21_11 = findViewById(R.id.chapter21_11);
        chapter21_12 = findViewById(R.id.chapter21_12);
        chapter21_13 = findViewById(R.id.chapter21_13);
        chapter21_14 = findViewById(R.id.chapter21_14);
        chapter21_15 = findViewById(R.id.chapter21_15);
        chapter21_16 = findViewById(R.id.chapter21_16);
        chapter21_17 = findViewById(R.id.chapter21_17);
        chapter21_18 = findViewById(R.id.chapter21_18);
        chapter21_19 = findViewById(R.id.chapter21_19);
        chapter21_20 = findViewById(R.id.chapter21_20);
        chapter21_21 = findViewById(R.id.chapter21_21);
        chapter21_22 = findViewById(R.id.chapter21_22);
        chapter21_23 = findViewById(R.id.chapter21_23);
        chapter21_24 = findViewById(R.id.chapter21_24);
        chapter21_25 = findViewById(R.id.chapter21_25);
        chapter21_26 = findViewById(R.id.chapter21_26);
        chapter21_27 = findViewById(R.id.chapter21_27);
        chapter21_28 = findViewById(R.id.chapter21_28);
        chapter21_29 = findViewById(R.id.chapter21_29);
        chapter21_30 = findViewById(R.id.chapter21_30);

        // The answer views are looked up the same way. The grader reads their text afresh on every
        // press, so an expected answer changes with the layout text and needs no change in this
        // class.
        chapter21_1_ans = findViewById(R.id.chapter21_1_ans);
        chapter21_2_ans = findViewById(R.id.chapter21_2_ans);
        chapter21_3_ans = findViewById(R.id.chapter21_3_ans);
        chapter21_4_ans = findViewById(R.id.chapter21_4_ans);
        chapter21_5_ans = findViewById(R.id.chapter21_5_ans);
        chapter21_6_ans = findViewById(R.id.chapter21_6_ans);
        chapter21_7_ans = findViewById(R.id.chapter21_7_ans);
        chapter21_8_ans = findViewById(R.id.chapter21_8_ans);
        chapter21_9_ans = findViewById(R.id.chapter21_9_ans);
        chapter21_10_ans = findViewById(R.id.chapter21_10_ans);
        chapter21_11_ans = findViewById(R.id.chapter21_11_ans);
        chapter21_12_ans = findViewById(R.id.chapter21_12_ans);
        chapter21_13_ans = findViewById(R.id.chapter21_13_ans);
        chapter21_14_ans = findViewById(R.id.chapter21_14_ans);
        chapter21_15_ans = findViewById(R.id.chapter21_15_ans);
        chapter21_16_ans = findViewById(R.id.chapter21_16_ans);
        chapter21_17_ans = findViewById(R.id.chapter21_17_ans);
        chapter21_18_ans = findViewById(R.id.chapter21_18_ans);
        chapter21_19_ans = findViewById(R.id.chapter21_19_ans);
        chapter21_20_ans = findViewById(R.id.chapter21_20_ans);
        chapter21_21_ans = findViewById(R.id.chapter21_21_ans);
        chapter21_22_ans = findViewById(R.id.chapter21_22_ans);
        chapter21_23_ans = findViewById(R.id.chapter21_23_ans);
        chapter21_24_ans = findViewById(R.id.chapter21_24_ans);
        chapter21_25_ans = findViewById(R.id.chapter21_25_ans);
        chapter21_26_ans = findViewById(R.id.chapter21_26_ans);
        chapter21_27_ans = findViewById(R.id.chapter21_27_ans);
        chapter21_28_ans = findViewById(R.id.chapter21_28_ans);
        chapter21_29_ans = findViewById(R.id.chapter21_29_ans);
        chapter21_30_ans = findViewById(R.id.chapter21_30_ans);

        chapter21_finish = findViewById(R.id.chapter21_finish);
        // The finish control starts Practice_Activity with a plain Intent carrying no flags. This
        // activity is not finished here, so by default it stays under the new screen, and going
        // back from there returns to it.
        chapter21_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Practice21_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter21_show_answer = findViewById(R.id.chapter21_show_answer);
        // One press grades all thirty pairs in a single pass on the main thread. Each pair is
        // handled by its own if/else, so a wrong answer never stops the later ones from being
        // checked.
        chapter21_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Both sides are trimmed of leading and trailing whitespace and then compared
                // without regard to case. For example, an entry of "  Went " against an answer of
                // "went" becomes "Went" versus "went", which matches. Blank input against a
                // non-blank answer does not match.
                if (chapter21_1.getText().toString().trim().equalsIgnoreCase(chapter21_1_ans.getText().toString().trim())) {
                    // GONE, unlike INVISIBLE, gives up the view's space, so the rows close up.
                    // Both branches set visibility on every press, so correcting an entry hides an
                    // answer that an earlier press revealed.
                    chapter21_1_ans.setVisibility(View.GONE);
                    // Green marks a match. The colour stays until the next press because nothing
                    // listens for typing to reset it.
                    chapter21_1.setTextColor(Color.GREEN);
                } else {

                    // A miss shows the expected text right under the learner's entry so the two
                    // can be compared.
                    chapter21_1_ans.setVisibility(View.VISIBLE);
                    chapter21_1.setTextColor(Color.RED);
                    // The answer's colour is set on every miss, so a revealed answer shows in
                    // green whatever colour the layout gave it.
                    chapter21_1_ans.setTextColor(Color.GREEN);

                }


                // Question 2 follows the same pattern as question 1 and touches only its own pair
                // of views. Any new question needs its own copy of this block with both suffixes
                // changed together.
                if (chapter21_2.getText().toString().trim().equalsIgnoreCase(chapter21_2_ans.getText().toString().trim())) {
                    chapter21_2_ans.setVisibility(View.GONE);
                    chapter21_2.setTextColor(Color.GREEN);
                } else {

                    chapter21_2_ans.setVisibility(View.VISIBLE);
                    chapter21_2.setTextColor(Color.RED);
                    chapter21_2_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_3.getText().toString().trim().equalsIgnoreCase(chapter21_3_ans.getText().toString().trim())) {
                    chapter21_3_ans.setVisibility(View.GONE);
                    chapter21_3.setTextColor(Color.GREEN);
                } else {

                    chapter21_3_ans.setVisibility(View.VISIBLE);
                    chapter21_3.setTextColor(Color.RED);
                    chapter21_3_ans.setTextColor(Color.GREEN);

                }

                // Only the ends are trimmed, so whitespace inside the text still counts. For
                // example, "has  gone" with two spaces does not match "has gone".
                if (chapter21_4.getText().toString().trim().equalsIgnoreCase(chapter21_4_ans.getText().toString().trim())) {
                    chapter21_4_ans.setVisibility(View.GONE);
                    chapter21_4.setTextColor(Color.GREEN);
                } else {

                    chapter21_4_ans.setVisibility(View.VISIBLE);
                    chapter21_4.setTextColor(Color.RED);
                    chapter21_4_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_5.getText().toString().trim().equalsIgnoreCase(chapter21_5_ans.getText().toString().trim())) {
                    chapter21_5_ans.setVisibility(View.GONE);
                    chapter21_5.setTextColor(Color.GREEN);
                } else {

                    chapter21_5_ans.setVisibility(View.VISIBLE);
                    chapter21_5.setTextColor(Color.RED);
                    chapter21_5_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_6.getText().toString().trim().equalsIgnoreCase(chapter21_6_ans.getText().toString().trim())) {
                    chapter21_6_ans.setVisibility(View.GONE);
                    chapter21_6.setTextColor(Color.GREEN);
                } else {

                    chapter21_6_ans.setVisibility(View.VISIBLE);
                    chapter21_6.setTextColor(Color.RED);
                    chapter21_6_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_7.getText().toString().trim().equalsIgnoreCase(chapter21_7_ans.getText().toString().trim())) {
                    chapter21_7_ans.setVisibility(View.GONE);
                    chapter21_7.setTextColor(Color.GREEN);
                } else {

                    chapter21_7_ans.setVisibility(View.VISIBLE);
                    chapter21_7.setTextColor(Color.RED);
                    chapter21_7_ans.setTextColor(Color.GREEN);

                }
                // Ignoring case does not ignore punctuation. For example, "dont" against "don't"
                // is red, while "I AM" against "i am" is green.
                if (chapter21_8.getText().toString().trim().equalsIgnoreCase(chapter21_8_ans.getText().toString().trim())) {
                    chapter21_8_ans.setVisibility(View.GONE);
                    chapter21_8.setTextColor(Color.GREEN);
                } else {

                    chapter21_8_ans.setVisibility(View.VISIBLE);
                    chapter21_8.setTextColor(Color.RED);
                    chapter21_8_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_9.getText().toString().trim().equalsIgnoreCase(chapter21_9_ans.getText().toString().trim())) {
                    chapter21_9_ans.setVisibility(View.GONE);
                    chapter21_9.setTextColor(Color.GREEN);
                } else {

                    chapter21_9_ans.setVisibility(View.VISIBLE);
                    chapter21_9.setTextColor(Color.RED);
                    chapter21_9_ans.setTextColor(Color.GREEN);

                }

                // Two-digit suffixes work exactly like one-digit ones. Pairing is by the literal
                // field names, not by any index, so a typo in either name silently grades the
                // wrong pair.
                if (chapter21_10.getText().toString().trim().equalsIgnoreCase(chapter21_10_ans.getText().toString().trim())) {
                    chapter21_10_ans.setVisibility(View.GONE);
                    chapter21_10.setTextColor(Color.GREEN);
                } else {

                    chapter21_10_ans.setVisibility(View.VISIBLE);
                    chapter21_10.setTextColor(Color.RED);
                    chapter21_10_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_11.getText().toString().trim().equalsIgnoreCase(chapter21_11_ans.getText().toString().trim())) {
                    chapter21_11_ans.setVisibility(View.GONE);
                    chapter21_11.setTextColor(Color.GREEN);
                } else {

                    chapter21_11_ans.setVisibility(View.VISIBLE);
                    chapter21_11.setTextColor(Color.RED);
                    chapter21_11_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_12.getText().toString().trim().equalsIgnoreCase(chapter21_12_ans.getText().toString().trim())) {
                    chapter21_12_ans.setVisibility(View.GONE);
                    chapter21_12.setTextColor(Color.GREEN);
                } else {

                    chapter21_12_ans.setVisibility(View.VISIBLE);
                    chapter21_12.setTextColor(Color.RED);
                    chapter21_12_ans.setTextColor(Color.GREEN);
                }

                if (chapter21_13.getText().toString().trim().equalsIgnoreCase(chapter21_13_ans.getText().toString().trim())) {
                    chapter21_13_ans.setVisibility(View.GONE);
                    chapter21_13.setTextColor(Color.GREEN);
                } else {

                    chapter21_13_ans.setVisibility(View.VISIBLE);
                    chapter21_13.setTextColor(Color.RED);
                    chapter21_13_ans.setTextColor(Color.GREEN);

                }

                // No running total is kept. The learner's result is shown only through the green
                // and red colouring of each row.
                if (chapter21_14.getText().toString().trim().equalsIgnoreCase(chapter21_14_ans.getText().toString().trim())) {
                    chapter21_14_ans.setVisibility(View.GONE);
                    chapter21_14.setTextColor(Color.GREEN);
                } else {

                    chapter21_14_ans.setVisibility(View.VISIBLE);
                    chapter21_14.setTextColor(Color.RED);
                    chapter21_14_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_15.getText().toString().trim().equalsIgnoreCase(chapter21_15_ans.getText().toString().trim())) {
                    chapter21_15_ans.setVisibility(View.GONE);
                    chapter21_15.setTextColor(Color.GREEN);
                } else {

                    chapter21_15_ans.setVisibility(View.VISIBLE);
                    chapter21_15.setTextColor(Color.RED);
                    chapter21_15_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_16.getText().toString().trim().equalsIgnoreCase(chapter21_16_ans.getText().toString().trim())) {
                    chapter21_16_ans.setVisibility(View.GONE);
                    chapter21_16.setTextColor(Color.GREEN);
                } else {

                    chapter21_16_ans.setVisibility(View.VISIBLE);
                    chapter21_16.setTextColor(Color.RED);
                    chapter21_16_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_17.getText().toString().trim().equalsIgnoreCase(chapter21_17_ans.getText().toString().trim())) {
                    chapter21_17_ans.setVisibility(View.GONE);
                    chapter21_17.setTextColor(Color.GREEN);
                } else {

                    chapter21_17_ans.setVisibility(View.VISIBLE);
                    chapter21_17.setTextColor(Color.RED);
                    chapter21_17_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_18.getText().toString().trim().equalsIgnoreCase(chapter21_18_ans.getText().toString().trim())) {
                    chapter21_18_ans.setVisibility(View.GONE);
                    chapter21_18.setTextColor(Color.GREEN);
                } else {

                    chapter21_18_ans.setVisibility(View.VISIBLE);
                    chapter21_18.setTextColor(Color.RED);
                    chapter21_18_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_19.getText().toString().trim().equalsIgnoreCase(chapter21_19_ans.getText().toString().trim())) {
                    chapter21_19_ans.setVisibility(View.GONE);
                    chapter21_19.setTextColor(Color.GREEN);
                } else {

                    chapter21_19_ans.setVisibility(View.VISIBLE);
                    chapter21_19.setTextColor(Color.RED);
                    chapter21_19_ans.setTextColor(Color.GREEN);

                }

                // The same field is both read and recoloured, so pressing again after a fix turns
                // a red entry green without further input.
                if (chapter21_20.getText().toString().trim().equalsIgnoreCase(chapter21_20_ans.getText().toString().trim())) {
                    chapter21_20_ans.setVisibility(View.GONE);
                    chapter21_20.setTextColor(Color.GREEN);
                } else {

                    chapter21_20_ans.setVisibility(View.VISIBLE);
                    chapter21_20.setTextColor(Color.RED);
                    chapter21_20_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_21.getText().toString().trim().equalsIgnoreCase(chapter21_21_ans.getText().toString().trim())) {
                    chapter21_21_ans.setVisibility(View.GONE);
                    chapter21_21.setTextColor(Color.GREEN);
                } else {

                    chapter21_21_ans.setVisibility(View.VISIBLE);
                    chapter21_21.setTextColor(Color.RED);
                    chapter21_21_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_22.getText().toString().trim().equalsIgnoreCase(chapter21_22_ans.getText().toString().trim())) {
                    chapter21_22_ans.setVisibility(View.GONE);
                    chapter21_22.setTextColor(Color.GREEN);
                } else {

                    chapter21_22_ans.setVisibility(View.VISIBLE);
                    chapter21_22.setTextColor(Color.RED);
                    chapter21_22_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_23.getText().toString().trim().equalsIgnoreCase(chapter21_23_ans.getText().toString().trim())) {
                    chapter21_23_ans.setVisibility(View.GONE);
                    chapter21_23.setTextColor(Color.GREEN);
                } else {

                    chapter21_23_ans.setVisibility(View.VISIBLE);
                    chapter21_23.setTextColor(Color.RED);
                    chapter21_23_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_24.getText().toString().trim().equalsIgnoreCase(chapter21_24_ans.getText().toString().trim())) {
                    chapter21_24_ans.setVisibility(View.GONE);
                    chapter21_24.setTextColor(Color.GREEN);
                } else {

                    chapter21_24_ans.setVisibility(View.VISIBLE);
                    chapter21_24.setTextColor(Color.RED);
                    chapter21_24_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_25.getText().toString().trim().equalsIgnoreCase(chapter21_25_ans.getText().toString().trim())) {
                    chapter21_25_ans.setVisibility(View.GONE);
                    chapter21_25.setTextColor(Color.GREEN);
                } else {

                    chapter21_25_ans.setVisibility(View.VISIBLE);
                    chapter21_25.setTextColor(Color.RED);
                    chapter21_25_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_26.getText().toString().trim().equalsIgnoreCase(chapter21_26_ans.getText().toString().trim())) {
                    chapter21_26_ans.setVisibility(View.GONE);
                    chapter21_26.setTextColor(Color.GREEN);
                } else {

                    chapter21_26_ans.setVisibility(View.VISIBLE);
                    chapter21_26.setTextColor(Color.RED);
                    chapter21_26_ans.setTextColor(Color.GREEN);
                }
                // The blocks for questions 26 and 27 sit without a blank line between them, but
                // each is still its own complete if/else.
                if (chapter21_27.getText().toString().trim().equalsIgnoreCase(chapter21_27_ans.getText().toString().trim())) {
                    chapter21_27_ans.setVisibility(View.GONE);
                    chapter21_27.setTextColor(Color.GREEN);
                } else {

                    chapter21_27_ans.setVisibility(View.VISIBLE);
                    chapter21_27.setTextColor(Color.RED);
                    chapter21_27_ans.setTextColor(Color.GREEN);

                }

                if (chapter21_28.getText().toString().trim().equalsIgnoreCase(chapter21_28_ans.getText().toString().trim())) {
                    chapter21_28_ans.setVisibility(View.GONE);
                    chapter21_28.setTextColor(Color.GREEN);
                } else {

                    chapter21_28_ans.setVisibility(View.VISIBLE);
                    chapter21_28.setTextColor(Color.RED);
                    chapter21_28_ans.setTextColor(Color.GREEN);

                }

                // Question 29 is checked independently of question 30. A failure here does not
                // change how the last pair is graded.
                if (chapter21_29.getText().toString().trim().equalsIgnoreCase(chapter21_29_ans.getText().toString().trim())) {
                    chapter21_29_ans.setVisibility(View.GONE);
                    chapter21_29.setTextColor(Color.GREEN);
                } else {

                    chapter21_29_ans.setVisibility(View.VISIBLE);
                    chapter21_29.setTextColor(Color.RED);
                    chapter21_29_ans.setTextColor(Color.GREEN);
                }
                // The last pair closes the pass. The handler then returns with every row coloured,
                // and it neither scrolls nor moves to another screen.
                if (chapter21_30.getText().toString().trim().equalsIgnoreCase(chapter21_30_ans.getText().toString().trim())) {
                    chapter21_30_ans.setVisibility(View.GONE);
                    chapter21_30.setTextColor(Color.GREEN);
                } else {

                    // As with every other miss, the answer stays visible until a later press finds
                    // a match for this question.
                    chapter21_30_ans.setVisibility(View.VISIBLE);
                    chapter21_30.setTextColor(Color.RED);
                    chapter21_30_ans.setTextColor(Color.GREEN);

                }
            }




        });
    }

    /**
     * Going back closes this screen, so typed entries are not carried over to any later visit
     * started with a new Intent.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after the default back handling and ends this activity, so it does not
        // stay on the back stack.
        finish();
    }
}
