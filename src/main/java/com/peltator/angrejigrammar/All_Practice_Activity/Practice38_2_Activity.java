/*
 * Binds fifteen input fields numbered 101 to 115 and their answer views from
 * activity_practice38_2, then wires a finish view and a show-answer view. The finish view opens
 * Practice_Activity. The show-answer view runs one comparison per pair, turning each entry green
 * or red and hiding or revealing its answer. No state is shared between clicks beyond what the
 * views themselves show, so every click recomputes all fifteen results from the current text.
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
public class Practice38_2_Activity extends AppCompatActivity {

    /**
     * The show-answer id carries the _2_ of this screen while the finish id does not; both must
     * exist in activity_practice38_2, or setting their listeners throws.
     */
    Mytextview chapter38_finish, chapter38_2_show_answer;
    /**
     * Field N is always checked against chapter38_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter38_101, chapter38_102, chapter38_103, chapter38_104, chapter38_105, chapter38_106, chapter38_107, chapter38_108, chapter38_109, chapter38_110,
            chapter38_111, chapter38_112, chapter38_113, chapter38_114, chapter38_115;
    /**
     * Answer views numbered 101 to 115, holding the expected text that each entry is compared
     * with.
     */
    Mytextview chapter38_101_ans, chapter38_102_ans, chapter38_103_ans, chapter38_104_ans, chapter38_105_ans, chapter38_106_ans, chapter38_107_ans, chapter38_108_ans, chapter38_109_ans,
            chapter38_110_ans, chapter38_111_ans, chapter38_112_ans, chapter38_113_ans, chapter38_114_ans, chapter38_115_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be inflated before them.
        setContentView(R.layout.activity_practice38_2);

        // Each cast expects a Myedittextview under this id; a different view type throws
        // ClassCastException.
        chapter38_101 = (Myedittextview) findViewById(R.id.chapter38_101);
        chapter38_102 = (Myedittextview) findViewById(R.id.chapter38_102);
        chapter38_103 = (Myedittextview) findViewById(R.id.chapter38_103);
        chapter38_104 = (Myedittextview) findViewById(R.id.chapter38_104);
        chapter38_105 = (Myedittextview) findViewById(R.id.chapter38_105);
        chapter38_106 = (Myedittextview) findViewById(R.id.chapter38_106);
        chapter38_107 = (Myedittextview) findViewById(R.id.chapter38_107);
        chapter38_108 = (Myedittextview) findViewById(R.id.chapter38_108);
        chapter38_109 = (Myedittextview) findViewById(R.id.chapter38_109);
        chapter38_110 = (Myedittextview) findViewById(R.id.chapter38_110);
        chapter38_111 = (Myedittextview) findViewById(R.id.chapter38_111);
        chapter38_112 = (Myedittextview) findViewById(R.id.chapter38_112);
        chapter38_113 = (Myedittextview) findViewById(R.id.chapter38_113);
        chapter38_114 = (Myedittextview) findViewById(R.id.chapter38_114);
        chapter38_115 = (Myedittextview) findViewById(R.id.chapter38_115);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter38_101_ans = (Mytextview) findViewById(R.id.chapter38_101_ans);
        // All fifteen answer lookups must succeed, since the show-answer handler reads the text of
        // each one.
        chapter38_102_ans = (Mytextview) findViewById(R.id.chapter38_102_ans);
        chapter38_103_ans = (Mytextview) findViewById(R.id.chapter38_103_ans);
        chapter38_104_ans = (Mytextview) findViewById(R.id.chapter38_104_ans);
        chapter38_105_ans = (Mytextview) findViewById(R.id.chapter38_105_ans);
        chapter38_106_ans = (Mytextview) findViewById(R.id.chapter38_106_ans);
        chapter38_107_ans = (Mytextview) findViewById(R.id.chapter38_107_ans);
        chapter38_108_ans = (Mytextview) findViewById(R.id.chapter38_108_ans);
        chapter38_109_ans = (Mytextview) findViewById(R.id.chapter38_109_ans);
        chapter38_110_ans = (Mytextview) findViewById(R.id.chapter38_110_ans);
        chapter38_111_ans = (Mytextview) findViewById(R.id.chapter38_111_ans);
        chapter38_112_ans = (Mytextview) findViewById(R.id.chapter38_112_ans);
        chapter38_113_ans = (Mytextview) findViewById(R.id.chapter38_113_ans);
        chapter38_114_ans = (Mytextview) findViewById(R.id.chapter38_114_ans);
        chapter38_115_ans = (Mytextview) findViewById(R.id.chapter38_115_ans);

        chapter38_finish = (Mytextview) findViewById(R.id.chapter38_finish);
        chapter38_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens a new Practice_Activity on every click and leaves this screen on the back
                // stack beneath it.
                Intent i = new Intent(Practice38_2_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter38_2_show_answer = (Mytextview) findViewById(R.id.chapter38_2_show_answer);
        // Regrades every pair on each click, so results always follow the latest edits.
        chapter38_2_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter38_101.getText().toString().trim().equalsIgnoreCase(chapter38_101_ans.getText().toString().trim())) {
                    // A correct entry makes its answer GONE, removing the answer's space from the
                    // layout as well.
                    chapter38_101_ans.setVisibility(View.GONE);
                    chapter38_101.setTextColor(Color.GREEN);
                } else {
                    // A wrong or blank entry reveals the answer and marks the entry red.
                    chapter38_101_ans.setVisibility(View.VISIBLE);
                    chapter38_101.setTextColor(Color.RED);
                    // The answer colour is set on every mismatch and stays green afterwards.
                    chapter38_101_ans.setTextColor(Color.GREEN);
                }
                // Pair 102 uses the same test and runs whether or not pair 101 matched.
                if (chapter38_102.getText().toString().trim().equalsIgnoreCase(chapter38_102_ans.getText().toString().trim())) {
                    chapter38_102_ans.setVisibility(View.GONE);
                    chapter38_102.setTextColor(Color.GREEN);
                } else {
                    chapter38_102_ans.setVisibility(View.VISIBLE);
                    chapter38_102.setTextColor(Color.RED);
                    chapter38_102_ans.setTextColor(Color.GREEN);
                }
                // trim drops every leading and trailing character up to a space, including tabs
                // and newlines, before comparing.
                if (chapter38_103.getText().toString().trim().equalsIgnoreCase(chapter38_103_ans.getText().toString().trim())) {
                    chapter38_103_ans.setVisibility(View.GONE);
                    chapter38_103.setTextColor(Color.GREEN);
                } else {
                    chapter38_103_ans.setVisibility(View.VISIBLE);
                    chapter38_103.setTextColor(Color.RED);
                    chapter38_103_ans.setTextColor(Color.GREEN);
                }
                // Case folding applies to letters only; numbers and symbols must be typed exactly.
                if (chapter38_104.getText().toString().trim().equalsIgnoreCase(chapter38_104_ans.getText().toString().trim())) {
                    chapter38_104_ans.setVisibility(View.GONE);
                    chapter38_104.setTextColor(Color.GREEN);
                } else {
                    chapter38_104_ans.setVisibility(View.VISIBLE);
                    chapter38_104.setTextColor(Color.RED);
                    chapter38_104_ans.setTextColor(Color.GREEN);
                }
                // Text is taken as it stands at the click; later edits need another click to be
                // graded.
                if (chapter38_105.getText().toString().trim().equalsIgnoreCase(chapter38_105_ans.getText().toString().trim())) {
                    chapter38_105_ans.setVisibility(View.GONE);
                    chapter38_105.setTextColor(Color.GREEN);
                } else {
                    chapter38_105_ans.setVisibility(View.VISIBLE);
                    chapter38_105.setTextColor(Color.RED);
                    chapter38_105_ans.setTextColor(Color.GREEN);
                }
                // Only the entry's colour changes, never its text, so the user can correct it in
                // place.
                if (chapter38_106.getText().toString().trim().equalsIgnoreCase(chapter38_106_ans.getText().toString().trim())) {
                    chapter38_106_ans.setVisibility(View.GONE);
                    chapter38_106.setTextColor(Color.GREEN);
                } else {
                    chapter38_106_ans.setVisibility(View.VISIBLE);
                    chapter38_106.setTextColor(Color.RED);
                    chapter38_106_ans.setTextColor(Color.GREEN);
                }
                // Both branches set visibility, so an answer shown by a wrong entry is hidden
                // again once the entry is right.
                if (chapter38_107.getText().toString().trim().equalsIgnoreCase(chapter38_107_ans.getText().toString().trim())) {
                    chapter38_107_ans.setVisibility(View.GONE);
                    chapter38_107.setTextColor(Color.GREEN);
                } else {
                    chapter38_107_ans.setVisibility(View.VISIBLE);
                    chapter38_107.setTextColor(Color.RED);
                    chapter38_107_ans.setTextColor(Color.GREEN);
                }
                // This result touches only pair 108's views; no other pair reads it.
                if (chapter38_108.getText().toString().trim().equalsIgnoreCase(chapter38_108_ans.getText().toString().trim())) {
                    chapter38_108_ans.setVisibility(View.GONE);
                    chapter38_108.setTextColor(Color.GREEN);
                } else {
                    chapter38_108_ans.setVisibility(View.VISIBLE);
                    chapter38_108.setTextColor(Color.RED);
                    chapter38_108_ans.setTextColor(Color.GREEN);
                }
                // A field with only spaces trims to nothing and fails against any answer that has
                // text.
                if (chapter38_109.getText().toString().trim().equalsIgnoreCase(chapter38_109_ans.getText().toString().trim())) {
                    chapter38_109_ans.setVisibility(View.GONE);
                    chapter38_109.setTextColor(Color.GREEN);
                } else {
                    chapter38_109_ans.setVisibility(View.VISIBLE);
                    chapter38_109.setTextColor(Color.RED);
                    chapter38_109_ans.setTextColor(Color.GREEN);
                }
                // Adding a pair means updating both field lists, both lookup groups and this chain
                // of blocks together.
                if (chapter38_110.getText().toString().trim().equalsIgnoreCase(chapter38_110_ans.getText().toString().trim())) {
                    chapter38_110_ans.setVisibility(View.GONE);
                    chapter38_110.setTextColor(Color.GREEN);
                } else {
                    chapter38_110_ans.setVisibility(View.VISIBLE);
                    chapter38_110.setTextColor(Color.RED);
                    chapter38_110_ans.setTextColor(Color.GREEN);
                }
                // Whole strings are compared, so the correct word plus anything extra still fails.
                if (chapter38_111.getText().toString().trim().equalsIgnoreCase(chapter38_111_ans.getText().toString().trim())) {
                    chapter38_111_ans.setVisibility(View.GONE);
                    chapter38_111.setTextColor(Color.GREEN);
                } else {
                    chapter38_111_ans.setVisibility(View.VISIBLE);
                    chapter38_111.setTextColor(Color.RED);
                    chapter38_111_ans.setTextColor(Color.GREEN);
                }
                // A green entry turns red again if it is changed to a wrong answer and rechecked.
                if (chapter38_112.getText().toString().trim().equalsIgnoreCase(chapter38_112_ans.getText().toString().trim())) {
                    chapter38_112_ans.setVisibility(View.GONE);
                    chapter38_112.setTextColor(Color.GREEN);
                } else {
                    chapter38_112_ans.setVisibility(View.VISIBLE);
                    chapter38_112.setTextColor(Color.RED);
                    chapter38_112_ans.setTextColor(Color.GREEN);
                }
                // The block order only sets the order of view updates; all pairs are applied in
                // this one click.
                if (chapter38_113.getText().toString().trim().equalsIgnoreCase(chapter38_113_ans.getText().toString().trim())) {
                    chapter38_113_ans.setVisibility(View.GONE);
                    chapter38_113.setTextColor(Color.GREEN);
                } else {
                    chapter38_113_ans.setVisibility(View.VISIBLE);
                    chapter38_113.setTextColor(Color.RED);
                    chapter38_113_ans.setTextColor(Color.GREEN);
                }
                // Repeated clicks without edits give the same colours, since nothing is counted
                // between clicks.
                if (chapter38_114.getText().toString().trim().equalsIgnoreCase(chapter38_114_ans.getText().toString().trim())) {
                    chapter38_114_ans.setVisibility(View.GONE);
                    chapter38_114.setTextColor(Color.GREEN);
                } else {
                    chapter38_114_ans.setVisibility(View.VISIBLE);
                    chapter38_114.setTextColor(Color.RED);
                    chapter38_114_ans.setTextColor(Color.GREEN);
                }
                // The last pair; after it the handler returns and the updated views are redrawn.
                if (chapter38_115.getText().toString().trim().equalsIgnoreCase(chapter38_115_ans.getText().toString().trim())) {
                    chapter38_115_ans.setVisibility(View.GONE);
                    chapter38_115.setTextColor(Color.GREEN);
                } else {
                    chapter38_115_ans.setVisibility(View.VISIBLE);
                    chapter38_115.setTextColor(Color.RED);
                    chapter38_115_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs first; finish() then ends this screen, so a later visit
        // starts with empty entries.
        super.onBackPressed();
        finish();
    }
}
