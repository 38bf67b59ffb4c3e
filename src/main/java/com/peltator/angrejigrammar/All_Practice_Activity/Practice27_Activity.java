/*
 * Runs a fill-in-the-blank practice screen of twenty-five typed answers, each paired with a text
 * view whose text is the expected answer. onCreate sets the layout, binds every input and answer
 * view to a field, then attaches two click handlers: one opens Practice_Activity, the other grades
 * all inputs at once. Grading trims both texts and compares them ignoring letter case, then
 * colours the input green or red and hides or reveals the answer. No score is kept, so each
 * grading pass simply overwrites what the previous pass wrote into the views.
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
 * Holds no state beyond view references; every grading result lives in the views' own text colour
 * and visibility, and the next click of the show-answer button recomputes all of it from the
 * current input text.
 */
public class Practice27_Activity extends AppCompatActivity
{
    /**
     * Answer views plus the finish and show-answer buttons. The numeric suffixes run 1 to 22, then
     * 27, 24 and 25. Each input below is graded against the answer view with the same suffix, so
     * renaming one side of a pair means renaming the other side and its layout id too.
     */
    Mytextview chapter27_1_ans,chapter27_2_ans,chapter27_3_ans,chapter27_4_ans,chapter27_5_ans,chapter27_6_ans,chapter27_7_ans,chapter27_8_ans
            ,chapter27_9_ans,chapter27_10_ans,chapter27_11_ans,chapter27_12_ans,chapter27_13_ans,chapter27_14_ans,chapter27_15_ans,chapter27_16_ans
            ,chapter27_17_ans,chapter27_18_ans,chapter27_19_ans,chapter27_20_ans,chapter27_21_ans,chapter27_22_ans,chapter27_27_ans,chapter27_24_ans
            ,chapter27_25_ans,chapter27_finish,chapter27_show_answer;

    /**
     * Input fields the user types into, one per answer view above and matched by the same suffix;
     * the grading handler reads their text and recolours them.
     */
    Myedittextview chapter27_1,chapter27_2,chapter27_3,chapter27_4,chapter27_5,chapter27_6,chapter27_7,chapter27_8,chapter27_9,
            chapter27_10,chapter27_11,chapter27_12,chapter27_13,chapter27_14,chapter27_15,chapter27_16,chapter27_17,chapter27_18,
            chapter27_19,chapter27_20,chapter27_21,chapter27_22,chapter27_27,chapter27_24,chapter27_25;

    /**
     * Builds the screen: sets the layout, resolves every input and answer view, and wires the two
     * buttons. Nothing is graded here, so the screen opens with whatever colours and visibility
     * the layout declares until the show-answer button is first clicked.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // Android requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set there is no
        // view tree to search. Each lookup would then return null, and the later
        // setOnClickListener or getText calls would throw NullPointerException.
        setContentView(R.layout.activity_practice27);

        // Each cast assumes the layout declares this id with a compatible view class. A mismatched
        // class throws ClassCastException right here. An id missing from the layout gives null,
        // which only fails later, when the field is first used.
        chapter27_1 = (Myedittextview) findViewById(R.id.chapter27_1);
        chapter27_2 = (Myedittextview) findViewById(R.id.chapter27_2);
        chapter27_3 = (Myedittextview) findViewById(R.id.chapter27_3);
        chapter27_4 = (Myedittextview) findViewById(R.id.chapter27_4);
        chapter27_5 = (Myedittextview) findViewById(R.id.chapter27_5);
        chapter27_6 = (Myedittextview) findViewById(R.id.chapter27_6);
        chapter27_7 = (Myedittextview) findViewById(R.id.chapter27_7);
        chapter27_8 = (Myedittextview) findViewById(R.id.chapter27_8);
        chapter27_9 = (Myedittextview) findViewById(R.id.chapter27_9);
        chapter27_10 = (Myedittextview) findViewById(R.id.chapter27_10);
        chapter27_11 = (Myedittextview) findViewById(R.id.chapter27_11);
        chapter27_12 = (Myedittextview) findViewById(R.id.chapter27_12);
        chapter27_13 = (Myedittextview) findViewById(R.id.chapter27_13);
        chapter27_14 = (Myedittextview) findViewById(R.id.chapter27_14);
        chapter27_15 = (Myedittextview) findViewById(R.id.chapter27_15);
        chapter27_16 = (Myedittextview) findViewById(R.id.chapter27_16);
        chapter27_17 = (Myedittextview) findViewById(R.id.chapter27_17);
        chapter27_18 = (Myedittextview) findViewById(R.id.chapter27_18);
        chapter27_19 = (Myedittextview) findViewById(R.id.chapter27_19);
        chapter27_20 = (Myedittextview) findViewById(R.id.chapter27_20);
        chapter27_21 = (Myedittextview) findViewById(R.id.chapter27_21);
        chapter27_22 = (Myedittextview) findViewById(R.id.chapter27_22);
        // The slot after 22 uses suffix 27 for both the field and the layout id. Its answer view
        // below uses the same suffix, and that shared suffix is what keeps the pair matched during
        // grading.
        chapter27_27 = (Myedittextview) findViewById(R.id.chapter27_27);
        chapter27_24 = (Myedittextview) findViewById(R.id.chapter27_24);
        chapter27_25 = (Myedittextview) findViewById(R.id.chapter27_25);


        // Answer views are read during grading as the expected answer, so the text they hold is
        // the key. To change an answer you edit that view's text, not the comparison code.
        chapter27_1_ans = (Mytextview) findViewById(R.id.chapter27_1_ans);
        chapter27_2_ans = (Mytextview) findViewById(R.id.chapter27_2_ans);
        chapter27_3_ans = (Mytextview) findViewById(R.id.chapter27_3_ans);
        chapter27_4_ans = (Mytextview) findViewById(R.id.chapter27_4_ans);
        chapter27_5_ans = (Mytextview) findViewById(R.id.chapter27_5_ans);
        chapter27_6_ans = (Mytextview) findViewById(R.id.chapter27_6_ans);
        chapter27_7_ans = (Mytextview) findViewById(R.id.chapter27_7_ans);
        chapter27_8_ans = (Mytextview) findViewById(R.id.chapter27_8_ans);
        chapter27_9_ans = (Mytextview) findViewById(R.id.chapter27_9_ans);
        chapter27_10_ans = (Mytextview) findViewById(R.id.chapter27_10_ans);
        chapter27_11_ans = (Mytextview) findViewById(R.id.chapter27_11_ans);
        chapter27_12_ans = (Mytextview) findViewById(R.id.chapter27_12_ans);
        chapter27_13_ans = (Mytextview) findViewById(R.id.chapter27_13_ans);
        chapter27_14_ans = (Mytextview) findViewById(R.id.chapter27_14_ans);
        chapter27_15_ans = (Mytextview) findViewById(R.id.chapter27_15_ans);
        chapter27_16_ans = (Mytextview) findViewById(R.id.chapter27_16_ans);
        chapter27_17_ans = (Mytextview) findViewById(R.id.chapter27_17_ans);
        chapter27_18_ans = (Mytextview) findViewById(R.id.chapter27_18_ans);
        chapter27_19_ans = (Mytextview) findViewById(R.id.chapter27_19_ans);
        chapter27_20_ans = (Mytextview) findViewById(R.id.chapter27_20_ans);
        chapter27_21_ans = (Mytextview) findViewById(R.id.chapter27_21_ans);
        chapter27_22_ans = (Mytextview) findViewById(R.id.chapter27_22_ans);
        chapter27_27_ans = (Mytextview) findViewById(R.id.chapter27_27_ans);
        chapter27_24_ans = (Mytextview) findViewById(R.id.chapter27_24_ans);
        chapter27_25_ans = (Mytextview) findViewById(R.id.chapter27_25_ans);


        // The finish button is looked up on its own because it takes a click handler and is not
        // part of grading.
        chapter27_finish = (Mytextview) findViewById(R.id.chapter27_finish);
        chapter27_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Opens Practice_Activity by explicit class, with no extras or flags. This handler
                // does not call finish(), so it does not close the current screen itself.
                Intent i=new Intent(Practice27_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });

        // Each click of the show-answer button runs the full grading pass over all twenty-five
        // pairs in order. There is no early exit, so a wrong answer never stops later questions
        // from being graded.
        chapter27_show_answer = (Mytextview)findViewById(R.id.chapter27_show_answer);
        chapter27_show_answer.setOnClickListener(new View.OnClickListener()
        {
            // Every pair applies the same rule: trim input and answer text, then compare with
            // equalsIgnoreCase. For example, input "  Went " against answer "went" trims to "Went"
            // and "went", which match ignoring case, so the input turns green. Inner spaces are
            // kept, so "has  gone" with two spaces does not match "has gone". An empty input
            // matches only an answer whose trimmed text is also empty.
            @Override
            public void onClick(View view)
            {
                // Question 1
                if (chapter27_1.getText().toString().trim().equalsIgnoreCase(chapter27_1_ans.getText().toString().trim()))
                {
                    // On a match, GONE hides the answer and also frees its layout space, unlike
                    // INVISIBLE. This also undoes a reveal from an earlier click once the user has
                    // corrected the input.
                    chapter27_1_ans.setVisibility(View.GONE);
                    // Green marks the typed text as right. The answer view's colour is left
                    // untouched because it is hidden anyway.
                    chapter27_1.setTextColor(Color.GREEN);

                }
                else
                {
                    // On a mismatch, the expected answer is revealed beside the input. Clicking
                    // again after a correction takes the match branch instead, so the display
                    // always reflects the latest text.
                    chapter27_1_ans.setVisibility(View.VISIBLE);
                    // Red flags the wrong input, while the revealed answer is set green so the
                    // expected form stands out next to it.
                    chapter27_1.setTextColor(Color.RED);
                    // The green is applied on every wrong pass rather than once in onCreate, so a
                    // visible answer ends up green whatever colour the layout gave it.
                    chapter27_1_ans.setTextColor(Color.GREEN);

                }
                // Question 2
                if (chapter27_2.getText().toString().trim().equalsIgnoreCase(chapter27_2_ans.getText().toString().trim()))
                {
                    // Same match handling as question 1: hide the answer, mark the input green.
                    chapter27_2_ans.setVisibility(View.GONE);
                    chapter27_2.setTextColor(Color.GREEN);

                }
                else
                {
                    // Same mismatch handling: reveal the answer, input red, answer green.
                    chapter27_2_ans.setVisibility(View.VISIBLE);
                    chapter27_2.setTextColor(Color.RED);
                    chapter27_2_ans.setTextColor(Color.GREEN);
                }
                // Question 3
                if (chapter27_3.getText().toString().trim().equalsIgnoreCase(chapter27_3_ans.getText().toString().trim()))
                {
                    chapter27_3_ans.setVisibility(View.GONE);
                    chapter27_3.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_3_ans.setVisibility(View.VISIBLE);
                    chapter27_3.setTextColor(Color.RED);
                    chapter27_3_ans.setTextColor(Color.GREEN);

                }
                // Question 4
                if (chapter27_4.getText().toString().trim().equalsIgnoreCase(chapter27_4_ans.getText().toString().trim()))
                {
                    chapter27_4_ans.setVisibility(View.GONE);
                    chapter27_4.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_4_ans.setVisibility(View.VISIBLE);
                    chapter27_4.setTextColor(Color.RED);
                    chapter27_4_ans.setTextColor(Color.GREEN);

                }
                // Question 5
                if (chapter27_5.getText().toString().trim().equalsIgnoreCase(chapter27_5_ans.getText().toString().trim()))
                {
                    // Each block touches only its own pair of views, so the blocks can be
                    // reordered or removed independently, as long as the fields and ids stay
                    // matched.
                    chapter27_5_ans.setVisibility(View.GONE);
                    chapter27_5.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_5_ans.setVisibility(View.VISIBLE);
                    chapter27_5.setTextColor(Color.RED);
                    chapter27_5_ans.setTextColor(Color.GREEN);

                }
                // Question 6
                if (chapter27_6.getText().toString().trim().equalsIgnoreCase(chapter27_6_ans.getText().toString().trim()))
                {
                    chapter27_6_ans.setVisibility(View.GONE);
                    chapter27_6.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_6_ans.setVisibility(View.VISIBLE);
                    chapter27_6.setTextColor(Color.RED);
                    chapter27_6_ans.setTextColor(Color.GREEN);

                }
                // Question 7
                if (chapter27_7.getText().toString().trim().equalsIgnoreCase(chapter27_7_ans.getText().toString().trim()))
                {
                    chapter27_7_ans.setVisibility(View.GONE);
                    chapter27_7.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_7_ans.setVisibility(View.VISIBLE);
                    chapter27_7.setTextColor(Color.RED);
                    chapter27_7_ans.setTextColor(Color.GREEN);

                }

                // Question 8
                if (chapter27_8.getText().toString().trim().equalsIgnoreCase(chapter27_8_ans.getText().toString().trim()))
                {
                    chapter27_8_ans.setVisibility(View.GONE);
                    chapter27_8.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_8_ans.setVisibility(View.VISIBLE);
                    chapter27_8.setTextColor(Color.RED);
                    chapter27_8_ans.setTextColor(Color.GREEN);
                }
                // Question 9
                if (chapter27_9.getText().toString().trim().equalsIgnoreCase(chapter27_9_ans.getText().toString().trim()))
                {
                    // A match here depends only on this pair's texts. Colours left by earlier
                    // questions have no effect on the comparison.
                    chapter27_9_ans.setVisibility(View.GONE);
                    chapter27_9.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_9_ans.setVisibility(View.VISIBLE);
                    chapter27_9.setTextColor(Color.RED);
                    chapter27_9_ans.setTextColor(Color.GREEN);

                }
                // Question 10
                if (chapter27_10.getText().toString().trim().equalsIgnoreCase(chapter27_10_ans.getText().toString().trim()))
                {
                    // Two-digit suffixes follow the same rule: field chapter27_10 is compared with
                    // chapter27_10_ans and no other.
                    chapter27_10_ans.setVisibility(View.GONE);
                    chapter27_10.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_10_ans.setVisibility(View.VISIBLE);
                    chapter27_10.setTextColor(Color.RED);
                    chapter27_10_ans.setTextColor(Color.GREEN);

                }

                // Question 11
                if (chapter27_11.getText().toString().trim().equalsIgnoreCase(chapter27_11_ans.getText().toString().trim()))
                {
                    chapter27_11_ans.setVisibility(View.GONE);
                    chapter27_11.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_11_ans.setVisibility(View.VISIBLE);
                    chapter27_11.setTextColor(Color.RED);
                    chapter27_11_ans.setTextColor(Color.GREEN);

                }

                // Question 12
                if (chapter27_12.getText().toString().trim().equalsIgnoreCase(chapter27_12_ans.getText().toString().trim()))
                {
                    chapter27_12_ans.setVisibility(View.GONE);
                    chapter27_12.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_12_ans.setVisibility(View.VISIBLE);
                    chapter27_12.setTextColor(Color.RED);
                    chapter27_12_ans.setTextColor(Color.GREEN);

                }

                // Question 13
                if (chapter27_13.getText().toString().trim().equalsIgnoreCase(chapter27_13_ans.getText().toString().trim()))
                {
                    // Case is ignored but punctuation is not. For example, "went." against "went"
                    // is a mismatch and reveals the answer.
                    chapter27_13_ans.setVisibility(View.GONE);
                    chapter27_13.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_13_ans.setVisibility(View.VISIBLE);
                    chapter27_13.setTextColor(Color.RED);
                    chapter27_13_ans.setTextColor(Color.GREEN);

                }


                // Question 14
                if (chapter27_14.getText().toString().trim().equalsIgnoreCase(chapter27_14_ans.getText().toString().trim()))
                {
                    chapter27_14_ans.setVisibility(View.GONE);
                    chapter27_14.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_14_ans.setVisibility(View.VISIBLE);
                    chapter27_14.setTextColor(Color.RED);
                    chapter27_14_ans.setTextColor(Color.GREEN);

                }


                // Question 15
                if (chapter27_15.getText().toString().trim().equalsIgnoreCase(chapter27_15_ans.getText().toString().trim()))
                {
                    chapter27_15_ans.setVisibility(View.GONE);
                    chapter27_15.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_15_ans.setVisibility(View.VISIBLE);
                    chapter27_15.setTextColor(Color.RED);
                    chapter27_15_ans.setTextColor(Color.GREEN);

                }

                // Question 16
                if (chapter27_16.getText().toString().trim().equalsIgnoreCase(chapter27_16_ans.getText().toString().trim()))
                {
                    chapter27_16_ans.setVisibility(View.GONE);
                    chapter27_16.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_16_ans.setVisibility(View.VISIBLE);
                    chapter27_16.setTextColor(Color.RED);
                    chapter27_16_ans.setTextColor(Color.GREEN);

                }


                //Question 17
                if (chapter27_17.getText().toString().trim().equalsIgnoreCase(chapter27_17_ans.getText().toString().trim()))
                {
                    // Leading and trailing whitespace, including a trailing newline typed into the
                    // field, is removed by trim before comparing, so it never causes a mismatch.
                    chapter27_17_ans.setVisibility(View.GONE);
                    chapter27_17.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_17_ans.setVisibility(View.VISIBLE);
                    chapter27_17.setTextColor(Color.RED);
                    chapter27_17_ans.setTextColor(Color.GREEN);

                }

                // Question 18
                if (chapter27_18.getText().toString().trim().equalsIgnoreCase(chapter27_18_ans.getText().toString().trim()))
                {
                    chapter27_18_ans.setVisibility(View.GONE);
                    chapter27_18.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_18_ans.setVisibility(View.VISIBLE);
                    chapter27_18.setTextColor(Color.RED);
                    chapter27_18_ans.setTextColor(Color.GREEN);

                }


                // Question 19
                if (chapter27_19.getText().toString().trim().equalsIgnoreCase(chapter27_19_ans.getText().toString().trim()))
                {
                    chapter27_19_ans.setVisibility(View.GONE);
                    chapter27_19.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_19_ans.setVisibility(View.VISIBLE);
                    chapter27_19.setTextColor(Color.RED);
                    chapter27_19_ans.setTextColor(Color.GREEN);

                }


                // Question 20
                if (chapter27_20.getText().toString().trim().equalsIgnoreCase(chapter27_20_ans.getText().toString().trim()))
                {
                    chapter27_20_ans.setVisibility(View.GONE);
                    chapter27_20.setTextColor(Color.GREEN);

                }
                else
                {
                    // A reveal stays on screen until a later click finds a match, because nothing
                    // else in this class hides the answer views.
                    chapter27_20_ans.setVisibility(View.VISIBLE);
                    chapter27_20.setTextColor(Color.RED);
                    chapter27_20_ans.setTextColor(Color.GREEN);

                }


                // Question 21
                if (chapter27_21.getText().toString().trim().equalsIgnoreCase(chapter27_21_ans.getText().toString().trim()))
                {
                    chapter27_21_ans.setVisibility(View.GONE);
                    chapter27_21.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_21_ans.setVisibility(View.VISIBLE);
                    chapter27_21.setTextColor(Color.RED);
                    chapter27_21_ans.setTextColor(Color.GREEN);

                }

                // Question 22
                if (chapter27_22.getText().toString().trim().equalsIgnoreCase(chapter27_22_ans.getText().toString().trim()))
                {
                    chapter27_22_ans.setVisibility(View.GONE);
                    chapter27_22.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_22_ans.setVisibility(View.VISIBLE);
                    chapter27_22.setTextColor(Color.RED);
                    chapter27_22_ans.setTextColor(Color.GREEN);

                }


                // Question 27

                if (chapter27_27.getText().toString().trim().equalsIgnoreCase(chapter27_27_ans.getText().toString().trim()))
                {
                    // The pair with suffix 27 is graded here, between 22 and 24. The input and
                    // answer fields share that suffix, so they compare against each other like
                    // every other pair.
                    chapter27_27_ans.setVisibility(View.GONE);
                    chapter27_27.setTextColor(Color.GREEN);

                }
                else
                {
                    // Mismatch for the suffix-27 pair, handled exactly like the other blocks.
                    chapter27_27_ans.setVisibility(View.VISIBLE);
                    chapter27_27.setTextColor(Color.RED);
                    chapter27_27_ans.setTextColor(Color.GREEN);

                }

                // Question 24
                if (chapter27_24.getText().toString().trim().equalsIgnoreCase(chapter27_24_ans.getText().toString().trim()))
                {
                    chapter27_24_ans.setVisibility(View.GONE);
                    chapter27_24.setTextColor(Color.GREEN);

                }
                else
                {
                    chapter27_24_ans.setVisibility(View.VISIBLE);
                    chapter27_24.setTextColor(Color.RED);
                    chapter27_24_ans.setTextColor(Color.GREEN);

                }

                // Question 25
                if (chapter27_25.getText().toString().trim().equalsIgnoreCase(chapter27_25_ans.getText().toString().trim()))
                {
                    // The last pair. After this block the handler returns with every input
                    // coloured and every answer either hidden or shown.
                    chapter27_25_ans.setVisibility(View.GONE);
                    chapter27_25.setTextColor(Color.GREEN);

                }
                else
                {
                    // Reveal for the final pair. There is no summary or total after it, so the
                    // colours are the only feedback the user gets.
                    chapter27_25_ans.setVisibility(View.VISIBLE);
                    chapter27_25.setTextColor(Color.RED);
                    chapter27_25_ans.setTextColor(Color.GREEN);

                }
            }
        });
    }
    /**
     * On back press, the screen closes so that a later visit starts with a fresh instance of this
     * activity and none of this one's view references.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Called after the superclass handling so this activity ends even if that handling did not
        // finish it.
        finish();
    }

}
