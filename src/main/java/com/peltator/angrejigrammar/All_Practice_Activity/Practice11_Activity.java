/*
 * Runs a thirty-item fill-in practice screen: each typed entry is checked against a hidden model
 * answer held in the layout, and a link leads on to the next practice screen. onCreate inflates
 * the layout, binds thirty input views to thirty paired answer views by matching ids, and attaches
 * two click listeners. The show-answer listener reads every pair at the moment of the click and
 * colours the result. Input n is always compared only with answer n, so the two id lists must stay
 * aligned. No score or other state is kept between clicks; the views themselves hold all the
 * state.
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

/**
 * Holds no data of its own beyond view references; the answers live as text in the layout's answer
 * views and are read back at check time.
 */
public class Practice11_Activity extends AppCompatActivity {
    /**
     * Input views, numbered 1 to 30 to match the layout ids. Each is read once per check and has
     * its text colour changed. The number in the name must match the answer view with the same
     * number, or the wrong pair is compared.
     */
    Myedittextview chapter11_1, chapter11_2, chapter11_3, chapter11_4,
            chapter11_5, chapter11_6, chapter11_7, chapter11_8, chapter11_9,
            chapter11_10, chapter11_11, chapter11_12, chapter11_13, chapter11_14, chapter11_15,
            chapter11_16, chapter11_17, chapter11_18, chapter11_19, chapter11_20, chapter11_21,
            chapter11_22, chapter11_23, chapter11_24, chapter11_25, chapter11_26, chapter11_27,
            chapter11_28, chapter11_29, chapter11_30;


    /**
     * Answer views whose current text is the expected answer for the input with the same number.
     * The check shows an answer view only when its input is wrong, so a correct entry keeps its
     * model answer off screen.
     */
    Mytextview chapter11_1_ans, chapter11_2_ans, chapter11_3_ans, chapter11_4_ans,
            chapter11_5_ans, chapter11_6_ans, chapter11_7_ans, chapter11_8_ans, chapter11_9_ans,
            chapter11_10_ans, chapter11_11_ans, chapter11_12_ans, chapter11_13_ans, chapter11_14_ans,
            chapter11_15_ans, chapter11_16_ans, chapter11_17_ans, chapter11_18_ans, chapter11_19_ans,
            chapter11_20_ans, chapter11_21_ans, chapter11_22_ans, chapter11_23_ans, chapter11_24_ans,
            chapter11_25_ans, chapter11_26_ans, chapter11_27_ans, chapter11_28_ans, chapter11_29_ans,
            chapter11_30_ans;
    /**
     * The two clickable views: one runs the check over all thirty pairs, and the other opens the
     * follow-on screen.
     */
    Mytextview chapter11_show_answer,chapter11_contiune1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its window before the content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search this inflated
        // layout; called earlier, they would find nothing and the fields would stay null.
        setContentView(R.layout.activity_practice11);

        // Each cast assumes the layout declares a view of this type under this id; a view of
        // another type throws ClassCastException here, and a missing id leaves the field null
        // until the check dereferences it.
        chapter11_1 = (Myedittextview) findViewById(R.id.chapter11_1);
        chapter11_2 = (Myedittextview) findViewById(R.id.chapter11_2);
        chapter11_3 = (Myedittextview) findViewById(R.id.chapter11_3);
        chapter11_4 = (Myedittextview) findViewById(R.id.chapter11_4);
        chapter11_5 = (Myedittextview) findViewById(R.id.chapter11_5);
        chapter11_6 = (Myedittextview) findViewById(R.id.chapter11_6);
        chapter11_7 = (Myedittextview) findViewById(R.id.chapter11_7);
        chapter11_8 = (Myedittextview) findViewById(R.id.chapter11_8);
        chapter11_9 = (Myedittextview) findViewById(R.id.chapter11_9);
        chapter11_10 = (Myedittextview) findViewById(R.id.chapter11_10);
        chapter11_11 = (Myedittextview) findViewById(R.id.chapter11_11);
        chapter11_12 = (Myedittextview) findViewById(R.id.chapter11_12);
        chapter11_13 = (Myedittextview) findViewById(R.id.chapter11_13);
        chapter11_14 = (Myedittextview) findViewById(R.id.chapter11_14);
        chapter11_15 = (Myedittextview) findViewById(R.id.chapter11_15);
        chapter11_16 = (Myedittextview) findViewById(R.id.chapter11_16);
        chapter11_17 = (Myedittextview) findViewById(R.id.chapter11_17);
        chapter11_18 = (Myedittextview) findViewById(R.id.chapter11_18);
        chapter11_19 = (Myedittextview) findViewById(R.id.chapter11_19);
        chapter11_20 = (Myedittextview) findViewById(R.id.chapter11_20);
        chapter11_21 = (Myedittextview) findViewById(R.id.chapter11_21);
        chapter11_22 = (Myedittextview) findViewById(R.id.chapter11_22);
        chapter11_23 = (Myedittextview) findViewById(R.id.chapter11_23);
        chapter11_24 = (Myedittextview) findViewById(R.id.chapter11_24);
        chapter11_25 = (Myedittextview) findViewById(R.id.chapter11_25);
        chapter11_26 = (Myedittextview) findViewById(R.id.chapter11_26);
        chapter11_27 = (Myedittextview) findViewById(R.id.chapter11_27);
        chapter11_28 = (Myedittextview) findViewById(R.id.chapter11_28);
        chapter11_29 = (Myedittextview) findViewById(R.id.chapter11_29);
        chapter11_30 = (Myedittextview) findViewById(R.id.chapter11_30);



        // The answer views are bound in the same numeric order as the inputs. The check depends
        // only on this pairing by number, not on any order in the layout.
        chapter11_1_ans = (Mytextview) findViewById(R.id.chapter11_1_ans);
        chapter11_2_ans = (Mytextview) findViewById(R.id.chapter11_2_ans);
        chapter11_3_ans = (Mytextview) findViewById(R.id.chapter11_3_ans);
        chapter11_4_ans = (Mytextview) findViewById(R.id.chapter11_4_ans);
        chapter11_5_ans = (Mytextview) findViewById(R.id.chapter11_5_ans);
        chapter11_6_ans = (Mytextview) findViewById(R.id.chapter11_6_ans);
        chapter11_7_ans = (Mytextview) findViewById(R.id.chapter11_7_ans);
        chapter11_8_ans = (Mytextview) findViewById(R.id.chapter11_8_ans);
        chapter11_9_ans = (Mytextview) findViewById(R.id.chapter11_9_ans);
        chapter11_10_ans = (Mytextview) findViewById(R.id.chapter11_10_ans);
        chapter11_11_ans = (Mytextview) findViewById(R.id.chapter11_11_ans);
        chapter11_12_ans = (Mytextview) findViewById(R.id.chapter11_12_ans);
        chapter11_13_ans = (Mytextview) findViewById(R.id.chapter11_13_ans);
        chapter11_14_ans = (Mytextview) findViewById(R.id.chapter11_14_ans);
        chapter11_15_ans = (Mytextview) findViewById(R.id.chapter11_15_ans);
        chapter11_16_ans = (Mytextview) findViewById(R.id.chapter11_16_ans);
        chapter11_17_ans = (Mytextview) findViewById(R.id.chapter11_17_ans);
        chapter11_18_ans = (Mytextview) findViewById(R.id.chapter11_18_ans);
        chapter11_19_ans = (Mytextview) findViewById(R.id.chapter11_19_ans);
        chapter11_20_ans = (Mytextview) findViewById(R.id.chapter11_20_ans);
        chapter11_21_ans = (Mytextview) findViewById(R.id.chapter11_21_ans);
        chapter11_22_ans = (Mytextview) findViewById(R.id.chapter11_22_ans);
        chapter11_23_ans = (Mytextview) findViewById(R.id.chapter11_23_ans);
        chapter11_24_ans = (Mytextview) findViewById(R.id.chapter11_24_ans);
        chapter11_25_ans = (Mytextview) findViewById(R.id.chapter11_25_ans);
        chapter11_26_ans = (Mytextview) findViewById(R.id.chapter11_26_ans);
        chapter11_27_ans = (Mytextview) findViewById(R.id.chapter11_27_ans);
        chapter11_28_ans = (Mytextview) findViewById(R.id.chapter11_28_ans);
        chapter11_29_ans = (Mytextview) findViewById(R.id.chapter11_29_ans);
        chapter11_30_ans = (Mytextview) findViewById(R.id.chapter11_30_ans);

        // This lookup must succeed before setOnClickListener below, or onCreate fails with a
        // NullPointerException.
        chapter11_contiune1 = (Mytextview)findViewById(R.id.chapter11_contiune1);
        // The listener holds no state, so repeated taps each start a new screen.
        chapter11_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Practice11_Activity.this is needed because plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent i=new Intent(Practice11_Activity.this,Practice11_1_Activity.class);
                // This activity is not finished here, so it stays under the new screen. Going back
                // returns to it with its views as they were left.
                startActivity(i);
            }
        });

        // The check runs only on this tap and never while the user types, so colours stay as the
        // last tap left them until the next tap.
        chapter11_show_answer = (Mytextview) findViewById(R.id.chapter11_show_answer);
        // Every tap re-evaluates all thirty pairs from scratch, in order from 1 to 30. Each pair
        // ends in one of two fixed states, so earlier taps leave nothing behind. One missing view
        // stops the run at that pair with a NullPointerException, and the pairs before it will
        // already have been updated.
        chapter11_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and compared without regard to case. Example: typed "
                // The " against answer "the" becomes "The" vs "the", which matches. Typed "a"
                // against "an" does not match, and there is no partial credit. An empty entry
                // fails against any non-blank answer, but an empty entry matches an answer view
                // whose text trims to empty.
                if (chapter11_1.getText().toString().trim().equalsIgnoreCase(chapter11_1_ans.getText().toString().trim())) {
                    // On a match the model answer is removed from the layout (GONE, not
                    // INVISIBLE). Any space it took when shown by an earlier wrong check collapses
                    // again.
                    chapter11_1_ans.setVisibility(View.GONE);
                    // Green marks the typed text itself as correct; this undoes a red colour from
                    // an earlier wrong check.
                    chapter11_1.setTextColor(Color.GREEN);
                } else {
                    // Only a wrong entry reveals its model answer, directly paired with it. A user
                    // who fixes the entry and taps again sees it hidden by the branch above.
                    chapter11_1_ans.setVisibility(View.VISIBLE);
                    // Red marks the typed text as wrong; it stays red until a later check finds a
                    // match.
                    chapter11_1.setTextColor(Color.RED);
                    // The revealed answer is always green, so green means the correct text and red
                    // means the user's wrong text.
                    chapter11_1_ans.setTextColor(Color.GREEN);
                }
                // The same trim and case-insensitive test and the same two outcomes repeat for
                // items 2 to 30. Each block touches only its own pair, so a change to the rule
                // must be made in all thirty blocks to stay consistent.
                if (chapter11_2.getText().toString().trim().equalsIgnoreCase(chapter11_2_ans.getText().toString().trim())) {
                    chapter11_2_ans.setVisibility(View.GONE);
                    chapter11_2.setTextColor(Color.GREEN);
                } else {
                    chapter11_2_ans.setVisibility(View.VISIBLE);
                    chapter11_2.setTextColor(Color.RED);
                    chapter11_2_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_3.getText().toString().trim().equalsIgnoreCase(chapter11_3_ans.getText().toString().trim())) {
                    chapter11_3_ans.setVisibility(View.GONE);
                    chapter11_3.setTextColor(Color.GREEN);
                } else {
                    chapter11_3_ans.setVisibility(View.VISIBLE);
                    chapter11_3.setTextColor(Color.RED);
                    chapter11_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_4.getText().toString().trim().equalsIgnoreCase(chapter11_4_ans.getText().toString().trim())) {
                    chapter11_4_ans.setVisibility(View.GONE);
                    chapter11_4.setTextColor(Color.GREEN);
                } else {
                    chapter11_4_ans.setVisibility(View.VISIBLE);
                    chapter11_4.setTextColor(Color.RED);
                    chapter11_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_5.getText().toString().trim().equalsIgnoreCase(chapter11_5_ans.getText().toString().trim())) {
                    chapter11_5_ans.setVisibility(View.GONE);
                    chapter11_5.setTextColor(Color.GREEN);
                } else {
                    chapter11_5_ans.setVisibility(View.VISIBLE);
                    chapter11_5.setTextColor(Color.RED);
                    chapter11_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_6.getText().toString().trim().equalsIgnoreCase(chapter11_6_ans.getText().toString().trim())) {
                    chapter11_6_ans.setVisibility(View.GONE);
                    chapter11_6.setTextColor(Color.GREEN);
                } else {
                    chapter11_6_ans.setVisibility(View.VISIBLE);
                    chapter11_6.setTextColor(Color.RED);
                    chapter11_6_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_7.getText().toString().trim().equalsIgnoreCase(chapter11_7_ans.getText().toString().trim())) {
                    chapter11_7_ans.setVisibility(View.GONE);
                    chapter11_7.setTextColor(Color.GREEN);
                } else {
                    chapter11_7_ans.setVisibility(View.VISIBLE);
                    chapter11_7.setTextColor(Color.RED);
                    chapter11_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_8.getText().toString().trim().equalsIgnoreCase(chapter11_8_ans.getText().toString().trim())) {
                    chapter11_8_ans.setVisibility(View.GONE);
                    chapter11_8.setTextColor(Color.GREEN);
                } else {
                    chapter11_8_ans.setVisibility(View.VISIBLE);
                    chapter11_8.setTextColor(Color.RED);
                    chapter11_8_ans.setTextColor(Color.GREEN);
                }

                // Items 9 onward follow the same pattern; each pair is still judged on its own,
                // with no total kept.
                if (chapter11_9.getText().toString().trim().equalsIgnoreCase(chapter11_9_ans.getText().toString().trim())) {
                    chapter11_9_ans.setVisibility(View.GONE);
                    chapter11_9.setTextColor(Color.GREEN);
                } else {
                    chapter11_9_ans.setVisibility(View.VISIBLE);
                    chapter11_9.setTextColor(Color.RED);
                    chapter11_9_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_10.getText().toString().trim().equalsIgnoreCase(chapter11_10_ans.getText().toString().trim())) {
                    chapter11_10_ans.setVisibility(View.GONE);
                    chapter11_10.setTextColor(Color.GREEN);
                } else {
                    chapter11_10_ans.setVisibility(View.VISIBLE);
                    chapter11_10.setTextColor(Color.RED);
                    chapter11_10_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_11.getText().toString().trim().equalsIgnoreCase(chapter11_11_ans.getText().toString().trim())) {
                    chapter11_11_ans.setVisibility(View.GONE);
                    chapter11_11.setTextColor(Color.GREEN);
                } else {
                    chapter11_11_ans.setVisibility(View.VISIBLE);
                    chapter11_11.setTextColor(Color.RED);
                    chapter11_11_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_12.getText().toString().trim().equalsIgnoreCase(chapter11_12_ans.getText().toString().trim())) {
                    chapter11_12_ans.setVisibility(View.GONE);
                    chapter11_12.setTextColor(Color.GREEN);
                } else {
                    chapter11_12_ans.setVisibility(View.VISIBLE);
                    chapter11_12.setTextColor(Color.RED);
                    chapter11_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_13.getText().toString().trim().equalsIgnoreCase(chapter11_13_ans.getText().toString().trim())) {
                    chapter11_13_ans.setVisibility(View.GONE);
                    chapter11_13.setTextColor(Color.GREEN);
                } else {
                    chapter11_13_ans.setVisibility(View.VISIBLE);
                    chapter11_13.setTextColor(Color.RED);
                    chapter11_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_14.getText().toString().trim().equalsIgnoreCase(chapter11_14_ans.getText().toString().trim())) {
                    chapter11_14_ans.setVisibility(View.GONE);
                    chapter11_14.setTextColor(Color.GREEN);
                } else {
                    chapter11_14_ans.setVisibility(View.VISIBLE);
                    chapter11_14.setTextColor(Color.RED);
                    chapter11_14_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_15.getText().toString().trim().equalsIgnoreCase(chapter11_15_ans.getText().toString().trim())) {
                    chapter11_15_ans.setVisibility(View.GONE);
                    chapter11_15.setTextColor(Color.GREEN);
                } else {
                    chapter11_15_ans.setVisibility(View.VISIBLE);
                    chapter11_15.setTextColor(Color.RED);
                    chapter11_15_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_16.getText().toString().trim().equalsIgnoreCase(chapter11_16_ans.getText().toString().trim())) {
                    chapter11_16_ans.setVisibility(View.GONE);
                    chapter11_16.setTextColor(Color.GREEN);
                } else {
                    chapter11_16_ans.setVisibility(View.VISIBLE);
                    chapter11_16.setTextColor(Color.RED);
                    chapter11_16_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_17.getText().toString().trim().equalsIgnoreCase(chapter11_17_ans.getText().toString().trim())) {
                    chapter11_17_ans.setVisibility(View.GONE);
                    chapter11_17.setTextColor(Color.GREEN);
                } else {
                    chapter11_17_ans.setVisibility(View.VISIBLE);
                    chapter11_17.setTextColor(Color.RED);
                    chapter11_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_18.getText().toString().trim().equalsIgnoreCase(chapter11_18_ans.getText().toString().trim())) {
                    chapter11_18_ans.setVisibility(View.GONE);
                    chapter11_18.setTextColor(Color.GREEN);
                } else {
                    chapter11_18_ans.setVisibility(View.VISIBLE);
                    chapter11_18.setTextColor(Color.RED);
                    chapter11_18_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_19.getText().toString().trim().equalsIgnoreCase(chapter11_19_ans.getText().toString().trim())) {
                    chapter11_19_ans.setVisibility(View.GONE);
                    chapter11_19.setTextColor(Color.GREEN);
                } else {
                    chapter11_19_ans.setVisibility(View.VISIBLE);
                    chapter11_19.setTextColor(Color.RED);
                    chapter11_19_ans.setTextColor(Color.GREEN);
                }
                // Item 20: the same rule as item 1. A mismatch here has no effect on the colours
                // already set for items 1 to 19 on this tap.
                if (chapter11_20.getText().toString().trim().equalsIgnoreCase(chapter11_20_ans.getText().toString().trim())) {
                    chapter11_20_ans.setVisibility(View.GONE);
                    chapter11_20.setTextColor(Color.GREEN);
                } else {
                    chapter11_20_ans.setVisibility(View.VISIBLE);
                    chapter11_20.setTextColor(Color.RED);
                    chapter11_20_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_21.getText().toString().trim().equalsIgnoreCase(chapter11_21_ans.getText().toString().trim())) {
                    chapter11_21_ans.setVisibility(View.GONE);
                    chapter11_21.setTextColor(Color.GREEN);
                } else {
                    chapter11_21_ans.setVisibility(View.VISIBLE);
                    chapter11_21.setTextColor(Color.RED);
                    chapter11_21_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_22.getText().toString().trim().equalsIgnoreCase(chapter11_22_ans.getText().toString().trim())) {
                    chapter11_22_ans.setVisibility(View.GONE);
                    chapter11_22.setTextColor(Color.GREEN);
                } else {
                    chapter11_22_ans.setVisibility(View.VISIBLE);
                    chapter11_22.setTextColor(Color.RED);
                    chapter11_22_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_23.getText().toString().trim().equalsIgnoreCase(chapter11_23_ans.getText().toString().trim())) {
                    chapter11_23_ans.setVisibility(View.GONE);
                    chapter11_23.setTextColor(Color.GREEN);
                } else {
                    chapter11_23_ans.setVisibility(View.VISIBLE);
                    chapter11_23.setTextColor(Color.RED);
                    chapter11_23_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_24.getText().toString().trim().equalsIgnoreCase(chapter11_24_ans.getText().toString().trim())) {
                    chapter11_24_ans.setVisibility(View.GONE);
                    chapter11_24.setTextColor(Color.GREEN);
                } else {
                    chapter11_24_ans.setVisibility(View.VISIBLE);
                    chapter11_24.setTextColor(Color.RED);
                    chapter11_24_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_25.getText().toString().trim().equalsIgnoreCase(chapter11_25_ans.getText().toString().trim())) {
                    chapter11_25_ans.setVisibility(View.GONE);
                    chapter11_25.setTextColor(Color.GREEN);
                } else {
                    chapter11_25_ans.setVisibility(View.VISIBLE);
                    chapter11_25.setTextColor(Color.RED);
                    chapter11_25_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_26.getText().toString().trim().equalsIgnoreCase(chapter11_26_ans.getText().toString().trim())) {
                    chapter11_26_ans.setVisibility(View.GONE);
                    chapter11_26.setTextColor(Color.GREEN);
                } else {
                    chapter11_26_ans.setVisibility(View.VISIBLE);
                    chapter11_26.setTextColor(Color.RED);
                    chapter11_26_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_27.getText().toString().trim().equalsIgnoreCase(chapter11_27_ans.getText().toString().trim())) {
                    chapter11_27_ans.setVisibility(View.GONE);
                    chapter11_27.setTextColor(Color.GREEN);
                } else {
                    chapter11_27_ans.setVisibility(View.VISIBLE);
                    chapter11_27.setTextColor(Color.RED);
                    chapter11_27_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_28.getText().toString().trim().equalsIgnoreCase(chapter11_28_ans.getText().toString().trim())) {
                    chapter11_28_ans.setVisibility(View.GONE);
                    chapter11_28.setTextColor(Color.GREEN);
                } else {
                    chapter11_28_ans.setVisibility(View.VISIBLE);
                    chapter11_28.setTextColor(Color.RED);
                    chapter11_28_ans.setTextColor(Color.GREEN);
                }
                if (chapter11_29.getText().toString().trim().equalsIgnoreCase(chapter11_29_ans.getText().toString().trim())) {
                    chapter11_29_ans.setVisibility(View.GONE);
                    chapter11_29.setTextColor(Color.GREEN);
                } else {
                    chapter11_29_ans.setVisibility(View.VISIBLE);
                    chapter11_29.setTextColor(Color.RED);
                    chapter11_29_ans.setTextColor(Color.GREEN);
                }
                // The last pair. After this block every input is either green with its answer
                // hidden or red with its answer shown green. No mixed state remains from an
                // earlier tap.
                if (chapter11_30.getText().toString().trim().equalsIgnoreCase(chapter11_30_ans.getText().toString().trim())) {
                    chapter11_30_ans.setVisibility(View.GONE);
                    chapter11_30.setTextColor(Color.GREEN);
                } else {
                    chapter11_30_ans.setVisibility(View.VISIBLE);
                    chapter11_30.setTextColor(Color.RED);
                    chapter11_30_ans.setTextColor(Color.GREEN);
                }

            }
        });
    }

    /**
     * Back navigation needs no confirmation; entries typed here are simply dropped with the
     * activity.
     */
    @Override
    public void onBackPressed() {
        // The default handling runs first, so any behaviour AppCompatActivity attaches to the back
        // key still applies before this screen ends.
        super.onBackPressed();
        // Finishing ends this activity after the default back handling, so the user goes back to
        // whatever screen opened this one.
        finish();
    }
}
