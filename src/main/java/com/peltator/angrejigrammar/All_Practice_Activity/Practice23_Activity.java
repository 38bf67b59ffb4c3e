/*
 * Runs a 25-question fill-in exercise. Each typed field is paired with a text view that holds its
 * expected answer, and pressing the show-answer control grades every pair at once. onCreate
 * inflates the layout, binds all 25 input fields and all 25 answer views by id, then attaches two
 * click listeners. Grading reads the fields' text at the moment of the press, so a user may edit
 * and press again, and each press recolours the fields and shows or hides the answer views afresh.
 * The finish control opens Practice_Activity, and back navigation closes this screen.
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
 * Keeps no fields other than view references. Grading results exist only as the colours and
 * visibility set on those views, and nothing is counted or stored elsewhere.
 */
public class Practice23_Activity extends AppCompatActivity {
    /**
     * Answer views: chapter23_N_ans holds the expected answer for input N, matched only by the
     * number in the name, and is also what gets revealed after a wrong answer. The last two
     * entries are the finish and show-answer controls, used as clickable text rather than answers.
     */
    Mytextview chapter23_1_ans, chapter23_2_ans, chapter23_3_ans, chapter23_4_ans, chapter23_5_ans, chapter23_6_ans, chapter23_7_ans, chapter23_8_ans, chapter23_9_ans, chapter23_10_ans, chapter23_11_ans, chapter23_12_ans, chapter23_13_ans, chapter23_14_ans, chapter23_15_ans, chapter23_16_ans, chapter23_17_ans, chapter23_18_ans, chapter23_19_ans, chapter23_20_ans,
            chapter23_21_ans, chapter23_22_ans, chapter23_23_ans, chapter23_24_ans, chapter23_25_ans, chapter23_finish, chapter23_show_answer;
    /**
     * Input fields, one per question, read only when the show-answer control is pressed. Field N
     * is graded against chapter23_N_ans, so renumbering one side without the other misgrades it
     * with no error.
     */
    Myedittextview chapter23_1, chapter23_2, chapter23_3, chapter23_4, chapter23_5, chapter23_6, chapter23_7, chapter23_8, chapter23_9, chapter23_10, chapter23_11, chapter23_12, chapter23_13, chapter23_14, chapter23_15, chapter23_16, chapter23_17, chapter23_18, chapter23_19, chapter23_20,
            chapter23_21, chapter23_22, chapter23_23, chapter23_24, chapter23_25;

    /**
     * Binds every view before any listener can run, which lets the listeners dereference all 52
     * fields without checks. An id missing from the layout leaves its field null, and the first
     * grading press then throws a NullPointerException.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the content view
        // set here and return null when none has been set.
        setContentView(R.layout.activity_practice23);

        // Each cast requires the view with this id in activity_practice23 to be a Myedittextview
        // or a subclass of it. Any other type throws ClassCastException here, at startup rather
        // than at grading time.
        chapter23_1 = (Myedittextview) findViewById(R.id.chapter23_1);
        chapter23_2 = (Myedittextview) findViewById(R.id.chapter23_2);
        chapter23_3 = (Myedittextview) findViewById(R.id.chapter23_3);
        chapter23_4 = (Myedittextview) findViewById(R.id.chapter23_4);
        chapter23_5 = (Myedittextview) findViewById(R.id.chapter23_5);
        chapter23_6 = (Myedittextview) findViewById(R.id.chapter23_6);
        chapter23_7 = (Myedittextview) findViewById(R.id.chapter23_7);
        chapter23_8 = (Myedittextview) findViewById(R.id.chapter23_8);
        chapter23_9 = (Myedittextview) findViewById(R.id.chapter23_9);
        chapter23_10 = (Myedittextview) findViewById(R.id.chapter23_10);
        chapter23_11 = (Myedittextview) findViewById(R.id.chapter23_11);
        chapter23_12 = (Myedittextview) findViewById(R.id.chapter23_12);
        chapter23_13 = (Myedittextview) findViewById(R.id.chapter23_13);
        chapter23_14 = (Myedittextview) findViewById(R.id.chapter23_14);
        chapter23_15 = (Myedittextview) findViewById(R.id.chapter23_15);
        chapter23_16 = (Myedittextview) findViewById(R.id.chapter23_16);
        chapter23_17 = (Myedittextview) findViewById(R.id.chapter23_17);
        chapter23_18 = (Myedittextview) findViewById(R.id.chapter23_18);
        chapter23_19 = (Myedittextview) findViewById(R.id.chapter23_19);
        chapter23_20 = (Myedittextview) findViewById(R.id.chapter23_20);
        chapter23_21 = (Myedittextview) findViewById(R.id.chapter23_21);
        chapter23_22 = (Myedittextview) findViewById(R.id.chapter23_22);
        chapter23_23 = (Myedittextview) findViewById(R.id.chapter23_23);
        chapter23_24 = (Myedittextview) findViewById(R.id.chapter23_24);
        chapter23_25 = (Myedittextview) findViewById(R.id.chapter23_25);

        // textview

        chapter23_1_ans = (Mytextview) findViewById(R.id.chapter23_1_ans);
        // The text these views hold after inflation comes from the layout, and it is what grading
        // compares against. Changing an expected answer means editing that layout text, not this
        // code.
        chapter23_2_ans = (Mytextview) findViewById(R.id.chapter23_2_ans);
        chapter23_3_ans = (Mytextview) findViewById(R.id.chapter23_3_ans);
        chapter23_4_ans = (Mytextview) findViewById(R.id.chapter23_4_ans);
        chapter23_5_ans = (Mytextview) findViewById(R.id.chapter23_5_ans);
        chapter23_6_ans = (Mytextview) findViewById(R.id.chapter23_6_ans);
        chapter23_7_ans = (Mytextview) findViewById(R.id.chapter23_7_ans);
        chapter23_8_ans = (Mytextview) findViewById(R.id.chapter23_8_ans);
        chapter23_9_ans = (Mytextview) findViewById(R.id.chapter23_9_ans);
        chapter23_10_ans = (Mytextview) findViewById(R.id.chapter23_10_ans);
        chapter23_11_ans = (Mytextview) findViewById(R.id.chapter23_11_ans);
        chapter23_12_ans = (Mytextview) findViewById(R.id.chapter23_12_ans);
        chapter23_13_ans = (Mytextview) findViewById(R.id.chapter23_13_ans);
        chapter23_14_ans = (Mytextview) findViewById(R.id.chapter23_14_ans);
        chapter23_15_ans = (Mytextview) findViewById(R.id.chapter23_15_ans);
        chapter23_16_ans = (Mytextview) findViewById(R.id.chapter23_16_ans);
        chapter23_17_ans = (Mytextview) findViewById(R.id.chapter23_17_ans);
        chapter23_18_ans = (Mytextview) findViewById(R.id.chapter23_18_ans);
        chapter23_19_ans = (Mytextview) findViewById(R.id.chapter23_19_ans);
        chapter23_20_ans = (Mytextview) findViewById(R.id.chapter23_20_ans);
        chapter23_21_ans = (Mytextview) findViewById(R.id.chapter23_21_ans);
        chapter23_22_ans = (Mytextview) findViewById(R.id.chapter23_22_ans);
        chapter23_23_ans = (Mytextview) findViewById(R.id.chapter23_23_ans);
        chapter23_24_ans = (Mytextview) findViewById(R.id.chapter23_24_ans);
        chapter23_25_ans = (Mytextview) findViewById(R.id.chapter23_25_ans);

        // finish button
        chapter23_finish = (Mytextview) findViewById(R.id.chapter23_finish);
        // The activity is not finished in this listener. Each tap builds and starts a fresh
        // Intent, so repeated taps can launch Practice_Activity more than once.
        chapter23_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names its target class directly and carries no extras, so
                // nothing about this exercise's answers or results reaches Practice_Activity.
                Intent i = new Intent(Practice23_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        // for show answer
        chapter23_show_answer = (Mytextview) findViewById(R.id.chapter23_show_answer);
        // Grades all 25 pairs in one pass, in order, with no early exit. The blocks are
        // independent, so a wrong answer never stops later questions from being marked.
        chapter23_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are converted to String, stripped of leading and trailing whitespace,
                // and compared ignoring case. For example, " Went " typed against "went" matches.
                // Inner spacing and punctuation still count, so "has  gone" with two spaces fails
                // against "has gone". An empty field fails whenever the expected text is
                // non-blank.
                if (chapter23_1.getText().toString().trim().equalsIgnoreCase(chapter23_1_ans.getText().toString().trim())) {
                    // On a match the expected answer is hidden. A field that was wrong on an
                    // earlier press and has since been corrected therefore loses its revealed
                    // answer on the next press.
                    chapter23_1_ans.setVisibility(View.GONE);
                    // Green marks the typed text itself as correct. The colour stays until a later
                    // press recomputes it, even if the user edits the field in between.
                    chapter23_1.setTextColor(Color.GREEN);
                } else {
                    // On a mismatch the expected answer is shown. It is recoloured green on every
                    // wrong press, so it reads as the correct form whatever colour the layout gave
                    // it.
                    chapter23_1_ans.setVisibility(View.VISIBLE);
                    // Red marks the user's own text as wrong. It stays red until a press finds a
                    // match, even while the user is editing it.
                    chapter23_1.setTextColor(Color.RED);
                    chapter23_1_ans.setTextColor(Color.GREEN);
                }

                // Same rule as the first pair. Every later block differs only in its index, so any
                // change to the grading rule must be repeated in all 25 blocks to keep the
                // questions consistent.
                if (chapter23_2.getText().toString().trim().equalsIgnoreCase(chapter23_2_ans.getText().toString().trim())) {
                    chapter23_2_ans.setVisibility(View.GONE);
                    chapter23_2.setTextColor(Color.GREEN);
                } else {
                    chapter23_2_ans.setVisibility(View.VISIBLE);
                    chapter23_2.setTextColor(Color.RED);
                    chapter23_2_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_3.getText().toString().trim().equalsIgnoreCase(chapter23_3_ans.getText().toString().trim())) {
                    chapter23_3_ans.setVisibility(View.GONE);
                    chapter23_3.setTextColor(Color.GREEN);
                } else {
                    chapter23_3_ans.setVisibility(View.VISIBLE);
                    chapter23_3.setTextColor(Color.RED);
                    chapter23_3_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_4.getText().toString().trim().equalsIgnoreCase(chapter23_4_ans.getText().toString().trim())) {
                    chapter23_4_ans.setVisibility(View.GONE);
                    chapter23_4.setTextColor(Color.GREEN);
                } else {
                    chapter23_4_ans.setVisibility(View.VISIBLE);
                    chapter23_4.setTextColor(Color.RED);
                    chapter23_4_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_5.getText().toString().trim().equalsIgnoreCase(chapter23_5_ans.getText().toString().trim())) {
                    chapter23_5_ans.setVisibility(View.GONE);
                    chapter23_5.setTextColor(Color.GREEN);
                } else {
                    chapter23_5_ans.setVisibility(View.VISIBLE);
                    chapter23_5.setTextColor(Color.RED);
                    chapter23_5_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_6.getText().toString().trim().equalsIgnoreCase(chapter23_6_ans.getText().toString().trim())) {
                    chapter23_6_ans.setVisibility(View.GONE);
                    chapter23_6.setTextColor(Color.GREEN);
                } else {
                    chapter23_6_ans.setVisibility(View.VISIBLE);
                    chapter23_6.setTextColor(Color.RED);
                    chapter23_6_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_7.getText().toString().trim().equalsIgnoreCase(chapter23_7_ans.getText().toString().trim())) {
                    chapter23_7_ans.setVisibility(View.GONE);
                    chapter23_7.setTextColor(Color.GREEN);
                } else {
                    chapter23_7_ans.setVisibility(View.VISIBLE);
                    chapter23_7.setTextColor(Color.RED);
                    chapter23_7_ans.setTextColor(Color.GREEN);
                }
                // Blocks from here on are not separated by blank lines, but each one still stands
                // alone, and its outcome does not depend on the blocks before it.
                if (chapter23_8.getText().toString().trim().equalsIgnoreCase(chapter23_8_ans.getText().toString().trim())) {
                    chapter23_8_ans.setVisibility(View.GONE);
                    chapter23_8.setTextColor(Color.GREEN);
                } else {
                    chapter23_8_ans.setVisibility(View.VISIBLE);
                    chapter23_8.setTextColor(Color.RED);
                    chapter23_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter23_9.getText().toString().trim().equalsIgnoreCase(chapter23_9_ans.getText().toString().trim())) {
                    chapter23_9_ans.setVisibility(View.GONE);
                    chapter23_9.setTextColor(Color.GREEN);
                } else {
                    chapter23_9_ans.setVisibility(View.VISIBLE);
                    chapter23_9.setTextColor(Color.RED);
                    chapter23_9_ans.setTextColor(Color.GREEN);
                }
                // Two-digit indices pair by their full number, so chapter23_10 is checked against
                // chapter23_10_ans, never against chapter23_1_ans. Keep this in mind when copying
                // a block.
                if (chapter23_10.getText().toString().trim().equalsIgnoreCase(chapter23_10_ans.getText().toString().trim())) {
                    chapter23_10_ans.setVisibility(View.GONE);
                    chapter23_10.setTextColor(Color.GREEN);
                } else {
                    chapter23_10_ans.setVisibility(View.VISIBLE);
                    chapter23_10.setTextColor(Color.RED);
                    chapter23_10_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_11.getText().toString().trim().equalsIgnoreCase(chapter23_11_ans.getText().toString().trim())) {
                    chapter23_11_ans.setVisibility(View.GONE);
                    chapter23_11.setTextColor(Color.GREEN);
                } else {
                    chapter23_11_ans.setVisibility(View.VISIBLE);
                    chapter23_11.setTextColor(Color.RED);
                    chapter23_11_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_12.getText().toString().trim().equalsIgnoreCase(chapter23_12_ans.getText().toString().trim())) {
                    chapter23_12_ans.setVisibility(View.GONE);
                    chapter23_12.setTextColor(Color.GREEN);
                } else {
                    chapter23_12_ans.setVisibility(View.VISIBLE);
                    chapter23_12.setTextColor(Color.RED);
                    chapter23_12_ans.setTextColor(Color.GREEN);
                }


                // Worked failing case: typing "goes" where the answer view reads "went" fails the
                // comparison. The input turns red, and the answer view becomes visible with its
                // text in green.
                if (chapter23_13.getText().toString().trim().equalsIgnoreCase(chapter23_13_ans.getText().toString().trim())) {
                    chapter23_13_ans.setVisibility(View.GONE);
                    chapter23_13.setTextColor(Color.GREEN);
                } else {
                    chapter23_13_ans.setVisibility(View.VISIBLE);
                    chapter23_13.setTextColor(Color.RED);
                    chapter23_13_ans.setTextColor(Color.GREEN);
                }


                if (chapter23_14.getText().toString().trim().equalsIgnoreCase(chapter23_14_ans.getText().toString().trim())) {
                    chapter23_14_ans.setVisibility(View.GONE);
                    chapter23_14.setTextColor(Color.GREEN);
                } else {
                    chapter23_14_ans.setVisibility(View.VISIBLE);
                    chapter23_14.setTextColor(Color.RED);
                    chapter23_14_ans.setTextColor(Color.GREEN);
                }

                // A field whose text already matches leaves its answer view GONE no matter how
                // many times the control is pressed, because the match branch never sets it
                // visible.
                if (chapter23_15.getText().toString().trim().equalsIgnoreCase(chapter23_15_ans.getText().toString().trim())) {
                    chapter23_15_ans.setVisibility(View.GONE);
                    chapter23_15.setTextColor(Color.GREEN);
                } else {
                    chapter23_15_ans.setVisibility(View.VISIBLE);
                    chapter23_15.setTextColor(Color.RED);
                    chapter23_15_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_16.getText().toString().trim().equalsIgnoreCase(chapter23_16_ans.getText().toString().trim())) {
                    chapter23_16_ans.setVisibility(View.GONE);
                    chapter23_16.setTextColor(Color.GREEN);
                } else {
                    chapter23_16_ans.setVisibility(View.VISIBLE);
                    chapter23_16.setTextColor(Color.RED);
                    chapter23_16_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_17.getText().toString().trim().equalsIgnoreCase(chapter23_17_ans.getText().toString().trim())) {
                    chapter23_17_ans.setVisibility(View.GONE);
                    chapter23_17.setTextColor(Color.GREEN);
                } else {
                    chapter23_17_ans.setVisibility(View.VISIBLE);
                    chapter23_17.setTextColor(Color.RED);
                    chapter23_17_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_18.getText().toString().trim().equalsIgnoreCase(chapter23_18_ans.getText().toString().trim())) {
                    chapter23_18_ans.setVisibility(View.GONE);
                    chapter23_18.setTextColor(Color.GREEN);
                } else {
                    chapter23_18_ans.setVisibility(View.VISIBLE);
                    chapter23_18.setTextColor(Color.RED);
                    chapter23_18_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_19.getText().toString().trim().equalsIgnoreCase(chapter23_19_ans.getText().toString().trim())) {
                    chapter23_19_ans.setVisibility(View.GONE);
                    chapter23_19.setTextColor(Color.GREEN);
                } else {
                    chapter23_19_ans.setVisibility(View.VISIBLE);
                    chapter23_19.setTextColor(Color.RED);
                    chapter23_19_ans.setTextColor(Color.GREEN);
                }

                // Answer views use GONE rather than INVISIBLE, so hiding one frees its space in
                // the layout, and revealing it can shift the views that follow.
                if (chapter23_20.getText().toString().trim().equalsIgnoreCase(chapter23_20_ans.getText().toString().trim())) {
                    chapter23_20_ans.setVisibility(View.GONE);
                    chapter23_20.setTextColor(Color.GREEN);
                } else {
                    chapter23_20_ans.setVisibility(View.VISIBLE);
                    chapter23_20.setTextColor(Color.RED);
                    chapter23_20_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_21.getText().toString().trim().equalsIgnoreCase(chapter23_21_ans.getText().toString().trim())) {
                    chapter23_21_ans.setVisibility(View.GONE);
                    chapter23_21.setTextColor(Color.GREEN);
                } else {
                    chapter23_21_ans.setVisibility(View.VISIBLE);
                    chapter23_21.setTextColor(Color.RED);
                    chapter23_21_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_22.getText().toString().trim().equalsIgnoreCase(chapter23_22_ans.getText().toString().trim())) {
                    chapter23_22_ans.setVisibility(View.GONE);
                    chapter23_22.setTextColor(Color.GREEN);
                } else {
                    chapter23_22_ans.setVisibility(View.VISIBLE);
                    chapter23_22.setTextColor(Color.RED);
                    chapter23_22_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_23.getText().toString().trim().equalsIgnoreCase(chapter23_23_ans.getText().toString().trim())) {
                    chapter23_23_ans.setVisibility(View.GONE);
                    chapter23_23.setTextColor(Color.GREEN);
                } else {
                    chapter23_23_ans.setVisibility(View.VISIBLE);
                    chapter23_23.setTextColor(Color.RED);
                    chapter23_23_ans.setTextColor(Color.GREEN);
                }

                if (chapter23_24.getText().toString().trim().equalsIgnoreCase(chapter23_24_ans.getText().toString().trim())) {
                    chapter23_24_ans.setVisibility(View.GONE);
                    chapter23_24.setTextColor(Color.GREEN);
                } else {
                    chapter23_24_ans.setVisibility(View.VISIBLE);
                    chapter23_24.setTextColor(Color.RED);
                    chapter23_24_ans.setTextColor(Color.GREEN);
                }

                // Last pair. Adding a 26th question requires a field declaration, an answer-view
                // declaration, two findViewById lines and a block here, all four kept in step by
                // number.
                if (chapter23_25.getText().toString().trim().equalsIgnoreCase(chapter23_25_ans.getText().toString().trim())) {
                    chapter23_25_ans.setVisibility(View.GONE);
                    chapter23_25.setTextColor(Color.GREEN);
                } else {
                    chapter23_25_ans.setVisibility(View.VISIBLE);
                    chapter23_25.setTextColor(Color.RED);
                    // After this block every field carries a green or red colour and every answer
                    // view has a definite visibility, whatever state the layout started them in.
                    chapter23_25_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Lets the default back handling run first, then calls finish() so this screen closes.
     * setResult is never called here, so nothing typed or graded is saved or passed back when the
     * screen closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
