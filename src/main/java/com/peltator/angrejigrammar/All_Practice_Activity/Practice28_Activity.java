/*
 * Runs a 25-question fill-in practice screen and grades it on demand. onCreate sets the layout,
 * binds each input field and its paired answer view by matching ids, and registers two click
 * handlers. Pressing show-answer checks every input against the text its answer view already
 * holds. Matches turn green and their answer stays hidden; mismatches turn red and the answer is
 * revealed in green. Pressing finish opens Practice_Activity, and back ends this screen; the view
 * fields bound in onCreate are the only state the handlers share.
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
 * Holds one view reference per question plus two button-like text views, and keeps no score or
 * other state between presses, so each grading pass works only from what is on screen at that
 * moment.
 */
public class Practice28_Activity extends AppCompatActivity {
    /**
     * Input fields the learner types into, numbered 1 to 25; field N is always compared with
     * answer view N, so adding a question means adding a field here, a binding in onCreate and a
     * grading block in the show-answer handler.
     */
    Myedittextview chapter28_1, chapter28_2, chapter28_3, chapter28_4, chapter28_5, chapter28_6, chapter28_7, chapter28_8, chapter28_9, chapter28_10, chapter28_11, chapter28_12, chapter28_13, chapter28_14, chapter28_15, chapter28_16, chapter28_17, chapter28_18, chapter28_19, chapter28_20,
            chapter28_21, chapter28_22, chapter28_23, chapter28_24, chapter28_25;
    /**
     * Answer views whose text is the expected answer for the matching input; their visibility only
     * changes whether the answer is shown, since the text is read for comparison whether or not it
     * is visible. The last two entries are the finish and show-answer controls, not answers.
     */
    Mytextview chapter28_1_ans, chapter28_2_ans, chapter28_3_ans, chapter28_4_ans, chapter28_5_ans, chapter28_6_ans, chapter28_7_ans, chapter28_8_ans, chapter28_9_ans, chapter28_10_ans, chapter28_11_ans, chapter28_12_ans, chapter28_13_ans, chapter28_14_ans, chapter28_15_ans,
            chapter28_16_ans, chapter28_17_ans, chapter28_18_ans, chapter28_19_ans, chapter28_20_ans, chapter28_21_ans, chapter28_22_ans, chapter28_23_ans, chapter28_24_ans, chapter28_25_ans,
            chapter28_finish, chapter28_show_answer;

    /**
     * Must finish all bindings before the listeners are attached, because the show-answer handler
     * reads every one of these fields when clicked.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only the view tree that
        // setContentView installs; called earlier, every lookup below would return null.
        setContentView(R.layout.activity_practice28);

        // Each cast assumes the view with this id is a Myedittextview; if the layout holds a
        // different view type the cast throws ClassCastException, and if the id is absent
        // findViewById returns null, which the cast passes through until the first call on the
        // field.
        chapter28_1 = (Myedittextview) findViewById(R.id.chapter28_1);
        chapter28_2 = (Myedittextview) findViewById(R.id.chapter28_2);
        chapter28_3 = (Myedittextview) findViewById(R.id.chapter28_3);
        chapter28_4 = (Myedittextview) findViewById(R.id.chapter28_4);
        chapter28_5 = (Myedittextview) findViewById(R.id.chapter28_5);
        chapter28_6 = (Myedittextview) findViewById(R.id.chapter28_6);
        chapter28_7 = (Myedittextview) findViewById(R.id.chapter28_7);
        chapter28_8 = (Myedittextview) findViewById(R.id.chapter28_8);
        chapter28_9 = (Myedittextview) findViewById(R.id.chapter28_9);
        chapter28_10 = (Myedittextview) findViewById(R.id.chapter28_10);
        chapter28_11 = (Myedittextview) findViewById(R.id.chapter28_11);
        chapter28_12 = (Myedittextview) findViewById(R.id.chapter28_12);
        chapter28_13 = (Myedittextview) findViewById(R.id.chapter28_13);
        chapter28_14 = (Myedittextview) findViewById(R.id.chapter28_14);
        chapter28_15 = (Myedittextview) findViewById(R.id.chapter28_15);
        chapter28_16 = (Myedittextview) findViewById(R.id.chapter28_16);
        chapter28_17 = (Myedittextview) findViewById(R.id.chapter28_17);
        chapter28_18 = (Myedittextview) findViewById(R.id.chapter28_18);
        chapter28_19 = (Myedittextview) findViewById(R.id.chapter28_19);
        chapter28_20 = (Myedittextview) findViewById(R.id.chapter28_20);
        chapter28_21 = (Myedittextview) findViewById(R.id.chapter28_21);
        chapter28_22 = (Myedittextview) findViewById(R.id.chapter28_22);
        chapter28_23 = (Myedittextview) findViewById(R.id.chapter28_23);
        chapter28_24 = (Myedittextview) findViewById(R.id.chapter28_24);
        chapter28_25 = (Myedittextview) findViewById(R.id.chapter28_25);


        // The expected answers come from the text these views already carry, so changing an answer
        // means changing the view's text, not this code.
        chapter28_1_ans = (Mytextview) findViewById(R.id.chapter28_1_ans);
        chapter28_2_ans = (Mytextview) findViewById(R.id.chapter28_2_ans);
        chapter28_3_ans = (Mytextview) findViewById(R.id.chapter28_3_ans);
        chapter28_4_ans = (Mytextview) findViewById(R.id.chapter28_4_ans);
        chapter28_5_ans = (Mytextview) findViewById(R.id.chapter28_5_ans);
        chapter28_6_ans = (Mytextview) findViewById(R.id.chapter28_6_ans);
        chapter28_7_ans = (Mytextview) findViewById(R.id.chapter28_7_ans);
        chapter28_8_ans = (Mytextview) findViewById(R.id.chapter28_8_ans);
        chapter28_9_ans = (Mytextview) findViewById(R.id.chapter28_9_ans);
        chapter28_10_ans = (Mytextview) findViewById(R.id.chapter28_10_ans);
        chapter28_11_ans = (Mytextview) findViewById(R.id.chapter28_11_ans);
        chapter28_12_ans = (Mytextview) findViewById(R.id.chapter28_12_ans);
        chapter28_13_ans = (Mytextview) findViewById(R.id.chapter28_13_ans);
        chapter28_14_ans = (Mytextview) findViewById(R.id.chapter28_14_ans);
        chapter28_15_ans = (Mytextview) findViewById(R.id.chapter28_15_ans);
        chapter28_16_ans = (Mytextview) findViewById(R.id.chapter28_16_ans);
        chapter28_17_ans = (Mytextview) findViewById(R.id.chapter28_17_ans);
        chapter28_18_ans = (Mytextview) findViewById(R.id.chapter28_18_ans);
        chapter28_19_ans = (Mytextview) findViewById(R.id.chapter28_19_ans);
        chapter28_20_ans = (Mytextview) findViewById(R.id.chapter28_20_ans);
        chapter28_21_ans = (Mytextview) findViewById(R.id.chapter28_21_ans);
        chapter28_22_ans = (Mytextview) findViewById(R.id.chapter28_22_ans);
        chapter28_23_ans = (Mytextview) findViewById(R.id.chapter28_23_ans);
        chapter28_24_ans = (Mytextview) findViewById(R.id.chapter28_24_ans);
        chapter28_25_ans = (Mytextview) findViewById(R.id.chapter28_25_ans);

        // Bound just before its listener is set, since setOnClickListener on a null reference
        // would throw at startup.
        chapter28_finish = (Mytextview) findViewById(R.id.chapter28_finish);
        // Only navigates; it neither grades the inputs nor calls finish(), so nothing in this
        // handler removes the current screen.
        chapter28_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming the target class, so the system starts exactly
                // Practice_Activity with no extras attached.
                Intent i = new Intent(Practice28_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });
        chapter28_show_answer = (Mytextview) findViewById(R.id.chapter28_show_answer);
        // Grades all 25 questions in one pass, each block independent of the others, so a wrong
        // answer in one never changes how another is shown. Pressing again after editing re-grades
        // from scratch, because both branches of every block set the input colour.
        chapter28_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and compared ignoring case, so leading or trailing spaces
                // and capitals do not count. For example, an input of "  Has Gone " becomes "Has
                // Gone", which equalsIgnoreCase accepts against an answer of "has gone". Inner
                // spacing is not normalised, so "has  gone" with two spaces still fails. An empty
                // input fails against any answer with text.
                if (chapter28_1.getText().toString().trim().equalsIgnoreCase(chapter28_1_ans.getText().toString().trim())) {
                    // GONE rather than INVISIBLE also frees the space the answer would take in the
                    // layout, so a correct answer leaves no gap. Its text colour is not set here
                    // because it is hidden.
                    chapter28_1_ans.setVisibility(View.GONE);
                    chapter28_1.setTextColor(Color.GREEN);
                } else {
                    // On a mismatch the answer is shown and the input turns red. If the learner
                    // then corrects it and presses again, the match branch hides the answer and
                    // turns the input green again.
                    chapter28_1_ans.setVisibility(View.VISIBLE);
                    chapter28_1.setTextColor(Color.RED);
                    // Colours the revealed answer green so it stands apart from the red input
                    // above.
                    chapter28_1_ans.setTextColor(Color.GREEN);
                }
                // Same rule as question 1, applied to the second pair; only the field names differ
                // between blocks.
                if (chapter28_2.getText().toString().trim().equalsIgnoreCase(chapter28_2_ans.getText().toString().trim())) {
                    chapter28_2_ans.setVisibility(View.GONE);
                    chapter28_2.setTextColor(Color.GREEN);
                } else {
                    chapter28_2_ans.setVisibility(View.VISIBLE);
                    chapter28_2.setTextColor(Color.RED);
                    chapter28_2_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_3.getText().toString().trim().equalsIgnoreCase(chapter28_3_ans.getText().toString().trim())) {
                    chapter28_3_ans.setVisibility(View.GONE);
                    chapter28_3.setTextColor(Color.GREEN);
                } else {
                    chapter28_3_ans.setVisibility(View.VISIBLE);
                    chapter28_3.setTextColor(Color.RED);
                    chapter28_3_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_4.getText().toString().trim().equalsIgnoreCase(chapter28_4_ans.getText().toString().trim())) {
                    chapter28_4_ans.setVisibility(View.GONE);
                    chapter28_4.setTextColor(Color.GREEN);
                } else {
                    chapter28_4_ans.setVisibility(View.VISIBLE);
                    chapter28_4.setTextColor(Color.RED);
                    chapter28_4_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_5.getText().toString().trim().equalsIgnoreCase(chapter28_5_ans.getText().toString().trim())) {
                    chapter28_5_ans.setVisibility(View.GONE);
                    chapter28_5.setTextColor(Color.GREEN);
                } else {
                    chapter28_5_ans.setVisibility(View.VISIBLE);
                    chapter28_5.setTextColor(Color.RED);
                    chapter28_5_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_6.getText().toString().trim().equalsIgnoreCase(chapter28_6_ans.getText().toString().trim())) {
                    chapter28_6_ans.setVisibility(View.GONE);
                    chapter28_6.setTextColor(Color.GREEN);
                } else {
                    chapter28_6_ans.setVisibility(View.VISIBLE);
                    chapter28_6.setTextColor(Color.RED);
                    chapter28_6_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_7.getText().toString().trim().equalsIgnoreCase(chapter28_7_ans.getText().toString().trim())) {
                    chapter28_7_ans.setVisibility(View.GONE);
                    chapter28_7.setTextColor(Color.GREEN);
                } else {
                    chapter28_7_ans.setVisibility(View.VISIBLE);
                    chapter28_7.setTextColor(Color.RED);
                    chapter28_7_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_8.getText().toString().trim().equalsIgnoreCase(chapter28_8_ans.getText().toString().trim())) {
                    chapter28_8_ans.setVisibility(View.GONE);
                    chapter28_8.setTextColor(Color.GREEN);
                } else {
                    chapter28_8_ans.setVisibility(View.VISIBLE);
                    chapter28_8.setTextColor(Color.RED);
                    chapter28_8_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_9.getText().toString().trim().equalsIgnoreCase(chapter28_9_ans.getText().toString().trim())) {
                    chapter28_9_ans.setVisibility(View.GONE);
                    chapter28_9.setTextColor(Color.GREEN);
                } else {
                    chapter28_9_ans.setVisibility(View.VISIBLE);
                    chapter28_9.setTextColor(Color.RED);
                    chapter28_9_ans.setTextColor(Color.GREEN);
                }
                // Question 10 follows the identical trim, equalsIgnoreCase and colour rule; a typo
                // in any block's field names would grade one question against another question's
                // answer without any error.
                if (chapter28_10.getText().toString().trim().equalsIgnoreCase(chapter28_10_ans.getText().toString().trim())) {
                    chapter28_10_ans.setVisibility(View.GONE);
                    chapter28_10.setTextColor(Color.GREEN);
                } else {
                    chapter28_10_ans.setVisibility(View.VISIBLE);
                    chapter28_10.setTextColor(Color.RED);
                    chapter28_10_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_11.getText().toString().trim().equalsIgnoreCase(chapter28_11_ans.getText().toString().trim())) {
                    chapter28_11_ans.setVisibility(View.GONE);
                    chapter28_11.setTextColor(Color.GREEN);
                } else {
                    chapter28_11_ans.setVisibility(View.VISIBLE);
                    chapter28_11.setTextColor(Color.RED);
                    chapter28_11_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_12.getText().toString().trim().equalsIgnoreCase(chapter28_12_ans.getText().toString().trim())) {
                    chapter28_12_ans.setVisibility(View.GONE);
                    chapter28_12.setTextColor(Color.GREEN);
                } else {
                    chapter28_12_ans.setVisibility(View.VISIBLE);
                    chapter28_12.setTextColor(Color.RED);
                    chapter28_12_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_13.getText().toString().trim().equalsIgnoreCase(chapter28_13_ans.getText().toString().trim())) {
                    chapter28_13_ans.setVisibility(View.GONE);
                    chapter28_13.setTextColor(Color.GREEN);
                } else {
                    chapter28_13_ans.setVisibility(View.VISIBLE);
                    chapter28_13.setTextColor(Color.RED);
                    chapter28_13_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_14.getText().toString().trim().equalsIgnoreCase(chapter28_14_ans.getText().toString().trim())) {
                    chapter28_14_ans.setVisibility(View.GONE);
                    chapter28_14.setTextColor(Color.GREEN);
                } else {
                    chapter28_14_ans.setVisibility(View.VISIBLE);
                    chapter28_14.setTextColor(Color.RED);
                    chapter28_14_ans.setTextColor(Color.GREEN);
                }

                if (chapter28_15.getText().toString().trim().equalsIgnoreCase(chapter28_15_ans.getText().toString().trim())) {
                    chapter28_15_ans.setVisibility(View.GONE);
                    chapter28_15.setTextColor(Color.GREEN);
                } else {
                    chapter28_15_ans.setVisibility(View.VISIBLE);
                    chapter28_15.setTextColor(Color.RED);
                    chapter28_15_ans.setTextColor(Color.GREEN);
                }

                // From question 16 on, the blocks are not separated by blank lines, but the logic
                // is unchanged.
                if (chapter28_16.getText().toString().trim().equalsIgnoreCase(chapter28_16_ans.getText().toString().trim())) {
                    chapter28_16_ans.setVisibility(View.GONE);
                    chapter28_16.setTextColor(Color.GREEN);
                } else {
                    chapter28_16_ans.setVisibility(View.VISIBLE);
                    chapter28_16.setTextColor(Color.RED);
                    chapter28_16_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_17.getText().toString().trim().equalsIgnoreCase(chapter28_17_ans.getText().toString().trim())) {
                    chapter28_17_ans.setVisibility(View.GONE);
                    chapter28_17.setTextColor(Color.GREEN);
                } else {
                    chapter28_17_ans.setVisibility(View.VISIBLE);
                    chapter28_17.setTextColor(Color.RED);
                    chapter28_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_18.getText().toString().trim().equalsIgnoreCase(chapter28_18_ans.getText().toString().trim())) {
                    chapter28_18_ans.setVisibility(View.GONE);
                    chapter28_18.setTextColor(Color.GREEN);
                } else {
                    chapter28_18_ans.setVisibility(View.VISIBLE);
                    chapter28_18.setTextColor(Color.RED);
                    chapter28_18_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_19.getText().toString().trim().equalsIgnoreCase(chapter28_19_ans.getText().toString().trim())) {
                    chapter28_19_ans.setVisibility(View.GONE);
                    chapter28_19.setTextColor(Color.GREEN);
                } else {
                    chapter28_19_ans.setVisibility(View.VISIBLE);
                    chapter28_19.setTextColor(Color.RED);
                    chapter28_19_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_20.getText().toString().trim().equalsIgnoreCase(chapter28_20_ans.getText().toString().trim())) {
                    chapter28_20_ans.setVisibility(View.GONE);
                    chapter28_20.setTextColor(Color.GREEN);
                } else {
                    chapter28_20_ans.setVisibility(View.VISIBLE);
                    chapter28_20.setTextColor(Color.RED);
                    chapter28_20_ans.setTextColor(Color.GREEN);
                }
                // Questions 21 to 25 use the fields declared on the second line of each
                // declaration list and bound last in onCreate.
                if (chapter28_21.getText().toString().trim().equalsIgnoreCase(chapter28_21_ans.getText().toString().trim())) {
                    chapter28_21_ans.setVisibility(View.GONE);
                    chapter28_21.setTextColor(Color.GREEN);
                } else {
                    chapter28_21_ans.setVisibility(View.VISIBLE);
                    chapter28_21.setTextColor(Color.RED);
                    chapter28_21_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_22.getText().toString().trim().equalsIgnoreCase(chapter28_22_ans.getText().toString().trim())) {
                    chapter28_22_ans.setVisibility(View.GONE);
                    chapter28_22.setTextColor(Color.GREEN);
                } else {
                    chapter28_22_ans.setVisibility(View.VISIBLE);
                    chapter28_22.setTextColor(Color.RED);
                    chapter28_22_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_23.getText().toString().trim().equalsIgnoreCase(chapter28_23_ans.getText().toString().trim())) {
                    chapter28_23_ans.setVisibility(View.GONE);
                    chapter28_23.setTextColor(Color.GREEN);
                } else {
                    chapter28_23_ans.setVisibility(View.VISIBLE);
                    chapter28_23.setTextColor(Color.RED);
                    chapter28_23_ans.setTextColor(Color.GREEN);
                }
                if (chapter28_24.getText().toString().trim().equalsIgnoreCase(chapter28_24_ans.getText().toString().trim())) {
                    chapter28_24_ans.setVisibility(View.GONE);
                    chapter28_24.setTextColor(Color.GREEN);
                } else {
                    chapter28_24_ans.setVisibility(View.VISIBLE);
                    chapter28_24.setTextColor(Color.RED);
                    chapter28_24_ans.setTextColor(Color.GREEN);
                }
                // The final pair; after this block every answer view is either GONE with a green
                // input or VISIBLE with a red input.
                if (chapter28_25.getText().toString().trim().equalsIgnoreCase(chapter28_25_ans.getText().toString().trim())) {
                    chapter28_25_ans.setVisibility(View.GONE);
                    chapter28_25.setTextColor(Color.GREEN);
                } else {
                    chapter28_25_ans.setVisibility(View.VISIBLE);
                    chapter28_25.setTextColor(Color.RED);
                    chapter28_25_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Leaves the screen through the normal back handling, then makes sure the activity ends.
     */
    @Override
    public void onBackPressed() {
        // The default handling normally finishes the activity, but it may first pop a fragment
        // back stack entry instead of finishing.
        super.onBackPressed();

        // Calling finish() here ends the activity even in the case where super only popped a
        // fragment, so one back press always leaves this screen.
        finish();
    }
}
