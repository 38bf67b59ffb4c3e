/*
 * Runs a fill-in-the-blank practice screen with fifteen typed entries, each paired by its number
 * with an answer label from the layout. onCreate looks up all of the views first and then attaches
 * two click handlers that read them later. The show-answer handler checks every pair in turn,
 * whatever was typed. A matching entry turns green and its answer label is hidden; a mismatched
 * entry turns red and its answer label is shown in green. The finish handler opens the practice
 * list screen.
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
 * Screen state lives only in the views and the fields that point to them, so nothing is scored or
 * stored between presses of the show-answer control.
 */
public class Practice40_Activity extends AppCompatActivity {

    /**
     * Both are text views used as buttons, wired to click listeners in onCreate.
     */
    Mytextview chapter40_finish, chapter40_show_answer;
    /**
     * Entry chapter40_N is always compared with label chapter40_N_ans of the same N, so adding a
     * question needs a new entry field, a new label and a new check block.
     */
    Myedittextview chapter40_1, chapter40_2, chapter40_3, chapter40_4, chapter40_5, chapter40_6, chapter40_7, chapter40_8, chapter40_9, chapter40_10,
            chapter40_11, chapter40_12, chapter40_13, chapter40_14, chapter40_15;
    /**
     * The text of each label is the expected answer, so the answer key comes from the layout, not
     * from this class. Its text is read fresh on every check.
     */
    Mytextview chapter40_1_ans, chapter40_2_ans, chapter40_3_ans, chapter40_4_ans, chapter40_5_ans, chapter40_6_ans, chapter40_7_ans, chapter40_8_ans, chapter40_9_ans,
            chapter40_10_ans, chapter40_11_ans, chapter40_12_ans, chapter40_13_ans, chapter40_14_ans, chapter40_15_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null,
        // and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_practice40);

        // Each cast requires the id to refer to a Myedittextview in activity_practice40. Any other
        // view type fails here with a ClassCastException when the screen opens.
        chapter40_1 = (Myedittextview) findViewById(R.id.chapter40_1);
        chapter40_2 = (Myedittextview) findViewById(R.id.chapter40_2);
        chapter40_3 = (Myedittextview) findViewById(R.id.chapter40_3);
        chapter40_4 = (Myedittextview) findViewById(R.id.chapter40_4);
        chapter40_5 = (Myedittextview) findViewById(R.id.chapter40_5);
        chapter40_6 = (Myedittextview) findViewById(R.id.chapter40_6);
        chapter40_7 = (Myedittextview) findViewById(R.id.chapter40_7);
        chapter40_8 = (Myedittextview) findViewById(R.id.chapter40_8);
        chapter40_9 = (Myedittextview) findViewById(R.id.chapter40_9);
        chapter40_10 = (Myedittextview) findViewById(R.id.chapter40_10);
        chapter40_11 = (Myedittextview) findViewById(R.id.chapter40_11);
        chapter40_12 = (Myedittextview) findViewById(R.id.chapter40_12);
        chapter40_13 = (Myedittextview) findViewById(R.id.chapter40_13);
        chapter40_14 = (Myedittextview) findViewById(R.id.chapter40_14);
        chapter40_15 = (Myedittextview) findViewById(R.id.chapter40_15);

        // These casts likewise require each answer id to be a Mytextview in the same layout.
        chapter40_1_ans = (Mytextview) findViewById(R.id.chapter40_1_ans);
        chapter40_2_ans = (Mytextview) findViewById(R.id.chapter40_2_ans);
        chapter40_3_ans = (Mytextview) findViewById(R.id.chapter40_3_ans);
        chapter40_4_ans = (Mytextview) findViewById(R.id.chapter40_4_ans);
        chapter40_5_ans = (Mytextview) findViewById(R.id.chapter40_5_ans);
        chapter40_6_ans = (Mytextview) findViewById(R.id.chapter40_6_ans);
        chapter40_7_ans = (Mytextview) findViewById(R.id.chapter40_7_ans);
        chapter40_8_ans = (Mytextview) findViewById(R.id.chapter40_8_ans);
        chapter40_9_ans = (Mytextview) findViewById(R.id.chapter40_9_ans);
        chapter40_10_ans = (Mytextview) findViewById(R.id.chapter40_10_ans);
        chapter40_11_ans = (Mytextview) findViewById(R.id.chapter40_11_ans);
        chapter40_12_ans = (Mytextview) findViewById(R.id.chapter40_12_ans);
        chapter40_13_ans = (Mytextview) findViewById(R.id.chapter40_13_ans);
        chapter40_14_ans = (Mytextview) findViewById(R.id.chapter40_14_ans);
        chapter40_15_ans = (Mytextview) findViewById(R.id.chapter40_15_ans);

        // The listener starts Practice_Activity without finishing this one, so this screen stays
        // underneath it in the back stack with its typed entries intact.
        chapter40_finish = (Mytextview) findViewById(R.id.chapter40_finish);
        chapter40_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Practice40_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        // The show-answer handler reads the fields assigned above, which is why all lookups come
        // before the listeners are attached.
        chapter40_show_answer = (Mytextview) findViewById(R.id.chapter40_show_answer);
        chapter40_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both strings are trimmed and compared ignoring case. For example, typed " Has
                // Gone " against answer "has gone" becomes "Has Gone" versus "has gone", which
                // matches. Inner spaces are not collapsed, so "has  gone" with two spaces fails.
                // An empty entry fails against any non-empty answer.
                if (chapter40_1.getText().toString().trim().equalsIgnoreCase(chapter40_1_ans.getText().toString().trim())) {
                    // GONE hides the label and removes the space it takes up, so the entries below
                    // move up. Each press sets visibility and colour in both branches, so the
                    // result always reflects only the current text. Correcting a wrong entry and
                    // pressing again hides its answer again.
                    chapter40_1_ans.setVisibility(View.GONE);
                    chapter40_1.setTextColor(Color.GREEN);
                } else {
                    // A wrong or empty entry reveals the expected text right under the check.
                    chapter40_1_ans.setVisibility(View.VISIBLE);
                    chapter40_1.setTextColor(Color.RED);
                    // The revealed answer is coloured green so it stands apart from the red entry
                    // above it.
                    chapter40_1_ans.setTextColor(Color.GREEN);
                }
                // Questions 2 to 15 repeat the same three-step check. Each pair is independent, so
                // one wrong entry never stops the later ones from being checked.
                if (chapter40_2.getText().toString().trim().equalsIgnoreCase(chapter40_2_ans.getText().toString().trim())) {
                    chapter40_2_ans.setVisibility(View.GONE);
                    chapter40_2.setTextColor(Color.GREEN);
                } else {
                    chapter40_2_ans.setVisibility(View.VISIBLE);
                    chapter40_2.setTextColor(Color.RED);
                    chapter40_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_3.getText().toString().trim().equalsIgnoreCase(chapter40_3_ans.getText().toString().trim())) {
                    chapter40_3_ans.setVisibility(View.GONE);
                    chapter40_3.setTextColor(Color.GREEN);
                } else {
                    chapter40_3_ans.setVisibility(View.VISIBLE);
                    chapter40_3.setTextColor(Color.RED);
                    chapter40_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_4.getText().toString().trim().equalsIgnoreCase(chapter40_4_ans.getText().toString().trim())) {
                    chapter40_4_ans.setVisibility(View.GONE);
                    chapter40_4.setTextColor(Color.GREEN);
                } else {
                    chapter40_4_ans.setVisibility(View.VISIBLE);
                    chapter40_4.setTextColor(Color.RED);
                    chapter40_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_5.getText().toString().trim().equalsIgnoreCase(chapter40_5_ans.getText().toString().trim())) {
                    chapter40_5_ans.setVisibility(View.GONE);
                    chapter40_5.setTextColor(Color.GREEN);
                } else {
                    chapter40_5_ans.setVisibility(View.VISIBLE);
                    chapter40_5.setTextColor(Color.RED);
                    chapter40_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_6.getText().toString().trim().equalsIgnoreCase(chapter40_6_ans.getText().toString().trim())) {
                    chapter40_6_ans.setVisibility(View.GONE);
                    chapter40_6.setTextColor(Color.GREEN);
                } else {
                    chapter40_6_ans.setVisibility(View.VISIBLE);
                    chapter40_6.setTextColor(Color.RED);
                    chapter40_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_7.getText().toString().trim().equalsIgnoreCase(chapter40_7_ans.getText().toString().trim())) {
                    chapter40_7_ans.setVisibility(View.GONE);
                    chapter40_7.setTextColor(Color.GREEN);
                } else {
                    chapter40_7_ans.setVisibility(View.VISIBLE);
                    chapter40_7.setTextColor(Color.RED);
                    chapter40_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_8.getText().toString().trim().equalsIgnoreCase(chapter40_8_ans.getText().toString().trim())) {
                    chapter40_8_ans.setVisibility(View.GONE);
                    chapter40_8.setTextColor(Color.GREEN);
                } else {
                    chapter40_8_ans.setVisibility(View.VISIBLE);
                    chapter40_8.setTextColor(Color.RED);
                    chapter40_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_9.getText().toString().trim().equalsIgnoreCase(chapter40_9_ans.getText().toString().trim())) {
                    chapter40_9_ans.setVisibility(View.GONE);
                    chapter40_9.setTextColor(Color.GREEN);
                } else {
                    chapter40_9_ans.setVisibility(View.VISIBLE);
                    chapter40_9.setTextColor(Color.RED);
                    chapter40_9_ans.setTextColor(Color.GREEN);
                }
                // Two-digit question numbers follow the same rule, matching chapter40_10 with
                // chapter40_10_ans by id, not by position on screen.
                if (chapter40_10.getText().toString().trim().equalsIgnoreCase(chapter40_10_ans.getText().toString().trim())) {
                    chapter40_10_ans.setVisibility(View.GONE);
                    chapter40_10.setTextColor(Color.GREEN);
                } else {
                    chapter40_10_ans.setVisibility(View.VISIBLE);
                    chapter40_10.setTextColor(Color.RED);
                    chapter40_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_11.getText().toString().trim().equalsIgnoreCase(chapter40_11_ans.getText().toString().trim())) {
                    chapter40_11_ans.setVisibility(View.GONE);
                    chapter40_11.setTextColor(Color.GREEN);
                } else {
                    chapter40_11_ans.setVisibility(View.VISIBLE);
                    chapter40_11.setTextColor(Color.RED);
                    chapter40_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_12.getText().toString().trim().equalsIgnoreCase(chapter40_12_ans.getText().toString().trim())) {
                    chapter40_12_ans.setVisibility(View.GONE);
                    chapter40_12.setTextColor(Color.GREEN);
                } else {
                    chapter40_12_ans.setVisibility(View.VISIBLE);
                    chapter40_12.setTextColor(Color.RED);
                    chapter40_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_13.getText().toString().trim().equalsIgnoreCase(chapter40_13_ans.getText().toString().trim())) {
                    chapter40_13_ans.setVisibility(View.GONE);
                    chapter40_13.setTextColor(Color.GREEN);
                } else {
                    chapter40_13_ans.setVisibility(View.VISIBLE);
                    chapter40_13.setTextColor(Color.RED);
                    chapter40_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter40_14.getText().toString().trim().equalsIgnoreCase(chapter40_14_ans.getText().toString().trim())) {
                    chapter40_14_ans.setVisibility(View.GONE);
                    chapter40_14.setTextColor(Color.GREEN);
                } else {
                    chapter40_14_ans.setVisibility(View.VISIBLE);
                    chapter40_14.setTextColor(Color.RED);
                    chapter40_14_ans.setTextColor(Color.GREEN);
                }
                // The final pair uses the same trimmed, case-insensitive comparison. After this
                // block every answer label is either hidden or shown green, with no third state.
                if (chapter40_15.getText().toString().trim().equalsIgnoreCase(chapter40_15_ans.getText().toString().trim())) {
                    chapter40_15_ans.setVisibility(View.GONE);
                    chapter40_15.setTextColor(Color.GREEN);
                } else {
                    chapter40_15_ans.setVisibility(View.VISIBLE);
                    chapter40_15.setTextColor(Color.RED);
                    chapter40_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Back navigation leaves this screen without checking or keeping what was typed.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() runs after the default back handling in super.onBackPressed(), so this activity
        // is closed when the user goes back.
        finish();
    }
}
