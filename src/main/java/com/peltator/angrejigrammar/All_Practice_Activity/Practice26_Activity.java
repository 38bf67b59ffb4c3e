/*
 * Runs one practice screen with fifteen text inputs, each paired with an answer label whose text
 * comes from the layout, since the shown code never sets it. onCreate binds every view by id and
 * installs two click handlers. The show-answer handler compares each input's trimmed text with its
 * paired label, ignoring case. A match turns the input green and hides the label; a mismatch turns
 * the input red and reveals the label in green. The finish handler opens Practice_Activity.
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
 * All views are held in fields so the anonymous click listeners can read the current input text
 * each time they run, not just once at creation.
 */
public class Practice26_Activity extends AppCompatActivity {
    /**
     * Both are text views used as buttons; their listeners are attached in onCreate once the views
     * are bound.
     */
    Mytextview chapter26_finish, chapter26_show_answer;
    /**
     * Input number n is checked only against chapter26_n_ans, so adding a question needs a new
     * field, a lookup and a matching check block.
     */
    Myedittextview chapter26_1, chapter26_2, chapter26_3, chapter26_4, chapter26_5, chapter26_6, chapter26_7, chapter26_8, chapter26_9, chapter26_10, chapter26_11, chapter26_12, chapter26_13, chapter26_14, chapter26_15;
    /**
     * Each label holds the expected answer for its input and doubles as the hint shown when that
     * input is wrong.
     */
    Mytextview chapter26_1_ans, chapter26_2_ans, chapter26_3_ans, chapter26_4_ans, chapter26_5_ans, chapter26_6_ans, chapter26_7_ans, chapter26_8_ans, chapter26_9_ans, chapter26_10_ans, chapter26_11_ans, chapter26_12_ans, chapter26_13_ans, chapter26_14_ans, chapter26_15_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_practice26);

        // findViewById infers its type from the field, so a layout view that is not a
        // Myedittextview fails here with a ClassCastException rather than at first use.
        chapter26_1 = findViewById(R.id.chapter26_1);
        chapter26_2 = findViewById(R.id.chapter26_2);
        chapter26_3 = findViewById(R.id.chapter26_3);
        chapter26_4 = findViewById(R.id.chapter26_4);
        chapter26_5 = findViewById(R.id.chapter26_5);
        chapter26_6 = findViewById(R.id.chapter26_6);
        chapter26_7 = findViewById(R.id.chapter26_7);
        chapter26_8 = findViewById(R.id.chapter26_8);
        chapter26_9 = findViewById(R.id.chapter26_9);
        chapter26_10 = findViewById(R.id.chapter26_10);
        chapter26_11 = findViewById(R.id.chapter26_11);
        chapter26_12 = findViewById(R.id.chapter26_12);
        chapter26_13 = findViewById(R.id.chapter26_13);
        chapter26_14 = findViewById(R.id.chapter26_14);
        chapter26_15 = findViewById(R.id.chapter26_15);

        // These ids must name views in activity_practice26, or the first comparison in the
        // show-answer handler throws a NullPointerException.
        chapter26_1_ans = findViewById(R.id.chapter26_1_ans);
        chapter26_2_ans = findViewById(R.id.chapter26_2_ans);
        chapter26_3_ans = findViewById(R.id.chapter26_3_ans);
        chapter26_4_ans = findViewById(R.id.chapter26_4_ans);
        chapter26_5_ans = findViewById(R.id.chapter26_5_ans);
        chapter26_6_ans = findViewById(R.id.chapter26_6_ans);
        chapter26_7_ans = findViewById(R.id.chapter26_7_ans);
        chapter26_8_ans = findViewById(R.id.chapter26_8_ans);
        chapter26_9_ans = findViewById(R.id.chapter26_9_ans);
        chapter26_10_ans = findViewById(R.id.chapter26_10_ans);
        chapter26_11_ans = findViewById(R.id.chapter26_11_ans);
        chapter26_12_ans = findViewById(R.id.chapter26_12_ans);
        chapter26_13_ans = findViewById(R.id.chapter26_13_ans);
        chapter26_14_ans = findViewById(R.id.chapter26_14_ans);
        chapter26_15_ans = findViewById(R.id.chapter26_15_ans);

        // This text view acts as the exit button for the exercise.
        chapter26_finish = findViewById(R.id.chapter26_finish);
        chapter26_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new screen is started without calling finish here, so nothing in this
                // handler closes the current practice screen.
                Intent i = new Intent(Practice26_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        // Grading happens only on this click; typing alone never recolors anything.
        chapter26_show_answer = findViewById(R.id.chapter26_show_answer);
        chapter26_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and compared case-insensitively, so an input of "  Has
                // Gone " matches an answer of "has gone". The input turns green and the label is
                // hidden. Input made only of spaces trims to nothing and fails against any
                // non-blank answer, which reveals the label.
                if (chapter26_1.getText().toString().trim().equalsIgnoreCase(chapter26_1_ans.getText().toString().trim())) {
                    // GONE also frees the label's layout space. Because every click recomputes
                    // visibility, correcting an answer and pressing again hides a label shown
                    // earlier.
                    chapter26_1_ans.setVisibility(View.GONE);
                    chapter26_1.setTextColor(Color.GREEN);
                } else {
                    chapter26_1_ans.setVisibility(View.VISIBLE);
                    // Red marks the user's wrong entry while the revealed label beside it shows
                    // the expected text.
                    chapter26_1.setTextColor(Color.RED);
                    // The label color is set on every miss, so it stays green no matter what the
                    // layout defines.
                    chapter26_1_ans.setTextColor(Color.GREEN);
                }

                // Each block stands alone, so a wrong answer here does not stop the later
                // questions from being graded, and their order has no effect on the result.
                if (chapter26_2.getText().toString().trim().equalsIgnoreCase(chapter26_2_ans.getText().toString().trim())) {
                    chapter26_2_ans.setVisibility(View.GONE);
                    chapter26_2.setTextColor(Color.GREEN);
                } else {
                    chapter26_2_ans.setVisibility(View.VISIBLE);
                    chapter26_2.setTextColor(Color.RED);
                    chapter26_2_ans.setTextColor(Color.GREEN);
                }


                if (chapter26_3.getText().toString().trim().equalsIgnoreCase(chapter26_3_ans.getText().toString().trim())) {
                    chapter26_3_ans.setVisibility(View.GONE);
                    chapter26_3.setTextColor(Color.GREEN);
                } else {
                    chapter26_3_ans.setVisibility(View.VISIBLE);
                    chapter26_3.setTextColor(Color.RED);
                    chapter26_3_ans.setTextColor(Color.GREEN);
                }

                // The same trim and case-insensitive rule applies, so extra spaces or capitals
                // never count as errors for this question.
                if (chapter26_4.getText().toString().trim().equalsIgnoreCase(chapter26_4_ans.getText().toString().trim())) {
                    chapter26_4_ans.setVisibility(View.GONE);
                    chapter26_4.setTextColor(Color.GREEN);
                } else {
                    chapter26_4_ans.setVisibility(View.VISIBLE);
                    chapter26_4.setTextColor(Color.RED);
                    chapter26_4_ans.setTextColor(Color.GREEN);
                }


                if (chapter26_5.getText().toString().trim().equalsIgnoreCase(chapter26_5_ans.getText().toString().trim())) {
                    chapter26_5_ans.setVisibility(View.GONE);
                    chapter26_5.setTextColor(Color.GREEN);
                } else {
                    chapter26_5_ans.setVisibility(View.VISIBLE);
                    chapter26_5.setTextColor(Color.RED);
                    chapter26_5_ans.setTextColor(Color.GREEN);
                }


                if (chapter26_6.getText().toString().trim().equalsIgnoreCase(chapter26_6_ans.getText().toString().trim())) {
                    chapter26_6_ans.setVisibility(View.GONE);
                    chapter26_6.setTextColor(Color.GREEN);
                } else {
                    chapter26_6_ans.setVisibility(View.VISIBLE);
                    chapter26_6.setTextColor(Color.RED);
                    chapter26_6_ans.setTextColor(Color.GREEN);
                }

                // Only whitespace at the ends is removed; a double space inside the typed sentence
                // still causes a mismatch.
                if (chapter26_7.getText().toString().trim().equalsIgnoreCase(chapter26_7_ans.getText().toString().trim())) {
                    chapter26_7_ans.setVisibility(View.GONE);
                    chapter26_7.setTextColor(Color.GREEN);
                } else {
                    chapter26_7_ans.setVisibility(View.VISIBLE);
                    chapter26_7.setTextColor(Color.RED);
                    chapter26_7_ans.setTextColor(Color.GREEN);
                }


                if (chapter26_8.getText().toString().trim().equalsIgnoreCase(chapter26_8_ans.getText().toString().trim())) {
                    chapter26_8_ans.setVisibility(View.GONE);
                    chapter26_8.setTextColor(Color.GREEN);
                } else {
                    chapter26_8_ans.setVisibility(View.VISIBLE);
                    chapter26_8.setTextColor(Color.RED);
                    chapter26_8_ans.setTextColor(Color.GREEN);
                }

                // Colors are reassigned on every click, so an input that was red turns green once
                // it matches.
                if (chapter26_9.getText().toString().trim().equalsIgnoreCase(chapter26_9_ans.getText().toString().trim())) {
                    chapter26_9_ans.setVisibility(View.GONE);
                    chapter26_9.setTextColor(Color.GREEN);
                } else {
                    chapter26_9_ans.setVisibility(View.VISIBLE);
                    chapter26_9.setTextColor(Color.RED);
                    chapter26_9_ans.setTextColor(Color.GREEN);
                }

                if (chapter26_10.getText().toString().trim().equalsIgnoreCase(chapter26_10_ans.getText().toString().trim())) {
                    chapter26_10_ans.setVisibility(View.GONE);
                    chapter26_10.setTextColor(Color.GREEN);
                } else {
                    chapter26_10_ans.setVisibility(View.VISIBLE);
                    chapter26_10.setTextColor(Color.RED);
                    chapter26_10_ans.setTextColor(Color.GREEN);
                }

                // If a label's text were changed at run time, the check would use the new text,
                // because it is read on each click.
                if (chapter26_11.getText().toString().trim().equalsIgnoreCase(chapter26_11_ans.getText().toString().trim())) {
                    chapter26_11_ans.setVisibility(View.GONE);
                    chapter26_11.setTextColor(Color.GREEN);
                } else {
                    chapter26_11_ans.setVisibility(View.VISIBLE);
                    chapter26_11.setTextColor(Color.RED);
                    chapter26_11_ans.setTextColor(Color.GREEN);
                }


                if (chapter26_12.getText().toString().trim().equalsIgnoreCase(chapter26_12_ans.getText().toString().trim())) {
                    chapter26_12_ans.setVisibility(View.GONE);
                    chapter26_12.setTextColor(Color.GREEN);
                } else {
                    chapter26_12_ans.setVisibility(View.VISIBLE);
                    chapter26_12.setTextColor(Color.RED);
                    chapter26_12_ans.setTextColor(Color.GREEN);
                }

                if (chapter26_13.getText().toString().trim().equalsIgnoreCase(chapter26_13_ans.getText().toString().trim())) {
                    chapter26_13_ans.setVisibility(View.GONE);
                    chapter26_13.setTextColor(Color.GREEN);
                } else {
                    chapter26_13_ans.setVisibility(View.VISIBLE);
                    chapter26_13.setTextColor(Color.RED);
                    chapter26_13_ans.setTextColor(Color.GREEN);
                }

                // Nothing counts correct answers; the only feedback is each field's color and
                // whether its label is visible.
                if (chapter26_14.getText().toString().trim().equalsIgnoreCase(chapter26_14_ans.getText().toString().trim())) {
                    chapter26_14_ans.setVisibility(View.GONE);
                    chapter26_14.setTextColor(Color.GREEN);
                } else {
                    chapter26_14_ans.setVisibility(View.VISIBLE);
                    chapter26_14.setTextColor(Color.RED);
                    chapter26_14_ans.setTextColor(Color.GREEN);
                }


                // This is the last question; the grading pass ends after this block with no
                // summary or saved score.
                if (chapter26_15.getText().toString().trim().equalsIgnoreCase(chapter26_15_ans.getText().toString().trim())) {
                    chapter26_15_ans.setVisibility(View.GONE);
                    chapter26_15.setTextColor(Color.GREEN);
                } else {
                    chapter26_15_ans.setVisibility(View.VISIBLE);
                    chapter26_15.setTextColor(Color.RED);
                    chapter26_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
