/*
 * Runs a fifteen-question fill-in exercise and marks it when asked. onCreate inflates the layout
 * and binds each numbered Myedittextview entry field to the Mytextview with the same number, whose
 * text it is checked against. It then wires two buttons: show-answer marks every pair, and finish
 * opens Practice_Activity. Marking compares each entry with its answer text while ignoring case
 * and surrounding whitespace. A match turns the entry green and hides the answer; a miss turns the
 * entry red and reveals the answer in green. The back button closes the screen.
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
 * Every view field is assigned once in onCreate after the layout is inflated, and the click
 * listeners read those fields later, so they must be set before either button can be tapped.
 */
public class Practice6_Activity extends AppCompatActivity {
    Mytextview chapter6_show_answer, chapter6_finish;
    /**
     * Entry fields where the learner types. Each one is paired only with the _ans field that
     * carries the same number, so the numbering must stay aligned across fields, ids and check
     * blocks.
     */
    Myedittextview chapter6_1, chapter6_2, chapter6_3, chapter6_4, chapter6_5, chapter6_6, chapter6_7, chapter6_8, chapter6_9, chapter6_10, chapter6_11, chapter6_12, chapter6_13, chapter6_14, chapter6_15;

    /**
     * Reference views for the checks. Their current text is read at every check rather than held
     * in a string, so whatever text the layout gives them is what counts as correct.
     */
    Mytextview chapter6_1_ans, chapter6_2_ans, chapter6_3_ans, chapter6_4_ans, chapter6_5_ans, chapter6_6_ans, chapter6_7_ans, chapter6_8_ans, chapter6_9_ans, chapter6_10_ans, chapter6_11_ans, chapter6_12_ans, chapter6_13_ans, chapter6_14_ans, chapter6_15_ans;

   @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; otherwise findViewById returns
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_practice6);

        // Each cast assumes the layout declares this id as a Myedittextview; a view of another
        // type throws ClassCastException here, and a missing id leaves the field null until the
        // check dereferences it.
        chapter6_1 = (Myedittextview) findViewById(R.id.chapter6_1);
        chapter6_2 = (Myedittextview) findViewById(R.id.chapter6_2);
        chapter6_3 = (Myedittextview) findViewById(R.id.chapter6_3);
        chapter6_4 = (Myedittextview) findViewById(R.id.chapter6_4);
        chapter6_5 = (Myedittextview) findViewById(R.id.chapter6_5);
        chapter6_6 = (Myedittextview) findViewById(R.id.chapter6_6);
        chapter6_7 = (Myedittextview) findViewById(R.id.chapter6_7);
        chapter6_8 = (Myedittextview) findViewById(R.id.chapter6_8);
        chapter6_9 = (Myedittextview) findViewById(R.id.chapter6_9);
        chapter6_10 = (Myedittextview) findViewById(R.id.chapter6_10);
        chapter6_11 = (Myedittextview) findViewById(R.id.chapter6_11);
        chapter6_12 = (Myedittextview) findViewById(R.id.chapter6_12);
        chapter6_13 = (Myedittextview) findViewById(R.id.chapter6_13);
        chapter6_14 = (Myedittextview) findViewById(R.id.chapter6_14);
        chapter6_15 = (Myedittextview) findViewById(R.id.chapter6_15);

        // Only the references are fetched here; visibility is not touched, so before the first
        // check the answers show or hide as the layout declares.
        chapter6_1_ans= (Mytextview) findViewById(R.id.chapter6_1_ans);
        chapter6_2_ans= (Mytextview) findViewById(R.id.chapter6_2_ans);
        chapter6_3_ans= (Mytextview) findViewById(R.id.chapter6_3_ans);
        chapter6_4_ans= (Mytextview) findViewById(R.id.chapter6_4_ans);
        chapter6_5_ans= (Mytextview) findViewById(R.id.chapter6_5_ans);
        chapter6_6_ans= (Mytextview) findViewById(R.id.chapter6_6_ans);
        chapter6_7_ans= (Mytextview) findViewById(R.id.chapter6_7_ans);
        chapter6_8_ans= (Mytextview) findViewById(R.id.chapter6_8_ans);
        chapter6_9_ans= (Mytextview) findViewById(R.id.chapter6_9_ans);
        chapter6_10_ans= (Mytextview) findViewById(R.id.chapter6_10_ans);
        chapter6_11_ans= (Mytextview) findViewById(R.id.chapter6_11_ans);
        chapter6_12_ans= (Mytextview) findViewById(R.id.chapter6_12_ans);
        chapter6_13_ans= (Mytextview) findViewById(R.id.chapter6_13_ans);
        chapter6_14_ans= (Mytextview) findViewById(R.id.chapter6_14_ans);
        chapter6_15_ans= (Mytextview) findViewById(R.id.chapter6_15_ans);

        chapter6_finish = (Mytextview)findViewById(R.id.chapter6_finish);
        // The finish button only navigates away; it does not mark anything first.
        chapter6_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Practice_Activity is started without calling finish(), so this screen, with its
                // typed entries and colors, stays in the back stack under it.
                Intent intent = new Intent(Practice6_Activity.this, Practice_Activity.class);
                startActivity(intent);
            }
        });



        chapter6_show_answer =(Mytextview)findViewById(R.id.chapter6_show_answer);
        // A single tap marks all fifteen pairs in one pass; tapping again re-marks them from the
        // current text.
        chapter6_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case. For example, an entry of "
                // Has Gone " matches an answer of "has gone". Inner spacing must still match
                // exactly, so "has  gone" with two spaces is marked wrong.
                if(chapter6_1.getText().toString().trim().equalsIgnoreCase(chapter6_1_ans.getText().toString().trim()))
                {
                    // The answer is hidden on a match, so if an earlier check revealed it and the
                    // learner then corrects the entry, the next check hides it again.
                    chapter6_1_ans.setVisibility(View.GONE);
                    chapter6_1.setTextColor(Color.GREEN);
                }
                else
                {
                    // On a mismatch the answer is revealed, and the learner's text is kept in its
                    // field and marked red so both can be compared.
                    chapter6_1_ans.setVisibility(View.VISIBLE);
                    chapter6_1.setTextColor(Color.RED);
                    // The answer's color is reset to green on every miss, so it does not depend on
                    // the color the layout gives it.
                    chapter6_1_ans.setTextColor(Color.GREEN);
                }

                // The same test repeats for each pair. The blocks are independent, so a wrong
                // answer never skips the later ones. Adding a question needs a new pair of fields,
                // both lookups and another block with the same number.
                if(chapter6_2.getText().toString().trim().equalsIgnoreCase(chapter6_2_ans.getText().toString().trim()))
                {
                    chapter6_2_ans.setVisibility(View.GONE);
                    chapter6_2.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_2_ans.setVisibility(View.VISIBLE);
                    chapter6_2.setTextColor(Color.RED);
                    chapter6_2_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_3.getText().toString().trim().equalsIgnoreCase(chapter6_3_ans.getText().toString().trim()))
                {
                    chapter6_3_ans.setVisibility(View.GONE);
                    chapter6_3.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_3_ans.setVisibility(View.VISIBLE);
                    chapter6_3.setTextColor(Color.RED);
                    chapter6_3_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_4.getText().toString().trim().equalsIgnoreCase(chapter6_4_ans.getText().toString().trim()))
                {
                    chapter6_4_ans.setVisibility(View.GONE);
                    chapter6_4.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_4_ans.setVisibility(View.VISIBLE);
                    chapter6_4.setTextColor(Color.RED);
                    chapter6_4_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_5.getText().toString().trim().equalsIgnoreCase(chapter6_5_ans.getText().toString().trim()))
                {
                    chapter6_5_ans.setVisibility(View.GONE);
                    chapter6_5.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_5_ans.setVisibility(View.VISIBLE);
                    chapter6_5.setTextColor(Color.RED);
                    chapter6_5_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_6.getText().toString().trim().equalsIgnoreCase(chapter6_6_ans.getText().toString().trim()))
                {
                    chapter6_6_ans.setVisibility(View.GONE);
                    chapter6_6.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_6_ans.setVisibility(View.VISIBLE);
                    chapter6_6.setTextColor(Color.RED);
                    chapter6_6_ans.setTextColor(Color.GREEN);
                }

                // Each block reads only its own pair, so a mistake in one numbered reference, such
                // as pairing _7 with _8's answer, would mark that question against the wrong text
                // without affecting the others.
                if(chapter6_7.getText().toString().trim().equalsIgnoreCase(chapter6_7_ans.getText().toString().trim()))
                {
                    chapter6_7_ans.setVisibility(View.GONE);
                    chapter6_7.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_7_ans.setVisibility(View.VISIBLE);
                    chapter6_7.setTextColor(Color.RED);
                    chapter6_7_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_8.getText().toString().trim().equalsIgnoreCase(chapter6_8_ans.getText().toString().trim()))
                {
                    chapter6_8_ans.setVisibility(View.GONE);
                    chapter6_8.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_8_ans.setVisibility(View.VISIBLE);
                    chapter6_8.setTextColor(Color.RED);
                    chapter6_8_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_9.getText().toString().trim().equalsIgnoreCase(chapter6_9_ans.getText().toString().trim()))
                {
                    chapter6_9_ans.setVisibility(View.GONE);
                    chapter6_9.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_9_ans.setVisibility(View.VISIBLE);
                    chapter6_9.setTextColor(Color.RED);
                    chapter6_9_ans.setTextColor(Color.GREEN);
                }

                // From question ten onward the pattern is unchanged; the numbers in the field and
                // id names are the only link between an entry and its answer.
                if(chapter6_10.getText().toString().trim().equalsIgnoreCase(chapter6_10_ans.getText().toString().trim()))
                {
                    chapter6_10_ans.setVisibility(View.GONE);
                    chapter6_10.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_10_ans.setVisibility(View.VISIBLE);
                    chapter6_10.setTextColor(Color.RED);
                    chapter6_10_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_11.getText().toString().trim().equalsIgnoreCase(chapter6_11_ans.getText().toString().trim()))
                {
                    chapter6_11_ans.setVisibility(View.GONE);
                    chapter6_11.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_11_ans.setVisibility(View.VISIBLE);
                    chapter6_11.setTextColor(Color.RED);
                    chapter6_11_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_12.getText().toString().trim().equalsIgnoreCase(chapter6_12_ans.getText().toString().trim()))
                {
                    chapter6_12_ans.setVisibility(View.GONE);
                    chapter6_12.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_12_ans.setVisibility(View.VISIBLE);
                    chapter6_12.setTextColor(Color.RED);
                    chapter6_12_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_13.getText().toString().trim().equalsIgnoreCase(chapter6_13_ans.getText().toString().trim()))
                {
                    chapter6_13_ans.setVisibility(View.GONE);
                    chapter6_13.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_13_ans.setVisibility(View.VISIBLE);
                    chapter6_13.setTextColor(Color.RED);
                    chapter6_13_ans.setTextColor(Color.GREEN);
                }

                if(chapter6_14.getText().toString().trim().equalsIgnoreCase(chapter6_14_ans.getText().toString().trim()))
                {
                    chapter6_14_ans.setVisibility(View.GONE);
                    chapter6_14.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_14_ans.setVisibility(View.VISIBLE);
                    chapter6_14.setTextColor(Color.RED);
                    chapter6_14_ans.setTextColor(Color.GREEN);
                }

                // This is the last pair. No count of matches is kept, so the check produces no
                // score, only the colors and visibility of each pair.
                if(chapter6_15.getText().toString().trim().equalsIgnoreCase(chapter6_15_ans.getText().toString().trim()))
                {
                    chapter6_15_ans.setVisibility(View.GONE);
                    chapter6_15.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter6_15_ans.setVisibility(View.VISIBLE);
                    chapter6_15.setTextColor(Color.RED);
                    chapter6_15_ans.setTextColor(Color.GREEN);
                }
            }
        });


    }



    /**
     * Back returns to whatever started this screen, whereas the finish button opens
     * Practice_Activity on top of it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() ends this activity, so its typed entries are not kept once the learner leaves
        // with back.
        finish();
    }
}
