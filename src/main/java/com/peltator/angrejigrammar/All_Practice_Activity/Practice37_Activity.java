/*
 * Shows a practice screen of twenty typed-answer fields, each paired with a text view that holds
 * its expected answer, and grades them on demand. onCreate inflates the layout, binds every view
 * to a field and attaches two click listeners. One listener opens Practice_Activity. The other
 * compares each typed entry with its paired answer text, ignoring case and surrounding spaces. A
 * match turns the entry green and hides the answer, while a mismatch turns the entry red and shows
 * the answer in green. Both listeners read the fields bound in onCreate, so every lookup there
 * must succeed before either can run safely.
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
 * All fields are view references, so the grading result lives only in the views' colours and
 * visibility. It is recomputed from the current text each time the show-answer view is tapped.
 */
public class Practice37_Activity extends AppCompatActivity
{

    /**
     * Twenty input fields. The field chapter37_N is graded only against chapter37_N_ans, and that
     * pairing exists only in the hand-written blocks of the show-answer listener. Renumbering or
     * adding a field means editing that listener as well.
     */
    Myedittextview chapter37_1,chapter37_2,chapter37_3,chapter37_4,chapter37_5,chapter37_6,chapter37_7,chapter37_8,chapter37_9,chapter37_10,
            chapter37_11,chapter37_12,chapter37_13,chapter37_14,chapter37_15,chapter37_16,chapter37_17,chapter37_18,chapter37_19,chapter37_20;
    /**
     * The first twenty views hold the expected answers as their text, since grading reads them
     * with getText. The last two act as clickable controls and get listeners in onCreate.
     */
    Mytextview chapter37_1_ans,chapter37_2_ans,chapter37_3_ans,chapter37_4_ans,chapter37_5_ans,chapter37_6_ans,chapter37_7_ans,chapter37_8_ans,chapter37_9_ans,chapter37_10_ans,
            chapter37_11_ans,chapter37_12_ans,chapter37_13_ans,chapter37_14_ans,chapter37_15_ans,chapter37_16_ans,chapter37_17_ans,chapter37_18_ans,chapter37_19_ans,chapter37_20_ans,
    chapter37_finish,chapter37_show_answer;



    /**
     * Binding happens in a fixed order. setContentView must run before any findViewById call, or
     * every lookup returns null and the listener setup throws.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_practice37);

        // Each cast assumes the layout declares this id with a type assignable to Myedittextview.
        // A missing id leaves the field null, which only fails later when grading calls getText on
        // it. A wrong type throws ClassCastException here, during onCreate.
        chapter37_1 = (Myedittextview)findViewById(R.id.chapter37_1);
        chapter37_2 = (Myedittextview)findViewById(R.id.chapter37_2);
        chapter37_3 = (Myedittextview)findViewById(R.id.chapter37_3);
        chapter37_4 = (Myedittextview)findViewById(R.id.chapter37_4);
        chapter37_5 = (Myedittextview)findViewById(R.id.chapter37_5);
        chapter37_6 = (Myedittextview)findViewById(R.id.chapter37_6);
        chapter37_7 = (Myedittextview)findViewById(R.id.chapter37_7);
        chapter37_8 = (Myedittextview)findViewById(R.id.chapter37_8);
        chapter37_9 = (Myedittextview)findViewById(R.id.chapter37_9);
        chapter37_10 = (Myedittextview)findViewById(R.id.chapter37_10);
        chapter37_11 = (Myedittextview)findViewById(R.id.chapter37_11);
        chapter37_12 = (Myedittextview)findViewById(R.id.chapter37_12);
        chapter37_13 = (Myedittextview)findViewById(R.id.chapter37_13);
        chapter37_14 = (Myedittextview)findViewById(R.id.chapter37_14);
        chapter37_15 = (Myedittextview)findViewById(R.id.chapter37_15);
        chapter37_16 = (Myedittextview)findViewById(R.id.chapter37_16);
        chapter37_17 = (Myedittextview)findViewById(R.id.chapter37_17);
        chapter37_18 = (Myedittextview)findViewById(R.id.chapter37_18);
        chapter37_19 = (Myedittextview)findViewById(R.id.chapter37_19);
        chapter37_20 = (Myedittextview)findViewById(R.id.chapter37_20);

        // Whether each answer view is visible at first comes from the layout. Grading is the only
        // code here that changes that visibility afterwards.
        chapter37_1_ans=(Mytextview)findViewById(R.id.chapter37_1_ans);
        chapter37_2_ans=(Mytextview)findViewById(R.id.chapter37_2_ans);
        chapter37_3_ans=(Mytextview)findViewById(R.id.chapter37_3_ans);
        chapter37_4_ans=(Mytextview)findViewById(R.id.chapter37_4_ans);
        chapter37_5_ans=(Mytextview)findViewById(R.id.chapter37_5_ans);
        chapter37_6_ans=(Mytextview)findViewById(R.id.chapter37_6_ans);
        chapter37_7_ans=(Mytextview)findViewById(R.id.chapter37_7_ans);
        chapter37_8_ans=(Mytextview)findViewById(R.id.chapter37_8_ans);
        chapter37_9_ans=(Mytextview)findViewById(R.id.chapter37_9_ans);
        chapter37_10_ans=(Mytextview)findViewById(R.id.chapter37_10_ans);
        chapter37_11_ans=(Mytextview)findViewById(R.id.chapter37_11_ans);
        chapter37_12_ans=(Mytextview)findViewById(R.id.chapter37_12_ans);
        chapter37_13_ans=(Mytextview)findViewById(R.id.chapter37_13_ans);
        chapter37_14_ans=(Mytextview)findViewById(R.id.chapter37_14_ans);
        chapter37_15_ans=(Mytextview)findViewById(R.id.chapter37_15_ans);
        chapter37_16_ans=(Mytextview)findViewById(R.id.chapter37_16_ans);
        chapter37_17_ans=(Mytextview)findViewById(R.id.chapter37_17_ans);
        chapter37_18_ans=(Mytextview)findViewById(R.id.chapter37_18_ans);
        chapter37_19_ans=(Mytextview)findViewById(R.id.chapter37_19_ans);
        chapter37_20_ans=(Mytextview)findViewById(R.id.chapter37_20_ans);



        // A missing id here would leave chapter37_finish null, and the setOnClickListener call
        // below would throw during onCreate.
        chapter37_finish=(Mytextview)findViewById(R.id.chapter37_finish);
        chapter37_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This starts Practice_Activity without calling finish(), so this screen stays on
                // the back stack beneath it with its typed answers and colours intact.
                Intent i=new Intent(Practice37_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });
        chapter37_show_answer=(Mytextview)findViewById(R.id.chapter37_show_answer);
        // One tap grades all twenty pairs in order. Each pair is graded independently, so one
        // wrong answer does not stop or change the grading of the rest.
        chapter37_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared case-insensitively, but inner spacing and
                // punctuation must match exactly. For example, "  Went " against "went" trims to
                // "Went" and "went", which passes. "did  not" against "did not" fails because of
                // the double inner space.
                if (chapter37_1.getText().toString().trim().equalsIgnoreCase(chapter37_1_ans.getText().toString().trim()))
                {
                    // GONE, rather than INVISIBLE, removes the answer view from layout so the
                    // space it took up collapses. Because this branch also resets the entry
                    // colour, correcting an answer and tapping again turns a red entry green and
                    // hides its answer.
                    chapter37_1_ans.setVisibility(View.GONE);
                    chapter37_1.setTextColor(Color.GREEN);
                } else {
                    // This branch runs for any mismatch, including an empty field. The entry turns
                    // red and the answer is shown, coloured green so the correct text stands apart
                    // from the red entry.
                    chapter37_1_ans.setVisibility(View.VISIBLE);
                    chapter37_1.setTextColor(Color.RED);
                    // This colour is set on every mismatch but never reset on a match. Once shown,
                    // an answer view is therefore always green whenever it reappears.
                    chapter37_1_ans.setTextColor(Color.GREEN);
                }

                // From here on, each block repeats the same rule for the next numbered pair, with
                // no shared helper. Any change to how answers are compared or coloured has to be
                // copied into all twenty blocks to keep the grading consistent.
                if (chapter37_2.getText().toString().trim().equalsIgnoreCase(chapter37_2_ans.getText().toString().trim()))
                {
                    chapter37_2_ans.setVisibility(View.GONE);
                    chapter37_2.setTextColor(Color.GREEN);
                } else {
                    chapter37_2_ans.setVisibility(View.VISIBLE);
                    chapter37_2.setTextColor(Color.RED);
                    chapter37_2_ans.setTextColor(Color.GREEN);
                }
                // This block is the same as the others, applied to the third pair.
                if (chapter37_3.getText().toString().trim().equalsIgnoreCase(chapter37_3_ans.getText().toString().trim()))
                {
                    chapter37_3_ans.setVisibility(View.GONE);
                    chapter37_3.setTextColor(Color.GREEN);
                } else {
                    chapter37_3_ans.setVisibility(View.VISIBLE);
                    chapter37_3.setTextColor(Color.RED);
                    chapter37_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_4.getText().toString().trim().equalsIgnoreCase(chapter37_4_ans.getText().toString().trim()))
                {
                    chapter37_4_ans.setVisibility(View.GONE);
                    chapter37_4.setTextColor(Color.GREEN);
                } else {
                    chapter37_4_ans.setVisibility(View.VISIBLE);
                    chapter37_4.setTextColor(Color.RED);
                    chapter37_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_5.getText().toString().trim().equalsIgnoreCase(chapter37_5_ans.getText().toString().trim()))
                {
                    chapter37_5_ans.setVisibility(View.GONE);
                    chapter37_5.setTextColor(Color.GREEN);
                } else {
                    chapter37_5_ans.setVisibility(View.VISIBLE);
                    chapter37_5.setTextColor(Color.RED);
                    chapter37_5_ans.setTextColor(Color.GREEN);
                }
                // This block is the same as the others, applied to the sixth pair. Its result has
                // no effect on any other pair.
                if (chapter37_6.getText().toString().trim().equalsIgnoreCase(chapter37_6_ans.getText().toString().trim()))
                {
                    chapter37_6_ans.setVisibility(View.GONE);
                    chapter37_6.setTextColor(Color.GREEN);
                } else {
                    chapter37_6_ans.setVisibility(View.VISIBLE);
                    chapter37_6.setTextColor(Color.RED);
                    chapter37_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_7.getText().toString().trim().equalsIgnoreCase(chapter37_7_ans.getText().toString().trim()))
                {
                    chapter37_7_ans.setVisibility(View.GONE);
                    chapter37_7.setTextColor(Color.GREEN);
                } else {
                    chapter37_7_ans.setVisibility(View.VISIBLE);
                    chapter37_7.setTextColor(Color.RED);
                    chapter37_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_8.getText().toString().trim().equalsIgnoreCase(chapter37_8_ans.getText().toString().trim()))
                {
                    chapter37_8_ans.setVisibility(View.GONE);
                    chapter37_8.setTextColor(Color.GREEN);
                } else {
                    chapter37_8_ans.setVisibility(View.VISIBLE);
                    chapter37_8.setTextColor(Color.RED);
                    chapter37_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_9.getText().toString().trim().equalsIgnoreCase(chapter37_9_ans.getText().toString().trim()))
                {
                    chapter37_9_ans.setVisibility(View.GONE);
                    chapter37_9.setTextColor(Color.GREEN);
                } else {
                    chapter37_9_ans.setVisibility(View.VISIBLE);
                    chapter37_9.setTextColor(Color.RED);
                    chapter37_9_ans.setTextColor(Color.GREEN);
                }
                // The tenth pair is graded with the same trim and case-insensitive comparison.
                if (chapter37_10.getText().toString().trim().equalsIgnoreCase(chapter37_10_ans.getText().toString().trim()))
                {
                    chapter37_10_ans.setVisibility(View.GONE);
                    chapter37_10.setTextColor(Color.GREEN);
                } else {
                    chapter37_10_ans.setVisibility(View.VISIBLE);
                    chapter37_10.setTextColor(Color.RED);
                    chapter37_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_11.getText().toString().trim().equalsIgnoreCase(chapter37_11_ans.getText().toString().trim()))
                {
                    chapter37_11_ans.setVisibility(View.GONE);
                    chapter37_11.setTextColor(Color.GREEN);
                } else {
                    chapter37_11_ans.setVisibility(View.VISIBLE);
                    chapter37_11.setTextColor(Color.RED);
                    chapter37_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_12.getText().toString().trim().equalsIgnoreCase(chapter37_12_ans.getText().toString().trim()))
                {
                    chapter37_12_ans.setVisibility(View.GONE);
                    chapter37_12.setTextColor(Color.GREEN);
                } else {
                    chapter37_12_ans.setVisibility(View.VISIBLE);
                    chapter37_12.setTextColor(Color.RED);
                    chapter37_12_ans.setTextColor(Color.GREEN);
                }

                // This is the thirteenth pair. Its visibility and colours change only through this
                // block.
                if (chapter37_13.getText().toString().trim().equalsIgnoreCase(chapter37_13_ans.getText().toString().trim()))
                {
                    chapter37_13_ans.setVisibility(View.GONE);
                    chapter37_13.setTextColor(Color.GREEN);
                } else {
                    chapter37_13_ans.setVisibility(View.VISIBLE);
                    chapter37_13.setTextColor(Color.RED);
                    chapter37_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_14.getText().toString().trim().equalsIgnoreCase(chapter37_14_ans.getText().toString().trim()))
                {
                    chapter37_14_ans.setVisibility(View.GONE);
                    chapter37_14.setTextColor(Color.GREEN);
                } else {
                    chapter37_14_ans.setVisibility(View.VISIBLE);
                    chapter37_14.setTextColor(Color.RED);
                    chapter37_14_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_15.getText().toString().trim().equalsIgnoreCase(chapter37_15_ans.getText().toString().trim()))
                {
                    chapter37_15_ans.setVisibility(View.GONE);
                    chapter37_15.setTextColor(Color.GREEN);
                } else {
                    chapter37_15_ans.setVisibility(View.VISIBLE);
                    chapter37_15.setTextColor(Color.RED);
                    chapter37_15_ans.setTextColor(Color.GREEN);
                }
                // This is the sixteenth pair, following the same match and mismatch branches.
                if (chapter37_16.getText().toString().trim().equalsIgnoreCase(chapter37_16_ans.getText().toString().trim()))
                {
                    chapter37_16_ans.setVisibility(View.GONE);
                    chapter37_16.setTextColor(Color.GREEN);
                } else {
                    chapter37_16_ans.setVisibility(View.VISIBLE);
                    chapter37_16.setTextColor(Color.RED);
                    chapter37_16_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_17.getText().toString().trim().equalsIgnoreCase(chapter37_17_ans.getText().toString().trim()))
                {
                    chapter37_17_ans.setVisibility(View.GONE);
                    chapter37_17.setTextColor(Color.GREEN);
                } else {
                    chapter37_17_ans.setVisibility(View.VISIBLE);
                    chapter37_17.setTextColor(Color.RED);
                    chapter37_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter37_18.getText().toString().trim().equalsIgnoreCase(chapter37_18_ans.getText().toString().trim()))
                {
                    chapter37_18_ans.setVisibility(View.GONE);
                    chapter37_18.setTextColor(Color.GREEN);
                } else {
                    chapter37_18_ans.setVisibility(View.VISIBLE);
                    chapter37_18.setTextColor(Color.RED);
                    chapter37_18_ans.setTextColor(Color.GREEN);
                }
                // This is the nineteenth pair, graded independently of the others.
                if (chapter37_19.getText().toString().trim().equalsIgnoreCase(chapter37_19_ans.getText().toString().trim()))
                {
                    chapter37_19_ans.setVisibility(View.GONE);
                    chapter37_19.setTextColor(Color.GREEN);
                } else {
                    chapter37_19_ans.setVisibility(View.VISIBLE);
                    chapter37_19.setTextColor(Color.RED);
                    chapter37_19_ans.setTextColor(Color.GREEN);
                }
                // The twentieth and last pair. There is no overall score or summary, so the
                // screen's only feedback after grading is the per-field colours and any answers
                // now showing.
                if (chapter37_20.getText().toString().trim().equalsIgnoreCase(chapter37_20_ans.getText().toString().trim()))
                {
                    chapter37_20_ans.setVisibility(View.GONE);
                    chapter37_20.setTextColor(Color.GREEN);
                } else {
                    chapter37_20_ans.setVisibility(View.VISIBLE);
                    chapter37_20.setTextColor(Color.RED);
                    chapter37_20_ans.setTextColor(Color.GREEN);
                }
            }
                });

            }





    /**
     * Pressing back runs the default back handling and then calls finish(), so this screen is
     * closed instead of being kept. Any typed entries and grading colours are discarded along with
     * it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }

}
