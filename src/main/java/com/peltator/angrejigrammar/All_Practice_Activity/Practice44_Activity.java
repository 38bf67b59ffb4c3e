/*
 * Presents a fill-in exercise of twenty-five editable answer fields, each paired with a text view
 * whose own text is the expected answer, and grades them when asked. onCreate inflates the layout,
 * binds every input and answer view by id, and attaches two click handlers. The show-answer
 * handler reads each input, compares it with its paired answer text after trimming and ignoring
 * case, then recolours the input and shows or hides the answer. The finish handler opens the
 * practice list screen, and back navigation closes this one. No score is kept; the outcome exists
 * only in the views' text, colour and visibility.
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
 * Activity for one question set; it keeps only references to views from activity_practice44, so
 * each press of show-answer re-reads the live text instead of any cached value.
 */
public class Practice44_Activity extends AppCompatActivity {


    /**
     * Input fields for the learner's answers; chapter44_1 to chapter44_25 are looked up in
     * onCreate and graded, each against the answer view with the same number. Nothing here assigns
     * chapter44_26 to chapter44_30, so they stay null and must be bound with findViewById before
     * any code reads them.
     */
    Myedittextview chapter44_1,chapter44_2,chapter44_3,
            chapter44_4,chapter44_5,chapter44_6,chapter44_7,
            chapter44_8,chapter44_9,chapter44_10,chapter44_11,
            chapter44_12,chapter44_13,chapter44_14,chapter44_15,
            chapter44_16,chapter44_17,chapter44_18,chapter44_19,
            chapter44_20,chapter44_21,chapter44_22,chapter44_23,
            chapter44_24,chapter44_25,chapter44_26,chapter44_27,
            chapter44_28,chapter44_29,chapter44_30;

    /**
     * Expected-answer views: the displayed text of each is the reference its input is compared
     * with, and the same view is revealed to show the correct answer when the input does not
     * match. The number in each name ties it to its input field.
     */
    Mytextview chapter44_1_ans,chapter44_2_ans,chapter44_3_ans,
            chapter44_4_ans,chapter44_5_ans,chapter44_6_ans,chapter44_7_ans,
            chapter44_8_ans,chapter44_9_ans,chapter44_10_ans,chapter44_11_ans,
            chapter44_12_ans,chapter44_13_ans,chapter44_14_ans,chapter44_15_ans,
            chapter44_16_ans,chapter44_17_ans,chapter44_18_ans,chapter44_19_ans,
            chapter44_20_ans,chapter44_21_ans,chapter44_22_ans,chapter44_23_ans,
            chapter44_24_ans,chapter44_25_ans;

    /**
     * Two tappable text views acting as buttons: one leaves for the practice list, the other
     * triggers grading of all twenty-five pairs.
     */
    Mytextview chapter44_finish,chapter44_show_answer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The AppCompat base sets up its delegate in super.onCreate, which has to run before
        // setContentView and any findViewById call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below; findViewById returns
        // null for an id absent from this layout, and a later call on that reference would then
        // throw NullPointerException, at the latest when show-answer is tapped.
        setContentView(R.layout.activity_practice44);

        // Each cast assumes the layout declares that id with the matching custom view class; a
        // different view type there fails with ClassCastException right here, before any listener
        // is attached.
        chapter44_1 = (Myedittextview) findViewById(R.id.chapter44_1);
        chapter44_2 = (Myedittextview) findViewById(R.id.chapter44_2);
        chapter44_3 = (Myedittextview) findViewById(R.id.chapter44_3);
        chapter44_4 = (Myedittextview) findViewById(R.id.chapter44_4);
        chapter44_5 = (Myedittextview) findViewById(R.id.chapter44_5);
        chapter44_6 = (Myedittextview) findViewById(R.id.chapter44_6);
        chapter44_7 = (Myedittextview) findViewById(R.id.chapter44_7);
        chapter44_8 = (Myedittextview) findViewById(R.id.chapter44_8);
        chapter44_9 = (Myedittextview) findViewById(R.id.chapter44_9);
        chapter44_10 = (Myedittextview) findViewById(R.id.chapter44_10);
        chapter44_11 = (Myedittextview) findViewById(R.id.chapter44_11);
        chapter44_12 = (Myedittextview) findViewById(R.id.chapter44_12);
        chapter44_13 = (Myedittextview) findViewById(R.id.chapter44_13);
        chapter44_14 = (Myedittextview) findViewById(R.id.chapter44_14);
        chapter44_15 = (Myedittextview) findViewById(R.id.chapter44_15);

        chapter44_16 = (Myedittextview) findViewById(R.id.chapter44_16);
        chapter44_17 = (Myedittextview) findViewById(R.id.chapter44_17);
        chapter44_18 = (Myedittextview) findViewById(R.id.chapter44_18);
        chapter44_19 = (Myedittextview) findViewById(R.id.chapter44_19);
        chapter44_20 = (Myedittextview) findViewById(R.id.chapter44_20);
        chapter44_21 = (Myedittextview) findViewById(R.id.chapter44_21);
        chapter44_22 = (Myedittextview) findViewById(R.id.chapter44_22);
        chapter44_23 = (Myedittextview) findViewById(R.id.chapter44_23);
        chapter44_24 = (Myedittextview) findViewById(R.id.chapter44_24);
        chapter44_25 = (Myedittextview) findViewById(R.id.chapter44_25);



        // Answer views are bound with the same numbering as the inputs; grading relies on
        // chapter44_N_ans pairing with chapter44_N, so a swapped id would grade one question
        // against another question's answer. Their starting visibility comes from the layout, not
        // from this code.
        chapter44_1_ans = (Mytextview) findViewById(R.id.chapter44_1_ans);
        chapter44_2_ans = (Mytextview) findViewById(R.id.chapter44_2_ans);
        chapter44_3_ans = (Mytextview) findViewById(R.id.chapter44_3_ans);
        chapter44_4_ans = (Mytextview) findViewById(R.id.chapter44_4_ans);
        chapter44_5_ans = (Mytextview) findViewById(R.id.chapter44_5_ans);
        chapter44_6_ans = (Mytextview) findViewById(R.id.chapter44_6_ans);
        chapter44_7_ans = (Mytextview) findViewById(R.id.chapter44_7_ans);
        chapter44_8_ans = (Mytextview) findViewById(R.id.chapter44_8_ans);
        chapter44_9_ans = (Mytextview) findViewById(R.id.chapter44_9_ans);
        chapter44_10_ans = (Mytextview) findViewById(R.id.chapter44_10_ans);

        chapter44_11_ans = (Mytextview) findViewById(R.id.chapter44_11_ans);
        chapter44_12_ans = (Mytextview) findViewById(R.id.chapter44_12_ans);
        chapter44_13_ans = (Mytextview) findViewById(R.id.chapter44_13_ans);
        chapter44_14_ans = (Mytextview) findViewById(R.id.chapter44_14_ans);
        chapter44_15_ans = (Mytextview) findViewById(R.id.chapter44_15_ans);
        chapter44_16_ans = (Mytextview) findViewById(R.id.chapter44_16_ans);
        chapter44_17_ans = (Mytextview) findViewById(R.id.chapter44_17_ans);
        chapter44_18_ans = (Mytextview) findViewById(R.id.chapter44_18_ans);
        chapter44_19_ans = (Mytextview) findViewById(R.id.chapter44_19_ans);
        chapter44_20_ans = (Mytextview) findViewById(R.id.chapter44_20_ans);

        chapter44_21_ans = (Mytextview) findViewById(R.id.chapter44_21_ans);
        chapter44_22_ans = (Mytextview) findViewById(R.id.chapter44_22_ans);
        chapter44_23_ans = (Mytextview) findViewById(R.id.chapter44_23_ans);
        chapter44_24_ans = (Mytextview) findViewById(R.id.chapter44_24_ans);
        chapter44_25_ans = (Mytextview) findViewById(R.id.chapter44_25_ans);


        // The finish view must exist in the layout, because setOnClickListener is called on the
        // returned reference directly.
        chapter44_finish = (Mytextview) findViewById(R.id.chapter44_finish);
        chapter44_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts Practice_Activity with an explicit intent carrying no extras; this
                // activity is not finished here, so it remains on the back stack beneath the new
                // screen.
                Intent intentLeft = new Intent(Practice44_Activity.this, Practice_Activity.class);
                startActivity(intentLeft);

            }
        });
        // Grading happens only when this view is tapped; nothing checks answers while the learner
        // types, and colours set by one press stay until the next press.
        chapter44_show_answer = (Mytextview) findViewById(R.id.chapter44_show_answer);
        chapter44_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comparison trims leading and trailing whitespace from both texts and ignores
                // case, so an input of "  Went " matches an answer of "went", while a spelling
                // difference or an extra space between words still fails. A blank input fails
                // against any answer that has visible characters.
                if(chapter44_1.getText().toString().trim().equalsIgnoreCase(chapter44_1_ans.getText().toString().trim())){
                    // On a match the answer view is hidden, or hidden again if an earlier press
                    // revealed it, and the input turns green; because both branches set visibility
                    // and colour, every press recomputes the outcome from the current text.
                    chapter44_1_ans.setVisibility(View.GONE);
                    chapter44_1.setTextColor(Color.GREEN);
                }else {
                    // On a mismatch the stored answer is revealed next to the learner's text; the
                    // input turns red and the answer green so the two can be told apart.
                    // Correcting the input and pressing again takes the match branch and hides the
                    // answer.
                    chapter44_1_ans.setVisibility(View.VISIBLE);
                    chapter44_1.setTextColor(Color.RED);
                    chapter44_1_ans.setTextColor(Color.GREEN);
                }

                // Each following block applies the same rule to its own pair; there is no early
                // exit, so all twenty-five are graded on every press even after a mismatch.
                if(chapter44_2.getText().toString().trim().equalsIgnoreCase(chapter44_2_ans.getText().toString().trim())){
                    chapter44_2_ans.setVisibility(View.GONE);
                    chapter44_2.setTextColor(Color.GREEN);
                }else {
                    chapter44_2_ans.setVisibility(View.VISIBLE);
                    chapter44_2.setTextColor(Color.RED);
                    chapter44_2_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_3.getText().toString().trim().equalsIgnoreCase(chapter44_3_ans.getText().toString().trim())){
                    chapter44_3_ans.setVisibility(View.GONE);
                    chapter44_3.setTextColor(Color.GREEN);
                }else {
                    chapter44_3_ans.setVisibility(View.VISIBLE);
                    chapter44_3.setTextColor(Color.RED);
                    chapter44_3_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_4.getText().toString().trim().equalsIgnoreCase(chapter44_4_ans.getText().toString().trim())){
                    chapter44_4_ans.setVisibility(View.GONE);
                    chapter44_4.setTextColor(Color.GREEN);
                }else {
                    chapter44_4_ans.setVisibility(View.VISIBLE);
                    chapter44_4.setTextColor(Color.RED);
                    chapter44_4_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_5.getText().toString().trim().equalsIgnoreCase(chapter44_5_ans.getText().toString().trim())){
                    chapter44_5_ans.setVisibility(View.GONE);
                    chapter44_5.setTextColor(Color.GREEN);
                }else {
                    chapter44_5_ans.setVisibility(View.VISIBLE);
                    chapter44_5.setTextColor(Color.RED);
                    chapter44_5_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_6.getText().toString().trim().equalsIgnoreCase(chapter44_6_ans.getText().toString().trim())){
                    chapter44_6_ans.setVisibility(View.GONE);
                    chapter44_6.setTextColor(Color.GREEN);
                }else {
                    chapter44_6_ans.setVisibility(View.VISIBLE);
                    chapter44_6.setTextColor(Color.RED);
                    chapter44_6_ans.setTextColor(Color.GREEN);
                }

                // Example: if the learner leaves question 7 untouched, its input text is empty
                // after trimming, it cannot equal a non-blank answer, and the answer for 7 appears
                // in green beside an empty red field.
                if(chapter44_7.getText().toString().trim().equalsIgnoreCase(chapter44_7_ans.getText().toString().trim())){
                    chapter44_7_ans.setVisibility(View.GONE);
                    chapter44_7.setTextColor(Color.GREEN);
                }else {
                    chapter44_7_ans.setVisibility(View.VISIBLE);
                    chapter44_7.setTextColor(Color.RED);
                    chapter44_7_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_8.getText().toString().trim().equalsIgnoreCase(chapter44_8_ans.getText().toString().trim())){
                    chapter44_8_ans.setVisibility(View.GONE);
                    chapter44_8.setTextColor(Color.GREEN);
                }else {
                    chapter44_8_ans.setVisibility(View.VISIBLE);
                    chapter44_8.setTextColor(Color.RED);
                    chapter44_8_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_9.getText().toString().trim().equalsIgnoreCase(chapter44_9_ans.getText().toString().trim())){
                    chapter44_9_ans.setVisibility(View.GONE);
                    chapter44_9.setTextColor(Color.GREEN);
                }else {
                    chapter44_9_ans.setVisibility(View.VISIBLE);
                    chapter44_9.setTextColor(Color.RED);
                    chapter44_9_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_10.getText().toString().trim().equalsIgnoreCase(chapter44_10_ans.getText().toString().trim())){
                    chapter44_10_ans.setVisibility(View.GONE);
                    chapter44_10.setTextColor(Color.GREEN);
                }else {
                    chapter44_10_ans.setVisibility(View.VISIBLE);
                    chapter44_10.setTextColor(Color.RED);
                    chapter44_10_ans.setTextColor(Color.GREEN);
                }

                // Example: if questions 1 to 10 match and 11 does not, one press shows ten green
                // inputs with their answers hidden, then a red input 11 with its answer shown, and
                // continues on through 25 regardless.
                if(chapter44_11.getText().toString().trim().equalsIgnoreCase(chapter44_11_ans.getText().toString().trim())){
                    chapter44_11_ans.setVisibility(View.GONE);
                    chapter44_11.setTextColor(Color.GREEN);
                }else {
                    chapter44_11_ans.setVisibility(View.VISIBLE);
                    chapter44_11.setTextColor(Color.RED);
                    chapter44_11_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_12.getText().toString().trim().equalsIgnoreCase(chapter44_12_ans.getText().toString().trim())){
                    chapter44_12_ans.setVisibility(View.GONE);
                    chapter44_12.setTextColor(Color.GREEN);
                }else {
                    chapter44_12_ans.setVisibility(View.VISIBLE);
                    chapter44_12.setTextColor(Color.RED);
                    chapter44_12_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_13.getText().toString().trim().equalsIgnoreCase(chapter44_13_ans.getText().toString().trim())){
                    chapter44_13_ans.setVisibility(View.GONE);
                    chapter44_13.setTextColor(Color.GREEN);
                }else {
                    chapter44_13_ans.setVisibility(View.VISIBLE);
                    chapter44_13.setTextColor(Color.RED);
                    chapter44_13_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_14.getText().toString().trim().equalsIgnoreCase(chapter44_14_ans.getText().toString().trim())){
                    chapter44_14_ans.setVisibility(View.GONE);
                    chapter44_14.setTextColor(Color.GREEN);
                }else {
                    chapter44_14_ans.setVisibility(View.VISIBLE);
                    chapter44_14.setTextColor(Color.RED);
                    chapter44_14_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_15.getText().toString().trim().equalsIgnoreCase(chapter44_15_ans.getText().toString().trim())){
                    chapter44_15_ans.setVisibility(View.GONE);
                    chapter44_15.setTextColor(Color.GREEN);
                }else {
                    chapter44_15_ans.setVisibility(View.VISIBLE);
                    chapter44_15.setTextColor(Color.RED);
                    chapter44_15_ans.setTextColor(Color.GREEN);
                }

                // equalsIgnoreCase compares character by character after case folding, so
                // punctuation and contractions must match exactly: "is not" against "isn't" fails
                // and reveals the answer.
                if(chapter44_16.getText().toString().trim().equalsIgnoreCase(chapter44_16_ans.getText().toString().trim())){
                    chapter44_16_ans.setVisibility(View.GONE);
                    chapter44_16.setTextColor(Color.GREEN);
                }else {
                    chapter44_16_ans.setVisibility(View.VISIBLE);
                    chapter44_16.setTextColor(Color.RED);
                    chapter44_16_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_17.getText().toString().trim().equalsIgnoreCase(chapter44_17_ans.getText().toString().trim())){
                    chapter44_17_ans.setVisibility(View.GONE);
                    chapter44_17.setTextColor(Color.GREEN);
                }else {
                    chapter44_17_ans.setVisibility(View.VISIBLE);
                    chapter44_17.setTextColor(Color.RED);
                    chapter44_17_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_18.getText().toString().trim().equalsIgnoreCase(chapter44_18_ans.getText().toString().trim())){
                    chapter44_18_ans.setVisibility(View.GONE);
                    chapter44_18.setTextColor(Color.GREEN);
                }else {
                    chapter44_18_ans.setVisibility(View.VISIBLE);
                    chapter44_18.setTextColor(Color.RED);
                    chapter44_18_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_19.getText().toString().trim().equalsIgnoreCase(chapter44_19_ans.getText().toString().trim())){
                    chapter44_19_ans.setVisibility(View.GONE);
                    chapter44_19.setTextColor(Color.GREEN);
                }else {
                    chapter44_19_ans.setVisibility(View.VISIBLE);
                    chapter44_19.setTextColor(Color.RED);
                    chapter44_19_ans.setTextColor(Color.GREEN);
                }

                // The answer views are read with getText on every press, so whatever text the
                // layout gives them is the only key; changing an expected answer means changing
                // that view's text, not this code.
                if(chapter44_20.getText().toString().trim().equalsIgnoreCase(chapter44_20_ans.getText().toString().trim())){
                    chapter44_20_ans.setVisibility(View.GONE);
                    chapter44_20.setTextColor(Color.GREEN);
                }else {
                    chapter44_20_ans.setVisibility(View.VISIBLE);
                    chapter44_20.setTextColor(Color.RED);
                    chapter44_20_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_21.getText().toString().trim().equalsIgnoreCase(chapter44_21_ans.getText().toString().trim())){
                    chapter44_21_ans.setVisibility(View.GONE);
                    chapter44_21.setTextColor(Color.GREEN);
                }else {
                    chapter44_21_ans.setVisibility(View.VISIBLE);
                    chapter44_21.setTextColor(Color.RED);
                    chapter44_21_ans.setTextColor(Color.GREEN);
                }



                // Block order does not affect the result, since each block reads and writes only
                // its own pair of views and shares no variables with the others.
                if(chapter44_22.getText().toString().trim().equalsIgnoreCase(chapter44_22_ans.getText().toString().trim())){
                    chapter44_22_ans.setVisibility(View.GONE);
                    chapter44_22.setTextColor(Color.GREEN);
                }else {
                    chapter44_22_ans.setVisibility(View.VISIBLE);
                    chapter44_22.setTextColor(Color.RED);
                    chapter44_22_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_23.getText().toString().trim().equalsIgnoreCase(chapter44_23_ans.getText().toString().trim())){
                    chapter44_23_ans.setVisibility(View.GONE);
                    chapter44_23.setTextColor(Color.GREEN);
                }else {
                    chapter44_23_ans.setVisibility(View.VISIBLE);
                    chapter44_23.setTextColor(Color.RED);
                    chapter44_23_ans.setTextColor(Color.GREEN);
                }

                if(chapter44_24.getText().toString().trim().equalsIgnoreCase(chapter44_24_ans.getText().toString().trim())){
                    chapter44_24_ans.setVisibility(View.GONE);
                    chapter44_24.setTextColor(Color.GREEN);
                }else {
                    chapter44_24_ans.setVisibility(View.VISIBLE);
                    chapter44_24.setTextColor(Color.RED);
                    chapter44_24_ans.setTextColor(Color.GREEN);
                }

                // Last pair graded; adding a question means binding both its input and answer view
                // in onCreate and adding a block here in the same pattern, otherwise the new field
                // is simply never checked.
                if(chapter44_25.getText().toString().trim().equalsIgnoreCase(chapter44_25_ans.getText().toString().trim())){
                    chapter44_25_ans.setVisibility(View.GONE);
                    chapter44_25.setTextColor(Color.GREEN);
                }else {
                    chapter44_25_ans.setVisibility(View.VISIBLE);
                    chapter44_25.setTextColor(Color.RED);
                    chapter44_25_ans.setTextColor(Color.GREEN);
                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        // The default back handling runs first, then finish() ends this activity; typed answers
        // and colours are not saved anywhere before it closes.
        super.onBackPressed();
        finish();
    }
}
