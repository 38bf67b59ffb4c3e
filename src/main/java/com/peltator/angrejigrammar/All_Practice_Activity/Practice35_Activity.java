/*
 * Runs one 25-question practice screen in which each typed answer is checked against a fixed
 * answer text held in the layout. onCreate inflates the layout and binds 25 input fields, the 25
 * text views that hold their answers, and two tappable text views. The continue view opens the
 * next practice screen. The show-answer view grades all 25 pairs in one pass, colouring each input
 * green or red and showing the stored answer only where the input is wrong. No state is kept
 * beyond the bound views, so each grading pass reads the current text afresh.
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
 * Screen controller whose whole grading state lives in the view fields below, filled once in
 * onCreate and read by the click handlers.
 */
public class Practice35_Activity extends AppCompatActivity {
    /**
     * Learner input fields, numbered to match the layout ids and the answer views one to one;
     * field N is always graded against chapter35_N_ans.
     */
    Myedittextview chapter35_1, chapter35_2, chapter35_3, chapter35_4, chapter35_5, chapter35_6, chapter35_7, chapter35_8, chapter35_9, chapter35_10, chapter35_11, chapter35_12, chapter35_13, chapter35_14, chapter35_15, chapter35_16, chapter35_17, chapter35_18, chapter35_19, chapter35_20, chapter35_21, chapter35_22, chapter35_23, chapter35_24, chapter35_25;
    /**
     * Answer views whose current text is the answer key for the matching input; grading only
     * toggles their visibility and colour, never their text.
     */
    Mytextview chapter35_1_ans, chapter35_2_ans, chapter35_3_ans, chapter35_4_ans, chapter35_5_ans, chapter35_6_ans, chapter35_7_ans, chapter35_8_ans, chapter35_9_ans, chapter35_10_ans, chapter35_11_ans, chapter35_12_ans, chapter35_13_ans, chapter35_14_ans, chapter35_15_ans, chapter35_16_ans, chapter35_17_ans, chapter35_18_ans, chapter35_19_ans, chapter35_20_ans, chapter35_21_ans, chapter35_22_ans, chapter35_23_ans, chapter35_24_ans, chapter35_25_ans;
    /**
     * Tappable text views used as buttons: one grades the page, the other moves to the next
     * practice screen.
     */
    Mytextview chapter35_show_answer,chapter35_contiune;

    /**
     * Binds every view and wires both click handlers; the handlers capture the fields, so all
     * assignments must finish before any click can arrive.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // call inflates; without it every lookup returns null.
        setContentView(R.layout.activity_practice35);
        // Each id must exist in activity_practice35, or findViewById returns null and the first
        // call on that field throws a NullPointerException.
        chapter35_1 = findViewById(R.id.chapter35_1);
        chapter35_2 = findViewById(R.id.chapter35_2);
        chapter35_3 = findViewById(R.id.chapter35_3);
        chapter35_4 = findViewById(R.id.chapter35_4);
        chapter35_5 = findViewById(R.id.chapter35_5);
        chapter35_6= findViewById(R.id.chapter35_6);
        chapter35_7 = findViewById(R.id.chapter35_7);
        chapter35_8 = findViewById(R.id.chapter35_8);
        chapter35_9 = findViewById(R.id.chapter35_9);
        chapter35_10 = findViewById(R.id.chapter35_10);
        chapter35_11 = findViewById(R.id.chapter35_11);
        chapter35_12 = findViewById(R.id.chapter35_12);
        chapter35_13 = findViewById(R.id.chapter35_13);
        chapter35_14 = findViewById(R.id.chapter35_14);
        chapter35_15 = findViewById(R.id.chapter35_15);
        chapter35_16 = findViewById(R.id.chapter35_16);
        chapter35_17 = findViewById(R.id.chapter35_17);
        chapter35_18 = findViewById(R.id.chapter35_18);
        chapter35_19 = findViewById(R.id.chapter35_19);
        chapter35_20 = findViewById(R.id.chapter35_20);
        chapter35_21 = findViewById(R.id.chapter35_21);
        chapter35_22 = findViewById(R.id.chapter35_22);
        chapter35_23 = findViewById(R.id.chapter35_23);
        chapter35_24 = findViewById(R.id.chapter35_24);
        chapter35_25 = findViewById(R.id.chapter35_25);

        // Answer views are bound separately from the inputs; pairing is purely by the shared
        // number in the field and id names.
        chapter35_1_ans = findViewById(R.id.chapter35_1_ans);
        chapter35_2_ans = findViewById(R.id.chapter35_2_ans);
        chapter35_3_ans = findViewById(R.id.chapter35_3_ans);
        chapter35_4_ans = findViewById(R.id.chapter35_4_ans);
        chapter35_5_ans = findViewById(R.id.chapter35_5_ans);
        chapter35_6_ans= findViewById(R.id.chapter35_6_ans);
        chapter35_7_ans = findViewById(R.id.chapter35_7_ans);
        chapter35_8_ans = findViewById(R.id.chapter35_8_ans);
        chapter35_9_ans = findViewById(R.id.chapter35_9_ans);
        chapter35_10_ans = findViewById(R.id.chapter35_10_ans);
        chapter35_11_ans = findViewById(R.id.chapter35_11_ans);
        chapter35_12_ans = findViewById(R.id.chapter35_12_ans);
        chapter35_13_ans = findViewById(R.id.chapter35_13_ans);
        chapter35_14_ans = findViewById(R.id.chapter35_14_ans);
        chapter35_15_ans = findViewById(R.id.chapter35_15_ans);
        chapter35_16_ans = findViewById(R.id.chapter35_16_ans);
        chapter35_17_ans = findViewById(R.id.chapter35_17_ans);
        chapter35_18_ans = findViewById(R.id.chapter35_18_ans);
        chapter35_19_ans = findViewById(R.id.chapter35_19_ans);
        chapter35_20_ans = findViewById(R.id.chapter35_20_ans);
        chapter35_21_ans = findViewById(R.id.chapter35_21_ans);
        chapter35_22_ans = findViewById(R.id.chapter35_22_ans);
        chapter35_23_ans = findViewById(R.id.chapter35_23_ans);
        chapter35_24_ans = findViewById(R.id.chapter35_24_ans);
        chapter35_25_ans = findViewById(R.id.chapter35_25_ans);

        // Bound and given its listener here, so a missing id in the layout fails at startup rather
        // than on tap.
        chapter35_contiune = findViewById(R.id.chapter35_contiune);
        chapter35_contiune.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next practice screen without calling finish here, so this activity is
                // left running with its typed text and colours intact.
                Intent i = new Intent(Practice35_Activity.this, Practice35_1_Activity.class);
                startActivity(i);
            }
        });

        // Grading entry point; the listener holds no state of its own, so every tap regrades all
        // 25 pairs from the current text.
        chapter35_show_answer = findViewById(R.id.chapter35_show_answer);
        chapter35_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed, then compared ignoring case. For example, input "  He Is
                // " against answer "he is" trims to "He Is", which matches, so the pair counts as
                // correct. Inner spacing is not normalised, so "he  is" with two spaces fails. An
                // empty input matches only an answer that is blank after trimming.
                if (chapter35_1.getText().toString().trim().equalsIgnoreCase(chapter35_1_ans.getText().toString().trim())) {
                    // On a correct answer the key is hidden again, so an answer shown by an
                    // earlier wrong attempt disappears once the learner fixes the input.
                    chapter35_1_ans.setVisibility(View.GONE);
                    // Green marks the input as right. It stays green until a later tap regrades
                    // it, even if the learner edits it in between.
                    chapter35_1.setTextColor(Color.GREEN);
                } else {
                    // On a wrong answer the key is revealed under the input, turning this button
                    // into a per-question reveal for mistakes only.
                    chapter35_1_ans.setVisibility(View.VISIBLE);
                    chapter35_1.setTextColor(Color.RED);
                    // The answer colour is set only in this branch, because in the correct branch
                    // the answer view is hidden and its colour is never seen.
                    chapter35_1_ans.setTextColor(Color.GREEN);
                }
                // Same check as the first pair; each block is independent, so one wrong answer
                // never stops the others from being graded.
                if (chapter35_2.getText().toString().trim().equalsIgnoreCase(chapter35_2_ans.getText().toString().trim())) {
                    chapter35_2_ans.setVisibility(View.GONE);
                    chapter35_2.setTextColor(Color.GREEN);
                } else {
                    chapter35_2_ans.setVisibility(View.VISIBLE);
                    chapter35_2.setTextColor(Color.RED);
                    chapter35_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_3.getText().toString().trim().equalsIgnoreCase(chapter35_3_ans.getText().toString().trim())) {
                    chapter35_3_ans.setVisibility(View.GONE);
                    chapter35_3.setTextColor(Color.GREEN);
                } else {
                    chapter35_3_ans.setVisibility(View.VISIBLE);
                    chapter35_3.setTextColor(Color.RED);
                    chapter35_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_4.getText().toString().trim().equalsIgnoreCase(chapter35_4_ans.getText().toString().trim())) {
                    chapter35_4_ans.setVisibility(View.GONE);
                    chapter35_4.setTextColor(Color.GREEN);
                } else {
                    chapter35_4_ans.setVisibility(View.VISIBLE);
                    chapter35_4.setTextColor(Color.RED);
                    chapter35_4_ans.setTextColor(Color.GREEN);
                }
                // Blocks run in fixed order from 1 to 25, but none reads another's result, so
                // their order has no effect on the outcome.
                if (chapter35_5.getText().toString().trim().equalsIgnoreCase(chapter35_5_ans.getText().toString().trim())) {
                    chapter35_5_ans.setVisibility(View.GONE);
                    chapter35_5.setTextColor(Color.GREEN);
                } else {
                    chapter35_5_ans.setVisibility(View.VISIBLE);
                    chapter35_5.setTextColor(Color.RED);
                    chapter35_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_6.getText().toString().trim().equalsIgnoreCase(chapter35_6_ans.getText().toString().trim())) {
                    chapter35_6_ans.setVisibility(View.GONE);
                    chapter35_6.setTextColor(Color.GREEN);
                } else {
                    chapter35_6_ans.setVisibility(View.VISIBLE);
                    chapter35_6.setTextColor(Color.RED);
                    chapter35_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_7.getText().toString().trim().equalsIgnoreCase(chapter35_7_ans.getText().toString().trim())) {
                    chapter35_7_ans.setVisibility(View.GONE);
                    chapter35_7.setTextColor(Color.GREEN);
                } else {
                    chapter35_7_ans.setVisibility(View.VISIBLE);
                    chapter35_7.setTextColor(Color.RED);
                    chapter35_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_8.getText().toString().trim().equalsIgnoreCase(chapter35_8_ans.getText().toString().trim())) {
                    chapter35_8_ans.setVisibility(View.GONE);
                    chapter35_8.setTextColor(Color.GREEN);
                } else {
                    chapter35_8_ans.setVisibility(View.VISIBLE);
                    chapter35_8.setTextColor(Color.RED);
                    chapter35_8_ans.setTextColor(Color.GREEN);
                }
                // Visibility is set in both branches, so after any tap each answer view's state
                // depends only on its current input, not on earlier taps.
                if (chapter35_9.getText().toString().trim().equalsIgnoreCase(chapter35_9_ans.getText().toString().trim())) {
                    chapter35_9_ans.setVisibility(View.GONE);
                    chapter35_9.setTextColor(Color.GREEN);
                } else {
                    chapter35_9_ans.setVisibility(View.VISIBLE);
                    chapter35_9.setTextColor(Color.RED);
                    chapter35_9_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_10.getText().toString().trim().equalsIgnoreCase(chapter35_10_ans.getText().toString().trim())) {
                    chapter35_10_ans.setVisibility(View.GONE);
                    chapter35_10.setTextColor(Color.GREEN);
                } else {
                    chapter35_10_ans.setVisibility(View.VISIBLE);
                    chapter35_10.setTextColor(Color.RED);
                    chapter35_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_11.getText().toString().trim().equalsIgnoreCase(chapter35_11_ans.getText().toString().trim())) {
                    chapter35_11_ans.setVisibility(View.GONE);
                    chapter35_11.setTextColor(Color.GREEN);
                } else {
                    chapter35_11_ans.setVisibility(View.VISIBLE);
                    chapter35_11.setTextColor(Color.RED);
                    chapter35_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_12.getText().toString().trim().equalsIgnoreCase(chapter35_12_ans.getText().toString().trim())) {
                    chapter35_12_ans.setVisibility(View.GONE);
                    chapter35_12.setTextColor(Color.GREEN);
                } else {
                    chapter35_12_ans.setVisibility(View.VISIBLE);
                    chapter35_12.setTextColor(Color.RED);
                    chapter35_12_ans.setTextColor(Color.GREEN);
                }

                // From here on, the blocks are only separated by blank lines; the logic is the
                // same as for the first twelve pairs.
                if (chapter35_13.getText().toString().trim().equalsIgnoreCase(chapter35_13_ans.getText().toString().trim())) {
                    chapter35_13_ans.setVisibility(View.GONE);
                    chapter35_13.setTextColor(Color.GREEN);
                } else {
                    chapter35_13_ans.setVisibility(View.VISIBLE);
                    chapter35_13.setTextColor(Color.RED);
                    chapter35_13_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_14.getText().toString().trim().equalsIgnoreCase(chapter35_14_ans.getText().toString().trim())) {
                    chapter35_14_ans.setVisibility(View.GONE);
                    chapter35_14.setTextColor(Color.GREEN);
                } else {
                    chapter35_14_ans.setVisibility(View.VISIBLE);
                    chapter35_14.setTextColor(Color.RED);
                    chapter35_14_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_15.getText().toString().trim().equalsIgnoreCase(chapter35_15_ans.getText().toString().trim())) {
                    chapter35_15_ans.setVisibility(View.GONE);
                    chapter35_15.setTextColor(Color.GREEN);
                } else {
                    chapter35_15_ans.setVisibility(View.VISIBLE);
                    chapter35_15.setTextColor(Color.RED);
                    chapter35_15_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_16.getText().toString().trim().equalsIgnoreCase(chapter35_16_ans.getText().toString().trim())) {
                    chapter35_16_ans.setVisibility(View.GONE);
                    chapter35_16.setTextColor(Color.GREEN);
                } else {
                    chapter35_16_ans.setVisibility(View.VISIBLE);
                    chapter35_16.setTextColor(Color.RED);
                    chapter35_16_ans.setTextColor(Color.GREEN);
                }

                // Adding or removing a question means changing a field, a binding in onCreate, and
                // a block here; the three lists must stay in step by number.
                if (chapter35_17.getText().toString().trim().equalsIgnoreCase(chapter35_17_ans.getText().toString().trim())) {
                    chapter35_17_ans.setVisibility(View.GONE);
                    chapter35_17.setTextColor(Color.GREEN);
                } else {
                    chapter35_17_ans.setVisibility(View.VISIBLE);
                    chapter35_17.setTextColor(Color.RED);
                    chapter35_17_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_18.getText().toString().trim().equalsIgnoreCase(chapter35_18_ans.getText().toString().trim())) {
                    chapter35_18_ans.setVisibility(View.GONE);
                    chapter35_18.setTextColor(Color.GREEN);
                } else {
                    chapter35_18_ans.setVisibility(View.VISIBLE);
                    chapter35_18.setTextColor(Color.RED);
                    chapter35_18_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_19.getText().toString().trim().equalsIgnoreCase(chapter35_19_ans.getText().toString().trim())) {
                    chapter35_19_ans.setVisibility(View.GONE);
                    chapter35_19.setTextColor(Color.GREEN);
                } else {
                    chapter35_19_ans.setVisibility(View.VISIBLE);
                    chapter35_19.setTextColor(Color.RED);
                    chapter35_19_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_20.getText().toString().trim().equalsIgnoreCase(chapter35_20_ans.getText().toString().trim())) {
                    chapter35_20_ans.setVisibility(View.GONE);
                    chapter35_20.setTextColor(Color.GREEN);
                } else {
                    chapter35_20_ans.setVisibility(View.VISIBLE);
                    chapter35_20.setTextColor(Color.RED);
                    chapter35_20_ans.setTextColor(Color.GREEN);
                }

                // Case folding comes from equalsIgnoreCase, which compares character by character
                // after upper- and lowercase folding, so punctuation and accents must match
                // exactly.
                if (chapter35_21.getText().toString().trim().equalsIgnoreCase(chapter35_21_ans.getText().toString().trim())) {
                    chapter35_21_ans.setVisibility(View.GONE);
                    chapter35_21.setTextColor(Color.GREEN);
                } else {
                    chapter35_21_ans.setVisibility(View.VISIBLE);
                    chapter35_21.setTextColor(Color.RED);
                    chapter35_21_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_22.getText().toString().trim().equalsIgnoreCase(chapter35_22_ans.getText().toString().trim())) {
                    chapter35_22_ans.setVisibility(View.GONE);
                    chapter35_22.setTextColor(Color.GREEN);
                } else {
                    chapter35_22_ans.setVisibility(View.VISIBLE);
                    chapter35_22.setTextColor(Color.RED);
                    chapter35_22_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_23.getText().toString().trim().equalsIgnoreCase(chapter35_23_ans.getText().toString().trim())) {
                    chapter35_23_ans.setVisibility(View.GONE);
                    chapter35_23.setTextColor(Color.GREEN);
                } else {
                    chapter35_23_ans.setVisibility(View.VISIBLE);
                    chapter35_23.setTextColor(Color.RED);
                    chapter35_23_ans.setTextColor(Color.GREEN);
                }

                if (chapter35_24.getText().toString().trim().equalsIgnoreCase(chapter35_24_ans.getText().toString().trim())) {
                    chapter35_24_ans.setVisibility(View.GONE);
                    chapter35_24.setTextColor(Color.GREEN);
                } else {
                    chapter35_24_ans.setVisibility(View.VISIBLE);
                    chapter35_24.setTextColor(Color.RED);
                    chapter35_24_ans.setTextColor(Color.GREEN);
                }

                // Last pair. The handler returns after this block without a summary or score; the
                // colours and revealed answers are the only feedback.
                if (chapter35_25.getText().toString().trim().equalsIgnoreCase(chapter35_25_ans.getText().toString().trim())) {
                    chapter35_25_ans.setVisibility(View.GONE);
                    chapter35_25.setTextColor(Color.GREEN);
                } else {
                    // Revealing the key on a wrong final answer follows the same pattern as every
                    // earlier block, with input red and key green.
                    chapter35_25_ans.setVisibility(View.VISIBLE);
                    chapter35_25.setTextColor(Color.RED);
                    chapter35_25_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Back handling that closes this screen, so returning to it later builds a fresh, ungraded
     * page.
     */
    @Override
    public void onBackPressed() {
        // The default back behaviour runs first. finish() after it then ends this activity, which
        // also discards the typed answers and their colours.
        super.onBackPressed();
        finish();
    }
}
