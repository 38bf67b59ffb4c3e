/*
 * Sets up a twenty-question fill-in exercise screen: onCreate inflates the layout, binds twenty
 * input fields and twenty matching answer views by resource id, and attaches two click handlers.
 * The show-answer handler grades each input against the answer view with the same number. On a
 * match it hides the answer and colours the input green; otherwise it reveals the answer in green
 * and colours the input red. The finish handler opens the practice list screen, and back
 * navigation closes this one. All grading state lives in the views themselves, so the fields bound
 * in onCreate must be set before either handler can run.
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
 * Each numbered question n uses the pair chapter42_n (the learner's input) and chapter42_n_ans
 * (the expected answer). The grading handler relies on those pairs lining up by number, so adding
 * a question means adding both fields, both findViewById calls and one more grading block.
 */
public class Practice42_Activity extends AppCompatActivity {

    /**
     * Answer views for questions 1 to 20, plus two views used as buttons, chapter42_finish and
     * chapter42_show_answer. The expected answer text is read from these views at grading time;
     * the code never sets it, so it comes from the layout.
     */
    Mytextview chapter42_1_ans,chapter42_2_ans,chapter42_3_ans,chapter42_4_ans,chapter42_5_ans,chapter42_6_ans,chapter42_7_ans,chapter42_8_ans,chapter42_9_ans,chapter42_10_ans,
            chapter42_11_ans,chapter42_12_ans,chapter42_13_ans,chapter42_14_ans,chapter42_15_ans,chapter42_16_ans,chapter42_17_ans,chapter42_18_ans,chapter42_19_ans,chapter42_20_ans, chapter42_finish, chapter42_show_answer;
    /**
     * Input fields for questions 1 to 20, read only when the show-answer view is clicked.
     */
    Myedittextview chapter42_1,chapter42_2,chapter42_3,chapter42_4,chapter42_5,chapter42_6,chapter42_7,chapter42_8,chapter42_9,chapter42_10,
            chapter42_11,chapter42_12,chapter42_13,chapter42_14,chapter42_15,chapter42_16,chapter42_17,chapter42_18,chapter42_19,chapter42_20;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The saved state bundle is passed only to the superclass; this activity reads nothing
        // from it itself.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the listener setup further down throws a NullPointerException.
        setContentView(R.layout.activity_practice42);
        // Each cast throws ClassCastException if the view with this id in activity_practice42 is
        // not of the cast type. An id missing from the layout leaves the field null, and the
        // failure shows only when that field is first used.
        chapter42_1=(Myedittextview)findViewById(R.id.chapter42_1);
        chapter42_2=(Myedittextview)findViewById(R.id.chapter42_2);
        chapter42_3=(Myedittextview)findViewById(R.id.chapter42_3);
        chapter42_4=(Myedittextview)findViewById(R.id.chapter42_4);
        chapter42_5=(Myedittextview)findViewById(R.id.chapter42_5);
        chapter42_6=(Myedittextview)findViewById(R.id.chapter42_6);
        chapter42_7=(Myedittextview)findViewById(R.id.chapter42_7);
        chapter42_8=(Myedittextview)findViewById(R.id.chapter42_8);
        chapter42_9=(Myedittextview)findViewById(R.id.chapter42_9);
        chapter42_10=(Myedittextview)findViewById(R.id.chapter42_10);
        chapter42_11=(Myedittextview)findViewById(R.id.chapter42_11);
        chapter42_12=(Myedittextview)findViewById(R.id.chapter42_12);
        chapter42_13=(Myedittextview)findViewById(R.id.chapter42_13);
        chapter42_14=(Myedittextview)findViewById(R.id.chapter42_14);
        chapter42_15=(Myedittextview)findViewById(R.id.chapter42_15);
        chapter42_16=(Myedittextview)findViewById(R.id.chapter42_16);
        chapter42_17=(Myedittextview)findViewById(R.id.chapter42_17);
        chapter42_18=(Myedittextview)findViewById(R.id.chapter42_18);
        chapter42_19=(Myedittextview)findViewById(R.id.chapter42_19);
        chapter42_20=(Myedittextview)findViewById(R.id.chapter42_20);

        // ANSWER

        chapter42_1_ans = (Mytextview)findViewById(R.id.chapter42_1_ans);
        chapter42_2_ans = (Mytextview)findViewById(R.id.chapter42_2_ans);
        chapter42_3_ans = (Mytextview)findViewById(R.id.chapter42_3_ans);
        chapter42_4_ans = (Mytextview)findViewById(R.id.chapter42_4_ans);
        chapter42_5_ans = (Mytextview)findViewById(R.id.chapter42_5_ans);
        chapter42_6_ans = (Mytextview)findViewById(R.id.chapter42_6_ans);
        chapter42_7_ans = (Mytextview)findViewById(R.id.chapter42_7_ans);
        chapter42_8_ans = (Mytextview)findViewById(R.id.chapter42_8_ans);
        chapter42_9_ans = (Mytextview)findViewById(R.id.chapter42_9_ans);
        chapter42_10_ans = (Mytextview)findViewById(R.id.chapter42_10_ans);

        chapter42_11_ans = (Mytextview)findViewById(R.id.chapter42_11_ans);
        chapter42_12_ans = (Mytextview)findViewById(R.id.chapter42_12_ans);
        chapter42_13_ans = (Mytextview)findViewById(R.id.chapter42_13_ans);
        chapter42_14_ans = (Mytextview)findViewById(R.id.chapter42_14_ans);
        chapter42_15_ans = (Mytextview)findViewById(R.id.chapter42_15_ans);
        chapter42_16_ans = (Mytextview)findViewById(R.id.chapter42_16_ans);
        chapter42_17_ans = (Mytextview)findViewById(R.id.chapter42_17_ans);
        chapter42_18_ans = (Mytextview)findViewById(R.id.chapter42_18_ans);
        chapter42_19_ans = (Mytextview)findViewById(R.id.chapter42_19_ans);
        chapter42_20_ans = (Mytextview)findViewById(R.id.chapter42_20_ans);

        // A missing chapter42_finish id makes the next line throw during onCreate, before the
        // screen is shown.
        chapter42_finish=(Mytextview)findViewById(R.id.chapter42_finish);
        chapter42_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No intent flags are set and finish() is not called here, so this click opens the
                // practice list screen without closing this activity.
                Intent i = new Intent(Practice42_Activity.this, Practice_Activity.class);
                startActivity(i);

            }
        });

        // Like the finish view, this text view is used as a button; the handler reads all forty
        // question fields at click time.
        chapter42_show_answer = (Mytextview)findViewById(R.id.chapter42_show_answer);
        // Grading runs only on click and may be repeated. Each block sets both the answer
        // visibility and the input colour in both branches, so a second press fully replaces the
        // result of the first for every question.
        chapter42_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so an input of " Has Gone "
                // matches an answer of "has gone". Inner spacing still counts, so "has  gone" with
                // two spaces does not match. An empty input matches only an answer view whose
                // trimmed text is also empty.
                if(chapter42_1.getText().toString().trim().equalsIgnoreCase(chapter42_1_ans.getText().toString().trim())) {
                    // On a match the answer is hidden, which also clears an answer revealed by an
                    // earlier wrong attempt.
                    chapter42_1_ans.setVisibility(View.GONE);
                    chapter42_1.setTextColor(Color.GREEN);
                }else{
                    // On a mismatch, including a blank input, the stored answer is revealed next
                    // to the red input.
                    chapter42_1_ans.setVisibility(View.VISIBLE);
                    chapter42_1.setTextColor(Color.RED);
                    // The answer colour is set only in this branch because in the other branch the
                    // answer view is hidden.
                    chapter42_1_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_2.getText().toString().trim().equalsIgnoreCase(chapter42_2_ans.getText().toString().trim())) {
                    chapter42_2_ans.setVisibility(View.GONE);
                    chapter42_2.setTextColor(Color.GREEN);
                }else{
                    chapter42_2_ans.setVisibility(View.VISIBLE);
                    chapter42_2.setTextColor(Color.RED);
                    chapter42_2_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_3.getText().toString().trim().equalsIgnoreCase(chapter42_3_ans.getText().toString().trim())) {
                    chapter42_3_ans.setVisibility(View.GONE);
                    chapter42_3.setTextColor(Color.GREEN);
                }else{
                    chapter42_3_ans.setVisibility(View.VISIBLE);
                    chapter42_3.setTextColor(Color.RED);
                    chapter42_3_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_4.getText().toString().trim().equalsIgnoreCase(chapter42_4_ans.getText().toString().trim())) {
                    chapter42_4_ans.setVisibility(View.GONE);
                    chapter42_4.setTextColor(Color.GREEN);
                }else{
                    chapter42_4_ans.setVisibility(View.VISIBLE);
                    chapter42_4.setTextColor(Color.RED);
                    chapter42_4_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_5.getText().toString().trim().equalsIgnoreCase(chapter42_5_ans.getText().toString().trim())) {
                    chapter42_5_ans.setVisibility(View.GONE);
                    chapter42_5.setTextColor(Color.GREEN);
                }else{
                    chapter42_5_ans.setVisibility(View.VISIBLE);
                    chapter42_5.setTextColor(Color.RED);
                    chapter42_5_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_6.getText().toString().trim().equalsIgnoreCase(chapter42_6_ans.getText().toString().trim())) {
                    chapter42_6_ans.setVisibility(View.GONE);
                    chapter42_6.setTextColor(Color.GREEN);
                }else{
                    chapter42_6_ans.setVisibility(View.VISIBLE);
                    chapter42_6.setTextColor(Color.RED);
                    chapter42_6_ans.setTextColor(Color.GREEN);
                }
                if(chapter42_7.getText().toString().trim().equalsIgnoreCase(chapter42_7_ans.getText().toString().trim())) {
                    chapter42_7_ans.setVisibility(View.GONE);
                    chapter42_7.setTextColor(Color.GREEN);
                }else{
                    chapter42_7_ans.setVisibility(View.VISIBLE);
                    chapter42_7.setTextColor(Color.RED);
                    chapter42_7_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_8.getText().toString().trim().equalsIgnoreCase(chapter42_8_ans.getText().toString().trim())) {
                    chapter42_8_ans.setVisibility(View.GONE);
                    chapter42_8.setTextColor(Color.GREEN);
                }else{
                    chapter42_8_ans.setVisibility(View.VISIBLE);
                    chapter42_8.setTextColor(Color.RED);
                    chapter42_8_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_9.getText().toString().trim().equalsIgnoreCase(chapter42_9_ans.getText().toString().trim())) {
                    chapter42_9_ans.setVisibility(View.GONE);
                    chapter42_9.setTextColor(Color.GREEN);
                }else{
                    chapter42_9_ans.setVisibility(View.VISIBLE);
                    chapter42_9.setTextColor(Color.RED);
                    chapter42_9_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_10.getText().toString().trim().equalsIgnoreCase(chapter42_10_ans.getText().toString().trim())) {
                    chapter42_10_ans.setVisibility(View.GONE);
                    chapter42_10.setTextColor(Color.GREEN);
                }else{
                    chapter42_10_ans.setVisibility(View.VISIBLE);
                    chapter42_10.setTextColor(Color.RED);
                    chapter42_10_ans.setTextColor(Color.GREEN);
                }

                // Questions 11 to 20 follow the same pattern. The pairs are independent, so a
                // wrong answer in one block never changes how another question is graded.
                if(chapter42_11.getText().toString().trim().equalsIgnoreCase(chapter42_11_ans.getText().toString().trim())) {
                    chapter42_11_ans.setVisibility(View.GONE);
                    chapter42_11.setTextColor(Color.GREEN);
                }else{
                    chapter42_11_ans.setVisibility(View.VISIBLE);
                    chapter42_11.setTextColor(Color.RED);
                    chapter42_11_ans.setTextColor(Color.GREEN);
                }
                if(chapter42_12.getText().toString().trim().equalsIgnoreCase(chapter42_12_ans.getText().toString().trim())) {
                    chapter42_12_ans.setVisibility(View.GONE);
                    chapter42_12.setTextColor(Color.GREEN);
                }else{
                    chapter42_12_ans.setVisibility(View.VISIBLE);
                    chapter42_12.setTextColor(Color.RED);
                    chapter42_12_ans.setTextColor(Color.GREEN);
                }
                if(chapter42_13.getText().toString().trim().equalsIgnoreCase(chapter42_13_ans.getText().toString().trim())) {
                    chapter42_13_ans.setVisibility(View.GONE);
                    chapter42_13.setTextColor(Color.GREEN);
                }else{
                    chapter42_13_ans.setVisibility(View.VISIBLE);
                    chapter42_13.setTextColor(Color.RED);
                    chapter42_13_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_14.getText().toString().trim().equalsIgnoreCase(chapter42_14_ans.getText().toString().trim())) {
                    chapter42_14_ans.setVisibility(View.GONE);
                    chapter42_14.setTextColor(Color.GREEN);
                }else{
                    chapter42_14_ans.setVisibility(View.VISIBLE);
                    chapter42_14.setTextColor(Color.RED);
                    chapter42_14_ans.setTextColor(Color.GREEN);
                }


                if(chapter42_15.getText().toString().trim().equalsIgnoreCase(chapter42_15_ans.getText().toString().trim())) {
                    chapter42_15_ans.setVisibility(View.GONE);
                    chapter42_15.setTextColor(Color.GREEN);
                }else{
                    chapter42_15_ans.setVisibility(View.VISIBLE);
                    chapter42_15.setTextColor(Color.RED);
                    chapter42_15_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_16.getText().toString().trim().equalsIgnoreCase(chapter42_16_ans.getText().toString().trim())) {
                    chapter42_16_ans.setVisibility(View.GONE);
                    chapter42_16.setTextColor(Color.GREEN);
                }else{
                    chapter42_16_ans.setVisibility(View.VISIBLE);
                    chapter42_16.setTextColor(Color.RED);
                    chapter42_16_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_17.getText().toString().trim().equalsIgnoreCase(chapter42_17_ans.getText().toString().trim())) {
                    chapter42_17_ans.setVisibility(View.GONE);
                    chapter42_17.setTextColor(Color.GREEN);
                }else{
                    chapter42_17_ans.setVisibility(View.VISIBLE);
                    chapter42_17.setTextColor(Color.RED);
                    chapter42_17_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_18.getText().toString().trim().equalsIgnoreCase(chapter42_18_ans.getText().toString().trim())) {
                    chapter42_18_ans.setVisibility(View.GONE);
                    chapter42_18.setTextColor(Color.GREEN);
                }else{
                    chapter42_18_ans.setVisibility(View.VISIBLE);
                    chapter42_18.setTextColor(Color.RED);
                    chapter42_18_ans.setTextColor(Color.GREEN);
                }

                if(chapter42_19.getText().toString().trim().equalsIgnoreCase(chapter42_19_ans.getText().toString().trim())) {
                    chapter42_19_ans.setVisibility(View.GONE);
                    chapter42_19.setTextColor(Color.GREEN);
                }else{
                    chapter42_19_ans.setVisibility(View.VISIBLE);
                    chapter42_19.setTextColor(Color.RED);
                    chapter42_19_ans.setTextColor(Color.GREEN);
                }

                // Question 20 is the last pair. The handler keeps no count or total score, so each
                // question's result exists only as its own colours and answer visibility.
                if(chapter42_20.getText().toString().trim().equalsIgnoreCase(chapter42_20_ans.getText().toString().trim())) {
                    chapter42_20_ans.setVisibility(View.GONE);
                    chapter42_20.setTextColor(Color.GREEN);
                }else{
                    chapter42_20_ans.setVisibility(View.VISIBLE);
                    chapter42_20.setTextColor(Color.RED);
                    chapter42_20_ans.setTextColor(Color.GREEN);
                }
            }
        });


    }
    /**
     * Back runs the default AppCompatActivity handling first, then finish() is called on this
     * activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Nothing in this class saves the typed answers or returns a result to the caller, so the
        // inputs and grading colours are gone once the activity is finished.
        finish();
    }
}
