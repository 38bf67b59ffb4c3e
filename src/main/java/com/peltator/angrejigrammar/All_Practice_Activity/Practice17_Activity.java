/*
 * Shows fifteen fill-in exercises, each an editable field paired with a text view that holds its
 * expected answer, and grades them when asked. onCreate inflates the layout and binds all
 * thirty-two views by id. It then wires two click listeners: the finish view opens
 * Practice_Activity, and the show-answer view checks every field against its answer text. Each
 * field turns green or red, and its answer is shown only where it differs. Grading results live
 * only in the views' colors and visibility, so nothing is stored between clicks.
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
 * All view fields have package access and stay null until onCreate assigns them, so neither
 * listener may run before binding finishes.
 */
public class Practice17_Activity extends AppCompatActivity{

    /**
     * Fifteen input fields; field n is graded only against chapter17_n_ans, so adding an item
     * means adding both views and a matching block in the grading listener.
     */
    Myedittextview chapter17_1,chapter17_2,chapter17_3,chapter17_4,chapter17_5,chapter17_6,chapter17_7,chapter17_8,chapter17_9,
    chapter17_10,chapter17_11,chapter17_12,chapter17_13,chapter17_14,chapter17_15;

    /**
     * Items 11 to 15 are listed first here, but pairing goes by the number in the name, not by
     * declaration order. The last two views are the finish and show-answer buttons.
     */
    Mytextview chapter17_11_ans,chapter17_12_ans,chapter17_13_ans,chapter17_14_ans,chapter17_15_ans,
            chapter17_1_ans,chapter17_2_ans,chapter17_3_ans,chapter17_4_ans,chapter17_5_ans,chapter17_6_ans,chapter17_7_ans,
            chapter17_8_ans,chapter17_9_ans,chapter17_10_ans,chapter17_finish,chapter17_show_answer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout the lookups return
        // null, and the later setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_practice17);

        // Each cast assumes the layout declares this id with this view type. A mismatched type
        // throws ClassCastException as soon as the screen opens.
        chapter17_1= (Myedittextview)findViewById(R.id.chapter17_1);
        chapter17_2= (Myedittextview)findViewById(R.id.chapter17_2);
        chapter17_3= (Myedittextview)findViewById(R.id.chapter17_3);
        chapter17_4= (Myedittextview)findViewById(R.id.chapter17_4);
        chapter17_5= (Myedittextview)findViewById(R.id.chapter17_5);
        chapter17_6= (Myedittextview)findViewById(R.id.chapter17_6);
        chapter17_7= (Myedittextview)findViewById(R.id.chapter17_7);
        chapter17_8= (Myedittextview)findViewById(R.id.chapter17_8);
        chapter17_9= (Myedittextview)findViewById(R.id.chapter17_9);
        chapter17_10= (Myedittextview)findViewById(R.id.chapter17_10);
        chapter17_11= (Myedittextview)findViewById(R.id.chapter17_11);
        chapter17_12= (Myedittextview)findViewById(R.id.chapter17_12);
        chapter17_13= (Myedittextview)findViewById(R.id.chapter17_13);
        chapter17_14= (Myedittextview)findViewById(R.id.chapter17_14);
        chapter17_15= (Myedittextview)findViewById(R.id.chapter17_15);

        // The answer views double as the answer key: grading reads their current text whether or
        // not they are shown, so changing that text in the layout changes what counts as correct.
        chapter17_1_ans= (Mytextview)findViewById(R.id.chapter17_1_ans);
        chapter17_2_ans= (Mytextview)findViewById(R.id.chapter17_2_ans);
        chapter17_3_ans= (Mytextview)findViewById(R.id.chapter17_3_ans);
        chapter17_4_ans= (Mytextview)findViewById(R.id.chapter17_4_ans);
        chapter17_5_ans= (Mytextview)findViewById(R.id.chapter17_5_ans);
        chapter17_6_ans= (Mytextview)findViewById(R.id.chapter17_6_ans);
        chapter17_7_ans= (Mytextview)findViewById(R.id.chapter17_7_ans);
        chapter17_8_ans= (Mytextview)findViewById(R.id.chapter17_8_ans);
        chapter17_9_ans= (Mytextview)findViewById(R.id.chapter17_9_ans);
        chapter17_10_ans= (Mytextview)findViewById(R.id.chapter17_10_ans);
        chapter17_11_ans= (Mytextview)findViewById(R.id.chapter17_11_ans);
        chapter17_12_ans= (Mytextview)findViewById(R.id.chapter17_12_ans);
        chapter17_13_ans= (Mytextview)findViewById(R.id.chapter17_13_ans);
        chapter17_14_ans= (Mytextview)findViewById(R.id.chapter17_14_ans);
        chapter17_15_ans= (Mytextview)findViewById(R.id.chapter17_15_ans);

        chapter17_finish= (Mytextview)findViewById(R.id.chapter17_finish);
        // Opens the practice list as a new activity without finishing this one, so this screen
        // stays on the back stack underneath it.
        chapter17_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                Intent i= new Intent(Practice17_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter17_show_answer= (Mytextview)findViewById(R.id.chapter17_show_answer);
        // Grades all fifteen items on every click. There is no early return, and each block only
        // touches its own pair of views, so one item's result never affects another.
        chapter17_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)  {
                // Both sides are trimmed and compared ignoring case. For example, input "  Has
                // Gone " against the answer "has gone" becomes "Has Gone" vs "has gone", which
                // passes. Inner spacing is not normalized, so "has  gone" with two spaces fails.
                // An empty field fails against any non-empty answer, but passes if the answer text
                // is empty too.
                if(chapter17_1.getText().toString().trim().equalsIgnoreCase(chapter17_1_ans.getText().toString().trim())){
                    // GONE removes the answer from the layout rather than leaving a blank gap.
                    // Because every click re-grades, fixing a wrong entry and clicking again hides
                    // its answer once more.
                    chapter17_1_ans.setVisibility(View.GONE);
                    chapter17_1.setTextColor(Color.GREEN);
                }else {
                    // A wrong or empty entry reveals the expected answer right below the attempt
                    // for comparison.
                    chapter17_1_ans.setVisibility(View.VISIBLE);
                    chapter17_1.setTextColor(Color.RED);
                    // Set on every wrong result rather than once at setup, so the answer text
                    // turns green whatever color the layout gave it.
                    chapter17_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_2.getText().toString().trim().equalsIgnoreCase(chapter17_2_ans.getText().toString().trim())){
                    chapter17_2_ans.setVisibility(View.GONE);
                    chapter17_2.setTextColor(Color.GREEN);
                }else {
                    chapter17_2_ans.setVisibility(View.VISIBLE);
                    chapter17_2.setTextColor(Color.RED);
                    chapter17_2_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_3.getText().toString().trim().equalsIgnoreCase(chapter17_3_ans.getText().toString().trim())){
                    chapter17_3_ans.setVisibility(View.GONE);
                    chapter17_3.setTextColor(Color.GREEN);
                }else {
                    chapter17_3_ans.setVisibility(View.VISIBLE);
                    chapter17_3.setTextColor(Color.RED);
                    chapter17_3_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_4.getText().toString().trim().equalsIgnoreCase(chapter17_4_ans.getText().toString().trim())){
                    chapter17_4_ans.setVisibility(View.GONE);
                    chapter17_4.setTextColor(Color.GREEN);
                }else {
                    chapter17_4_ans.setVisibility(View.VISIBLE);
                    chapter17_4.setTextColor(Color.RED);
                    chapter17_4_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_5.getText().toString().trim().equalsIgnoreCase(chapter17_5_ans.getText().toString().trim())){
                    chapter17_5_ans.setVisibility(View.GONE);
                    chapter17_5.setTextColor(Color.GREEN);
                }else {
                    chapter17_5_ans.setVisibility(View.VISIBLE);
                    chapter17_5.setTextColor(Color.RED);
                    chapter17_5_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_6.getText().toString().trim().equalsIgnoreCase(chapter17_6_ans.getText().toString().trim())){
                    chapter17_6_ans.setVisibility(View.GONE);
                    chapter17_6.setTextColor(Color.GREEN);
                }else {
                    chapter17_6_ans.setVisibility(View.VISIBLE);
                    chapter17_6.setTextColor(Color.RED);
                    chapter17_6_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_7.getText().toString().trim().equalsIgnoreCase(chapter17_7_ans.getText().toString().trim())){
                    chapter17_7_ans.setVisibility(View.GONE);
                    chapter17_7.setTextColor(Color.GREEN);
                }else {
                    chapter17_7_ans.setVisibility(View.VISIBLE);
                    chapter17_7.setTextColor(Color.RED);
                    chapter17_7_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_8.getText().toString().trim().equalsIgnoreCase(chapter17_8_ans.getText().toString().trim())){
                    chapter17_8_ans.setVisibility(View.GONE);
                    chapter17_8.setTextColor(Color.GREEN);
                }else {
                    chapter17_8_ans.setVisibility(View.VISIBLE);
                    chapter17_8.setTextColor(Color.RED);
                    chapter17_8_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_9.getText().toString().trim().equalsIgnoreCase(chapter17_9_ans.getText().toString().trim())){
                    chapter17_9_ans.setVisibility(View.GONE);
                    chapter17_9.setTextColor(Color.GREEN);
                }else {
                    chapter17_9_ans.setVisibility(View.VISIBLE);
                    chapter17_9.setTextColor(Color.RED);
                    chapter17_9_ans.setTextColor(Color.GREEN);
                }

                // Item 10 follows the same pattern: trim, compare ignoring case, then color and
                // show or hide the answer.
                if(chapter17_10.getText().toString().trim().equalsIgnoreCase(chapter17_10_ans.getText().toString().trim())){
                    chapter17_10_ans.setVisibility(View.GONE);
                    chapter17_10.setTextColor(Color.GREEN);
                }else {
                    chapter17_10_ans.setVisibility(View.VISIBLE);
                    chapter17_10.setTextColor(Color.RED);
                    chapter17_10_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_11.getText().toString().trim().equalsIgnoreCase(chapter17_11_ans.getText().toString().trim())){
                    chapter17_11_ans.setVisibility(View.GONE);
                    chapter17_11.setTextColor(Color.GREEN);
                }else {
                    chapter17_11_ans.setVisibility(View.VISIBLE);
                    chapter17_11.setTextColor(Color.RED);
                    chapter17_11_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_12.getText().toString().trim().equalsIgnoreCase(chapter17_12_ans.getText().toString().trim())){
                    chapter17_12_ans.setVisibility(View.GONE);
                    chapter17_12.setTextColor(Color.GREEN);
                }else {
                    chapter17_12_ans.setVisibility(View.VISIBLE);
                    chapter17_12.setTextColor(Color.RED);
                    chapter17_12_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_13.getText().toString().trim().equalsIgnoreCase(chapter17_13_ans.getText().toString().trim())){
                    chapter17_13_ans.setVisibility(View.GONE);
                    chapter17_13.setTextColor(Color.GREEN);
                }else {
                    chapter17_13_ans.setVisibility(View.VISIBLE);
                    chapter17_13.setTextColor(Color.RED);
                    chapter17_13_ans.setTextColor(Color.GREEN);
                }

                if(chapter17_14.getText().toString().trim().equalsIgnoreCase(chapter17_14_ans.getText().toString().trim())){
                    chapter17_14_ans.setVisibility(View.GONE);
                    chapter17_14.setTextColor(Color.GREEN);
                }else {
                    chapter17_14_ans.setVisibility(View.VISIBLE);
                    chapter17_14.setTextColor(Color.RED);
                    chapter17_14_ans.setTextColor(Color.GREEN);
                }

                // The last item ends the pass. After this block, each input is green or red, and
                // exactly the wrong items have their answers visible.
                if(chapter17_15.getText().toString().trim().equalsIgnoreCase(chapter17_15_ans.getText().toString().trim())){
                    chapter17_15_ans.setVisibility(View.GONE);
                    chapter17_15.setTextColor(Color.GREEN);
                }else {
                    chapter17_15_ans.setVisibility(View.VISIBLE);
                    chapter17_15.setTextColor(Color.RED);
                    chapter17_15_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    //on click back button
    @Override
    public void onBackPressed() {
        // Leaving closes this screen, so the typed entries and grading colors are discarded.
        // Returning from the practice list later starts the exercises fresh.
        super.onBackPressed();
        finish();
    }
}
