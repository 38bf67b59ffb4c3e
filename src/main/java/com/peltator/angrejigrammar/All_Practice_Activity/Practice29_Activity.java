/*
 * Runs a 25-item fill-in practice screen in which each editable input is paired by number with a
 * text view holding that item's expected answer. onCreate inflates the layout, binds all 52 views
 * by id, and attaches two click handlers. The show-answer handler grades every pair in one pass:
 * it turns correct input green and hides its key, or turns wrong input red and reveals the key in
 * green. The finish handler opens Practice_Activity, and back navigation closes this screen. No
 * results are stored; what the views display is the only state between presses.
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
 * Holds only view references. Input chapter29_N is always graded against chapter29_N_ans with the
 * same N, so a new item needs one field of each kind, two lookups and one more grading block.
 */
public class Practice29_Activity extends AppCompatActivity {
    /**
     * The 25 inputs the learner types into; the show-answer handler reads and recolors them, and
     * this class never clears or resets them.
     */
    Myedittextview chapter29_1,chapter29_2,chapter29_3,chapter29_4,chapter29_5,chapter29_6,chapter29_7,chapter29_8,chapter29_9,
            chapter29_10,chapter29_11,chapter29_12,chapter29_13,chapter29_14,chapter29_15,chapter29_16,chapter29_17,
    chapter29_18,chapter29_19,chapter29_20,chapter29_21,chapter29_22,chapter29_23,chapter29_24,chapter29_25;

    /**
     * Answer keys whose displayed text is the expected answer, read fresh at every grading pass.
     * Setting one to GONE hides it without erasing its text, so later presses still compare
     * against the same value.
     */
    Mytextview chapter29_1_ans,chapter29_2_ans,chapter29_3_ans,chapter29_4_ans,chapter29_5_ans,chapter29_6_ans,
            chapter29_7_ans,chapter29_8_ans,chapter29_9_ans,chapter29_10_ans,chapter29_11_ans,chapter29_12_ans,chapter29_13_ans,
            chapter29_14_ans,chapter29_15_ans,chapter29_16_ans,chapter29_17_ans,chapter29_18_ans,chapter29_19_ans,chapter29_20_ans,
            chapter29_21_ans,chapter29_22_ans,chapter29_23_ans,chapter29_24_ans,chapter29_25_ans;

    /**
     * Two text views used as buttons: the first grades all items, the second leaves for the
     * practice menu.
     */
    Mytextview chapter29_show_answer,chapter29_finish;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first; the content view and lookups below depend on the activity
        // being set up.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches this
        // content; without it every field stays null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_practice29);
        // Each cast assumes the layout declares this id with a matching view class; a mismatch
        // throws ClassCastException here at startup, not later during grading.
        chapter29_1=(Myedittextview)findViewById(R.id.chapter29_1);
        chapter29_2=(Myedittextview)findViewById(R.id.chapter29_2);
        chapter29_3=(Myedittextview)findViewById(R.id.chapter29_3);
        chapter29_4=(Myedittextview)findViewById(R.id.chapter29_4);
        chapter29_5=(Myedittextview)findViewById(R.id.chapter29_5);
        chapter29_6=(Myedittextview)findViewById(R.id.chapter29_6);
        chapter29_7=(Myedittextview)findViewById(R.id.chapter29_7);
        chapter29_8=(Myedittextview)findViewById(R.id.chapter29_8);
        chapter29_9=(Myedittextview)findViewById(R.id.chapter29_9);
        chapter29_10=(Myedittextview)findViewById(R.id.chapter29_10);
        chapter29_11=(Myedittextview)findViewById(R.id.chapter29_11);
        chapter29_12=(Myedittextview)findViewById(R.id.chapter29_12);
        chapter29_13=(Myedittextview)findViewById(R.id.chapter29_13);
        chapter29_14=(Myedittextview)findViewById(R.id.chapter29_14);
        chapter29_15=(Myedittextview)findViewById(R.id.chapter29_15);
        chapter29_16=(Myedittextview)findViewById(R.id.chapter29_16);
        chapter29_17=(Myedittextview)findViewById(R.id.chapter29_17);
        chapter29_18=(Myedittextview)findViewById(R.id.chapter29_18);
        chapter29_19=(Myedittextview)findViewById(R.id.chapter29_19);
        chapter29_20=(Myedittextview)findViewById(R.id.chapter29_20);
        chapter29_21=(Myedittextview)findViewById(R.id.chapter29_21);
        chapter29_22=(Myedittextview)findViewById(R.id.chapter29_22);
        chapter29_23=(Myedittextview)findViewById(R.id.chapter29_23);
        chapter29_24=(Myedittextview)findViewById(R.id.chapter29_24);
        chapter29_25=(Myedittextview)findViewById(R.id.chapter29_25);
        // Answer views are bound with the same numbering as the inputs above; the grading blocks
        // rely on that pairing and never check it.
        chapter29_1_ans=(Mytextview)findViewById(R.id.chapter29_1_ans);
        chapter29_2_ans=(Mytextview)findViewById(R.id.chapter29_2_ans);
        chapter29_3_ans=(Mytextview)findViewById(R.id.chapter29_3_ans);
        chapter29_4_ans=(Mytextview)findViewById(R.id.chapter29_4_ans);
        chapter29_5_ans=(Mytextview)findViewById(R.id.chapter29_5_ans);
        chapter29_6_ans=(Mytextview)findViewById(R.id.chapter29_6_ans);
        chapter29_7_ans=(Mytextview)findViewById(R.id.chapter29_7_ans);
        chapter29_8_ans=(Mytextview)findViewById(R.id.chapter29_8_ans);
        chapter29_9_ans=(Mytextview)findViewById(R.id.chapter29_9_ans);
        chapter29_10_ans=(Mytextview)findViewById(R.id.chapter29_10_ans);
        chapter29_11_ans=(Mytextview)findViewById(R.id.chapter29_11_ans);
        chapter29_12_ans=(Mytextview)findViewById(R.id.chapter29_12_ans);
        chapter29_13_ans=(Mytextview)findViewById(R.id.chapter29_13_ans);
        chapter29_14_ans=(Mytextview)findViewById(R.id.chapter29_14_ans);
        chapter29_15_ans=(Mytextview)findViewById(R.id.chapter29_15_ans);
        chapter29_16_ans=(Mytextview)findViewById(R.id.chapter29_16_ans);
        chapter29_17_ans=(Mytextview)findViewById(R.id.chapter29_17_ans);
        chapter29_18_ans=(Mytextview)findViewById(R.id.chapter29_18_ans);
        chapter29_19_ans=(Mytextview)findViewById(R.id.chapter29_19_ans);
        chapter29_20_ans=(Mytextview)findViewById(R.id.chapter29_20_ans);
        chapter29_21_ans=(Mytextview)findViewById(R.id.chapter29_21_ans);
        chapter29_22_ans=(Mytextview)findViewById(R.id.chapter29_22_ans);
        chapter29_23_ans=(Mytextview)findViewById(R.id.chapter29_23_ans);
        chapter29_24_ans=(Mytextview)findViewById(R.id.chapter29_24_ans);
        chapter29_25_ans=(Mytextview)findViewById(R.id.chapter29_25_ans);

        // Looked up separately from the 50 item views because it only navigates and takes no part
        // in grading.
        chapter29_finish=(Mytextview)findViewById(R.id.chapter29_finish);
        chapter29_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler sets no intent flags and does not call finish(), so it does not
                // close this screen itself when it opens the practice menu.
                Intent i=new Intent(Practice29_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });

        // The grading trigger; nothing is graded until it is tapped, and each tap grades
        // everything again from scratch.
        chapter29_show_answer=(Mytextview)findViewById(R.id.chapter29_show_answer);
        chapter29_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A match means equal text after trimming both ends and ignoring case. For
                // example, typed " Went " with key "went" trims to "Went", which equalsIgnoreCase
                // accepts, so the input turns green and the key is hidden.
                if(chapter29_1.getText().toString().trim().equalsIgnoreCase(chapter29_1_ans.getText().toString().trim())) {
                    // GONE also removes the key's space from the layout, so views after a correct
                    // item shift up rather than leaving a gap.
                    chapter29_1_ans.setVisibility(View.GONE);
                    chapter29_1.setTextColor(Color.GREEN);
                } else {
                    // On a miss the key is made visible even if an earlier tap had hidden it, so a
                    // correct answer later changed to a wrong one shows its key again.
                    chapter29_1_ans.setVisibility(View.VISIBLE);
                    chapter29_1.setTextColor(Color.RED);
                    // The key is recolored green on every miss; the match branch leaves its color
                    // alone because the key is hidden there.
                    chapter29_1_ans.setTextColor(Color.GREEN);
                }

                // Only leading and trailing spaces are trimmed, not inner ones: "have  gone" with
                // two spaces does not match a key of "have gone", so the input turns red.
                if(chapter29_2.getText().toString().trim().equalsIgnoreCase(chapter29_2_ans.getText().toString().trim())) {
                    chapter29_2_ans.setVisibility(View.GONE);
                    chapter29_2.setTextColor(Color.GREEN);
                } else {
                    chapter29_2_ans.setVisibility(View.VISIBLE);
                    chapter29_2.setTextColor(Color.RED);
                    chapter29_2_ans.setTextColor(Color.GREEN);
                }

                // An empty input trims to "", which matches only if the key is empty too;
                // otherwise a blank item is graded wrong and its key is revealed.
                if(chapter29_3.getText().toString().trim().equalsIgnoreCase(chapter29_3_ans.getText().toString().trim())) {
                    chapter29_3_ans.setVisibility(View.GONE);
                    chapter29_3.setTextColor(Color.GREEN);
                } else {
                    chapter29_3_ans.setVisibility(View.VISIBLE);
                    chapter29_3.setTextColor(Color.RED);
                    chapter29_3_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_4.getText().toString().trim().equalsIgnoreCase(chapter29_4_ans.getText().toString().trim())) {
                    chapter29_4_ans.setVisibility(View.GONE);
                    chapter29_4.setTextColor(Color.GREEN);
                } else {
                    chapter29_4_ans.setVisibility(View.VISIBLE);
                    chapter29_4.setTextColor(Color.RED);
                    chapter29_4_ans.setTextColor(Color.GREEN);
                }

                // Grading reads the current text at tap time, so fixing a red item and tapping
                // again turns it green and hides its key.
                if(chapter29_5.getText().toString().trim().equalsIgnoreCase(chapter29_5_ans.getText().toString().trim())) {
                    chapter29_5_ans.setVisibility(View.GONE);
                    chapter29_5.setTextColor(Color.GREEN);
                } else {
                    chapter29_5_ans.setVisibility(View.VISIBLE);
                    chapter29_5.setTextColor(Color.RED);
                    chapter29_5_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_6.getText().toString().trim().equalsIgnoreCase(chapter29_6_ans.getText().toString().trim())) {
                    chapter29_6_ans.setVisibility(View.GONE);
                    chapter29_6.setTextColor(Color.GREEN);
                } else {
                    chapter29_6_ans.setVisibility(View.VISIBLE);
                    chapter29_6.setTextColor(Color.RED);
                    chapter29_6_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_7.getText().toString().trim().equalsIgnoreCase(chapter29_7_ans.getText().toString().trim())) {
                    chapter29_7_ans.setVisibility(View.GONE);
                    chapter29_7.setTextColor(Color.GREEN);
                } else {
                    chapter29_7_ans.setVisibility(View.VISIBLE);
                    chapter29_7.setTextColor(Color.RED);
                    chapter29_7_ans.setTextColor(Color.GREEN);
                }

                // The test is an exact string comparison, not a meaning check: "doesn't" and "does
                // not" differ and are graded wrong.
                if(chapter29_8.getText().toString().trim().equalsIgnoreCase(chapter29_8_ans.getText().toString().trim())) {
                    chapter29_8_ans.setVisibility(View.GONE);
                    chapter29_8.setTextColor(Color.GREEN);
                } else {
                    chapter29_8_ans.setVisibility(View.VISIBLE);
                    chapter29_8.setTextColor(Color.RED);
                    chapter29_8_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_9.getText().toString().trim().equalsIgnoreCase(chapter29_9_ans.getText().toString().trim())) {
                    chapter29_9_ans.setVisibility(View.GONE);
                    chapter29_9.setTextColor(Color.GREEN);
                } else {
                    chapter29_9_ans.setVisibility(View.VISIBLE);
                    chapter29_9.setTextColor(Color.RED);
                    chapter29_9_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_10.getText().toString().trim().equalsIgnoreCase(chapter29_10_ans.getText().toString().trim())) {
                    chapter29_10_ans.setVisibility(View.GONE);
                    chapter29_10.setTextColor(Color.GREEN);
                } else {
                    chapter29_10_ans.setVisibility(View.VISIBLE);
                    chapter29_10.setTextColor(Color.RED);
                    chapter29_10_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_11.getText().toString().trim().equalsIgnoreCase(chapter29_11_ans.getText().toString().trim())) {
                    chapter29_11_ans.setVisibility(View.GONE);
                    chapter29_11.setTextColor(Color.GREEN);
                } else {
                    chapter29_11_ans.setVisibility(View.VISIBLE);
                    chapter29_11.setTextColor(Color.RED);
                    chapter29_11_ans.setTextColor(Color.GREEN);
                }

                // Punctuation counts as well: "went." against the key "went" fails because the
                // period is not trimmed.
                if(chapter29_12.getText().toString().trim().equalsIgnoreCase(chapter29_12_ans.getText().toString().trim())) {
                    chapter29_12_ans.setVisibility(View.GONE);
                    chapter29_12.setTextColor(Color.GREEN);
                } else {
                    chapter29_12_ans.setVisibility(View.VISIBLE);
                    chapter29_12.setTextColor(Color.RED);
                    chapter29_12_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_13.getText().toString().trim().equalsIgnoreCase(chapter29_13_ans.getText().toString().trim())) {
                    chapter29_13_ans.setVisibility(View.GONE);
                    chapter29_13.setTextColor(Color.GREEN);
                } else {
                    chapter29_13_ans.setVisibility(View.VISIBLE);
                    chapter29_13.setTextColor(Color.RED);
                    chapter29_13_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_14.getText().toString().trim().equalsIgnoreCase(chapter29_14_ans.getText().toString().trim())) {
                    chapter29_14_ans.setVisibility(View.GONE);
                    chapter29_14.setTextColor(Color.GREEN);
                } else {
                    chapter29_14_ans.setVisibility(View.VISIBLE);
                    chapter29_14.setTextColor(Color.RED);
                    chapter29_14_ans.setTextColor(Color.GREEN);
                }

                // Case alone never causes a miss: "WENT" equalsIgnoreCase "went" is true, so
                // capitalized input is colored green.
                if(chapter29_15.getText().toString().trim().equalsIgnoreCase(chapter29_15_ans.getText().toString().trim())) {
                    chapter29_15_ans.setVisibility(View.GONE);
                    chapter29_15.setTextColor(Color.GREEN);
                } else {
                    chapter29_15_ans.setVisibility(View.VISIBLE);
                    chapter29_15.setTextColor(Color.RED);
                    chapter29_15_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_16.getText().toString().trim().equalsIgnoreCase(chapter29_16_ans.getText().toString().trim())) {
                    chapter29_16_ans.setVisibility(View.GONE);
                    chapter29_16.setTextColor(Color.GREEN);
                } else {
                    chapter29_16_ans.setVisibility(View.VISIBLE);
                    chapter29_16.setTextColor(Color.RED);
                    chapter29_16_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_17.getText().toString().trim().equalsIgnoreCase(chapter29_17_ans.getText().toString().trim())) {
                    chapter29_17_ans.setVisibility(View.GONE);
                    chapter29_17.setTextColor(Color.GREEN);
                } else {
                    chapter29_17_ans.setVisibility(View.VISIBLE);
                    chapter29_17.setTextColor(Color.RED);
                    chapter29_17_ans.setTextColor(Color.GREEN);
                }

                // Each block touches only its own pair, so the result for one item never depends
                // on any other item.
                if(chapter29_18.getText().toString().trim().equalsIgnoreCase(chapter29_18_ans.getText().toString().trim())) {
                    chapter29_18_ans.setVisibility(View.GONE);
                    chapter29_18.setTextColor(Color.GREEN);
                } else {
                    chapter29_18_ans.setVisibility(View.VISIBLE);
                    chapter29_18.setTextColor(Color.RED);
                    chapter29_18_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_19.getText().toString().trim().equalsIgnoreCase(chapter29_19_ans.getText().toString().trim())) {
                    chapter29_19_ans.setVisibility(View.GONE);
                    chapter29_19.setTextColor(Color.GREEN);
                } else {
                    chapter29_19_ans.setVisibility(View.VISIBLE);
                    chapter29_19.setTextColor(Color.RED);
                    chapter29_19_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_20.getText().toString().trim().equalsIgnoreCase(chapter29_20_ans.getText().toString().trim())) {
                    chapter29_20_ans.setVisibility(View.GONE);
                    chapter29_20.setTextColor(Color.GREEN);
                } else {
                    chapter29_20_ans.setVisibility(View.VISIBLE);
                    chapter29_20.setTextColor(Color.RED);
                    chapter29_20_ans.setTextColor(Color.GREEN);
                }

                // Input text colors stay set until the next tap; typing into a red field does not
                // reset it to the default color.
                if(chapter29_21.getText().toString().trim().equalsIgnoreCase(chapter29_21_ans.getText().toString().trim())) {
                    chapter29_21_ans.setVisibility(View.GONE);
                    chapter29_21.setTextColor(Color.GREEN);
                } else {
                    chapter29_21_ans.setVisibility(View.VISIBLE);
                    chapter29_21.setTextColor(Color.RED);
                    chapter29_21_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_22.getText().toString().trim().equalsIgnoreCase(chapter29_22_ans.getText().toString().trim())) {
                    chapter29_22_ans.setVisibility(View.GONE);
                    chapter29_22.setTextColor(Color.GREEN);
                } else {
                    chapter29_22_ans.setVisibility(View.VISIBLE);
                    chapter29_22.setTextColor(Color.RED);
                    chapter29_22_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_23.getText().toString().trim().equalsIgnoreCase(chapter29_23_ans.getText().toString().trim())) {
                    chapter29_23_ans.setVisibility(View.GONE);
                    chapter29_23.setTextColor(Color.GREEN);
                } else {
                    chapter29_23_ans.setVisibility(View.VISIBLE);
                    chapter29_23.setTextColor(Color.RED);
                    chapter29_23_ans.setTextColor(Color.GREEN);
                }

                if(chapter29_24.getText().toString().trim().equalsIgnoreCase(chapter29_24_ans.getText().toString().trim())) {
                    chapter29_24_ans.setVisibility(View.GONE);
                    chapter29_24.setTextColor(Color.GREEN);
                } else {
                    chapter29_24_ans.setVisibility(View.VISIBLE);
                    chapter29_24.setTextColor(Color.RED);
                    chapter29_24_ans.setTextColor(Color.GREEN);
                }

                // Item 25 ends the pass. No score or count is computed, so the colors and revealed
                // keys are the only grading result.
                if(chapter29_25.getText().toString().trim().equalsIgnoreCase(chapter29_25_ans.getText().toString().trim())) {
                    chapter29_25_ans.setVisibility(View.GONE);
                    chapter29_25.setTextColor(Color.GREEN);
                } else {
                    chapter29_25_ans.setVisibility(View.VISIBLE);
                    chapter29_25.setTextColor(Color.RED);
                    chapter29_25_ans.setTextColor(Color.GREEN);
                }

                } });

       }

    /**
     * Default back handling runs first and then finish() closes this screen, so the typed answers
     * and colors are not kept when the user leaves this way.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
