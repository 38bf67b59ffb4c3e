/*
 * A fill-in practice screen with fifteen input fields, each paired by its number with a text view
 * that holds the expected answer. onCreate loads the layout, looks up every field and answer view,
 * and attaches two click listeners. The show-answer listener checks all fifteen pairs in one pass:
 * a matching entry turns green and its answer is hidden, and a non-matching entry turns red while
 * its answer is shown in green. The finish listener opens Practice_Activity. Pressing back runs
 * the default handling and then calls finish() on this screen.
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
 * The only state is the view references. The listeners read the text live from those views on each
 * click, so the answer key is whatever text the answer views hold at that moment.
 */
public class Practice33_Activity extends AppCompatActivity {
    /**
     * Input fields, numbered 1 to 15. Field N is always checked against answer view
     * chapter33_N_ans, so the two lists must stay paired by number.
     */
    Myedittextview chapter33_1, chapter33_2, chapter33_3, chapter33_4, chapter33_5, chapter33_6, chapter33_7, chapter33_8, chapter33_9, chapter33_10, chapter33_11, chapter33_12, chapter33_13, chapter33_14, chapter33_15;
    /**
     * Fifteen answer views, plus chapter33_show_answer and chapter33_finish, which are text views
     * used as clickable buttons rather than answer slots.
     */
    Mytextview chapter33_1_ans, chapter33_2_ans, chapter33_3_ans, chapter33_4_ans, chapter33_5_ans, chapter33_6_ans, chapter33_7_ans, chapter33_8_ans, chapter33_9_ans, chapter33_10_ans, chapter33_11_ans, chapter33_12_ans, chapter33_13_ans, chapter33_14_ans, chapter33_15_ans, chapter33_show_answer, chapter33_finish;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below find no
        // views, and the later setOnClickListener calls fail.
        setContentView(R.layout.activity_practice33);
        // To find edittext id
        chapter33_1 = findViewById(R.id.chapter33_1);
        chapter33_2 = findViewById(R.id.chapter33_2);
        chapter33_3 = findViewById(R.id.chapter33_3);
        chapter33_4 = findViewById(R.id.chapter33_4);
        chapter33_5 = findViewById(R.id.chapter33_5);
        chapter33_6 = findViewById(R.id.chapter33_6);
        chapter33_7 = findViewById(R.id.chapter33_7);
        chapter33_8 = findViewById(R.id.chapter33_8);
        chapter33_9 = findViewById(R.id.chapter33_9);
        chapter33_10 = findViewById(R.id.chapter33_10);
        chapter33_11 = findViewById(R.id.chapter33_11);
        chapter33_12 = findViewById(R.id.chapter33_12);
        chapter33_13 = findViewById(R.id.chapter33_13);
        chapter33_14 = findViewById(R.id.chapter33_14);
        chapter33_15 = findViewById(R.id.chapter33_15);
        // To find ans text view id
        chapter33_1_ans = findViewById(R.id.chapter33_1_ans);
        chapter33_2_ans = findViewById(R.id.chapter33_2_ans);
        chapter33_3_ans = findViewById(R.id.chapter33_3_ans);
        chapter33_4_ans = findViewById(R.id.chapter33_4_ans);
        chapter33_5_ans = findViewById(R.id.chapter33_5_ans);
        chapter33_6_ans = findViewById(R.id.chapter33_6_ans);
        chapter33_7_ans = findViewById(R.id.chapter33_7_ans);
        chapter33_8_ans = findViewById(R.id.chapter33_8_ans);
        chapter33_9_ans = findViewById(R.id.chapter33_9_ans);
        chapter33_10_ans = findViewById(R.id.chapter33_10_ans);
        chapter33_11_ans = findViewById(R.id.chapter33_11_ans);
        chapter33_12_ans = findViewById(R.id.chapter33_12_ans);
        chapter33_13_ans = findViewById(R.id.chapter33_13_ans);
        chapter33_14_ans = findViewById(R.id.chapter33_14_ans);
        chapter33_15_ans = findViewById(R.id.chapter33_15_ans);
        //To find button id
        chapter33_finish = findViewById(R.id.chapter33_finish);
        // This listener is attached only after chapter33_finish has been looked up just above.
        chapter33_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent to the practice list screen. This activity does not call
                // finish() here, so it is not closed by this click.
                Intent i = new Intent(Practice33_Activity.this, Practice_Activity.class);
                startActivity(i);

            }
        });
        // Looked up after the finish button, which is fine: both buttons are in place before
        // onCreate returns, so before any click can happen.
        chapter33_show_answer = findViewById(R.id.chapter33_show_answer);
        // click events start
        chapter33_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both texts are trimmed, then compared ignoring case. For example, an entry of "
                // Was " against an answer of "was" becomes "Was" vs "was", which matches. Spaces
                // inside the text are not changed, so "was  going" with two spaces does not match
                // "was going".
                if (chapter33_1.getText().toString().trim().equalsIgnoreCase(chapter33_1_ans.getText().toString().trim())) {
                    // GONE, unlike INVISIBLE, also frees the answer's space in the layout, so a
                    // correct row takes up less height.
                    chapter33_1_ans.setVisibility(View.GONE);
                    chapter33_1.setTextColor(Color.GREEN);
                } else {
                    // Every press re-checks every field. A row shown as wrong on one press hides
                    // its answer again on a later press once the entry matches.
                    chapter33_1_ans.setVisibility(View.VISIBLE);
                    // The entry's color is set in both branches. This means an entry that was red
                    // turns green once it is corrected and checked again.
                    chapter33_1.setTextColor(Color.RED);
                    // The answer text is colored green every time it is revealed, whatever color
                    // the layout gives it.
                    chapter33_1_ans.setTextColor(Color.GREEN);
                }
                // Each pair has its own if/else with no early exit. A wrong answer in one row
                // never stops the rest from being checked and colored.
                if (chapter33_2.getText().toString().trim().equalsIgnoreCase(chapter33_2_ans.getText().toString().trim())) {
                    chapter33_2_ans.setVisibility(View.GONE);
                    chapter33_2.setTextColor(Color.GREEN);
                } else {
                    chapter33_2_ans.setVisibility(View.VISIBLE);
                    chapter33_2.setTextColor(Color.RED);
                    chapter33_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_3.getText().toString().trim().equalsIgnoreCase(chapter33_3_ans.getText().toString().trim())) {
                    chapter33_3_ans.setVisibility(View.GONE);
                    chapter33_3.setTextColor(Color.GREEN);
                } else {
                    chapter33_3_ans.setVisibility(View.VISIBLE);
                    chapter33_3.setTextColor(Color.RED);
                    chapter33_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_4.getText().toString().trim().equalsIgnoreCase(chapter33_4_ans.getText().toString().trim())) {
                    chapter33_4_ans.setVisibility(View.GONE);
                    chapter33_4.setTextColor(Color.GREEN);
                } else {
                    chapter33_4_ans.setVisibility(View.VISIBLE);
                    chapter33_4.setTextColor(Color.RED);
                    chapter33_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_5.getText().toString().trim().equalsIgnoreCase(chapter33_5_ans.getText().toString().trim())) {
                    chapter33_5_ans.setVisibility(View.GONE);
                    chapter33_5.setTextColor(Color.GREEN);
                } else {
                    chapter33_5_ans.setVisibility(View.VISIBLE);
                    chapter33_5.setTextColor(Color.RED);
                    chapter33_5_ans.setTextColor(Color.GREEN);
                }
                // Same pattern for pair 6. Adding or removing a question means adding or removing
                // a field, an answer view, a lookup and one such block, all with the same number.
                if (chapter33_6.getText().toString().trim().equalsIgnoreCase(chapter33_6_ans.getText().toString().trim())) {
                    chapter33_6_ans.setVisibility(View.GONE);
                    chapter33_6.setTextColor(Color.GREEN);
                } else {
                    chapter33_6_ans.setVisibility(View.VISIBLE);
                    chapter33_6.setTextColor(Color.RED);
                    chapter33_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_7.getText().toString().trim().equalsIgnoreCase(chapter33_7_ans.getText().toString().trim())) {
                    chapter33_7_ans.setVisibility(View.GONE);
                    chapter33_7.setTextColor(Color.GREEN);
                } else {
                    chapter33_7_ans.setVisibility(View.VISIBLE);
                    chapter33_7.setTextColor(Color.RED);
                    chapter33_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_8.getText().toString().trim().equalsIgnoreCase(chapter33_8_ans.getText().toString().trim())) {
                    chapter33_8_ans.setVisibility(View.GONE);
                    chapter33_8.setTextColor(Color.GREEN);
                } else {
                    chapter33_8_ans.setVisibility(View.VISIBLE);
                    chapter33_8.setTextColor(Color.RED);
                    chapter33_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_9.getText().toString().trim().equalsIgnoreCase(chapter33_9_ans.getText().toString().trim())) {
                    chapter33_9_ans.setVisibility(View.GONE);
                    chapter33_9.setTextColor(Color.GREEN);
                } else {
                    chapter33_9_ans.setVisibility(View.VISIBLE);
                    chapter33_9.setTextColor(Color.RED);
                    chapter33_9_ans.setTextColor(Color.GREEN);
                }
                // Pair 10: the two-digit ids follow the same naming scheme, chapter33_10 against
                // chapter33_10_ans.
                if (chapter33_10.getText().toString().trim().equalsIgnoreCase(chapter33_10_ans.getText().toString().trim())) {
                    chapter33_10_ans.setVisibility(View.GONE);
                    chapter33_10.setTextColor(Color.GREEN);
                } else {
                    chapter33_10_ans.setVisibility(View.VISIBLE);
                    chapter33_10.setTextColor(Color.RED);
                    chapter33_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_11.getText().toString().trim().equalsIgnoreCase(chapter33_11_ans.getText().toString().trim())) {
                    chapter33_11_ans.setVisibility(View.GONE);
                    chapter33_11.setTextColor(Color.GREEN);
                } else {
                    chapter33_11_ans.setVisibility(View.VISIBLE);
                    chapter33_11.setTextColor(Color.RED);
                    chapter33_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_12.getText().toString().trim().equalsIgnoreCase(chapter33_12_ans.getText().toString().trim())) {
                    chapter33_12_ans.setVisibility(View.GONE);
                    chapter33_12.setTextColor(Color.GREEN);
                } else {
                    chapter33_12_ans.setVisibility(View.VISIBLE);
                    chapter33_12.setTextColor(Color.RED);
                    chapter33_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_13.getText().toString().trim().equalsIgnoreCase(chapter33_13_ans.getText().toString().trim())) {
                    chapter33_13_ans.setVisibility(View.GONE);
                    chapter33_13.setTextColor(Color.GREEN);
                } else {
                    chapter33_13_ans.setVisibility(View.VISIBLE);
                    chapter33_13.setTextColor(Color.RED);
                    chapter33_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter33_14.getText().toString().trim().equalsIgnoreCase(chapter33_14_ans.getText().toString().trim())) {
                    chapter33_14_ans.setVisibility(View.GONE);
                    chapter33_14.setTextColor(Color.GREEN);
                } else {
                    chapter33_14_ans.setVisibility(View.VISIBLE);
                    chapter33_14.setTextColor(Color.RED);
                    chapter33_14_ans.setTextColor(Color.GREEN);
                }
                // Last pair. The listener handles exactly fifteen pairs and does not count or
                // report a score.
                if (chapter33_15.getText().toString().trim().equalsIgnoreCase(chapter33_15_ans.getText().toString().trim())) {
                    chapter33_15_ans.setVisibility(View.GONE);
                    chapter33_15.setTextColor(Color.GREEN);
                } else {
                    chapter33_15_ans.setVisibility(View.VISIBLE);
                    chapter33_15.setTextColor(Color.RED);
                    chapter33_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then finish() is called on this activity.
        super.onBackPressed();
        finish();
    }
}
