/*
 * An Android screen for a 25-question practice exercise: each numbered input field is paired with
 * the answer view of the same number, and the answer view's own text is the expected answer.
 * onCreate loads the layout, binds all 50 pair views plus two clickable text views, and attaches a
 * listener to each clickable one. The show-answer listener reads each input's current text,
 * compares it with its answer view's text after trimming both and ignoring case, and sets colours
 * and answer visibility for every pair on each press. The finish listener opens Practice_Activity,
 * and back navigation closes this screen.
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
 * The views are held as activity fields so that both click listeners can reach them. They are only
 * valid once onCreate has assigned them from the inflated layout.
 */
public class Practice41_Activity extends AppCompatActivity{
    /**
     * Input fields for questions 1 to 25. Field chapter41_N is only ever compared with
     * chapter41_N_ans, so a new question needs both a new input field and a new answer field, plus
     * its own block in the show-answer listener.
     */
    Myedittextview chapter41_1,chapter41_2,chapter41_3,chapter41_4,chapter41_5,chapter41_6,chapter41_7,chapter41_8,chapter41_9,chapter41_10;
    Myedittextview chapter41_11,chapter41_12,chapter41_13,chapter41_14,chapter41_15,chapter41_16,chapter41_17,chapter41_18,chapter41_19,chapter41_20;
    Myedittextview chapter41_21,chapter41_22,chapter41_23,chapter41_24,chapter41_25;
    /**
     * Answer views for questions 1 to 25. Their displayed text is the reference answer read at
     * check time, so changing the text in the layout changes what counts as correct.
     */
    Mytextview chapter41_1_ans,chapter41_2_ans,chapter41_3_ans,chapter41_4_ans,chapter41_5_ans,chapter41_6_ans,chapter41_7_ans,chapter41_8_ans,chapter41_9_ans,chapter41_10_ans;
    Mytextview chapter41_11_ans,chapter41_12_ans,chapter41_13_ans,chapter41_14_ans,chapter41_15_ans,chapter41_16_ans,chapter41_17_ans,chapter41_18_ans,chapter41_19_ans,chapter41_20_ans;
    /**
     * chapter41_finish and chapter41_show_answer are used as buttons through click listeners
     * rather than for showing answers.
     */
    Mytextview chapter41_21_ans,chapter41_22_ans,chapter41_23_ans,chapter41_24_ans,chapter41_25_ans,chapter41_finish,chapter41_show_answer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // find nothing and the later casts and setOnClickListener calls would fail on null.
        setContentView(R.layout.activity_practice41);

        // Each cast assumes the layout declares this id with a Myedittextview. If the layout uses
        // another view type for the id, onCreate stops with a ClassCastException.
        chapter41_1=(Myedittextview) findViewById(R.id.chapter41_1);
        chapter41_2=(Myedittextview) findViewById(R.id.chapter41_2);
        chapter41_3=(Myedittextview) findViewById(R.id.chapter41_3);
        chapter41_4=(Myedittextview) findViewById(R.id.chapter41_4);
        chapter41_5=(Myedittextview) findViewById(R.id.chapter41_5);
        chapter41_6=(Myedittextview) findViewById(R.id.chapter41_6);
        chapter41_7=(Myedittextview) findViewById(R.id.chapter41_7);
        chapter41_8=(Myedittextview) findViewById(R.id.chapter41_8);
        chapter41_9=(Myedittextview) findViewById(R.id.chapter41_9);
        chapter41_10=(Myedittextview) findViewById(R.id.chapter41_10);
        chapter41_11=(Myedittextview) findViewById(R.id.chapter41_11);
        chapter41_12=(Myedittextview) findViewById(R.id.chapter41_12);
        chapter41_13=(Myedittextview) findViewById(R.id.chapter41_13);
        chapter41_14=(Myedittextview) findViewById(R.id.chapter41_14);
        chapter41_15=(Myedittextview) findViewById(R.id.chapter41_15);
        chapter41_16=(Myedittextview) findViewById(R.id.chapter41_16);
        chapter41_17=(Myedittextview) findViewById(R.id.chapter41_17);
        chapter41_18=(Myedittextview) findViewById(R.id.chapter41_18);
        chapter41_19=(Myedittextview) findViewById(R.id.chapter41_19);
        chapter41_20=(Myedittextview) findViewById(R.id.chapter41_20);
        chapter41_21=(Myedittextview) findViewById(R.id.chapter41_21);
        chapter41_22=(Myedittextview) findViewById(R.id.chapter41_22);
        chapter41_23=(Myedittextview) findViewById(R.id.chapter41_23);
        chapter41_24=(Myedittextview) findViewById(R.id.chapter41_24);
        chapter41_25=(Myedittextview) findViewById(R.id.chapter41_25);

        // Answer views are bound by the same numbering as the inputs. Whatever visibility the
        // layout gives them stays in effect until the first show-answer press changes it.
        chapter41_1_ans=(Mytextview) findViewById(R.id.chapter41_1_ans);
        chapter41_2_ans=(Mytextview) findViewById(R.id.chapter41_2_ans);
        chapter41_3_ans=(Mytextview) findViewById(R.id.chapter41_3_ans);
        chapter41_4_ans=(Mytextview) findViewById(R.id.chapter41_4_ans);
        chapter41_5_ans=(Mytextview) findViewById(R.id.chapter41_5_ans);
        chapter41_6_ans=(Mytextview) findViewById(R.id.chapter41_6_ans);
        chapter41_7_ans=(Mytextview) findViewById(R.id.chapter41_7_ans);
        chapter41_8_ans=(Mytextview) findViewById(R.id.chapter41_8_ans);
        chapter41_9_ans=(Mytextview) findViewById(R.id.chapter41_9_ans);
        chapter41_10_ans=(Mytextview) findViewById(R.id.chapter41_10_ans);
        chapter41_11_ans=(Mytextview) findViewById(R.id.chapter41_11_ans);
        chapter41_12_ans=(Mytextview) findViewById(R.id.chapter41_12_ans);
        chapter41_13_ans=(Mytextview) findViewById(R.id.chapter41_13_ans);
        chapter41_14_ans=(Mytextview) findViewById(R.id.chapter41_14_ans);
        chapter41_15_ans=(Mytextview) findViewById(R.id.chapter41_15_ans);
        chapter41_16_ans=(Mytextview) findViewById(R.id.chapter41_16_ans);
        chapter41_17_ans=(Mytextview) findViewById(R.id.chapter41_17_ans);
        chapter41_18_ans=(Mytextview) findViewById(R.id.chapter41_18_ans);
        chapter41_19_ans=(Mytextview) findViewById(R.id.chapter41_19_ans);
        chapter41_20_ans=(Mytextview) findViewById(R.id.chapter41_20_ans);
        chapter41_21_ans=(Mytextview) findViewById(R.id.chapter41_21_ans);
        chapter41_22_ans=(Mytextview) findViewById(R.id.chapter41_22_ans);
        chapter41_23_ans=(Mytextview) findViewById(R.id.chapter41_23_ans);
        chapter41_24_ans=(Mytextview) findViewById(R.id.chapter41_24_ans);
        chapter41_25_ans=(Mytextview) findViewById(R.id.chapter41_25_ans);

        // The finish view is looked up and given its listener in the same step, so a missing id
        // here fails as soon as the screen opens, not on the first tap.
        chapter41_finish=(Mytextview) findViewById(R.id.chapter41_finish);
        chapter41_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent is built on the outer activity instance, because inside the anonymous
                // listener "this" refers to the listener object.
                Intent i=new Intent(Practice41_Activity.this,Practice_Activity.class);
                // Only the new screen is started; this listener never calls finish(). Closing this
                // activity is left to onBackPressed.
                startActivity(i);
            }
        });
        chapter41_show_answer=(Mytextview)findViewById(R.id.chapter41_show_answer);
        // All 25 checks run on every press, in order from 1 to 25, and none of them returns early.
        // Pressing again after editing re-grades each pair from its current text, so a corrected
        // answer turns green and hides its reference answer again.
        chapter41_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and then compared with equalsIgnoreCase. For example,
                // input "  Had Gone " and answer "had gone" reduce to "Had Gone" and "had gone",
                // which match. An empty input against a non-empty answer never matches, so an
                // unanswered question is graded as wrong. An empty answer text matches an empty or
                // all-space input.
                if(chapter41_1.getText().toString().trim().equalsIgnoreCase(chapter41_1_ans.getText().toString().trim())) {
                    // On a match the reference answer is hidden with GONE, which also removes the
                    // space it took in the layout. This undoes an earlier reveal if the user has
                    // since corrected the input.
                    chapter41_1_ans.setVisibility(View.GONE);
                    // Green marks the user's own text as correct. The colour stays until a later
                    // press changes it.
                    chapter41_1.setTextColor(Color.GREEN);
                }
                else{
                    // On a mismatch the expected answer is shown beside the input.
                    chapter41_1_ans.setVisibility(View.VISIBLE);
                    // The wrong input is turned red, and it stays red until a later press finds it
                    // correct.
                    chapter41_1.setTextColor(Color.RED);
                    // The answer's colour is set on every mismatch rather than once in onCreate.
                    // Because of this, the revealed answer is green on the first reveal, whatever
                    // colour the layout gives it.
                    chapter41_1_ans.setTextColor(Color.GREEN);

                }
                // Question 2 repeats the same trim, case-insensitive compare and colour/visibility
                // rule. Each pair is independent, so one wrong answer does not affect how any
                // other pair is graded.
                if(chapter41_2.getText().toString().trim().equalsIgnoreCase(chapter41_2_ans.getText().toString().trim())) {
                    chapter41_2_ans.setVisibility(View.GONE);
                    chapter41_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_2_ans.setVisibility(View.VISIBLE);
                    chapter41_2.setTextColor(Color.RED);
                    chapter41_2_ans.setTextColor(Color.GREEN);
                }
                // Question 3 follows the same rule. If the input reads "Was" and the answer reads
                // "was", both trim unchanged and equalsIgnoreCase matches, so the answer is hidden
                // and the input turns green.
                if(chapter41_3.getText().toString().trim().equalsIgnoreCase(chapter41_3_ans.getText().toString().trim())) {
                    chapter41_3_ans.setVisibility(View.GONE);
                    chapter41_3.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_3_ans.setVisibility(View.VISIBLE);
                    chapter41_3.setTextColor(Color.RED);
                    chapter41_3_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_4.getText().toString().trim().equalsIgnoreCase(chapter41_4_ans.getText().toString().trim())) {
                    chapter41_4_ans.setVisibility(View.GONE);
                    chapter41_4.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_4_ans.setVisibility(View.VISIBLE);
                    chapter41_4.setTextColor(Color.RED);
                    chapter41_4_ans.setTextColor(Color.GREEN);
                }
                // Question 5 applies the same check. An input with extra inner spaces, such as
                // "had  gone" against "had gone", does not match, because trim removes only
                // leading and trailing whitespace.
                if(chapter41_5.getText().toString().trim().equalsIgnoreCase(chapter41_5_ans.getText().toString().trim())) {
                    chapter41_5_ans.setVisibility(View.GONE);
                    chapter41_5.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_5_ans.setVisibility(View.VISIBLE);
                    chapter41_5.setTextColor(Color.RED);
                    chapter41_5_ans.setTextColor(Color.GREEN);

                }
                if(chapter41_6.getText().toString().trim().equalsIgnoreCase(chapter41_6_ans.getText().toString().trim())) {
                    chapter41_6_ans.setVisibility(View.GONE);
                    chapter41_6.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_6_ans.setVisibility(View.VISIBLE);
                    chapter41_6.setTextColor(Color.RED);
                    chapter41_6_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_7.getText().toString().trim().equalsIgnoreCase(chapter41_7_ans.getText().toString().trim())) {
                    chapter41_7_ans.setVisibility(View.GONE);
                    chapter41_7.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_7_ans.setVisibility(View.VISIBLE);
                    chapter41_7.setTextColor(Color.RED);
                    chapter41_7_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_8.getText().toString().trim().equalsIgnoreCase(chapter41_8_ans.getText().toString().trim())) {
                    chapter41_8_ans.setVisibility(View.GONE);
                    chapter41_8.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_8_ans.setVisibility(View.VISIBLE);
                    chapter41_8.setTextColor(Color.RED);
                    chapter41_8_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_9.getText().toString().trim().equalsIgnoreCase(chapter41_9_ans.getText().toString().trim())) {
                    chapter41_9_ans.setVisibility(View.GONE);
                    chapter41_9.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_9_ans.setVisibility(View.VISIBLE);
                    chapter41_9.setTextColor(Color.RED);
                    chapter41_9_ans.setTextColor(Color.GREEN);

                }
                // Question 10 uses the same pattern. Changing the comparison rule means editing
                // every block separately, since no shared method holds it.
                if(chapter41_10.getText().toString().trim().equalsIgnoreCase(chapter41_10_ans.getText().toString().trim())) {
                    chapter41_10_ans.setVisibility(View.GONE);
                    chapter41_10.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_10_ans.setVisibility(View.VISIBLE);
                    chapter41_10.setTextColor(Color.RED);
                    chapter41_10_ans.setTextColor(Color.GREEN);
                }

                // Question 11 begins the second group of fields declared together, and it is
                // checked exactly like the first ten.
                if(chapter41_11.getText().toString().trim().equalsIgnoreCase(chapter41_11_ans.getText().toString().trim())) {
                    chapter41_11_ans.setVisibility(View.GONE);
                    chapter41_11.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_11_ans.setVisibility(View.VISIBLE);
                    chapter41_11.setTextColor(Color.RED);
                    chapter41_11_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_12.getText().toString().trim().equalsIgnoreCase(chapter41_12_ans.getText().toString().trim())) {
                    chapter41_12_ans.setVisibility(View.GONE);
                    chapter41_12.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_12_ans.setVisibility(View.VISIBLE);
                    chapter41_12.setTextColor(Color.RED);
                    chapter41_12_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_13.getText().toString().trim().equalsIgnoreCase(chapter41_13_ans.getText().toString().trim())) {
                    chapter41_13_ans.setVisibility(View.GONE);
                    chapter41_13.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_13_ans.setVisibility(View.VISIBLE);
                    chapter41_13.setTextColor(Color.RED);
                    chapter41_13_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_14.getText().toString().trim().equalsIgnoreCase(chapter41_14_ans.getText().toString().trim())) {
                    chapter41_14_ans.setVisibility(View.GONE);
                    chapter41_14.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_14_ans.setVisibility(View.VISIBLE);
                    chapter41_14.setTextColor(Color.RED);
                    chapter41_14_ans.setTextColor(Color.GREEN);
                }
                // Question 15 uses the same check. A mismatch both reveals the answer and
                // recolours the input, so both views change together on every press.
                if(chapter41_15.getText().toString().trim().equalsIgnoreCase(chapter41_15_ans.getText().toString().trim())) {
                    chapter41_15_ans.setVisibility(View.GONE);
                    chapter41_15.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_15_ans.setVisibility(View.VISIBLE);
                    chapter41_15.setTextColor(Color.RED);
                    chapter41_15_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_16.getText().toString().trim().equalsIgnoreCase(chapter41_16_ans.getText().toString().trim())) {
                    chapter41_16_ans.setVisibility(View.GONE);
                    chapter41_16.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_16_ans.setVisibility(View.VISIBLE);
                    chapter41_16.setTextColor(Color.RED);
                    chapter41_16_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_17.getText().toString().trim().equalsIgnoreCase(chapter41_17_ans.getText().toString().trim())) {
                    chapter41_17_ans.setVisibility(View.GONE);
                    chapter41_17.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_17_ans.setVisibility(View.VISIBLE);
                    chapter41_17.setTextColor(Color.RED);
                    chapter41_17_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_18.getText().toString().trim().equalsIgnoreCase(chapter41_18_ans.getText().toString().trim())) {
                    chapter41_18_ans.setVisibility(View.GONE);
                    chapter41_18.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_18_ans.setVisibility(View.VISIBLE);
                    chapter41_18.setTextColor(Color.RED);
                    chapter41_18_ans.setTextColor(Color.GREEN);
                }
                // Question 19 uses the same rule. A question whose answer view has no text is
                // graded correct only when its input is empty or all spaces.
                if(chapter41_19.getText().toString().trim().equalsIgnoreCase(chapter41_19_ans.getText().toString().trim())) {
                    chapter41_19_ans.setVisibility(View.GONE);
                    chapter41_19.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_19_ans.setVisibility(View.VISIBLE);
                    chapter41_19.setTextColor(Color.RED);
                    chapter41_19_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_20.getText().toString().trim().equalsIgnoreCase(chapter41_20_ans.getText().toString().trim())) {
                    chapter41_20_ans.setVisibility(View.GONE);
                    chapter41_20.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_20_ans.setVisibility(View.VISIBLE);
                    chapter41_20.setTextColor(Color.RED);
                    chapter41_20_ans.setTextColor(Color.GREEN);
                }
                // Question 21 begins the last group of five inputs and is checked like the others.
                if(chapter41_21.getText().toString().trim().equalsIgnoreCase(chapter41_21_ans.getText().toString().trim())) {
                    chapter41_21_ans.setVisibility(View.GONE);
                    chapter41_21.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_21_ans.setVisibility(View.VISIBLE);
                    chapter41_21.setTextColor(Color.RED);
                    chapter41_21_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_22.getText().toString().trim().equalsIgnoreCase(chapter41_22_ans.getText().toString().trim())) {
                    chapter41_22_ans.setVisibility(View.GONE);
                    chapter41_22.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_22_ans.setVisibility(View.VISIBLE);
                    chapter41_22.setTextColor(Color.RED);
                    chapter41_22_ans.setTextColor(Color.GREEN);
                }
                if(chapter41_23.getText().toString().trim().equalsIgnoreCase(chapter41_23_ans.getText().toString().trim())) {
                    chapter41_23_ans.setVisibility(View.GONE);
                    chapter41_23.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_23_ans.setVisibility(View.VISIBLE);
                    chapter41_23.setTextColor(Color.RED);
                    chapter41_23_ans.setTextColor(Color.GREEN);
                }
                // Question 24 uses the same rule as the other questions.
                if(chapter41_24.getText().toString().trim().equalsIgnoreCase(chapter41_24_ans.getText().toString().trim())) {
                    chapter41_24_ans.setVisibility(View.GONE);
                    chapter41_24.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_24_ans.setVisibility(View.VISIBLE);
                    chapter41_24.setTextColor(Color.RED);
                    chapter41_24_ans.setTextColor(Color.GREEN);
                }
                // Question 25 is the last pair. After this block every input has been coloured
                // green or red, and every answer view is either hidden or shown in green.
                if(chapter41_25.getText().toString().trim().equalsIgnoreCase(chapter41_25_ans.getText().toString().trim())) {
                    chapter41_25_ans.setVisibility(View.GONE);
                    chapter41_25.setTextColor(Color.GREEN);
                }
                else{
                    chapter41_25_ans.setVisibility(View.VISIBLE);
                    chapter41_25.setTextColor(Color.RED);
                    chapter41_25_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Back navigation first runs the default handling and then calls finish(), so leaving this way
     * ends the activity. The typed answers and colours are held only in the views and are not
     * saved, so they are lost.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
