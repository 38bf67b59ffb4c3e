/*
 * Runs a fifteen-question typed quiz on the activity_practice7_2 layout, where each input field is
 * paired by numeric suffix with a text view that holds the expected answer. onCreate inflates the
 * layout, resolves all inputs, answers and the two control views into fields, and then attaches
 * listeners that read those fields later. A tap on the show-answer view grades every pair
 * independently, marking inputs green or red and revealing only the answers that were missed. The
 * finish view opens Practice_Activity, and the back key closes this activity.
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
public class Practice7_2_Activity extends AppCompatActivity {

    /**
     * The two control views: chapter7_finish leads to Practice_Activity and chapter7_2_show_answer
     * runs the grading. Both are assigned and wired only in onCreate.
     */
    Mytextview chapter7_finish, chapter7_2_show_answer;
    /**
     * Field N is always checked against chapter7_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter7_101, chapter7_102, chapter7_103, chapter7_104, chapter7_105, chapter7_106, chapter7_107, chapter7_108, chapter7_109, chapter7_110,
            chapter7_111, chapter7_112, chapter7_113, chapter7_114, chapter7_115;
    /**
     * Suffixes 101 to 115 match the inputs one for one. The listeners read these only after
     * onCreate has filled them, since taps cannot arrive before the content view exists.
     */
    Mytextview chapter7_101_ans, chapter7_102_ans, chapter7_103_ans, chapter7_104_ans, chapter7_105_ans, chapter7_106_ans, chapter7_107_ans, chapter7_108_ans, chapter7_109_ans,
            chapter7_110_ans, chapter7_111_ans, chapter7_112_ans, chapter7_113_ans, chapter7_114_ans, chapter7_115_ans;

    /**
     * Sets up the whole screen in one pass; there is no other initialisation path, and nothing is
     * restored from savedInstanceState beyond what the superclass handles.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflation must happen before the lookups below. Otherwise findViewById finds
        // nothing, the fields stay null, and attaching the listeners throws NullPointerException.
        setContentView(R.layout.activity_practice7_2);

        // The cast trusts the layout: if the view with this id is not a Myedittextview, a
        // ClassCastException is thrown while the screen is being created.
        chapter7_101 = (Myedittextview) findViewById(R.id.chapter7_101);
        chapter7_102 = (Myedittextview) findViewById(R.id.chapter7_102);
        chapter7_103 = (Myedittextview) findViewById(R.id.chapter7_103);
        chapter7_104 = (Myedittextview) findViewById(R.id.chapter7_104);
        chapter7_105 = (Myedittextview) findViewById(R.id.chapter7_105);
        chapter7_106 = (Myedittextview) findViewById(R.id.chapter7_106);
        chapter7_107 = (Myedittextview) findViewById(R.id.chapter7_107);
        chapter7_108 = (Myedittextview) findViewById(R.id.chapter7_108);
        chapter7_109 = (Myedittextview) findViewById(R.id.chapter7_109);
        chapter7_110 = (Myedittextview) findViewById(R.id.chapter7_110);
        chapter7_111 = (Myedittextview) findViewById(R.id.chapter7_111);
        chapter7_112 = (Myedittextview) findViewById(R.id.chapter7_112);
        chapter7_113 = (Myedittextview) findViewById(R.id.chapter7_113);
        chapter7_114 = (Myedittextview) findViewById(R.id.chapter7_114);
        chapter7_115 = (Myedittextview) findViewById(R.id.chapter7_115);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter7_101_ans = (Mytextview) findViewById(R.id.chapter7_101_ans);
        chapter7_102_ans = (Mytextview) findViewById(R.id.chapter7_102_ans);
        chapter7_103_ans = (Mytextview) findViewById(R.id.chapter7_103_ans);
        chapter7_104_ans = (Mytextview) findViewById(R.id.chapter7_104_ans);
        chapter7_105_ans = (Mytextview) findViewById(R.id.chapter7_105_ans);
        chapter7_106_ans = (Mytextview) findViewById(R.id.chapter7_106_ans);
        chapter7_107_ans = (Mytextview) findViewById(R.id.chapter7_107_ans);
        chapter7_108_ans = (Mytextview) findViewById(R.id.chapter7_108_ans);
        chapter7_109_ans = (Mytextview) findViewById(R.id.chapter7_109_ans);
        chapter7_110_ans = (Mytextview) findViewById(R.id.chapter7_110_ans);
        chapter7_111_ans = (Mytextview) findViewById(R.id.chapter7_111_ans);
        chapter7_112_ans = (Mytextview) findViewById(R.id.chapter7_112_ans);
        chapter7_113_ans = (Mytextview) findViewById(R.id.chapter7_113_ans);
        chapter7_114_ans = (Mytextview) findViewById(R.id.chapter7_114_ans);
        chapter7_115_ans = (Mytextview) findViewById(R.id.chapter7_115_ans);

        // Resolved after all thirty quiz views, so by the time either listener can fire, every
        // field it reads already holds a view.
        chapter7_finish = (Mytextview) findViewById(R.id.chapter7_finish);
        chapter7_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Practice_Activity is named directly, and no extras are added, so nothing typed
                // on this screen reaches the next one.
                Intent i = new Intent(Practice7_2_Activity.this, Practice_Activity.class);
                // This activity is not finished after starting the next one; finish() appears only
                // in onBackPressed.
                startActivity(i);
            }
        });

        chapter7_2_show_answer = (Mytextview) findViewById(R.id.chapter7_2_show_answer);
        // Grading is stateless: each tap reads the current text of all pairs afresh, so correcting
        // an input and tapping again regrades it from scratch.
        chapter7_2_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter7_101.getText().toString().trim().equalsIgnoreCase(chapter7_101_ans.getText().toString().trim())) {
                    // GONE takes the answer out of the layout entirely rather than leaving a blank
                    // gap, so correct rows collapse. The else branch reverses this if a later
                    // attempt is wrong.
                    chapter7_101_ans.setVisibility(View.GONE);
                    chapter7_101.setTextColor(Color.GREEN);
                } else {
                    // Example: the answer view reads "is playing" and the learner typed "is
                    // playing." with a trailing full stop. trim only strips whitespace, so the
                    // strings differ, this branch runs, and the answer is revealed.
                    chapter7_101_ans.setVisibility(View.VISIBLE);
                    chapter7_101.setTextColor(Color.RED);
                    // Set on every mismatch, so a revealed answer is always green regardless of
                    // its colour in the layout.
                    chapter7_101_ans.setTextColor(Color.GREEN);
                }
                // Repeats the first block for the next suffix. Blocks are independent, so one
                // pair's result never affects another pair's colours or visibility.
                if (chapter7_102.getText().toString().trim().equalsIgnoreCase(chapter7_102_ans.getText().toString().trim())) {
                    chapter7_102_ans.setVisibility(View.GONE);
                    chapter7_102.setTextColor(Color.GREEN);
                } else {
                    chapter7_102_ans.setVisibility(View.VISIBLE);
                    chapter7_102.setTextColor(Color.RED);
                    chapter7_102_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_103.getText().toString().trim().equalsIgnoreCase(chapter7_103_ans.getText().toString().trim())) {
                    chapter7_103_ans.setVisibility(View.GONE);
                    chapter7_103.setTextColor(Color.GREEN);
                } else {
                    chapter7_103_ans.setVisibility(View.VISIBLE);
                    chapter7_103.setTextColor(Color.RED);
                    chapter7_103_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_104.getText().toString().trim().equalsIgnoreCase(chapter7_104_ans.getText().toString().trim())) {
                    chapter7_104_ans.setVisibility(View.GONE);
                    chapter7_104.setTextColor(Color.GREEN);
                } else {
                    chapter7_104_ans.setVisibility(View.VISIBLE);
                    chapter7_104.setTextColor(Color.RED);
                    chapter7_104_ans.setTextColor(Color.GREEN);
                }
                // Input left blank, or holding only spaces, trims to nothing and counts as wrong
                // against an answer view with non-blank text, so that answer is shown.
                if (chapter7_105.getText().toString().trim().equalsIgnoreCase(chapter7_105_ans.getText().toString().trim())) {
                    chapter7_105_ans.setVisibility(View.GONE);
                    chapter7_105.setTextColor(Color.GREEN);
                } else {
                    chapter7_105_ans.setVisibility(View.VISIBLE);
                    chapter7_105.setTextColor(Color.RED);
                    chapter7_105_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_106.getText().toString().trim().equalsIgnoreCase(chapter7_106_ans.getText().toString().trim())) {
                    chapter7_106_ans.setVisibility(View.GONE);
                    chapter7_106.setTextColor(Color.GREEN);
                } else {
                    chapter7_106_ans.setVisibility(View.VISIBLE);
                    chapter7_106.setTextColor(Color.RED);
                    chapter7_106_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_107.getText().toString().trim().equalsIgnoreCase(chapter7_107_ans.getText().toString().trim())) {
                    chapter7_107_ans.setVisibility(View.GONE);
                    chapter7_107.setTextColor(Color.GREEN);
                } else {
                    chapter7_107_ans.setVisibility(View.VISIBLE);
                    chapter7_107.setTextColor(Color.RED);
                    chapter7_107_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_108.getText().toString().trim().equalsIgnoreCase(chapter7_108_ans.getText().toString().trim())) {
                    chapter7_108_ans.setVisibility(View.GONE);
                    chapter7_108.setTextColor(Color.GREEN);
                } else {
                    chapter7_108_ans.setVisibility(View.VISIBLE);
                    chapter7_108.setTextColor(Color.RED);
                    chapter7_108_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_109.getText().toString().trim().equalsIgnoreCase(chapter7_109_ans.getText().toString().trim())) {
                    chapter7_109_ans.setVisibility(View.GONE);
                    chapter7_109.setTextColor(Color.GREEN);
                } else {
                    chapter7_109_ans.setVisibility(View.VISIBLE);
                    chapter7_109.setTextColor(Color.RED);
                    chapter7_109_ans.setTextColor(Color.GREEN);
                }
                // Colours persist between taps: after an edit the input keeps its red or green
                // until show-answer is tapped again.
                if (chapter7_110.getText().toString().trim().equalsIgnoreCase(chapter7_110_ans.getText().toString().trim())) {
                    chapter7_110_ans.setVisibility(View.GONE);
                    chapter7_110.setTextColor(Color.GREEN);
                } else {
                    chapter7_110_ans.setVisibility(View.VISIBLE);
                    chapter7_110.setTextColor(Color.RED);
                    chapter7_110_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_111.getText().toString().trim().equalsIgnoreCase(chapter7_111_ans.getText().toString().trim())) {
                    chapter7_111_ans.setVisibility(View.GONE);
                    chapter7_111.setTextColor(Color.GREEN);
                } else {
                    chapter7_111_ans.setVisibility(View.VISIBLE);
                    chapter7_111.setTextColor(Color.RED);
                    chapter7_111_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_112.getText().toString().trim().equalsIgnoreCase(chapter7_112_ans.getText().toString().trim())) {
                    chapter7_112_ans.setVisibility(View.GONE);
                    chapter7_112.setTextColor(Color.GREEN);
                } else {
                    chapter7_112_ans.setVisibility(View.VISIBLE);
                    chapter7_112.setTextColor(Color.RED);
                    chapter7_112_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_113.getText().toString().trim().equalsIgnoreCase(chapter7_113_ans.getText().toString().trim())) {
                    chapter7_113_ans.setVisibility(View.GONE);
                    chapter7_113.setTextColor(Color.GREEN);
                } else {
                    chapter7_113_ans.setVisibility(View.VISIBLE);
                    chapter7_113.setTextColor(Color.RED);
                    chapter7_113_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_114.getText().toString().trim().equalsIgnoreCase(chapter7_114_ans.getText().toString().trim())) {
                    chapter7_114_ans.setVisibility(View.GONE);
                    chapter7_114.setTextColor(Color.GREEN);
                } else {
                    chapter7_114_ans.setVisibility(View.VISIBLE);
                    chapter7_114.setTextColor(Color.RED);
                    chapter7_114_ans.setTextColor(Color.GREEN);
                }
                // Final pair. Another question would need a new input and answer field, lookups
                // for both in onCreate, and another block like this one.
                if (chapter7_115.getText().toString().trim().equalsIgnoreCase(chapter7_115_ans.getText().toString().trim())) {
                    chapter7_115_ans.setVisibility(View.GONE);
                    chapter7_115.setTextColor(Color.GREEN);
                } else {
                    chapter7_115_ans.setVisibility(View.VISIBLE);
                    chapter7_115.setTextColor(Color.RED);
                    chapter7_115_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Applies only to the system back action; the finish view navigates through its own listener
     * instead.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has been invoked, so finishing this activity does
        // not depend on what super.onBackPressed() did.
        finish();
    }
}
