/*
 * Shows fifteen typed-answer fields with ids numbered 51 to 65, each paired with a text view that
 * holds its expected answer, plus a continue view and a show answer view. onCreate looks every
 * view up once after inflating the layout. It then wires the continue view to open
 * Practice9_2_Activity and the show answer view to grade all fifteen pairs. Grading state lives
 * only in the views: the input text, the text colors and the answer visibility. Each click
 * re-reads and re-marks every pair, so nothing is scored and nothing is handed to the next screen.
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
 * This is a fill-in practice screen with fifteen typed answers, each checked against a paired
 * answer view when "show answer" is clicked.
 */
public class Practice9_1_Activity extends AppCompatActivity {

    /**
     * The continue view moves forward to Practice9_2_Activity, while the show answer view is the
     * only one that grades.
     */
    Mytextview chapter9_contiune2, chapter9_1_show_answer;
    /**
     * Field N is always checked against chapter9_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter9_51, chapter9_52, chapter9_53, chapter9_54, chapter9_55, chapter9_56, chapter9_57, chapter9_58, chapter9_59, chapter9_60,
            chapter9_61, chapter9_62, chapter9_63, chapter9_64, chapter9_65;
    /**
     * After any check, an answer view's visibility reflects the last result for its input: VISIBLE
     * after a miss and GONE after a match.
     */
    Mytextview chapter9_51_ans, chapter9_52_ans, chapter9_53_ans, chapter9_54_ans, chapter9_55_ans, chapter9_56_ans, chapter9_57_ans, chapter9_58_ans, chapter9_59_ans,
            chapter9_60_ans, chapter9_61_ans, chapter9_62_ans, chapter9_63_ans, chapter9_64_ans, chapter9_65_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate must come first, because Android raises SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflation creates new views, so a recreated activity starts without the colors and
        // visibility that earlier grading set, until show answer is clicked again.
        setContentView(R.layout.activity_practice9_1);

        // An id missing from activity_practice9_1 makes findViewById return null. For these inputs
        // that only fails later, when the grading click reads the field.
        chapter9_51 = (Myedittextview) findViewById(R.id.chapter9_51);
        chapter9_52 = (Myedittextview) findViewById(R.id.chapter9_52);
        chapter9_53 = (Myedittextview) findViewById(R.id.chapter9_53);
        chapter9_54 = (Myedittextview) findViewById(R.id.chapter9_54);
        chapter9_55 = (Myedittextview) findViewById(R.id.chapter9_55);
        chapter9_56 = (Myedittextview) findViewById(R.id.chapter9_56);
        chapter9_57 = (Myedittextview) findViewById(R.id.chapter9_57);
        chapter9_58 = (Myedittextview) findViewById(R.id.chapter9_58);
        chapter9_59 = (Myedittextview) findViewById(R.id.chapter9_59);
        chapter9_60 = (Myedittextview) findViewById(R.id.chapter9_60);
        chapter9_61 = (Myedittextview) findViewById(R.id.chapter9_61);
        chapter9_62 = (Myedittextview) findViewById(R.id.chapter9_62);
        chapter9_63 = (Myedittextview) findViewById(R.id.chapter9_63);
        chapter9_64 = (Myedittextview) findViewById(R.id.chapter9_64);
        // Pairs are spelled out one by one, never iterated. A new question needs its own field,
        // lookup, answer view and grading block with a matching number.
        chapter9_65 = (Myedittextview) findViewById(R.id.chapter9_65);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter9_51_ans = (Mytextview) findViewById(R.id.chapter9_51_ans);
        // The answer lookups follow the same order as the grading blocks, which helps when
        // checking a pair by eye, but only the ids decide which views are compared.
        chapter9_52_ans = (Mytextview) findViewById(R.id.chapter9_52_ans);
        chapter9_53_ans = (Mytextview) findViewById(R.id.chapter9_53_ans);
        chapter9_54_ans = (Mytextview) findViewById(R.id.chapter9_54_ans);
        chapter9_55_ans = (Mytextview) findViewById(R.id.chapter9_55_ans);
        chapter9_56_ans = (Mytextview) findViewById(R.id.chapter9_56_ans);
        chapter9_57_ans = (Mytextview) findViewById(R.id.chapter9_57_ans);
        chapter9_58_ans = (Mytextview) findViewById(R.id.chapter9_58_ans);
        chapter9_59_ans = (Mytextview) findViewById(R.id.chapter9_59_ans);
        chapter9_60_ans = (Mytextview) findViewById(R.id.chapter9_60_ans);
        chapter9_61_ans = (Mytextview) findViewById(R.id.chapter9_61_ans);
        chapter9_62_ans = (Mytextview) findViewById(R.id.chapter9_62_ans);
        chapter9_63_ans = (Mytextview) findViewById(R.id.chapter9_63_ans);
        chapter9_64_ans = (Mytextview) findViewById(R.id.chapter9_64_ans);
        chapter9_65_ans = (Mytextview) findViewById(R.id.chapter9_65_ans);

        // This view is dereferenced at once, so a missing chapter9_contiune2 id throws during
        // onCreate.
        chapter9_contiune2 = (Mytextview) findViewById(R.id.chapter9_contiune2);
        chapter9_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent has no extras or flags, and this activity is not finished, so it
                // remains under Practice9_2_Activity in the back stack.
                Intent i = new Intent(Practice9_1_Activity.this, Practice9_2_Activity.class);
                // Answers typed here are not sent forward, so the next screen starts without any
                // of them.
                startActivity(i);
            }
        });

        // Like the continue view, it is used immediately, so its id has to exist in the layout.
        chapter9_1_show_answer = (Mytextview) findViewById(R.id.chapter9_1_show_answer);
        chapter9_1_show_answer.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each tap, and every tap regrades all pairs using the text
            // as it stands right then.
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter9_51.getText().toString().trim().equalsIgnoreCase(chapter9_51_ans.getText().toString().trim())) {
                    // A match takes the answer view out of the layout, because GONE frees its
                    // space where INVISIBLE would not. Example: " IS GOING " trims to "IS GOING",
                    // which equals "is going" ignoring case, so this branch runs.
                    chapter9_51_ans.setVisibility(View.GONE);
                    // Green also overwrites red from an earlier wrong attempt, since input colors
                    // change nowhere else.
                    chapter9_51.setTextColor(Color.GREEN);
                } else {
                    // A miss reveals the expected text. An empty field yields "", which fails
                    // against any non-blank answer and ends up here.
                    chapter9_51_ans.setVisibility(View.VISIBLE);
                    chapter9_51.setTextColor(Color.RED);
                    // The answer gets its color on every miss, which replaces the layout's color
                    // from the first reveal on.
                    chapter9_51_ans.setTextColor(Color.GREEN);
                }
                // Blocks are independent and none exits early, so a wrong answer never stops the
                // remaining pairs from being graded.
                if (chapter9_52.getText().toString().trim().equalsIgnoreCase(chapter9_52_ans.getText().toString().trim())) {
                    chapter9_52_ans.setVisibility(View.GONE);
                    chapter9_52.setTextColor(Color.GREEN);
                } else {
                    chapter9_52_ans.setVisibility(View.VISIBLE);
                    chapter9_52.setTextColor(Color.RED);
                    chapter9_52_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_53.getText().toString().trim().equalsIgnoreCase(chapter9_53_ans.getText().toString().trim())) {
                    chapter9_53_ans.setVisibility(View.GONE);
                    chapter9_53.setTextColor(Color.GREEN);
                } else {
                    chapter9_53_ans.setVisibility(View.VISIBLE);
                    chapter9_53.setTextColor(Color.RED);
                    chapter9_53_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_54.getText().toString().trim().equalsIgnoreCase(chapter9_54_ans.getText().toString().trim())) {
                    chapter9_54_ans.setVisibility(View.GONE);
                    chapter9_54.setTextColor(Color.GREEN);
                } else {
                    chapter9_54_ans.setVisibility(View.VISIBLE);
                    chapter9_54.setTextColor(Color.RED);
                    chapter9_54_ans.setTextColor(Color.GREEN);
                }
                // equalsIgnoreCase folds case per character but keeps punctuation, so "is going."
                // against "is going" is still a miss.
                if (chapter9_55.getText().toString().trim().equalsIgnoreCase(chapter9_55_ans.getText().toString().trim())) {
                    chapter9_55_ans.setVisibility(View.GONE);
                    chapter9_55.setTextColor(Color.GREEN);
                } else {
                    chapter9_55_ans.setVisibility(View.VISIBLE);
                    chapter9_55.setTextColor(Color.RED);
                    chapter9_55_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_56.getText().toString().trim().equalsIgnoreCase(chapter9_56_ans.getText().toString().trim())) {
                    chapter9_56_ans.setVisibility(View.GONE);
                    chapter9_56.setTextColor(Color.GREEN);
                } else {
                    chapter9_56_ans.setVisibility(View.VISIBLE);
                    chapter9_56.setTextColor(Color.RED);
                    chapter9_56_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_57.getText().toString().trim().equalsIgnoreCase(chapter9_57_ans.getText().toString().trim())) {
                    chapter9_57_ans.setVisibility(View.GONE);
                    chapter9_57.setTextColor(Color.GREEN);
                } else {
                    chapter9_57_ans.setVisibility(View.VISIBLE);
                    chapter9_57.setTextColor(Color.RED);
                    chapter9_57_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_58.getText().toString().trim().equalsIgnoreCase(chapter9_58_ans.getText().toString().trim())) {
                    chapter9_58_ans.setVisibility(View.GONE);
                    chapter9_58.setTextColor(Color.GREEN);
                } else {
                    chapter9_58_ans.setVisibility(View.VISIBLE);
                    chapter9_58.setTextColor(Color.RED);
                    chapter9_58_ans.setTextColor(Color.GREEN);
                }
                // Worked miss: "is  going" with two inner spaces keeps them after trim, differs
                // from "is going", and the field turns red.
                if (chapter9_59.getText().toString().trim().equalsIgnoreCase(chapter9_59_ans.getText().toString().trim())) {
                    chapter9_59_ans.setVisibility(View.GONE);
                    chapter9_59.setTextColor(Color.GREEN);
                } else {
                    chapter9_59_ans.setVisibility(View.VISIBLE);
                    chapter9_59.setTextColor(Color.RED);
                    chapter9_59_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_60.getText().toString().trim().equalsIgnoreCase(chapter9_60_ans.getText().toString().trim())) {
                    chapter9_60_ans.setVisibility(View.GONE);
                    chapter9_60.setTextColor(Color.GREEN);
                } else {
                    chapter9_60_ans.setVisibility(View.VISIBLE);
                    chapter9_60.setTextColor(Color.RED);
                    chapter9_60_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_61.getText().toString().trim().equalsIgnoreCase(chapter9_61_ans.getText().toString().trim())) {
                    chapter9_61_ans.setVisibility(View.GONE);
                    chapter9_61.setTextColor(Color.GREEN);
                } else {
                    chapter9_61_ans.setVisibility(View.VISIBLE);
                    chapter9_61.setTextColor(Color.RED);
                    chapter9_61_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_62.getText().toString().trim().equalsIgnoreCase(chapter9_62_ans.getText().toString().trim())) {
                    chapter9_62_ans.setVisibility(View.GONE);
                    chapter9_62.setTextColor(Color.GREEN);
                } else {
                    chapter9_62_ans.setVisibility(View.VISIBLE);
                    chapter9_62.setTextColor(Color.RED);
                    chapter9_62_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_63.getText().toString().trim().equalsIgnoreCase(chapter9_63_ans.getText().toString().trim())) {
                    chapter9_63_ans.setVisibility(View.GONE);
                    chapter9_63.setTextColor(Color.GREEN);
                } else {
                    chapter9_63_ans.setVisibility(View.VISIBLE);
                    chapter9_63.setTextColor(Color.RED);
                    chapter9_63_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_64.getText().toString().trim().equalsIgnoreCase(chapter9_64_ans.getText().toString().trim())) {
                    chapter9_64_ans.setVisibility(View.GONE);
                    chapter9_64.setTextColor(Color.GREEN);
                } else {
                    chapter9_64_ans.setVisibility(View.VISIBLE);
                    chapter9_64.setTextColor(Color.RED);
                    chapter9_64_ans.setTextColor(Color.GREEN);
                }
                // Final pair. The listener stops here with no count or message, so field colors
                // and revealed answers are the whole outcome.
                if (chapter9_65.getText().toString().trim().equalsIgnoreCase(chapter9_65_ans.getText().toString().trim())) {
                    chapter9_65_ans.setVisibility(View.GONE);
                    chapter9_65.setTextColor(Color.GREEN);
                } else {
                    chapter9_65_ans.setVisibility(View.VISIBLE);
                    chapter9_65.setTextColor(Color.RED);
                    chapter9_65_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Following the default back handling, finish() ends this screen, so its inputs and marks
        // are not kept waiting in the back stack.
        super.onBackPressed();
        finish();
    }
}
