/*
 * Runs one fill-in-the-blanks practice screen. The screen has fifteen editable input fields, and
 * each is paired with a text view whose text is the expected answer. onCreate inflates the layout
 * and binds every view into fields. It then attaches two click handlers that read those fields
 * later. The finish view opens Practice_Activity. The show-answer view grades all fifteen pairs in
 * one pass and colours or reveals the answers. The views must be bound before any click can
 * arrive, so every field lookup happens in onCreate ahead of the listener setup.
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
 * Holds no state besides the bound views, so all grading rests on the text currently shown in
 * those views when the show-answer handler runs.
 */
public class Practice20_Activity extends AppCompatActivity {

    /**
     * The fifteen learner inputs. The number in each name pairs it with the answer view of the
     * same number, and the grading code relies only on that pairing.
     */
    Myedittextview chapter20_1,chapter20_2,chapter20_3,chapter20_4,chapter20_5,chapter20_6,chapter20_7,chapter20_8,
            chapter20_9,chapter20_10,chapter20_11,chapter20_12,chapter20_13,chapter20_14,chapter20_15;
    /**
     * The two control views plus fifteen answer views. Each answer view's own text serves as the
     * grading key and as the correction revealed after a miss.
     */
    Mytextview chapter17_finish, chapter17_show_answer,chapter20_1_ans,chapter20_2_ans,chapter20_3_ans ,chapter20_4_ans,
            chapter20_5_ans,chapter20_6_ans,chapter20_7_ans,chapter20_8_ans,chapter20_9_ans,chapter20_10_ans,chapter20_11_ans,
            chapter20_12_ans,chapter20_13_ans,chapter20_14_ans,chapter20_15_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise the lookups find no
        // views and return null, which would fail at the first setOnClickListener.
        setContentView(R.layout.activity_practice20);

        // Each cast assumes the layout declares this id as a Myedittextview. A different view type
        // at that id throws ClassCastException when the screen opens.
        chapter20_1 = (Myedittextview) findViewById(R.id.chapter20_1);
        chapter20_2 = (Myedittextview) findViewById(R.id.chapter20_2);
        chapter20_3 = (Myedittextview) findViewById(R.id.chapter20_3);
        chapter20_4 = (Myedittextview) findViewById(R.id.chapter20_4);
        chapter20_5 = (Myedittextview) findViewById(R.id.chapter20_5);
        chapter20_6 = (Myedittextview) findViewById(R.id.chapter20_6);
        chapter20_7 = (Myedittextview) findViewById(R.id.chapter20_7);
        chapter20_8 = (Myedittextview) findViewById(R.id.chapter20_8);
        chapter20_9 = (Myedittextview) findViewById(R.id.chapter20_9);
        chapter20_10 = (Myedittextview) findViewById(R.id.chapter20_10);
        chapter20_11 = (Myedittextview) findViewById(R.id.chapter20_11);
        chapter20_12 = (Myedittextview) findViewById(R.id.chapter20_12);
        chapter20_13 = (Myedittextview) findViewById(R.id.chapter20_13);
        chapter20_14 = (Myedittextview) findViewById(R.id.chapter20_14);
        chapter20_15 = (Myedittextview) findViewById(R.id.chapter20_15);




        // The answer views come from the same layout. Their visibility at start is whatever the
        // layout sets, since nothing here changes it before the first grading pass.
        chapter20_1_ans = (Mytextview) findViewById(R.id.chapter20_1_ans);
        chapter20_2_ans = (Mytextview) findViewById(R.id.chapter20_2_ans);
        chapter20_3_ans = (Mytextview) findViewById(R.id.chapter20_3_ans);
        chapter20_4_ans = (Mytextview) findViewById(R.id.chapter20_4_ans);
        chapter20_5_ans = (Mytextview) findViewById(R.id.chapter20_5_ans);
        chapter20_6_ans = (Mytextview) findViewById(R.id.chapter20_6_ans);
        chapter20_7_ans = (Mytextview) findViewById(R.id.chapter20_7_ans);
        chapter20_8_ans = (Mytextview) findViewById(R.id.chapter20_8_ans);
        chapter20_9_ans = (Mytextview) findViewById(R.id.chapter20_9_ans);
        chapter20_10_ans = (Mytextview) findViewById(R.id.chapter20_10_ans);
        chapter20_11_ans = (Mytextview) findViewById(R.id.chapter20_11_ans);
        chapter20_12_ans = (Mytextview) findViewById(R.id.chapter20_12_ans);
        chapter20_13_ans = (Mytextview) findViewById(R.id.chapter20_13_ans);
        chapter20_14_ans = (Mytextview) findViewById(R.id.chapter20_14_ans);
        chapter20_15_ans = (Mytextview) findViewById(R.id.chapter20_15_ans);

        // The view under this id acts as the exit control for this screen.
        chapter17_finish=(Mytextview)findViewById(R.id.chapter16_finish);
        chapter17_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Practice_Activity as a new screen. This activity is not finished here, so
                // its inputs and colours stay as they were.
                Intent i = new Intent(Practice20_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });
        // The view under this id triggers grading of every pair at once.
        chapter17_show_answer=(Mytextview)findViewById(R.id.chapter16_show_answer);
        chapter17_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and then compared ignoring case. For example, an input of
                // "  Was " against an answer of "was" becomes "Was" and "was" and counts as a
                // match. A blank input against a non-blank answer does not match.
                if (chapter20_1.getText().toString().trim().equalsIgnoreCase(chapter20_1_ans.getText().toString().trim())) {
                    // GONE also removes the hidden answer's layout space, so a correct row
                    // collapses back to just the input.
                    chapter20_1_ans.setVisibility(View.GONE);
                    // A match colours only the input and leaves the answer text untouched.
                    chapter20_1.setTextColor(Color.GREEN);
                } else {
                    // A miss reveals the answer. Because each press recomputes all pairs, a
                    // correction typed later turns this answer back to GONE on the next press.
                    chapter20_1_ans.setVisibility(View.VISIBLE);
                    // The learner's wrong text is shown in red right above the revealed correct
                    // one.
                    chapter20_1.setTextColor(Color.RED);
                    // The revealed answer is coloured green on every miss, so a correction always
                    // stands out from the red input.
                    chapter20_1_ans.setTextColor(Color.GREEN);
                }
                // Each pair gets its own independent if-else. A miss on one pair never stops the
                // remaining pairs from being graded in the same pass.
                if (chapter20_2.getText().toString().trim().equalsIgnoreCase(chapter20_2_ans.getText().toString().trim())) {
                    chapter20_2_ans.setVisibility(View.GONE);
                    chapter20_2.setTextColor(Color.GREEN);
                } else {
                    chapter20_2_ans.setVisibility(View.VISIBLE);
                    chapter20_2.setTextColor(Color.RED);
                    chapter20_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_3.getText().toString().trim().equalsIgnoreCase(chapter20_3_ans.getText().toString().trim())) {
                    chapter20_3_ans.setVisibility(View.GONE);
                    chapter20_3.setTextColor(Color.GREEN);
                } else {
                    chapter20_3_ans.setVisibility(View.VISIBLE);
                    chapter20_3.setTextColor(Color.RED);
                    chapter20_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_4.getText().toString().trim().equalsIgnoreCase(chapter20_4_ans.getText().toString().trim())) {
                    chapter20_4_ans.setVisibility(View.GONE);
                    chapter20_4.setTextColor(Color.GREEN);
                } else {
                    chapter20_4_ans.setVisibility(View.VISIBLE);
                    chapter20_4.setTextColor(Color.RED);
                    chapter20_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_5.getText().toString().trim().equalsIgnoreCase(chapter20_5_ans.getText().toString().trim())) {
                    chapter20_5_ans.setVisibility(View.GONE);
                    chapter20_5.setTextColor(Color.GREEN);
                } else {
                    chapter20_5_ans.setVisibility(View.VISIBLE);
                    chapter20_5.setTextColor(Color.RED);
                    chapter20_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_6.getText().toString().trim().equalsIgnoreCase(chapter20_6_ans.getText().toString().trim())) {
                    chapter20_6_ans.setVisibility(View.GONE);
                    chapter20_6.setTextColor(Color.GREEN);
                } else {
                    chapter20_6_ans.setVisibility(View.VISIBLE);
                    chapter20_6.setTextColor(Color.RED);
                    chapter20_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_7.getText().toString().trim().equalsIgnoreCase(chapter20_7_ans.getText().toString().trim())) {
                    chapter20_7_ans.setVisibility(View.GONE);
                    chapter20_7.setTextColor(Color.GREEN);
                } else {
                    chapter20_7_ans.setVisibility(View.VISIBLE);
                    chapter20_7.setTextColor(Color.RED);
                    chapter20_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_8.getText().toString().trim().equalsIgnoreCase(chapter20_8_ans.getText().toString().trim())) {
                    chapter20_8_ans.setVisibility(View.GONE);
                    chapter20_8.setTextColor(Color.GREEN);
                } else {
                    chapter20_8_ans.setVisibility(View.VISIBLE);
                    chapter20_8.setTextColor(Color.RED);
                    chapter20_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_9.getText().toString().trim().equalsIgnoreCase(chapter20_9_ans.getText().toString().trim())) {
                    chapter20_9_ans.setVisibility(View.GONE);
                    chapter20_9.setTextColor(Color.GREEN);
                } else {
                    chapter20_9_ans.setVisibility(View.VISIBLE);
                    chapter20_9.setTextColor(Color.RED);
                    chapter20_9_ans.setTextColor(Color.GREEN);
                }
                // Pairs ten to fifteen follow the same rule. Editing the check means changing all
                // fifteen blocks alike, or the pairs will grade differently.
                if (chapter20_10.getText().toString().trim().equalsIgnoreCase(chapter20_10_ans.getText().toString().trim())) {
                    chapter20_10_ans.setVisibility(View.GONE);
                    chapter20_10.setTextColor(Color.GREEN);
                } else {
                    chapter20_10_ans.setVisibility(View.VISIBLE);
                    chapter20_10.setTextColor(Color.RED);
                    chapter20_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_11.getText().toString().trim().equalsIgnoreCase(chapter20_11_ans.getText().toString().trim())) {
                    chapter20_11_ans.setVisibility(View.GONE);
                    chapter20_11.setTextColor(Color.GREEN);
                } else {
                    chapter20_11_ans.setVisibility(View.VISIBLE);
                    chapter20_11.setTextColor(Color.RED);
                    chapter20_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_12.getText().toString().trim().equalsIgnoreCase(chapter20_12_ans.getText().toString().trim())) {
                    chapter20_12_ans.setVisibility(View.GONE);
                    chapter20_12.setTextColor(Color.GREEN);
                } else {
                    chapter20_12_ans.setVisibility(View.VISIBLE);
                    chapter20_12.setTextColor(Color.RED);
                    chapter20_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_13.getText().toString().trim().equalsIgnoreCase(chapter20_13_ans.getText().toString().trim())) {
                    chapter20_13_ans.setVisibility(View.GONE);
                    chapter20_13.setTextColor(Color.GREEN);
                } else {
                    chapter20_13_ans.setVisibility(View.VISIBLE);
                    chapter20_13.setTextColor(Color.RED);
                    chapter20_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter20_14.getText().toString().trim().equalsIgnoreCase(chapter20_14_ans.getText().toString().trim())) {
                    chapter20_14_ans.setVisibility(View.GONE);
                    chapter20_14.setTextColor(Color.GREEN);
                } else {
                    chapter20_14_ans.setVisibility(View.VISIBLE);
                    chapter20_14.setTextColor(Color.RED);
                    chapter20_14_ans.setTextColor(Color.GREEN);
                }
                // The last pair. No overall score or count is kept, so the only result of grading
                // is the per-row colour and visibility.
                if (chapter20_15.getText().toString().trim().equalsIgnoreCase(chapter20_15_ans.getText().toString().trim())) {
                    chapter20_15_ans.setVisibility(View.GONE);
                    chapter20_15.setTextColor(Color.GREEN);
                } else {
                    chapter20_15_ans.setVisibility(View.VISIBLE);
                    chapter20_15.setTextColor(Color.RED);
                    chapter20_15_ans.setTextColor(Color.GREEN);
                }
            }
        });

    }

    /**
     * Back navigation runs the default handling first and then calls finish(), so this screen
     * closes instead of staying open.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
