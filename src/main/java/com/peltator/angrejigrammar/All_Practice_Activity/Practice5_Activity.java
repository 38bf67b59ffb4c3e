/*
 * Runs a fill-in-the-blank exercise of twenty-one questions. Each editable field is paired with a
 * text view that holds its expected answer, and onCreate looks up every pair from one layout.
 * Tapping the show-answer view checks each pair in turn, comparing trimmed text without regard to
 * case. A match turns the entry green; a mismatch turns it red and shows the expected answer in
 * green. Tapping the finish view opens the practice list screen, and the fields are shared between
 * onCreate and both click listeners, so every lookup must finish before a click is handled.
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
 * Screen for the fifth practice set. It keeps no score or flags of its own beyond the view
 * references, so all feedback lives in each view's text color and visibility.
 */
public class Practice5_Activity extends AppCompatActivity {

    /**
     * The two clickable controls: one opens the practice list, the other grades every answer at
     * once.
     */
    Mytextview chapter5_finish, chapter5_show_answer;
    /**
     * Input fields for the typed answers. The number suffix pairs each one with the answer view of
     * the same number, and grading depends entirely on that pairing.
     */
    Myedittextview chapter5_1, chapter5_2, chapter5_3,chapter5_4,chapter5_5,
    chapter5_6,chapter5_7,chapter5_8,chapter5_9,chapter5_10,
            chapter5_11,chapter5_12,chapter5_13,chapter5_14,chapter5_15,
            chapter5_16,chapter5_17,chapter5_18,chapter5_19,chapter5_20,chapter5_21;
    /**
     * Views holding the expected text for each input. Grading reads their text whatever their
     * visibility, so the answer must be present in the view even while it is hidden.
     */
    Mytextview chapter5_1_ans, chapter5_2_ans, chapter5_3_ans, chapter5_4_ans, chapter5_5_ans,
    chapter5_6_ans,chapter5_7_ans,chapter5_8_ans,chapter5_9_ans,chapter5_10_ans,
    chapter5_11_ans,chapter5_12_ans,chapter5_13_ans,chapter5_14_ans,chapter5_15_ans,
    chapter5_16_ans,chapter5_17_ans,chapter5_18_ans,chapter5_19_ans,chapter5_20_ans,chapter5_21_ans;

    /**
     * Binds every view reference and attaches both click listeners; nothing is graded until the
     * show-answer view is tapped.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the content view set
        // here. Without it every lookup returns null and the first setOnClickListener or getText
        // call crashes.
        setContentView(R.layout.activity_practice5);


        // Each cast assumes the layout declares this id with a compatible view type; a mismatch
        // throws ClassCastException as soon as the screen opens.
        chapter5_1 = (Myedittextview)findViewById(R.id.chapter5_1);
        chapter5_2 = (Myedittextview)findViewById(R.id.chapter5_2);
        chapter5_3 = (Myedittextview)findViewById(R.id.chapter5_3);
        chapter5_4 = (Myedittextview)findViewById(R.id.chapter5_4);
        chapter5_5 = (Myedittextview)findViewById(R.id.chapter5_5);
        chapter5_6 = (Myedittextview)findViewById(R.id.chapter5_6);
        chapter5_7 = (Myedittextview)findViewById(R.id.chapter5_7);
        chapter5_8 = (Myedittextview)findViewById(R.id.chapter5_8);
        chapter5_9 = (Myedittextview)findViewById(R.id.chapter5_9);
        chapter5_10 = (Myedittextview)findViewById(R.id.chapter5_10);

        chapter5_11 = (Myedittextview)findViewById(R.id.chapter5_11);
        chapter5_12 = (Myedittextview)findViewById(R.id.chapter5_12);
        chapter5_13 = (Myedittextview)findViewById(R.id.chapter5_13);
        chapter5_14 = (Myedittextview)findViewById(R.id.chapter5_14);
        chapter5_15 = (Myedittextview)findViewById(R.id.chapter5_15);
        chapter5_16 = (Myedittextview)findViewById(R.id.chapter5_16);
        chapter5_17 = (Myedittextview)findViewById(R.id.chapter5_17);
        chapter5_18 = (Myedittextview)findViewById(R.id.chapter5_18);
        chapter5_19 = (Myedittextview)findViewById(R.id.chapter5_19);
        chapter5_20 = (Myedittextview)findViewById(R.id.chapter5_20);
        chapter5_21 = (Myedittextview)findViewById(R.id.chapter5_21);
        //handler ans

        chapter5_1_ans = (Mytextview)findViewById(R.id.chapter5_1_ans);
        // Answer views are bound in the same numbered order as the inputs, so answer n always
        // checks input n. Renumbering one side without the other would grade entries against the
        // wrong answer.
        chapter5_2_ans = (Mytextview)findViewById(R.id.chapter5_2_ans);
        chapter5_3_ans = (Mytextview)findViewById(R.id.chapter5_3_ans);
        chapter5_4_ans = (Mytextview)findViewById(R.id.chapter5_4_ans);
        chapter5_5_ans = (Mytextview)findViewById(R.id.chapter5_5_ans);
        chapter5_6_ans = (Mytextview)findViewById(R.id.chapter5_6_ans);
        chapter5_7_ans = (Mytextview)findViewById(R.id.chapter5_7_ans);
        chapter5_8_ans = (Mytextview)findViewById(R.id.chapter5_8_ans);
        chapter5_9_ans = (Mytextview)findViewById(R.id.chapter5_9_ans);
        chapter5_10_ans = (Mytextview)findViewById(R.id.chapter5_10_ans);

        chapter5_11_ans = (Mytextview)findViewById(R.id.chapter5_11_ans);
        chapter5_12_ans = (Mytextview)findViewById(R.id.chapter5_12_ans);
        chapter5_13_ans = (Mytextview)findViewById(R.id.chapter5_13_ans);
        chapter5_14_ans = (Mytextview)findViewById(R.id.chapter5_14_ans);
        chapter5_15_ans = (Mytextview)findViewById(R.id.chapter5_15_ans);
        chapter5_16_ans = (Mytextview)findViewById(R.id.chapter5_16_ans);
        chapter5_17_ans = (Mytextview)findViewById(R.id.chapter5_17_ans);
        chapter5_18_ans = (Mytextview)findViewById(R.id.chapter5_18_ans);
        chapter5_19_ans = (Mytextview)findViewById(R.id.chapter5_19_ans);
        chapter5_20_ans = (Mytextview)findViewById(R.id.chapter5_20_ans);
        chapter5_21_ans = (Mytextview)findViewById(R.id.chapter5_21_ans);


        //finsh button code start

        chapter5_finish = (Mytextview)findViewById(R.id.chapter5_finish);
        // Finish handler: each tap starts the practice list screen and does nothing else.
        chapter5_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent names the target class directly. This screen is not finished here, so
                // it stays on the back stack beneath the new one.
                Intent intent = new Intent(Practice5_Activity.this, Practice_Activity.class);
                startActivity(intent);
            }
        });

        //show answer button code start
        chapter5_show_answer = (Mytextview)findViewById(R.id.chapter5_show_answer);
        // Grading handler. Every tap re-checks all twenty-one pairs from scratch, so fixing a
        // wrong entry and tapping again turns it green and hides its answer again. The blocks are
        // independent, so one wrong answer never stops the rest from being checked.
        chapter5_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //for text 1 start
                if (chapter5_1.getText().toString().trim().equalsIgnoreCase(chapter5_1_ans.getText().toString().trim() )){
                    // Match case: both sides are trimmed and compared ignoring case, so an entry
                    // of " Went " is accepted against an answer of "went". The answer is hidden
                    // because the user already has it right.
                    chapter5_1_ans.setVisibility(View.GONE);
                    // Green marks a correct entry and also replaces any red left over from an
                    // earlier tap.
                    chapter5_1.setTextColor(Color.GREEN);
                }
                else
                {
                    // Mismatch case, which includes a field left empty whenever its answer view
                    // has text: the expected answer is shown next to the entry.
                    chapter5_1_ans.setVisibility(View.VISIBLE);
                    // Red flags the wrong entry, replacing green if the text was edited after an
                    // earlier correct check.
                    chapter5_1.setTextColor(Color.RED);
                    // The shown answer is colored green to read as the correct form beside the red
                    // entry. This color is set only on a mismatch and stays on the view after a
                    // later match hides it.
                    chapter5_1_ans.setTextColor(Color.GREEN);
                }
                //for text 1 end

                //for text 2 start
                if (chapter5_2.getText().toString().trim().equalsIgnoreCase(chapter5_2_ans.getText().toString().trim() )){
                    chapter5_2_ans.setVisibility(View.GONE);
                    chapter5_2.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_2_ans.setVisibility(View.VISIBLE);
                    chapter5_2.setTextColor(Color.RED);
                    chapter5_2_ans.setTextColor(Color.GREEN);
                }
                //for text 2 end

                //for text 3 start
                if (chapter5_3.getText().toString().trim().equalsIgnoreCase(chapter5_3_ans.getText().toString().trim() )){
                    chapter5_3_ans.setVisibility(View.GONE);
                    chapter5_3.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_3_ans.setVisibility(View.VISIBLE);
                    chapter5_3.setTextColor(Color.RED);
                    chapter5_3_ans.setTextColor(Color.GREEN);
                }
                //for text 3 end

                //for text 4 start
                if (chapter5_4.getText().toString().trim().equalsIgnoreCase(chapter5_4_ans.getText().toString().trim() )){
                    chapter5_4_ans.setVisibility(View.GONE);
                    chapter5_4.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_4_ans.setVisibility(View.VISIBLE);
                    chapter5_4.setTextColor(Color.RED);
                    chapter5_4_ans.setTextColor(Color.GREEN);
                }
                //for text 4 end

                //for text 5 start
                if (chapter5_5.getText().toString().trim().equalsIgnoreCase(chapter5_5_ans.getText().toString().trim() )){
                    chapter5_5_ans.setVisibility(View.GONE);
                    chapter5_5.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_5_ans.setVisibility(View.VISIBLE);
                    chapter5_5.setTextColor(Color.RED);
                    chapter5_5_ans.setTextColor(Color.GREEN);
                }
                //for text 5 end

                //for text 6 start
                if (chapter5_6.getText().toString().trim().equalsIgnoreCase(chapter5_6_ans.getText().toString().trim() )){
                    chapter5_6_ans.setVisibility(View.GONE);
                    chapter5_6.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_6_ans.setVisibility(View.VISIBLE);
                    chapter5_6.setTextColor(Color.RED);
                    chapter5_6_ans.setTextColor(Color.GREEN);
                }
                //for text 6 end

                //for text 7 start
                if (chapter5_7.getText().toString().trim().equalsIgnoreCase(chapter5_7_ans.getText().toString().trim() )){
                    chapter5_7_ans.setVisibility(View.GONE);
                    chapter5_7.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_7_ans.setVisibility(View.VISIBLE);
                    chapter5_7.setTextColor(Color.RED);
                    chapter5_7_ans.setTextColor(Color.GREEN);
                }
                //for text 7 end

                //for text 8 start
                if (chapter5_8.getText().toString().trim().equalsIgnoreCase(chapter5_8_ans.getText().toString().trim() )){
                    chapter5_8_ans.setVisibility(View.GONE);
                    chapter5_8.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_8_ans.setVisibility(View.VISIBLE);
                    chapter5_8.setTextColor(Color.RED);
                    chapter5_8_ans.setTextColor(Color.GREEN);
                }
                //for text 8 end

                //for text 9 start
                if (chapter5_9.getText().toString().trim().equalsIgnoreCase(chapter5_9_ans.getText().toString().trim() )){
                    chapter5_9_ans.setVisibility(View.GONE);
                    chapter5_9.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_9_ans.setVisibility(View.VISIBLE);
                    chapter5_9.setTextColor(Color.RED);
                    chapter5_9_ans.setTextColor(Color.GREEN);
                }
                //for text 9 end

                //for text 10 start
                if (chapter5_10.getText().toString().trim().equalsIgnoreCase(chapter5_10_ans.getText().toString().trim() )){
                    // Same rule for the first two-digit suffix. Input 10 is compared only with
                    // answer 10, never with answer 1, because each block names both fields
                    // explicitly.
                    chapter5_10_ans.setVisibility(View.GONE);
                    chapter5_10.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_10_ans.setVisibility(View.VISIBLE);
                    chapter5_10.setTextColor(Color.RED);
                    chapter5_10_ans.setTextColor(Color.GREEN);
                }
                //for text 10 end

                //for text 11 start
                if (chapter5_11.getText().toString().trim().equalsIgnoreCase(chapter5_11_ans.getText().toString().trim() )){
                    // Questions 11 to 21 repeat the same steps. Adding a question means adding a
                    // field, a lookup in onCreate and another block like this one, all with
                    // matching numbers.
                    chapter5_11_ans.setVisibility(View.GONE);
                    chapter5_11.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_11_ans.setVisibility(View.VISIBLE);
                    chapter5_11.setTextColor(Color.RED);
                    chapter5_11_ans.setTextColor(Color.GREEN);
                }
                //for text 11 end

                //for text 12 start
                if (chapter5_12.getText().toString().trim().equalsIgnoreCase(chapter5_12_ans.getText().toString().trim() )){
                    chapter5_12_ans.setVisibility(View.GONE);
                    chapter5_12.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_12_ans.setVisibility(View.VISIBLE);
                    chapter5_12.setTextColor(Color.RED);
                    chapter5_12_ans.setTextColor(Color.GREEN);
                }
                //for text 12 end

                //for text 13 start
                if (chapter5_13.getText().toString().trim().equalsIgnoreCase(chapter5_13_ans.getText().toString().trim() )){
                    chapter5_13_ans.setVisibility(View.GONE);
                    chapter5_13.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_13_ans.setVisibility(View.VISIBLE);
                    chapter5_13.setTextColor(Color.RED);
                    chapter5_13_ans.setTextColor(Color.GREEN);
                }
                //for text 13 end

                //for text 14 start
                if (chapter5_14.getText().toString().trim().equalsIgnoreCase(chapter5_14_ans.getText().toString().trim() )){
                    chapter5_14_ans.setVisibility(View.GONE);
                    chapter5_14.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_14_ans.setVisibility(View.VISIBLE);
                    chapter5_14.setTextColor(Color.RED);
                    chapter5_14_ans.setTextColor(Color.GREEN);
                }
                //for text 14 end

                //for text 15 start
                if (chapter5_15.getText().toString().trim().equalsIgnoreCase(chapter5_15_ans.getText().toString().trim() )){
                    chapter5_15_ans.setVisibility(View.GONE);
                    chapter5_15.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_15_ans.setVisibility(View.VISIBLE);
                    chapter5_15.setTextColor(Color.RED);
                    chapter5_15_ans.setTextColor(Color.GREEN);
                }
                //for text 15 end

                //for text 16 start
                if (chapter5_16.getText().toString().trim().equalsIgnoreCase(chapter5_16_ans.getText().toString().trim() )){
                    chapter5_16_ans.setVisibility(View.GONE);
                    chapter5_16.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_16_ans.setVisibility(View.VISIBLE);
                    chapter5_16.setTextColor(Color.RED);
                    chapter5_16_ans.setTextColor(Color.GREEN);
                }
                //for text 16 end

                //for text 17 start
                if (chapter5_17.getText().toString().trim().equalsIgnoreCase(chapter5_17_ans.getText().toString().trim() )){
                    chapter5_17_ans.setVisibility(View.GONE);
                    chapter5_17.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_17_ans.setVisibility(View.VISIBLE);
                    chapter5_17.setTextColor(Color.RED);
                    chapter5_17_ans.setTextColor(Color.GREEN);
                }
                //for text 17 end

                //for text 18 start
                if (chapter5_18.getText().toString().trim().equalsIgnoreCase(chapter5_18_ans.getText().toString().trim() )){
                    chapter5_18_ans.setVisibility(View.GONE);
                    chapter5_18.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_18_ans.setVisibility(View.VISIBLE);
                    chapter5_18.setTextColor(Color.RED);
                    chapter5_18_ans.setTextColor(Color.GREEN);
                }
                //for text 18 end

                //for text 19 start
                if (chapter5_19.getText().toString().trim().equalsIgnoreCase(chapter5_19_ans.getText().toString().trim() )){
                    chapter5_19_ans.setVisibility(View.GONE);
                    chapter5_19.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_19_ans.setVisibility(View.VISIBLE);
                    chapter5_19.setTextColor(Color.RED);
                    chapter5_19_ans.setTextColor(Color.GREEN);
                }
                //for text 19 end

                //for text 20 start
                if (chapter5_20.getText().toString().trim().equalsIgnoreCase(chapter5_20_ans.getText().toString().trim() )){
                    chapter5_20_ans.setVisibility(View.GONE);
                    chapter5_20.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_20_ans.setVisibility(View.VISIBLE);
                    chapter5_20.setTextColor(Color.RED);
                    chapter5_20_ans.setTextColor(Color.GREEN);
                }
                //for text 20 end

                //for text 21 start
                if (chapter5_21.getText().toString().trim().equalsIgnoreCase(chapter5_21_ans.getText().toString().trim() )){
                    // Last pair. If an entry was marked red and later corrected, this match both
                    // hides the answer and turns the entry green in a single tap.
                    chapter5_21_ans.setVisibility(View.GONE);
                    chapter5_21.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter5_21_ans.setVisibility(View.VISIBLE);
                    chapter5_21.setTextColor(Color.RED);
                    chapter5_21_ans.setTextColor(Color.GREEN);
                }
                //for text 21 end

            }
        });

    }

    // acitivity move code start

    @Override
    public void onBackPressed() {
        // The superclass handles the back press first. finish() then closes this screen,
        // discarding its typed answers and colors, and the user returns to whatever screen sits
        // below it on the back stack.
        super.onBackPressed();
        finish();
    }
}
