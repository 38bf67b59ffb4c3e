/*
 * Runs one fill-in-the-blank practice screen with twenty numbered questions, each pairing an
 * editable input with a text view that holds its expected answer. onCreate inflates the layout,
 * binds all forty views plus two buttons by resource id, and then attaches click handlers. The
 * show-answer handler compares each input with its answer text and recolours the pair to show
 * right or wrong, while the finish button opens the practice list screen. No score is kept. The
 * views' own text and colours are the only state, and each press simply re-grades from whatever is
 * currently typed.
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
 * Each numbered input field is graded only against the answer view with the same number, so
 * chapter46_7 is checked only against chapter46_7_ans. Adding or removing a question means
 * changing the field list, the binding and the comparison block together.
 */
public class Practice46_Activity extends AppCompatActivity {
    /**
     * Both are tappable text views used as buttons. One navigates away, and the other grades every
     * answer at once.
     */
    Mytextview chapter46_finish,chapter46_show_answer;
    /**
     * These are the learner's inputs. Their text is read fresh on every show-answer press, and
     * their text colour is the only feedback written back to them.
     */
    Myedittextview chapter46_1,chapter46_2,chapter46_3,chapter46_4,chapter46_5,chapter46_6,chapter46_7,chapter46_8,chapter46_9,chapter46_10,chapter46_11,chapter46_12,chapter46_13,chapter46_14,chapter46_15,chapter46_16,chapter46_17,chapter46_18,chapter46_19,chapter46_20;
    /**
     * The expected answers live in these views' text as supplied by the layout, so the grading key
     * is whatever those views display. Their visibility is toggled per question to reveal or hide
     * the correct answer.
     */
    Mytextview chapter46_1_ans,chapter46_2_ans,chapter46_3_ans,chapter46_4_ans,chapter46_5_ans,chapter46_6_ans,chapter46_7_ans,chapter46_8_ans,chapter46_9_ans,chapter46_10_ans,chapter46_11_ans,chapter46_12_ans,chapter46_13_ans,chapter46_14_ans,chapter46_15_ans,chapter46_16_ans,chapter46_17_ans,chapter46_18_ans,chapter46_19_ans,chapter46_20_ans;
    /**
     * Binds every view before any listener is attached. The handlers dereference these fields, so
     * all ids must resolve to views of the declared types.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup returns
        // null and the first click would throw a NullPointerException.
        setContentView(R.layout.activity_practice46);
        // The ids chapter46_1 through chapter46_20 must exist in activity_practice46 and be
        // Myedittextview instances. A missing id leaves the field null, and only the show-answer
        // click would then fail.
        chapter46_1 = findViewById(R.id.chapter46_1);
        chapter46_2 = findViewById(R.id.chapter46_2);
        chapter46_3 = findViewById(R.id.chapter46_3);
        chapter46_4 = findViewById(R.id.chapter46_4);
        chapter46_5 = findViewById(R.id.chapter46_5);
        chapter46_6 = findViewById(R.id.chapter46_6);
        chapter46_7 = findViewById(R.id.chapter46_7);
        chapter46_8 = findViewById(R.id.chapter46_8);
        chapter46_9 = findViewById(R.id.chapter46_9);
        chapter46_10 = findViewById(R.id.chapter46_10);
        chapter46_11 = findViewById(R.id.chapter46_11);
        chapter46_12 = findViewById(R.id.chapter46_12);
        chapter46_13 = findViewById(R.id.chapter46_13);
        chapter46_14 = findViewById(R.id.chapter46_14);
        chapter46_15 = findViewById(R.id.chapter46_15);
        chapter46_16 = findViewById(R.id.chapter46_16);
        chapter46_17 = findViewById(R.id.chapter46_17);
        chapter46_18 = findViewById(R.id.chapter46_18);
        chapter46_19 = findViewById(R.id.chapter46_19);
        chapter46_20 = findViewById(R.id.chapter46_20);

        // The answer views are bound the same way. Their current text is the key used at grading
        // time, so any later change to that text changes what counts as correct.
        chapter46_1_ans = findViewById(R.id.chapter46_1_ans);
        chapter46_2_ans = findViewById(R.id.chapter46_2_ans);
        chapter46_3_ans = findViewById(R.id.chapter46_3_ans);
        chapter46_4_ans = findViewById(R.id.chapter46_4_ans);
        chapter46_5_ans = findViewById(R.id.chapter46_5_ans);
        chapter46_6_ans = findViewById(R.id.chapter46_6_ans);
        chapter46_7_ans = findViewById(R.id.chapter46_7_ans);
        chapter46_8_ans = findViewById(R.id.chapter46_8_ans);
        chapter46_9_ans = findViewById(R.id.chapter46_9_ans);
        chapter46_10_ans = findViewById(R.id.chapter46_10_ans);
        chapter46_11_ans = findViewById(R.id.chapter46_11_ans);
        chapter46_12_ans = findViewById(R.id.chapter46_12_ans);
        chapter46_13_ans = findViewById(R.id.chapter46_13_ans);
        chapter46_14_ans = findViewById(R.id.chapter46_14_ans);
        chapter46_15_ans = findViewById(R.id.chapter46_15_ans);
        chapter46_16_ans = findViewById(R.id.chapter46_16_ans);
        chapter46_17_ans = findViewById(R.id.chapter46_17_ans);
        chapter46_18_ans = findViewById(R.id.chapter46_18_ans);
        chapter46_19_ans = findViewById(R.id.chapter46_19_ans);
        chapter46_20_ans = findViewById(R.id.chapter46_20_ans);

        // The finish button starts the practice list activity without calling finish() here, so
        // this screen stays on the back stack underneath it.
        chapter46_finish = findViewById(R.id.chapter46_finish);
        chapter46_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent targets Practice_Activity directly, with no extras. The
                // receiving screen gets no result from this practice.
                Intent i = new Intent(Practice46_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });
        chapter46_show_answer = findViewById(R.id.chapter46_show_answer);
        // The grading handler runs the same twenty independent checks in order. A wrong answer
        // does not stop the later checks, and nothing is totalled.
        chapter46_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so an input of " Went "
                // matches an answer of "went". Inner spacing and punctuation must still match
                // exactly, so "has  gone" with two spaces fails against "has gone". An empty input
                // fails unless the answer text is also empty.
                if (chapter46_1.getText().toString().trim().equalsIgnoreCase(chapter46_1_ans.getText().toString().trim())) {
                    // On a match the answer is hidden and the input turns green. Hiding it here
                    // also clears an answer revealed by an earlier wrong attempt.
                    chapter46_1_ans.setVisibility(View.GONE);
                    chapter46_1.setTextColor(Color.GREEN);

                } else {
                    // On a mismatch the expected answer is revealed and coloured green, and the
                    // input turns red. Correcting the input and pressing again sends that question
                    // back to the hidden, green branch.
                    chapter46_1_ans.setVisibility(View.VISIBLE);
                    chapter46_1.setTextColor(Color.RED);
                    chapter46_1_ans.setTextColor(Color.GREEN);
                }
                // Question 2 repeats the exact pattern of question 1. Every block touches only its
                // own numbered pair, so the blocks can be edited or reordered without affecting
                // one another.
                if (chapter46_2.getText().toString().trim().equalsIgnoreCase(chapter46_2_ans.getText().toString().trim())) {
                    chapter46_2_ans.setVisibility(View.GONE);
                    chapter46_2.setTextColor(Color.GREEN);
                } else {
                    chapter46_2_ans.setVisibility(View.VISIBLE);
                    chapter46_2.setTextColor(Color.RED);
                    chapter46_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_3.getText().toString().trim().equalsIgnoreCase(chapter46_3_ans.getText().toString().trim())) {
                    chapter46_3_ans.setVisibility(View.GONE);
                    chapter46_3.setTextColor(Color.GREEN);
                } else {
                    chapter46_3_ans.setVisibility(View.VISIBLE);
                    chapter46_3.setTextColor(Color.RED);
                    chapter46_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_4.getText().toString().trim().equalsIgnoreCase(chapter46_4_ans.getText().toString().trim())) {
                    chapter46_4_ans.setVisibility(View.GONE);
                    chapter46_4.setTextColor(Color.GREEN);
                } else {
                    chapter46_4_ans.setVisibility(View.VISIBLE);
                    chapter46_4.setTextColor(Color.RED);
                    chapter46_4_ans.setTextColor(Color.GREEN);
                }
                // Question 5 follows the same rules: trimmed, case-insensitive equality decides
                // between the hide-and-green branch and the reveal-and-red branch.
                if (chapter46_5.getText().toString().trim().equalsIgnoreCase(chapter46_5_ans.getText().toString().trim())) {
                    chapter46_5_ans.setVisibility(View.GONE);
                    chapter46_5.setTextColor(Color.GREEN);
                } else {
                    chapter46_5_ans.setVisibility(View.VISIBLE);
                    chapter46_5.setTextColor(Color.RED);
                    chapter46_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_6.getText().toString().trim().equalsIgnoreCase(chapter46_6_ans.getText().toString().trim())) {
                    chapter46_6_ans.setVisibility(View.GONE);
                    chapter46_6.setTextColor(Color.GREEN);
                } else {
                    chapter46_6_ans.setVisibility(View.VISIBLE);
                    chapter46_6.setTextColor(Color.RED);
                    chapter46_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_7.getText().toString().trim().equalsIgnoreCase(chapter46_7_ans.getText().toString().trim())) {
                    chapter46_7_ans.setVisibility(View.GONE);
                    chapter46_7.setTextColor(Color.GREEN);
                } else {
                    chapter46_7_ans.setVisibility(View.VISIBLE);
                    chapter46_7.setTextColor(Color.RED);
                    chapter46_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_8.getText().toString().trim().equalsIgnoreCase(chapter46_8_ans.getText().toString().trim())) {
                    chapter46_8_ans.setVisibility(View.GONE);
                    chapter46_8.setTextColor(Color.GREEN);
                } else {
                    chapter46_8_ans.setVisibility(View.VISIBLE);
                    chapter46_8.setTextColor(Color.RED);
                    chapter46_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_9.getText().toString().trim().equalsIgnoreCase(chapter46_9_ans.getText().toString().trim())) {
                    chapter46_9_ans.setVisibility(View.GONE);
                    chapter46_9.setTextColor(Color.GREEN);
                } else {
                    chapter46_9_ans.setVisibility(View.VISIBLE);
                    chapter46_9.setTextColor(Color.RED);
                    chapter46_9_ans.setTextColor(Color.GREEN);
                }
                // Question 10 is graded the same way. Its result depends only on chapter46_10 and
                // chapter46_10_ans at the moment of the press.
                if (chapter46_10.getText().toString().trim().equalsIgnoreCase(chapter46_10_ans.getText().toString().trim())) {
                    chapter46_10_ans.setVisibility(View.GONE);
                    chapter46_10.setTextColor(Color.GREEN);
                } else {
                    chapter46_10_ans.setVisibility(View.VISIBLE);
                    chapter46_10.setTextColor(Color.RED);
                    chapter46_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_11.getText().toString().trim().equalsIgnoreCase(chapter46_11_ans.getText().toString().trim())) {
                    chapter46_11_ans.setVisibility(View.GONE);
                    chapter46_11.setTextColor(Color.GREEN);
                } else {
                    chapter46_11_ans.setVisibility(View.VISIBLE);
                    chapter46_11.setTextColor(Color.RED);
                    chapter46_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_12.getText().toString().trim().equalsIgnoreCase(chapter46_12_ans.getText().toString().trim())) {
                    chapter46_12_ans.setVisibility(View.GONE);
                    chapter46_12.setTextColor(Color.GREEN);
                } else {
                    chapter46_12_ans.setVisibility(View.VISIBLE);
                    chapter46_12.setTextColor(Color.RED);
                    chapter46_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_13.getText().toString().trim().equalsIgnoreCase(chapter46_13_ans.getText().toString().trim())) {
                    chapter46_13_ans.setVisibility(View.GONE);
                    chapter46_13.setTextColor(Color.GREEN);
                } else {
                    chapter46_13_ans.setVisibility(View.VISIBLE);
                    chapter46_13.setTextColor(Color.RED);
                    chapter46_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_14.getText().toString().trim().equalsIgnoreCase(chapter46_14_ans.getText().toString().trim())) {
                    chapter46_14_ans.setVisibility(View.GONE);
                    chapter46_14.setTextColor(Color.GREEN);
                } else {
                    chapter46_14_ans.setVisibility(View.VISIBLE);
                    chapter46_14.setTextColor(Color.RED);
                    chapter46_14_ans.setTextColor(Color.GREEN);
                }
                // Question 15 uses the same branches. The colours set here persist until the next
                // press, because nothing else in the activity resets them.
                if (chapter46_15.getText().toString().trim().equalsIgnoreCase(chapter46_15_ans.getText().toString().trim())) {
                    chapter46_15_ans.setVisibility(View.GONE);
                    chapter46_15.setTextColor(Color.GREEN);
                } else {
                    chapter46_15_ans.setVisibility(View.VISIBLE);
                    chapter46_15.setTextColor(Color.RED);
                    chapter46_15_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_16.getText().toString().trim().equalsIgnoreCase(chapter46_16_ans.getText().toString().trim())) {
                    chapter46_16_ans.setVisibility(View.GONE);
                    chapter46_16.setTextColor(Color.GREEN);
                } else {
                    chapter46_16_ans.setVisibility(View.VISIBLE);
                    chapter46_16.setTextColor(Color.RED);
                    chapter46_16_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_17.getText().toString().trim().equalsIgnoreCase(chapter46_17_ans.getText().toString().trim())) {
                    chapter46_17_ans.setVisibility(View.GONE);
                    chapter46_17.setTextColor(Color.GREEN);
                } else {
                    chapter46_17_ans.setVisibility(View.VISIBLE);
                    chapter46_17.setTextColor(Color.RED);
                    chapter46_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_18.getText().toString().trim().equalsIgnoreCase(chapter46_18_ans.getText().toString().trim())) {
                    chapter46_18_ans.setVisibility(View.GONE);
                    chapter46_18.setTextColor(Color.GREEN);
                } else {
                    chapter46_18_ans.setVisibility(View.VISIBLE);
                    chapter46_18.setTextColor(Color.RED);
                    chapter46_18_ans.setTextColor(Color.GREEN);
                }
                if (chapter46_19.getText().toString().trim().equalsIgnoreCase(chapter46_19_ans.getText().toString().trim())) {
                    chapter46_19_ans.setVisibility(View.GONE);
                    chapter46_19.setTextColor(Color.GREEN);
                } else {
                    chapter46_19_ans.setVisibility(View.VISIBLE);
                    chapter46_19.setTextColor(Color.RED);
                    chapter46_19_ans.setTextColor(Color.GREEN);
                }
                // Question 20 is the final block. After it runs, every question shows either a
                // green input with a hidden answer, or a red input with a visible green answer.
                if (chapter46_20.getText().toString().trim().equalsIgnoreCase(chapter46_20_ans.getText().toString().trim())) {
                    chapter46_20_ans.setVisibility(View.GONE);
                    chapter46_20.setTextColor(Color.GREEN);
                } else {
                    // This last mismatch branch, like the others, reveals the stored answer text
                    // unchanged, so the learner sees the key exactly as the layout holds it,
                    // untrimmed.
                    chapter46_20_ans.setVisibility(View.VISIBLE);
                    chapter46_20.setTextColor(Color.RED);
                    chapter46_20_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }
    /**
     * Back runs the default handling and then calls finish(), so leaving by back closes this
     * screen and discards the typed answers and colours. No state is saved for a later visit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
