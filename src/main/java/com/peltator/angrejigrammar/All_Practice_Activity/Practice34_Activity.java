/*
 * An Android practice screen for fifteen fill-in questions. onCreate inflates the layout, binds
 * fifteen editable fields and their fifteen paired answer views, and attaches two click handlers.
 * The check handler compares each typed field with the text of its paired answer view, ignoring
 * case and surrounding whitespace. It colors the field green or red and shows the answer view only
 * when the two differ. The finish handler opens the practice list screen. All state lives in the
 * view fields, which onCreate must bind before either handler can run.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.peltator.angrejigrammar.Myedittextview;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * Holds references to views from activity_practice34, so onCreate and the two anonymous click
 * listeners share them; the listeners read these fields when clicked, not when they are created.
 */
public class Practice34_Activity extends AppCompatActivity {
    /**
     * Inputs the learner types into, one per question; the numeric suffix pairs each one with the
     * answer view of the same number in the check handler.
     */
    Myedittextview chapter34_1,chapter34_2,chapter34_3,chapter34_4, chapter34_5, chapter34_6, chapter34_7,
            chapter34_8,chapter34_9,chapter34_10,chapter34_11 , chapter34_12, chapter34_13,chapter34_14,chapter34_15;

    /**
     * The text of each answer view is both the reference string that input is compared against and
     * the correction shown to the learner after a wrong attempt.
     */
    Mytextview chapter34_1_ans,chapter34_2_ans,chapter34_3_ans,chapter34_4_ans , chapter34_5_ans, chapter34_6_ans, chapter34_7_ans ,
            chapter34_8_ans,chapter34_9_ans,chapter34_10_ans,chapter34_11_ans , chapter34_12_ans, chapter34_13_ans,chapter34_14_ans,chapter34_15_ans;

    /**
     * Two text views used as buttons: one runs the answer check, the other leaves for the practice
     * list.
     */
    Mytextview chapter34_show_answer,chapter34_finish;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must be created before a layout is set; it also restores any saved view
        // state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because findViewById below returns null for views
        // that are not yet in the hierarchy, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_practice34);

        // Each cast assumes the layout declares this id with a matching view type; a mismatch
        // throws ClassCastException here, at startup rather than at click time.
        chapter34_1 = (Myedittextview) findViewById(R.id.chapter34_1);
        chapter34_2 = (Myedittextview) findViewById(R.id.chapter34_2);
        chapter34_3 = (Myedittextview) findViewById(R.id.chapter34_3);
        chapter34_4 = (Myedittextview) findViewById(R.id.chapter34_4);
        chapter34_5 = (Myedittextview) findViewById(R.id.chapter34_5);
        chapter34_6 = (Myedittextview) findViewById(R.id.chapter34_6);
        chapter34_7 = (Myedittextview) findViewById(R.id.chapter34_7);
        chapter34_8 = (Myedittextview) findViewById(R.id.chapter34_8);
        chapter34_9 = (Myedittextview) findViewById(R.id.chapter34_9);
        chapter34_10 = (Myedittextview) findViewById(R.id.chapter34_10);
        chapter34_11 = (Myedittextview) findViewById(R.id.chapter34_11);
        chapter34_12 = (Myedittextview) findViewById(R.id.chapter34_12);
        chapter34_13 = (Myedittextview) findViewById(R.id.chapter34_13);
        chapter34_14 = (Myedittextview) findViewById(R.id.chapter34_14);
        chapter34_15 = (Myedittextview) findViewById(R.id.chapter34_15);

        // Answer views are bound in the same order as the inputs so the number suffixes line up
        // one to one.
        chapter34_1_ans = (Mytextview) findViewById(R.id.chapter34_1_ans);
        chapter34_2_ans = (Mytextview) findViewById(R.id.chapter34_2_ans);
        chapter34_3_ans = (Mytextview) findViewById(R.id.chapter34_3_ans);
        chapter34_4_ans = (Mytextview) findViewById(R.id.chapter34_4_ans);
        chapter34_5_ans = (Mytextview) findViewById(R.id.chapter34_5_ans);
        chapter34_6_ans = (Mytextview) findViewById(R.id.chapter34_6_ans);
        chapter34_7_ans = (Mytextview) findViewById(R.id.chapter34_7_ans);
        chapter34_8_ans = (Mytextview) findViewById(R.id.chapter34_8_ans);
        chapter34_9_ans = (Mytextview) findViewById(R.id.chapter34_9_ans);
        chapter34_10_ans = (Mytextview) findViewById(R.id.chapter34_10_ans);
        chapter34_11_ans = (Mytextview) findViewById(R.id.chapter34_11_ans);
        chapter34_12_ans = (Mytextview) findViewById(R.id.chapter34_12_ans);
        chapter34_13_ans = (Mytextview) findViewById(R.id.chapter34_13_ans);
        chapter34_14_ans = (Mytextview) findViewById(R.id.chapter34_14_ans);
        chapter34_15_ans = (Mytextview) findViewById(R.id.chapter34_15_ans);

        chapter34_finish = (Mytextview) findViewById(R.id.chapter34_finish);
        // Pressing finish starts a new practice list screen without finishing this one, so this
        // activity stays on the back stack beneath it with its typed answers intact.
        chapter34_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent that names the target class, so no intent resolution is
                // involved.
                Intent i = new Intent(Practice34_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter34_show_answer = (Mytextview) findViewById(R.id.chapter34_show_answer);
        // Checking can be repeated any number of times; each click re-evaluates every question
        // from the current text, so colors and answer visibility always reflect the latest input.
        chapter34_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared case-insensitively. For example, typed "
                // Went " against answer "went" gives "Went" versus "went", which match, so the
                // field turns green. An empty field against a non-empty answer fails and shows the
                // answer. If the answer view's text were also empty, an empty field would count as
                // correct.
                if(chapter34_1.getText().toString().trim().equalsIgnoreCase(chapter34_1_ans.getText().toString().trim())){
                    // Hiding the answer on a match matters on re-checks, because a previous wrong
                    // attempt may have left it visible.
                    chapter34_1_ans.setVisibility(View.GONE);
                    // 0xFF00FF00 is an ARGB int: fully opaque pure green.
                    chapter34_1.setTextColor(0xFF00FF00);
                }else{
                    // A wrong answer reveals the expected text next to the input so the learner
                    // can compare.
                    chapter34_1_ans.setVisibility(View.VISIBLE);
                    // 0xFFFF0000 is opaque pure red, marking the typed text as wrong.
                    chapter34_1.setTextColor(0xFFFF0000);
                    // The revealed answer is colored green to set it apart from the red input.
                    chapter34_1_ans.setTextColor(0xFF00FF00);
                }

                // Each question has its own independent block, so a mismatch on one question never
                // stops the remaining questions from being checked.
                if(chapter34_2.getText().toString().trim().equalsIgnoreCase(chapter34_2_ans.getText().toString().trim())){
                    chapter34_2_ans.setVisibility(View.GONE);
                    chapter34_2.setTextColor(0xFF00FF00);
                }else{
                    chapter34_2_ans.setVisibility(View.VISIBLE);
                    chapter34_2.setTextColor(0xFFFF0000);
                    chapter34_2_ans.setTextColor(0xFF00FF00);
                }

                if(chapter34_3.getText().toString().trim().equalsIgnoreCase(chapter34_3_ans.getText().toString().trim())){
                    chapter34_3_ans.setVisibility(View.GONE);
                    chapter34_3.setTextColor(0xFF00FF00);
                }else{
                    chapter34_3_ans.setVisibility(View.VISIBLE);
                    chapter34_3.setTextColor(0xFFFF0000);
                    chapter34_3_ans.setTextColor(0xFF00FF00);
                }
                // Same compare, hide or reveal, and recolor steps as the blocks above, applied to
                // question 4.
                if(chapter34_4.getText().toString().trim().equalsIgnoreCase(chapter34_4_ans.getText().toString().trim())){
                    chapter34_4_ans.setVisibility(View.GONE);
                    chapter34_4.setTextColor(0xFF00FF00);
                }else{
                    chapter34_4_ans.setVisibility(View.VISIBLE);
                    chapter34_4.setTextColor(0xFFFF0000);
                    chapter34_4_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_5.getText().toString().trim().equalsIgnoreCase(chapter34_5_ans.getText().toString().trim())){
                    chapter34_5_ans.setVisibility(View.GONE);
                    chapter34_5.setTextColor(0xFF00FF00);
                }else{
                    chapter34_5_ans.setVisibility(View.VISIBLE);
                    chapter34_5.setTextColor(0xFFFF0000);
                    chapter34_5_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_6.getText().toString().trim().equalsIgnoreCase(chapter34_6_ans.getText().toString().trim())){
                    chapter34_6_ans.setVisibility(View.GONE);
                    chapter34_6.setTextColor(0xFF00FF00);
                }else{
                    chapter34_6_ans.setVisibility(View.VISIBLE);
                    chapter34_6.setTextColor(0xFFFF0000);
                    chapter34_6_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_7.getText().toString().trim().equalsIgnoreCase(chapter34_7_ans.getText().toString().trim())){
                    chapter34_7_ans.setVisibility(View.GONE);
                    chapter34_7.setTextColor(0xFF00FF00);
                }else{
                    chapter34_7_ans.setVisibility(View.VISIBLE);
                    chapter34_7.setTextColor(0xFFFF0000);
                    chapter34_7_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_8.getText().toString().trim().equalsIgnoreCase(chapter34_8_ans.getText().toString().trim())){
                    chapter34_8_ans.setVisibility(View.GONE);
                    chapter34_8.setTextColor(0xFF00FF00);
                }else{
                    chapter34_8_ans.setVisibility(View.VISIBLE);
                    chapter34_8.setTextColor(0xFFFF0000);
                    chapter34_8_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_9.getText().toString().trim().equalsIgnoreCase(chapter34_9_ans.getText().toString().trim())){
                    chapter34_9_ans.setVisibility(View.GONE);
                    chapter34_9.setTextColor(0xFF00FF00);
                }else{
                    chapter34_9_ans.setVisibility(View.VISIBLE);
                    chapter34_9.setTextColor(0xFFFF0000);
                    chapter34_9_ans.setTextColor(0xFF00FF00);
                }
                // Question 10 follows the same pattern; any change to the comparison rule must be
                // made in all fifteen blocks to keep grading consistent.
                if(chapter34_10.getText().toString().trim().equalsIgnoreCase(chapter34_10_ans.getText().toString().trim())){
                    chapter34_10_ans.setVisibility(View.GONE);
                    chapter34_10.setTextColor(0xFF00FF00);
                }else{
                    chapter34_10_ans.setVisibility(View.VISIBLE);
                    chapter34_10.setTextColor(0xFFFF0000);
                    chapter34_10_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_11.getText().toString().trim().equalsIgnoreCase(chapter34_11_ans.getText().toString().trim())){
                    chapter34_11_ans.setVisibility(View.GONE);
                    chapter34_11.setTextColor(0xFF00FF00);
                }else{
                    chapter34_11_ans.setVisibility(View.VISIBLE);
                    chapter34_11.setTextColor(0xFFFF0000);
                    chapter34_11_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_12.getText().toString().trim().equalsIgnoreCase(chapter34_12_ans.getText().toString().trim())){
                    chapter34_12_ans.setVisibility(View.GONE);
                    chapter34_12.setTextColor(0xFF00FF00);
                }else{
                    chapter34_12_ans.setVisibility(View.VISIBLE);
                    chapter34_12.setTextColor(0xFFFF0000);
                    chapter34_12_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_13.getText().toString().trim().equalsIgnoreCase(chapter34_13_ans.getText().toString().trim())){
                    chapter34_13_ans.setVisibility(View.GONE);
                    chapter34_13.setTextColor(0xFF00FF00);
                }else{
                    chapter34_13_ans.setVisibility(View.VISIBLE);
                    chapter34_13.setTextColor(0xFFFF0000);
                    chapter34_13_ans.setTextColor(0xFF00FF00);
                }
                if(chapter34_14.getText().toString().trim().equalsIgnoreCase(chapter34_14_ans.getText().toString().trim())){
                    chapter34_14_ans.setVisibility(View.GONE);
                    chapter34_14.setTextColor(0xFF00FF00);
                }else{
                    chapter34_14_ans.setVisibility(View.VISIBLE);
                    chapter34_14.setTextColor(0xFFFF0000);
                    chapter34_14_ans.setTextColor(0xFF00FF00);
                }
                // Last block; after it every input has been recolored, and only the answer views
                // for mismatched questions are visible.
                if(chapter34_15.getText().toString().trim().equalsIgnoreCase(chapter34_15_ans.getText().toString().trim())){
                    chapter34_15_ans.setVisibility(View.GONE);
                    chapter34_15.setTextColor(0xFF00FF00);
                }else{
                    chapter34_15_ans.setVisibility(View.VISIBLE);
                    chapter34_15.setTextColor(0xFFFF0000);
                    chapter34_15_ans.setTextColor(0xFF00FF00);
                }
            }
        });
    }
    /**
     * Back navigation is handled by the superclass first; finish() is then called explicitly, so
     * this activity ends instead of staying in the task.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
