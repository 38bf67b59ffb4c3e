/*
 * Builds a quiz screen from the activity_practice45 layout that puts fifteen typed-answer fields
 * beside fifteen answer text views, and grades all of them at once when the show-answer view is
 * tapped. onCreate must run first, because it inflates the layout and then fills every field that
 * the two click listeners later read. Grading keeps no state: each tap re-reads the current text
 * of all thirty views and recolours them, so the screen reflects only the latest tap. A separate
 * finish view opens Practice_Activity, and back navigation closes this screen.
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
public class Practice45_Activity extends AppCompatActivity {

    /**
     * Both are tappable text views rather than buttons. chapter45_finish navigates away and
     * chapter45_show_answer triggers grading; each gets its listener in onCreate and is not used
     * anywhere else.
     */
    Mytextview chapter45_finish, chapter45_show_answer;
    /**
     * Field N is always checked against chapter45_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter45_1, chapter45_2, chapter45_3, chapter45_4, chapter45_5, chapter45_6, chapter45_7, chapter45_8, chapter45_9, chapter45_10,
            chapter45_11, chapter45_12, chapter45_13, chapter45_14, chapter45_15;
    /**
     * These stay null until onCreate assigns them, so no listener can run before then. A grading
     * tap reads their text and toggles their visibility and colour.
     */
    Mytextview chapter45_1_ans, chapter45_2_ans, chapter45_3_ans, chapter45_4_ans, chapter45_5_ans, chapter45_6_ans, chapter45_7_ans, chapter45_8_ans, chapter45_9_ans,
            chapter45_10_ans, chapter45_11_ans, chapter45_12_ans, chapter45_13_ans, chapter45_14_ans, chapter45_15_ans;

    /**
     * Runs each time this screen is created, and every view field is assigned here and nowhere
     * else.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups search the view tree this
        // inflates. Without it every lookup returns null, and the later setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.activity_practice45);

        // Each cast assumes the layout declares that id as a Myedittextview. An id bound to
        // another view class fails here with ClassCastException as the screen opens, not later at
        // grading time.
        chapter45_1 = (Myedittextview) findViewById(R.id.chapter45_1);
        chapter45_2 = (Myedittextview) findViewById(R.id.chapter45_2);
        chapter45_3 = (Myedittextview) findViewById(R.id.chapter45_3);
        chapter45_4 = (Myedittextview) findViewById(R.id.chapter45_4);
        chapter45_5 = (Myedittextview) findViewById(R.id.chapter45_5);
        chapter45_6 = (Myedittextview) findViewById(R.id.chapter45_6);
        chapter45_7 = (Myedittextview) findViewById(R.id.chapter45_7);
        chapter45_8 = (Myedittextview) findViewById(R.id.chapter45_8);
        chapter45_9 = (Myedittextview) findViewById(R.id.chapter45_9);
        chapter45_10 = (Myedittextview) findViewById(R.id.chapter45_10);
        chapter45_11 = (Myedittextview) findViewById(R.id.chapter45_11);
        chapter45_12 = (Myedittextview) findViewById(R.id.chapter45_12);
        chapter45_13 = (Myedittextview) findViewById(R.id.chapter45_13);
        chapter45_14 = (Myedittextview) findViewById(R.id.chapter45_14);
        chapter45_15 = (Myedittextview) findViewById(R.id.chapter45_15);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter45_1_ans = (Mytextview) findViewById(R.id.chapter45_1_ans);
        chapter45_2_ans = (Mytextview) findViewById(R.id.chapter45_2_ans);
        chapter45_3_ans = (Mytextview) findViewById(R.id.chapter45_3_ans);
        chapter45_4_ans = (Mytextview) findViewById(R.id.chapter45_4_ans);
        chapter45_5_ans = (Mytextview) findViewById(R.id.chapter45_5_ans);
        chapter45_6_ans = (Mytextview) findViewById(R.id.chapter45_6_ans);
        chapter45_7_ans = (Mytextview) findViewById(R.id.chapter45_7_ans);
        chapter45_8_ans = (Mytextview) findViewById(R.id.chapter45_8_ans);
        chapter45_9_ans = (Mytextview) findViewById(R.id.chapter45_9_ans);
        chapter45_10_ans = (Mytextview) findViewById(R.id.chapter45_10_ans);
        chapter45_11_ans = (Mytextview) findViewById(R.id.chapter45_11_ans);
        chapter45_12_ans = (Mytextview) findViewById(R.id.chapter45_12_ans);
        chapter45_13_ans = (Mytextview) findViewById(R.id.chapter45_13_ans);
        chapter45_14_ans = (Mytextview) findViewById(R.id.chapter45_14_ans);
        chapter45_15_ans = (Mytextview) findViewById(R.id.chapter45_15_ans);

        // Looked up only after all answer pairs are assigned. The listeners read the fields
        // through the enclosing activity when tapped, so they see the views resolved above.
        chapter45_finish = (Mytextview) findViewById(R.id.chapter45_finish);
        chapter45_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming Practice_Activity with no extras or flags, so typed
                // answers and their colours are not passed along.
                Intent i = new Intent(Practice45_Activity.this, Practice_Activity.class);
                // No finish() follows startActivity here, so this tap does not close the activity
                // itself; only onBackPressed calls finish().
                startActivity(i);
            }
        });

        chapter45_show_answer = (Mytextview) findViewById(R.id.chapter45_show_answer);
        // All fifteen checks run in sequence with no early exit and no running score, so one wrong
        // answer never stops later fields from being graded.
        chapter45_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter45_1.getText().toString().trim().equalsIgnoreCase(chapter45_1_ans.getText().toString().trim())) {
                    // GONE also removes the answer view's space from the layout, so a correct row
                    // collapses to just the input. On a later wrong attempt the VISIBLE branch
                    // brings the answer back.
                    chapter45_1_ans.setVisibility(View.GONE);
                    chapter45_1.setTextColor(Color.GREEN);
                } else {
                    // Example: the answer view holds "had gone" and the learner typed "has gone".
                    // The strings still differ after trimming and case folding, so this branch
                    // shows "had gone" and turns the typed text red.
                    chapter45_1_ans.setVisibility(View.VISIBLE);
                    chapter45_1.setTextColor(Color.RED);
                    // Reapplied on every wrong check rather than once, so the answer view is green
                    // whenever it is shown, whatever colour it had before.
                    chapter45_1_ans.setTextColor(Color.GREEN);
                }
                // Same shape as the first check, differing only in the field number. Each block
                // touches only its own pair, so the blocks can be reordered without changing the
                // result.
                if (chapter45_2.getText().toString().trim().equalsIgnoreCase(chapter45_2_ans.getText().toString().trim())) {
                    chapter45_2_ans.setVisibility(View.GONE);
                    chapter45_2.setTextColor(Color.GREEN);
                } else {
                    chapter45_2_ans.setVisibility(View.VISIBLE);
                    chapter45_2.setTextColor(Color.RED);
                    chapter45_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_3.getText().toString().trim().equalsIgnoreCase(chapter45_3_ans.getText().toString().trim())) {
                    chapter45_3_ans.setVisibility(View.GONE);
                    chapter45_3.setTextColor(Color.GREEN);
                } else {
                    chapter45_3_ans.setVisibility(View.VISIBLE);
                    chapter45_3.setTextColor(Color.RED);
                    chapter45_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_4.getText().toString().trim().equalsIgnoreCase(chapter45_4_ans.getText().toString().trim())) {
                    chapter45_4_ans.setVisibility(View.GONE);
                    chapter45_4.setTextColor(Color.GREEN);
                } else {
                    chapter45_4_ans.setVisibility(View.VISIBLE);
                    chapter45_4.setTextColor(Color.RED);
                    chapter45_4_ans.setTextColor(Color.GREEN);
                }
                // An empty or whitespace-only input trims to nothing. It therefore counts as wrong
                // against any answer view holding non-blank text, which reveals that answer in
                // green.
                if (chapter45_5.getText().toString().trim().equalsIgnoreCase(chapter45_5_ans.getText().toString().trim())) {
                    chapter45_5_ans.setVisibility(View.GONE);
                    chapter45_5.setTextColor(Color.GREEN);
                } else {
                    chapter45_5_ans.setVisibility(View.VISIBLE);
                    chapter45_5.setTextColor(Color.RED);
                    chapter45_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_6.getText().toString().trim().equalsIgnoreCase(chapter45_6_ans.getText().toString().trim())) {
                    chapter45_6_ans.setVisibility(View.GONE);
                    chapter45_6.setTextColor(Color.GREEN);
                } else {
                    chapter45_6_ans.setVisibility(View.VISIBLE);
                    chapter45_6.setTextColor(Color.RED);
                    chapter45_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_7.getText().toString().trim().equalsIgnoreCase(chapter45_7_ans.getText().toString().trim())) {
                    chapter45_7_ans.setVisibility(View.GONE);
                    chapter45_7.setTextColor(Color.GREEN);
                } else {
                    chapter45_7_ans.setVisibility(View.VISIBLE);
                    chapter45_7.setTextColor(Color.RED);
                    chapter45_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_8.getText().toString().trim().equalsIgnoreCase(chapter45_8_ans.getText().toString().trim())) {
                    chapter45_8_ans.setVisibility(View.GONE);
                    chapter45_8.setTextColor(Color.GREEN);
                } else {
                    chapter45_8_ans.setVisibility(View.VISIBLE);
                    chapter45_8.setTextColor(Color.RED);
                    chapter45_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_9.getText().toString().trim().equalsIgnoreCase(chapter45_9_ans.getText().toString().trim())) {
                    chapter45_9_ans.setVisibility(View.GONE);
                    chapter45_9.setTextColor(Color.GREEN);
                } else {
                    chapter45_9_ans.setVisibility(View.VISIBLE);
                    chapter45_9.setTextColor(Color.RED);
                    chapter45_9_ans.setTextColor(Color.GREEN);
                }
                // Colours set by an earlier tap stay on the input while the learner edits it. The
                // field changes colour again only when show-answer is tapped once more.
                if (chapter45_10.getText().toString().trim().equalsIgnoreCase(chapter45_10_ans.getText().toString().trim())) {
                    chapter45_10_ans.setVisibility(View.GONE);
                    chapter45_10.setTextColor(Color.GREEN);
                } else {
                    chapter45_10_ans.setVisibility(View.VISIBLE);
                    chapter45_10.setTextColor(Color.RED);
                    chapter45_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_11.getText().toString().trim().equalsIgnoreCase(chapter45_11_ans.getText().toString().trim())) {
                    chapter45_11_ans.setVisibility(View.GONE);
                    chapter45_11.setTextColor(Color.GREEN);
                } else {
                    chapter45_11_ans.setVisibility(View.VISIBLE);
                    chapter45_11.setTextColor(Color.RED);
                    chapter45_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_12.getText().toString().trim().equalsIgnoreCase(chapter45_12_ans.getText().toString().trim())) {
                    chapter45_12_ans.setVisibility(View.GONE);
                    chapter45_12.setTextColor(Color.GREEN);
                } else {
                    chapter45_12_ans.setVisibility(View.VISIBLE);
                    chapter45_12.setTextColor(Color.RED);
                    chapter45_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_13.getText().toString().trim().equalsIgnoreCase(chapter45_13_ans.getText().toString().trim())) {
                    chapter45_13_ans.setVisibility(View.GONE);
                    chapter45_13.setTextColor(Color.GREEN);
                } else {
                    chapter45_13_ans.setVisibility(View.VISIBLE);
                    chapter45_13.setTextColor(Color.RED);
                    chapter45_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter45_14.getText().toString().trim().equalsIgnoreCase(chapter45_14_ans.getText().toString().trim())) {
                    chapter45_14_ans.setVisibility(View.GONE);
                    chapter45_14.setTextColor(Color.GREEN);
                } else {
                    chapter45_14_ans.setVisibility(View.VISIBLE);
                    chapter45_14.setTextColor(Color.RED);
                    chapter45_14_ans.setTextColor(Color.GREEN);
                }
                // Last pair. A sixteenth question would need a new field pair, two more lookups in
                // onCreate and another block like this one.
                if (chapter45_15.getText().toString().trim().equalsIgnoreCase(chapter45_15_ans.getText().toString().trim())) {
                    chapter45_15_ans.setVisibility(View.GONE);
                    chapter45_15.setTextColor(Color.GREEN);
                } else {
                    chapter45_15_ans.setVisibility(View.VISIBLE);
                    chapter45_15.setTextColor(Color.RED);
                    chapter45_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Changes back navigation for this screen only; the finish view's listener does not pass
     * through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after the default back handling, so the activity is asked to finish even in a
        // case where super.onBackPressed() did not end it.
        finish();
    }
}
