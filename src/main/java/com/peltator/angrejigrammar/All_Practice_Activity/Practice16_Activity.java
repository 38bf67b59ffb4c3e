/*
 * Runs a 25-question fill-in practice screen for chapter 16. Each numbered input field is paired
 * with an answer label of the same number from the layout. Tapping the show-answer control
 * compares every input with its label's text, ignoring case and surrounding spaces. A match hides
 * the label and turns the input green; a mismatch shows the label in green and turns the input
 * red. A separate finish control opens the practice list screen. Back navigation ends this screen.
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
 * Keeps no state of its own beyond view references, so the result of a check is held only in the
 * colours and visibility of the views; rotating or recreating the activity rebuilds the layout and
 * loses that feedback.
 */
public class Practice16_Activity extends AppCompatActivity {

    /**
     * Input fields where the learner types answers 1 to 25. Field N is only ever compared with
     * answer label N, so any new question needs a matching pair of fields, a pair of lookups in
     * onCreate and its own block in the show-answer handler.
     */
    Myedittextview chapter16_1;
    Myedittextview chapter16_2;
    Myedittextview chapter16_3;
    Myedittextview chapter16_4;
    Myedittextview chapter16_5;
    Myedittextview chapter16_6;
    Myedittextview chapter16_7;
    Myedittextview chapter16_8;
    Myedittextview chapter16_9;
    Myedittextview chapter16_10;
    Myedittextview chapter16_11;
    Myedittextview chapter16_12;
    Myedittextview chapter16_13;
    Myedittextview chapter16_14;
    Myedittextview chapter16_15;
    Myedittextview chapter16_16;
    Myedittextview chapter16_17;
    Myedittextview chapter16_18;
    Myedittextview chapter16_19;
    Myedittextview chapter16_20;
    Myedittextview chapter16_21;
    Myedittextview chapter16_22;
    Myedittextview chapter16_23;
    Myedittextview chapter16_24;
    Myedittextview chapter16_25;
    /**
     * Answer labels 1 to 25. Their displayed text is the expected answer used by the comparison,
     * so the key lives in the layout resource rather than in this class; changing an answer means
     * editing the label's text there.
     */
    Mytextview chapter16_1_ans;
    Mytextview chapter16_2_ans;
    Mytextview chapter16_3_ans;
    Mytextview chapter16_4_ans;
    Mytextview chapter16_5_ans;
    Mytextview chapter16_6_ans;
    Mytextview chapter16_7_ans;
    Mytextview chapter16_8_ans;
    Mytextview chapter16_9_ans;
    Mytextview chapter16_10_ans;
    Mytextview chapter16_11_ans;
    Mytextview chapter16_12_ans;
    Mytextview chapter16_13_ans;
    Mytextview chapter16_14_ans;
    Mytextview chapter16_15_ans;
    Mytextview chapter16_16_ans;
    Mytextview chapter16_17_ans;
    Mytextview chapter16_18_ans;
    Mytextview chapter16_19_ans;
    Mytextview chapter16_20_ans;
    Mytextview chapter16_21_ans;
    Mytextview chapter16_22_ans;
    Mytextview chapter16_23_ans;
    Mytextview chapter16_24_ans;
    Mytextview chapter16_25_ans;
    /**
     * Two tappable labels used as buttons: one leaves for the practice list, the other runs the
     * answer check.
     */
    Mytextview chapter16_finish,chapter16_show_answer;

    /**
     * Inflates the layout, binds all 52 views by id and attaches both click handlers; nothing is
     * checked until the show-answer control is tapped.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // hierarchy this call creates; called in the other order, each lookup would find nothing.
        setContentView(R.layout.activity_practice16);

        // The casts assume each id names a Myedittextview in activity_practice16; an id of another
        // type there fails here with a ClassCastException. An id missing from the layout leaves
        // its field null, which only fails later when the handler reads it.
        chapter16_1=(Myedittextview)findViewById(R.id.chapter16_1);
        chapter16_2=(Myedittextview)findViewById(R.id.chapter16_2);
        chapter16_3=(Myedittextview)findViewById(R.id.chapter16_3);
        chapter16_4=(Myedittextview)findViewById(R.id.chapter16_4);
        chapter16_5=(Myedittextview)findViewById(R.id.chapter16_5);
        chapter16_6=(Myedittextview)findViewById(R.id.chapter16_6);
        chapter16_7=(Myedittextview)findViewById(R.id.chapter16_7);
        chapter16_8=(Myedittextview)findViewById(R.id.chapter16_8);
        chapter16_9=(Myedittextview)findViewById(R.id.chapter16_9);
        chapter16_10=(Myedittextview)findViewById(R.id.chapter16_10);
        chapter16_11=(Myedittextview)findViewById(R.id.chapter16_11);
        chapter16_12=(Myedittextview)findViewById(R.id.chapter16_12);
        chapter16_13=(Myedittextview)findViewById(R.id.chapter16_13);
        chapter16_14=(Myedittextview)findViewById(R.id.chapter16_14);
        chapter16_15=(Myedittextview)findViewById(R.id.chapter16_15);
        chapter16_16=(Myedittextview)findViewById(R.id.chapter16_16);
        chapter16_17=(Myedittextview)findViewById(R.id.chapter16_17);
        chapter16_18=(Myedittextview)findViewById(R.id.chapter16_18);
        chapter16_19=(Myedittextview)findViewById(R.id.chapter16_19);
        chapter16_20=(Myedittextview)findViewById(R.id.chapter16_20);
        chapter16_21=(Myedittextview)findViewById(R.id.chapter16_21);
        chapter16_22=(Myedittextview)findViewById(R.id.chapter16_22);
        chapter16_23=(Myedittextview)findViewById(R.id.chapter16_23);
        chapter16_24=(Myedittextview)findViewById(R.id.chapter16_24);
        chapter16_25=(Myedittextview)findViewById(R.id.chapter16_25);

        // The answer labels are looked up the same way; their visibility and colours are changed
        // by the handler, not here.
        chapter16_1_ans=(Mytextview)findViewById(R.id.chapter16_1_ans);
        chapter16_2_ans=(Mytextview)findViewById(R.id.chapter16_2_ans);
        chapter16_3_ans=(Mytextview)findViewById(R.id.chapter16_3_ans);
        chapter16_4_ans=(Mytextview)findViewById(R.id.chapter16_4_ans);
        chapter16_5_ans=(Mytextview)findViewById(R.id.chapter16_5_ans);
        chapter16_6_ans=(Mytextview)findViewById(R.id.chapter16_6_ans);
        chapter16_7_ans=(Mytextview)findViewById(R.id.chapter16_7_ans);
        chapter16_8_ans=(Mytextview)findViewById(R.id.chapter16_8_ans);
        chapter16_9_ans=(Mytextview)findViewById(R.id.chapter16_9_ans);
        chapter16_10_ans=(Mytextview)findViewById(R.id.chapter16_10_ans);
        chapter16_11_ans=(Mytextview)findViewById(R.id.chapter16_11_ans);
        chapter16_12_ans=(Mytextview)findViewById(R.id.chapter16_12_ans);
        chapter16_13_ans=(Mytextview)findViewById(R.id.chapter16_13_ans);
        chapter16_14_ans=(Mytextview)findViewById(R.id.chapter16_14_ans);
        chapter16_15_ans=(Mytextview)findViewById(R.id.chapter16_15_ans);
        chapter16_16_ans=(Mytextview)findViewById(R.id.chapter16_16_ans);
        chapter16_17_ans=(Mytextview)findViewById(R.id.chapter16_17_ans);
        chapter16_18_ans=(Mytextview)findViewById(R.id.chapter16_18_ans);
        chapter16_19_ans=(Mytextview)findViewById(R.id.chapter16_19_ans);
        chapter16_20_ans=(Mytextview)findViewById(R.id.chapter16_20_ans);
        chapter16_21_ans=(Mytextview)findViewById(R.id.chapter16_21_ans);
        chapter16_22_ans=(Mytextview)findViewById(R.id.chapter16_22_ans);
        chapter16_23_ans=(Mytextview)findViewById(R.id.chapter16_23_ans);
        chapter16_24_ans=(Mytextview)findViewById(R.id.chapter16_24_ans);
        chapter16_25_ans=(Mytextview)findViewById(R.id.chapter16_25_ans);


        // The finish control is found before its listener is attached, so this id must exist in
        // the layout or setOnClickListener throws at startup.
        chapter16_finish=(Mytextview)findViewById(R.id.chapter16_finish);
        chapter16_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the practice list screen with a plain explicit Intent carrying no extras.
                // This screen is not finished here, so it stays open beneath the new one.
                Intent i=new Intent(Practice16_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter16_show_answer=(Mytextview)findViewById(R.id.chapter16_show_answer);
        // Checks all 25 pairs in one pass, each independently: one wrong answer does not stop the
        // others from being graded. Each tap re-reads the current text, so a learner can correct a
        // field and tap again to have it regraded.
        chapter16_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Trims both sides and compares ignoring case. For example, input " He Goes "
                // against the answer "he goes" trims to "He Goes" and matches. Only leading and
                // trailing spaces are removed, so "he  goes" with two inner spaces fails. An empty
                // input fails against any non-empty answer.
                if ( chapter16_1.getText().toString().trim().equalsIgnoreCase(chapter16_1_ans.getText().toString().trim()))
                {
                    // GONE also removes the label's space from the layout, so a label revealed by
                    // an earlier wrong attempt disappears again once the field is corrected.
                    chapter16_1_ans.setVisibility(View.GONE);
                    chapter16_1.setTextColor(Color.GREEN);

                } else {
                    // VISIBLE reveals the expected text directly under the learner's attempt for
                    // comparison. The label's own text is never changed, so later checks still
                    // compare against the same answer.
                    chapter16_1_ans.setVisibility(View.VISIBLE);
                    chapter16_1.setTextColor(Color.RED);
                    // The revealed answer is set to green each time so it reads as the correct
                    // form, beside the red input it contrasts with.
                    chapter16_1_ans.setTextColor(Color.GREEN);
                }
                // Same rule as question 1, applied to pair 2; the blocks below repeat it, each
                // touching only its own field and label.
                if ( chapter16_2.getText().toString().trim().equalsIgnoreCase(chapter16_2_ans.getText().toString().trim()))
                {
                    chapter16_2_ans.setVisibility(View.GONE);
                    chapter16_2.setTextColor(Color.GREEN);

                } else {
                    chapter16_2_ans.setVisibility(View.VISIBLE);
                    chapter16_2.setTextColor(Color.RED);
                    chapter16_2_ans.setTextColor(Color.GREEN);
                }

                if ( chapter16_3.getText().toString().trim().equalsIgnoreCase(chapter16_3_ans.getText().toString().trim()))
                {
                    chapter16_3_ans.setVisibility(View.GONE);
                    chapter16_3.setTextColor(Color.GREEN);

                } else {
                    chapter16_3_ans.setVisibility(View.VISIBLE);
                    chapter16_3.setTextColor(Color.RED);
                    chapter16_3_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_4.getText().toString().trim().equalsIgnoreCase(chapter16_4_ans.getText().toString().trim()))
                {
                    chapter16_4_ans.setVisibility(View.GONE);
                    chapter16_4.setTextColor(Color.GREEN);

                } else {
                    chapter16_4_ans.setVisibility(View.VISIBLE);
                    chapter16_4.setTextColor(Color.RED);
                    chapter16_4_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_5.getText().toString().trim().equalsIgnoreCase(chapter16_5_ans.getText().toString().trim()))
                {
                    chapter16_5_ans.setVisibility(View.GONE);
                    chapter16_5.setTextColor(Color.GREEN);

                } else {
                    chapter16_5_ans.setVisibility(View.VISIBLE);
                    chapter16_5.setTextColor(Color.RED);
                    chapter16_5_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_6.getText().toString().trim().equalsIgnoreCase(chapter16_6_ans.getText().toString().trim()))
                {
                    chapter16_6_ans.setVisibility(View.GONE);
                    chapter16_6.setTextColor(Color.GREEN);

                } else {
                    chapter16_6_ans.setVisibility(View.VISIBLE);
                    chapter16_6.setTextColor(Color.RED);
                    chapter16_6_ans.setTextColor(Color.GREEN);
                }
                // Pair 7 follows the identical match and mismatch handling; the extra blank line
                // inside its else branch has no effect.
                if ( chapter16_7.getText().toString().trim().equalsIgnoreCase(chapter16_7_ans.getText().toString().trim()))
                {
                    chapter16_7_ans.setVisibility(View.GONE);
                    chapter16_7.setTextColor(Color.GREEN);

                } else {
                    chapter16_7_ans.setVisibility(View.VISIBLE);
                    chapter16_7.setTextColor(Color.RED);
                    chapter16_7_ans.setTextColor(Color.GREEN);

                }
                if ( chapter16_8.getText().toString().trim().equalsIgnoreCase(chapter16_8_ans.getText().toString().trim()))
                {
                    chapter16_8_ans.setVisibility(View.GONE);
                    chapter16_8.setTextColor(Color.GREEN);

                } else {
                    chapter16_8_ans.setVisibility(View.VISIBLE);
                    chapter16_8.setTextColor(Color.RED);
                    chapter16_8_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_9.getText().toString().trim().equalsIgnoreCase(chapter16_9_ans.getText().toString().trim()))
                {
                    chapter16_9_ans.setVisibility(View.GONE);
                    chapter16_9.setTextColor(Color.GREEN);

                } else {
                    chapter16_9_ans.setVisibility(View.VISIBLE);
                    chapter16_9.setTextColor(Color.RED);
                    chapter16_9_ans.setTextColor(Color.GREEN);
                }

                // From pair 10 onward the blocks still follow the same rule. A field that matches
                // after being wrong switches from red to green, because both branches always set
                // the input's colour.
                if ( chapter16_10.getText().toString().trim().equalsIgnoreCase(chapter16_10_ans.getText().toString().trim()))
                {
                    chapter16_10_ans.setVisibility(View.GONE);
                    chapter16_10.setTextColor(Color.GREEN);

                } else {

                    chapter16_10_ans.setVisibility(View.VISIBLE);
                    chapter16_10.setTextColor(Color.RED);
                    chapter16_10_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_11.getText().toString().trim().equalsIgnoreCase(chapter16_11_ans.getText().toString().trim()))
                {
                    chapter16_11_ans.setVisibility(View.GONE);
                    chapter16_11.setTextColor(Color.GREEN);

                } else {
                    chapter16_11_ans.setVisibility(View.VISIBLE);
                    chapter16_11.setTextColor(Color.RED);
                    chapter16_11_ans.setTextColor(Color.GREEN);
                }

                if ( chapter16_12.getText().toString().trim().equalsIgnoreCase(chapter16_12_ans.getText().toString().trim()))
                {
                    chapter16_12_ans.setVisibility(View.GONE);
                    chapter16_12.setTextColor(Color.GREEN);

                } else {

                    chapter16_12_ans.setVisibility(View.VISIBLE);
                    chapter16_12.setTextColor(Color.RED);
                    chapter16_12_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_13.getText().toString().trim().equalsIgnoreCase(chapter16_13_ans.getText().toString().trim()))
                {
                    chapter16_13_ans.setVisibility(View.GONE);
                    chapter16_13.setTextColor(Color.GREEN);

                } else {

                    chapter16_13_ans.setVisibility(View.VISIBLE);
                    chapter16_13.setTextColor(Color.RED);
                    chapter16_13_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_14.getText().toString().trim().equalsIgnoreCase(chapter16_14_ans.getText().toString().trim()))
                {
                    chapter16_14_ans.setVisibility(View.GONE);
                    chapter16_14.setTextColor(Color.GREEN);

                } else {
                    chapter16_14_ans.setVisibility(View.VISIBLE);
                    chapter16_14.setTextColor(Color.RED);
                    chapter16_14_ans.setTextColor(Color.GREEN);
                }

                // Pair 15: text the learner leaves unchanged is graded again on every tap, so the
                // colours always reflect the latest comparison.
                if ( chapter16_15.getText().toString().trim().equalsIgnoreCase(chapter16_15_ans.getText().toString().trim()))
                {
                    chapter16_15_ans.setVisibility(View.GONE);
                    chapter16_15.setTextColor(Color.GREEN);

                } else {

                    chapter16_15_ans.setVisibility(View.VISIBLE);
                    chapter16_15.setTextColor(Color.RED);
                    chapter16_15_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_16.getText().toString().trim().equalsIgnoreCase(chapter16_16_ans.getText().toString().trim()))
                {
                    chapter16_16_ans.setVisibility(View.GONE);
                    chapter16_16.setTextColor(Color.GREEN);

                } else {
                    chapter16_16_ans.setVisibility(View.VISIBLE);
                    chapter16_16.setTextColor(Color.RED);
                    chapter16_16_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_17.getText().toString().trim().equalsIgnoreCase(chapter16_17_ans.getText().toString().trim()))
                {
                    chapter16_17_ans.setVisibility(View.GONE);
                    chapter16_17.setTextColor(Color.GREEN);

                } else {

                    chapter16_17_ans.setVisibility(View.VISIBLE);
                    chapter16_17.setTextColor(Color.RED);
                    chapter16_17_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_18.getText().toString().trim().equalsIgnoreCase(chapter16_18_ans.getText().toString().trim()))
                {
                    chapter16_18_ans.setVisibility(View.GONE);
                    chapter16_18.setTextColor(Color.GREEN);

                } else {
                    chapter16_18_ans.setVisibility(View.VISIBLE);
                    chapter16_18.setTextColor(Color.RED);
                    chapter16_18_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_19.getText().toString().trim().equalsIgnoreCase(chapter16_19_ans.getText().toString().trim()))
                {
                    chapter16_19_ans.setVisibility(View.GONE);
                    chapter16_19.setTextColor(Color.GREEN);

                } else {
                    chapter16_19_ans.setVisibility(View.VISIBLE);
                    chapter16_19.setTextColor(Color.RED);
                    chapter16_19_ans.setTextColor(Color.GREEN);
                }
                // Pair 20: because this check has no early exit, an exception from one pair, such
                // as a null view, would stop grading of all the pairs after it.
                if ( chapter16_20.getText().toString().trim().equalsIgnoreCase(chapter16_20_ans.getText().toString().trim()))
                {
                    chapter16_20_ans.setVisibility(View.GONE);
                    chapter16_20.setTextColor(Color.GREEN);

                } else {
                    chapter16_20_ans.setVisibility(View.VISIBLE);
                    chapter16_20.setTextColor(Color.RED);
                    chapter16_20_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_21.getText().toString().trim().equalsIgnoreCase(chapter16_21_ans.getText().toString().trim()))
                {
                    chapter16_21_ans.setVisibility(View.GONE);
                    chapter16_21.setTextColor(Color.GREEN);

                } else {
                    chapter16_21_ans.setVisibility(View.VISIBLE);
                    chapter16_21.setTextColor(Color.RED);
                    chapter16_21_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_22.getText().toString().trim().equalsIgnoreCase(chapter16_22_ans.getText().toString().trim()))
                {
                    chapter16_22_ans.setVisibility(View.GONE);
                    chapter16_22.setTextColor(Color.GREEN);

                } else {
                    chapter16_22_ans.setVisibility(View.VISIBLE);
                    chapter16_22.setTextColor(Color.RED);
                    chapter16_22_ans.setTextColor(Color.GREEN);
                }
                if ( chapter16_23.getText().toString().trim().equalsIgnoreCase(chapter16_23_ans.getText().toString().trim()))
                {
                    chapter16_23_ans.setVisibility(View.GONE);
                    chapter16_23.setTextColor(Color.GREEN);

                } else {
                    chapter16_23_ans.setVisibility(View.VISIBLE);
                    chapter16_23.setTextColor(Color.RED);
                    chapter16_23_ans.setTextColor(Color.GREEN);
                }

                if ( chapter16_24.getText().toString().trim().equalsIgnoreCase(chapter16_24_ans.getText().toString().trim()))
                {
                    chapter16_24_ans.setVisibility(View.GONE);
                    chapter16_24.setTextColor(Color.GREEN);

                } else {

                    chapter16_24_ans.setVisibility(View.VISIBLE);
                    chapter16_24.setTextColor(Color.RED);
                    chapter16_24_ans.setTextColor(Color.GREEN);
                }

                // Last pair. After this block every field has been coloured and every label shown
                // or hidden, so the screen reflects a complete grading of all 25 answers.
                if ( chapter16_25.getText().toString().trim().equalsIgnoreCase(chapter16_25_ans.getText().toString().trim()))
                {
                    chapter16_25_ans.setVisibility(View.GONE);
                    chapter16_25.setTextColor(Color.GREEN);

                } else {

                    chapter16_25_ans.setVisibility(View.VISIBLE);
                    chapter16_25.setTextColor(Color.RED);
                    chapter16_25_ans.setTextColor(Color.GREEN);
                }

            }
        });

    }

    /**
     * The default back handling from super runs first; finish() is then called to end this
     * activity as well, so returning here requires opening the screen anew.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

}
