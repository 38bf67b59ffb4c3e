/*
 * Binds fifteen input fields and their answer views from activity_practice13, numbered 1 to 15,
 * and wires a finish view and a show-answer view. The finish view opens Practice_Activity, while
 * the show-answer view compares every pair and colours the result. Nothing is counted or stored:
 * each click reads the current text and overwrites every colour and visibility it sets, so results
 * always reflect the latest entries.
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
 * This is a fill-in practice screen with fifteen typed answers, each checked against a paired
 * answer view when "show answer" is clicked.
 */
public class Practice13_Activity extends AppCompatActivity {

    /**
     * Both views are only click targets, looked up after the layout is set; a missing id would
     * make the listener setup below throw.
     */
    Mytextview chapter13_finish, chapter13_show_answer;
    /**
     * Field N is always checked against chapter13_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter13_1, chapter13_2, chapter13_3, chapter13_4, chapter13_5, chapter13_6, chapter13_7, chapter13_8, chapter13_9, chapter13_10,
            chapter13_11, chapter13_12, chapter13_13, chapter13_14, chapter13_15;
    /**
     * Answer views numbered 1 to 15; their layout text is what each typed entry is compared with.
     */
    Mytextview chapter13_1_ans, chapter13_2_ans, chapter13_3_ans, chapter13_4_ans, chapter13_5_ans, chapter13_6_ans, chapter13_7_ans, chapter13_8_ans, chapter13_9_ans,
            chapter13_10_ans, chapter13_11_ans, chapter13_12_ans, chapter13_13_ans, chapter13_14_ans, chapter13_15_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this inflated layout, so this call must come first.
        setContentView(R.layout.activity_practice13);

        // The cast to Myedittextview fails with ClassCastException if the layout gives this id
        // another view type.
        chapter13_1 = (Myedittextview) findViewById(R.id.chapter13_1);
        chapter13_2 = (Myedittextview) findViewById(R.id.chapter13_2);
        chapter13_3 = (Myedittextview) findViewById(R.id.chapter13_3);
        chapter13_4 = (Myedittextview) findViewById(R.id.chapter13_4);
        chapter13_5 = (Myedittextview) findViewById(R.id.chapter13_5);
        chapter13_6 = (Myedittextview) findViewById(R.id.chapter13_6);
        chapter13_7 = (Myedittextview) findViewById(R.id.chapter13_7);
        chapter13_8 = (Myedittextview) findViewById(R.id.chapter13_8);
        chapter13_9 = (Myedittextview) findViewById(R.id.chapter13_9);
        chapter13_10 = (Myedittextview) findViewById(R.id.chapter13_10);
        chapter13_11 = (Myedittextview) findViewById(R.id.chapter13_11);
        chapter13_12 = (Myedittextview) findViewById(R.id.chapter13_12);
        chapter13_13 = (Myedittextview) findViewById(R.id.chapter13_13);
        chapter13_14 = (Myedittextview) findViewById(R.id.chapter13_14);
        chapter13_15 = (Myedittextview) findViewById(R.id.chapter13_15);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter13_1_ans = (Mytextview) findViewById(R.id.chapter13_1_ans);
        // Lookups must run before the show-answer click, since the handler dereferences every one
        // of these fields.
        chapter13_2_ans = (Mytextview) findViewById(R.id.chapter13_2_ans);
        chapter13_3_ans = (Mytextview) findViewById(R.id.chapter13_3_ans);
        chapter13_4_ans = (Mytextview) findViewById(R.id.chapter13_4_ans);
        chapter13_5_ans = (Mytextview) findViewById(R.id.chapter13_5_ans);
        chapter13_6_ans = (Mytextview) findViewById(R.id.chapter13_6_ans);
        chapter13_7_ans = (Mytextview) findViewById(R.id.chapter13_7_ans);
        chapter13_8_ans = (Mytextview) findViewById(R.id.chapter13_8_ans);
        chapter13_9_ans = (Mytextview) findViewById(R.id.chapter13_9_ans);
        chapter13_10_ans = (Mytextview) findViewById(R.id.chapter13_10_ans);
        chapter13_11_ans = (Mytextview) findViewById(R.id.chapter13_11_ans);
        chapter13_12_ans = (Mytextview) findViewById(R.id.chapter13_12_ans);
        chapter13_13_ans = (Mytextview) findViewById(R.id.chapter13_13_ans);
        chapter13_14_ans = (Mytextview) findViewById(R.id.chapter13_14_ans);
        chapter13_15_ans = (Mytextview) findViewById(R.id.chapter13_15_ans);

        chapter13_finish = (Mytextview) findViewById(R.id.chapter13_finish);
        chapter13_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a new Practice_Activity each time without finishing this one, so back
                // returns here with the entries still typed.
                Intent i = new Intent(Practice13_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter13_show_answer = (Mytextview) findViewById(R.id.chapter13_show_answer);
        // Grades all fifteen pairs on every click, with no early return.
        chapter13_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter13_1.getText().toString().trim().equalsIgnoreCase(chapter13_1_ans.getText().toString().trim())) {
                    // A correct entry hides its answer, and GONE collapses the space the answer
                    // took.
                    chapter13_1_ans.setVisibility(View.GONE);
                    chapter13_1.setTextColor(Color.GREEN);
                } else {
                    // A wrong or blank entry shows the expected answer beside it and turns the
                    // typed text red.
                    chapter13_1_ans.setVisibility(View.VISIBLE);
                    chapter13_1.setTextColor(Color.RED);
                    // The answer colour is set here every time and never changed back.
                    chapter13_1_ans.setTextColor(Color.GREEN);
                }
                // Pair 2 is tested the same way, regardless of how pair 1 came out.
                if (chapter13_2.getText().toString().trim().equalsIgnoreCase(chapter13_2_ans.getText().toString().trim())) {
                    chapter13_2_ans.setVisibility(View.GONE);
                    chapter13_2.setTextColor(Color.GREEN);
                } else {
                    chapter13_2_ans.setVisibility(View.VISIBLE);
                    chapter13_2.setTextColor(Color.RED);
                    chapter13_2_ans.setTextColor(Color.GREEN);
                }
                // A field holding only spaces trims to nothing and so matches only when the answer
                // trims to nothing as well.
                if (chapter13_3.getText().toString().trim().equalsIgnoreCase(chapter13_3_ans.getText().toString().trim())) {
                    chapter13_3_ans.setVisibility(View.GONE);
                    chapter13_3.setTextColor(Color.GREEN);
                } else {
                    chapter13_3_ans.setVisibility(View.VISIBLE);
                    chapter13_3.setTextColor(Color.RED);
                    chapter13_3_ans.setTextColor(Color.GREEN);
                }
                // Characters are compared one by one after case folding, so a typed "Walked"
                // matches an answer "walked" but not "walk".
                if (chapter13_4.getText().toString().trim().equalsIgnoreCase(chapter13_4_ans.getText().toString().trim())) {
                    chapter13_4_ans.setVisibility(View.GONE);
                    chapter13_4.setTextColor(Color.GREEN);
                } else {
                    chapter13_4_ans.setVisibility(View.VISIBLE);
                    chapter13_4.setTextColor(Color.RED);
                    chapter13_4_ans.setTextColor(Color.GREEN);
                }
                // Only the colour of the typed text changes; its content is left for the user to
                // correct.
                if (chapter13_5.getText().toString().trim().equalsIgnoreCase(chapter13_5_ans.getText().toString().trim())) {
                    chapter13_5_ans.setVisibility(View.GONE);
                    chapter13_5.setTextColor(Color.GREEN);
                } else {
                    chapter13_5_ans.setVisibility(View.VISIBLE);
                    chapter13_5.setTextColor(Color.RED);
                    chapter13_5_ans.setTextColor(Color.GREEN);
                }
                // Visibility is set on both branches, so the answer's state after any click
                // depends only on this click's result.
                if (chapter13_6.getText().toString().trim().equalsIgnoreCase(chapter13_6_ans.getText().toString().trim())) {
                    chapter13_6_ans.setVisibility(View.GONE);
                    chapter13_6.setTextColor(Color.GREEN);
                } else {
                    chapter13_6_ans.setVisibility(View.VISIBLE);
                    chapter13_6.setTextColor(Color.RED);
                    chapter13_6_ans.setTextColor(Color.GREEN);
                }
                // The text is read at the moment of the click, so typing after it has no effect
                // until the next click.
                if (chapter13_7.getText().toString().trim().equalsIgnoreCase(chapter13_7_ans.getText().toString().trim())) {
                    chapter13_7_ans.setVisibility(View.GONE);
                    chapter13_7.setTextColor(Color.GREEN);
                } else {
                    chapter13_7_ans.setVisibility(View.VISIBLE);
                    chapter13_7.setTextColor(Color.RED);
                    chapter13_7_ans.setTextColor(Color.GREEN);
                }
                // Pair 8's result affects only its own two views.
                if (chapter13_8.getText().toString().trim().equalsIgnoreCase(chapter13_8_ans.getText().toString().trim())) {
                    chapter13_8_ans.setVisibility(View.GONE);
                    chapter13_8.setTextColor(Color.GREEN);
                } else {
                    chapter13_8_ans.setVisibility(View.VISIBLE);
                    chapter13_8.setTextColor(Color.RED);
                    chapter13_8_ans.setTextColor(Color.GREEN);
                }
                // Adding or removing a pair means editing the field lists, both lookup groups and
                // this chain of blocks together.
                if (chapter13_9.getText().toString().trim().equalsIgnoreCase(chapter13_9_ans.getText().toString().trim())) {
                    chapter13_9_ans.setVisibility(View.GONE);
                    chapter13_9.setTextColor(Color.GREEN);
                } else {
                    chapter13_9_ans.setVisibility(View.VISIBLE);
                    chapter13_9.setTextColor(Color.RED);
                    chapter13_9_ans.setTextColor(Color.GREEN);
                }
                // Pair 10 is compared whole, so a correct first word followed by extra words still
                // fails.
                if (chapter13_10.getText().toString().trim().equalsIgnoreCase(chapter13_10_ans.getText().toString().trim())) {
                    chapter13_10_ans.setVisibility(View.GONE);
                    chapter13_10.setTextColor(Color.GREEN);
                } else {
                    chapter13_10_ans.setVisibility(View.VISIBLE);
                    chapter13_10.setTextColor(Color.RED);
                    chapter13_10_ans.setTextColor(Color.GREEN);
                }
                // Letters in any case are folded before comparing; digits and punctuation are not.
                if (chapter13_11.getText().toString().trim().equalsIgnoreCase(chapter13_11_ans.getText().toString().trim())) {
                    chapter13_11_ans.setVisibility(View.GONE);
                    chapter13_11.setTextColor(Color.GREEN);
                } else {
                    chapter13_11_ans.setVisibility(View.VISIBLE);
                    chapter13_11.setTextColor(Color.RED);
                    chapter13_11_ans.setTextColor(Color.GREEN);
                }
                // A previously green input turns red again if its text is changed to a wrong one
                // and the button is clicked.
                if (chapter13_12.getText().toString().trim().equalsIgnoreCase(chapter13_12_ans.getText().toString().trim())) {
                    chapter13_12_ans.setVisibility(View.GONE);
                    chapter13_12.setTextColor(Color.GREEN);
                } else {
                    chapter13_12_ans.setVisibility(View.VISIBLE);
                    chapter13_12.setTextColor(Color.RED);
                    chapter13_12_ans.setTextColor(Color.GREEN);
                }
                // Leading tabs or line breaks are removed by trim along with spaces before the
                // comparison.
                if (chapter13_13.getText().toString().trim().equalsIgnoreCase(chapter13_13_ans.getText().toString().trim())) {
                    chapter13_13_ans.setVisibility(View.GONE);
                    chapter13_13.setTextColor(Color.GREEN);
                } else {
                    chapter13_13_ans.setVisibility(View.VISIBLE);
                    chapter13_13.setTextColor(Color.RED);
                    chapter13_13_ans.setTextColor(Color.GREEN);
                }
                // Each block repeats the same three-part outcome; keeping them alike keeps the
                // colours consistent across all pairs.
                if (chapter13_14.getText().toString().trim().equalsIgnoreCase(chapter13_14_ans.getText().toString().trim())) {
                    chapter13_14_ans.setVisibility(View.GONE);
                    chapter13_14.setTextColor(Color.GREEN);
                } else {
                    chapter13_14_ans.setVisibility(View.VISIBLE);
                    chapter13_14.setTextColor(Color.RED);
                    chapter13_14_ans.setTextColor(Color.GREEN);
                }
                // The last pair; the handler then returns and the updated views are redrawn.
                if (chapter13_15.getText().toString().trim().equalsIgnoreCase(chapter13_15_ans.getText().toString().trim())) {
                    chapter13_15_ans.setVisibility(View.GONE);
                    chapter13_15.setTextColor(Color.GREEN);
                } else {
                    chapter13_15_ans.setVisibility(View.VISIBLE);
                    chapter13_15.setTextColor(Color.RED);
                    chapter13_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first, and finish() ends this screen; coming back later
        // creates a fresh screen with empty entries.
        super.onBackPressed();
        finish();
    }
}
