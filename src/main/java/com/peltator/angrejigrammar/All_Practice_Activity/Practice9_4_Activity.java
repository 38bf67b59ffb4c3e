/*
 * Shows fifteen input fields with ids numbered 201 to 215, each matched to a text view that
 * carries its expected answer, plus a finish view and a show answer view. onCreate inflates the
 * layout, then binds each view once. It hooks the finish view to open Practice_Activity and the
 * show answer view to grade every pair in one pass. No counters or flags exist: the views' text,
 * colors and visibility are the whole state. Each grading click therefore rebuilds every mark from
 * the current input.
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
public class Practice9_4_Activity extends AppCompatActivity {

    /**
     * Two clickable labels. The finish view leaves for Practice_Activity, and the show answer view
     * grades, with neither one touching the other's view.
     */
    Mytextview chapter9_finish, chapter9_4_show_answer;
    /**
     * Field N is always checked against chapter9_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter9_201, chapter9_202, chapter9_203, chapter9_204, chapter9_205, chapter9_206, chapter9_207, chapter9_208, chapter9_209, chapter9_210,
            chapter9_211, chapter9_212, chapter9_213, chapter9_214, chapter9_215;
    /**
     * Once a check has run, each answer view's visibility records the last outcome for its input:
     * VISIBLE after a miss and GONE after a match.
     */
    Mytextview chapter9_201_ans, chapter9_202_ans, chapter9_203_ans, chapter9_204_ans, chapter9_205_ans, chapter9_206_ans, chapter9_207_ans, chapter9_208_ans, chapter9_209_ans,
            chapter9_210_ans, chapter9_211_ans, chapter9_212_ans, chapter9_213_ans, chapter9_214_ans, chapter9_215_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate is required first, because Android throws SuperNotCalledException if an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // A fresh view tree comes from every inflation, so grading colors and revealed answers are
        // lost when the activity is recreated, until show answer is clicked again.
        setContentView(R.layout.activity_practice9_4);

        // findViewById yields null when activity_practice9_4 lacks an id. For these inputs that
        // only shows up on a grading click, when the field is used.
        chapter9_201 = (Myedittextview) findViewById(R.id.chapter9_201);
        chapter9_202 = (Myedittextview) findViewById(R.id.chapter9_202);
        chapter9_203 = (Myedittextview) findViewById(R.id.chapter9_203);
        chapter9_204 = (Myedittextview) findViewById(R.id.chapter9_204);
        chapter9_205 = (Myedittextview) findViewById(R.id.chapter9_205);
        chapter9_206 = (Myedittextview) findViewById(R.id.chapter9_206);
        chapter9_207 = (Myedittextview) findViewById(R.id.chapter9_207);
        chapter9_208 = (Myedittextview) findViewById(R.id.chapter9_208);
        chapter9_209 = (Myedittextview) findViewById(R.id.chapter9_209);
        chapter9_210 = (Myedittextview) findViewById(R.id.chapter9_210);
        chapter9_211 = (Myedittextview) findViewById(R.id.chapter9_211);
        chapter9_212 = (Myedittextview) findViewById(R.id.chapter9_212);
        chapter9_213 = (Myedittextview) findViewById(R.id.chapter9_213);
        chapter9_214 = (Myedittextview) findViewById(R.id.chapter9_214);
        // No collection holds these views. A sixteenth question needs its own field, lookup,
        // answer view and grading block, each carrying the same number.
        chapter9_215 = (Myedittextview) findViewById(R.id.chapter9_215);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter9_201_ans = (Mytextview) findViewById(R.id.chapter9_201_ans);
        // The answer lookups mirror the grading order, which eases checking a pair by eye, though
        // the ids alone decide which views are compared.
        chapter9_202_ans = (Mytextview) findViewById(R.id.chapter9_202_ans);
        chapter9_203_ans = (Mytextview) findViewById(R.id.chapter9_203_ans);
        chapter9_204_ans = (Mytextview) findViewById(R.id.chapter9_204_ans);
        chapter9_205_ans = (Mytextview) findViewById(R.id.chapter9_205_ans);
        chapter9_206_ans = (Mytextview) findViewById(R.id.chapter9_206_ans);
        chapter9_207_ans = (Mytextview) findViewById(R.id.chapter9_207_ans);
        chapter9_208_ans = (Mytextview) findViewById(R.id.chapter9_208_ans);
        chapter9_209_ans = (Mytextview) findViewById(R.id.chapter9_209_ans);
        chapter9_210_ans = (Mytextview) findViewById(R.id.chapter9_210_ans);
        chapter9_211_ans = (Mytextview) findViewById(R.id.chapter9_211_ans);
        chapter9_212_ans = (Mytextview) findViewById(R.id.chapter9_212_ans);
        chapter9_213_ans = (Mytextview) findViewById(R.id.chapter9_213_ans);
        chapter9_214_ans = (Mytextview) findViewById(R.id.chapter9_214_ans);
        chapter9_215_ans = (Mytextview) findViewById(R.id.chapter9_215_ans);

        // Dereferenced straight away, so a missing chapter9_finish id fails inside onCreate
        // instead of on a click.
        chapter9_finish = (Mytextview) findViewById(R.id.chapter9_finish);
        chapter9_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras or flags are set and this activity is not finished, so it stays in the
                // back stack below the screen being opened.
                Intent i = new Intent(Practice9_4_Activity.this, Practice_Activity.class);
                // Inputs are not forwarded or stored, so they survive only while this activity
                // instance exists.
                startActivity(i);
            }
        });

        // Used immediately, like the finish view, so its id must be present in the layout.
        chapter9_4_show_answer = (Mytextview) findViewById(R.id.chapter9_4_show_answer);
        chapter9_4_show_answer.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread per tap. Repeated taps just regrade with whatever is typed at
            // that moment.
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter9_201.getText().toString().trim().equalsIgnoreCase(chapter9_201_ans.getText().toString().trim())) {
                    // A match removes the answer view from the layout, since GONE gives up its
                    // space and INVISIBLE would not. Example: " Had Gone " trims to "Had Gone",
                    // which equals "had gone" ignoring case, so this branch runs.
                    chapter9_201_ans.setVisibility(View.GONE);
                    // Green here also clears a red mark from an earlier wrong check, because input
                    // colors are set nowhere else.
                    chapter9_201.setTextColor(Color.GREEN);
                } else {
                    // A miss reveals the expected text. An empty input gives "", which fails
                    // against any non-blank answer and falls here.
                    chapter9_201_ans.setVisibility(View.VISIBLE);
                    chapter9_201.setTextColor(Color.RED);
                    // Coloring the answer on each miss replaces its layout color from its first
                    // reveal onward.
                    chapter9_201_ans.setTextColor(Color.GREEN);
                }
                // No block returns early or depends on another, so a wrong answer never stops the
                // later pairs from being graded.
                if (chapter9_202.getText().toString().trim().equalsIgnoreCase(chapter9_202_ans.getText().toString().trim())) {
                    chapter9_202_ans.setVisibility(View.GONE);
                    chapter9_202.setTextColor(Color.GREEN);
                } else {
                    chapter9_202_ans.setVisibility(View.VISIBLE);
                    chapter9_202.setTextColor(Color.RED);
                    chapter9_202_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_203.getText().toString().trim().equalsIgnoreCase(chapter9_203_ans.getText().toString().trim())) {
                    chapter9_203_ans.setVisibility(View.GONE);
                    chapter9_203.setTextColor(Color.GREEN);
                } else {
                    chapter9_203_ans.setVisibility(View.VISIBLE);
                    chapter9_203.setTextColor(Color.RED);
                    chapter9_203_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_204.getText().toString().trim().equalsIgnoreCase(chapter9_204_ans.getText().toString().trim())) {
                    chapter9_204_ans.setVisibility(View.GONE);
                    chapter9_204.setTextColor(Color.GREEN);
                } else {
                    chapter9_204_ans.setVisibility(View.VISIBLE);
                    chapter9_204.setTextColor(Color.RED);
                    chapter9_204_ans.setTextColor(Color.GREEN);
                }
                // equalsIgnoreCase ignores only case, so "had gone!" against "had gone" is still a
                // miss over the single extra mark.
                if (chapter9_205.getText().toString().trim().equalsIgnoreCase(chapter9_205_ans.getText().toString().trim())) {
                    chapter9_205_ans.setVisibility(View.GONE);
                    chapter9_205.setTextColor(Color.GREEN);
                } else {
                    chapter9_205_ans.setVisibility(View.VISIBLE);
                    chapter9_205.setTextColor(Color.RED);
                    chapter9_205_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_206.getText().toString().trim().equalsIgnoreCase(chapter9_206_ans.getText().toString().trim())) {
                    chapter9_206_ans.setVisibility(View.GONE);
                    chapter9_206.setTextColor(Color.GREEN);
                } else {
                    chapter9_206_ans.setVisibility(View.VISIBLE);
                    chapter9_206.setTextColor(Color.RED);
                    chapter9_206_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_207.getText().toString().trim().equalsIgnoreCase(chapter9_207_ans.getText().toString().trim())) {
                    chapter9_207_ans.setVisibility(View.GONE);
                    chapter9_207.setTextColor(Color.GREEN);
                } else {
                    chapter9_207_ans.setVisibility(View.VISIBLE);
                    chapter9_207.setTextColor(Color.RED);
                    chapter9_207_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_208.getText().toString().trim().equalsIgnoreCase(chapter9_208_ans.getText().toString().trim())) {
                    chapter9_208_ans.setVisibility(View.GONE);
                    chapter9_208.setTextColor(Color.GREEN);
                } else {
                    chapter9_208_ans.setVisibility(View.VISIBLE);
                    chapter9_208.setTextColor(Color.RED);
                    chapter9_208_ans.setTextColor(Color.GREEN);
                }
                // Worked miss: "had  gone" with two inner spaces keeps them through trim, differs
                // from "had gone", and the field turns red.
                if (chapter9_209.getText().toString().trim().equalsIgnoreCase(chapter9_209_ans.getText().toString().trim())) {
                    chapter9_209_ans.setVisibility(View.GONE);
                    chapter9_209.setTextColor(Color.GREEN);
                } else {
                    chapter9_209_ans.setVisibility(View.VISIBLE);
                    chapter9_209.setTextColor(Color.RED);
                    chapter9_209_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_210.getText().toString().trim().equalsIgnoreCase(chapter9_210_ans.getText().toString().trim())) {
                    chapter9_210_ans.setVisibility(View.GONE);
                    chapter9_210.setTextColor(Color.GREEN);
                } else {
                    chapter9_210_ans.setVisibility(View.VISIBLE);
                    chapter9_210.setTextColor(Color.RED);
                    chapter9_210_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_211.getText().toString().trim().equalsIgnoreCase(chapter9_211_ans.getText().toString().trim())) {
                    chapter9_211_ans.setVisibility(View.GONE);
                    chapter9_211.setTextColor(Color.GREEN);
                } else {
                    chapter9_211_ans.setVisibility(View.VISIBLE);
                    chapter9_211.setTextColor(Color.RED);
                    chapter9_211_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_212.getText().toString().trim().equalsIgnoreCase(chapter9_212_ans.getText().toString().trim())) {
                    chapter9_212_ans.setVisibility(View.GONE);
                    chapter9_212.setTextColor(Color.GREEN);
                } else {
                    chapter9_212_ans.setVisibility(View.VISIBLE);
                    chapter9_212.setTextColor(Color.RED);
                    chapter9_212_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_213.getText().toString().trim().equalsIgnoreCase(chapter9_213_ans.getText().toString().trim())) {
                    chapter9_213_ans.setVisibility(View.GONE);
                    chapter9_213.setTextColor(Color.GREEN);
                } else {
                    chapter9_213_ans.setVisibility(View.VISIBLE);
                    chapter9_213.setTextColor(Color.RED);
                    chapter9_213_ans.setTextColor(Color.GREEN);
                }
                if (chapter9_214.getText().toString().trim().equalsIgnoreCase(chapter9_214_ans.getText().toString().trim())) {
                    chapter9_214_ans.setVisibility(View.GONE);
                    chapter9_214.setTextColor(Color.GREEN);
                } else {
                    chapter9_214_ans.setVisibility(View.VISIBLE);
                    chapter9_214.setTextColor(Color.RED);
                    chapter9_214_ans.setTextColor(Color.GREEN);
                }
                // Last pair. The listener finishes without a total or message, leaving field
                // colors and revealed answers as the only feedback.
                if (chapter9_215.getText().toString().trim().equalsIgnoreCase(chapter9_215_ans.getText().toString().trim())) {
                    chapter9_215_ans.setVisibility(View.GONE);
                    chapter9_215.setTextColor(Color.GREEN);
                } else {
                    chapter9_215_ans.setVisibility(View.VISIBLE);
                    chapter9_215.setTextColor(Color.RED);
                    chapter9_215_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Once the default back handling has run, finish() closes this screen, so its answers and
        // marks are discarded rather than held in the back stack.
        super.onBackPressed();
        finish();
    }
}
