/*
 * Runs a forty-question fill-in exercise. Each numbered input field is paired by its number with
 * an answer view, and one tap on the show-answer view grades every pair at once. onCreate inflates
 * the layout, binds every input, answer, continue and show-answer view into fields, and then
 * attaches two click listeners. The grading listener reads those fields on each tap, so it depends
 * on onCreate having bound all of them first. The continue view opens the next practice screen and
 * the back key ends this one. No score is kept; the only state is each view's text, color and
 * visibility.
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
 * The activity's state is only the view references declared below, and they are filled in
 * onCreate. Nothing is saved to the Bundle, so any grading colors and revealed answers come from
 * the views themselves.
 */
public class Practice15_Activity extends AppCompatActivity {
    /**
     * Tappable view that opens the next practice screen. The code uses it only for its click
     * listener, never for its text.
     */
    Mytextview chapter15_contiune1;
    /**
     * Input fields where the learner types answers. Field chapter15_N is always graded against
     * chapter15_N_ans, so the shared numeric suffix is the only link between a question and its
     * expected answer. Adding a question takes three edits: a new field here, a lookup in onCreate
     * and a new block in the grading listener.
     */
    Myedittextview  chapter15_1,
            chapter15_2,
            chapter15_3,
            chapter15_4,
            chapter15_5,
            chapter15_6,
            chapter15_7,
            chapter15_8,
            chapter15_9,
            chapter15_10,
            chapter15_11,
            chapter15_12,
            chapter15_13,
            chapter15_14,
            chapter15_15,
            chapter15_16,
            chapter15_17,
            chapter15_18,
            chapter15_19,
            chapter15_20,
            chapter15_21,
            chapter15_22,
            chapter15_23,
            chapter15_24,
            chapter15_25,
            chapter15_26,
            chapter15_27,
            chapter15_28,
            chapter15_29,
            chapter15_30,
            chapter15_31,
            chapter15_32,
            chapter15_33,
            chapter15_34,
            chapter15_35,
            chapter15_36,
            chapter15_37,
            chapter15_38,
            chapter15_39,
            chapter15_40;
    /**
     * Views that hold the expected answers, one for each input with the matching suffix. Their
     * text is read as the key at grading time, so it must be exactly the accepted answer apart
     * from case and surrounding spaces. The last name, chapter15_show_answer, is not an answer
     * slot; it is the view whose tap triggers grading.
     */
    Mytextview   chapter15_1_ans,
            chapter15_2_ans,
            chapter15_3_ans,
            chapter15_4_ans,
            chapter15_5_ans,
            chapter15_6_ans,
            chapter15_7_ans,
            chapter15_8_ans,
            chapter15_9_ans,
            chapter15_10_ans,
            chapter15_11_ans,
            chapter15_12_ans,
            chapter15_13_ans,
            chapter15_14_ans,
            chapter15_15_ans,
            chapter15_16_ans,
            chapter15_17_ans,
            chapter15_18_ans,
            chapter15_19_ans,
            chapter15_20_ans,
            chapter15_21_ans,
            chapter15_22_ans,
            chapter15_23_ans,
            chapter15_24_ans,
            chapter15_25_ans,
            chapter15_26_ans,
            chapter15_27_ans,
            chapter15_28_ans,
            chapter15_29_ans,
            chapter15_30_ans,
            chapter15_31_ans,
            chapter15_32_ans,
            chapter15_33_ans,
            chapter15_34_ans,
            chapter15_35_ans,
            chapter15_36_ans,
            chapter15_37_ans,
            chapter15_38_ans,
            chapter15_39_ans,
            chapter15_40_ans,
            chapter15_show_answer;

    /**
     * Binds all views and attaches both listeners. Neither grading nor navigation works until this
     * has run, because this is the only place the listeners are set.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The activity lifecycle requires the base call; if onCreate returns without it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates activity_practice15, and every id looked up below must exist in this layout.
        // findViewById returns null for an id it cannot find, and the first method call on that
        // field would then throw a NullPointerException.
        setContentView(R.layout.activity_practice15);
        // Each lookup relies on the generic findViewById to cast to the field's declared type. If
        // the layout holds a view of another class under one of these ids, the assignment throws a
        // ClassCastException here.
        chapter15_1 = findViewById(R.id.chapter15_1);
        chapter15_2 = findViewById(R.id.chapter15_2);
        chapter15_3 = findViewById(R.id.chapter15_3);
        chapter15_4 = findViewById(R.id.chapter15_4);
        chapter15_5 = findViewById(R.id.chapter15_5);
        chapter15_6 = findViewById(R.id.chapter15_6);
        chapter15_7 = findViewById(R.id.chapter15_7);
        chapter15_8 = findViewById(R.id.chapter15_8);
        chapter15_9 = findViewById(R.id.chapter15_9);
        chapter15_10 = findViewById(R.id.chapter15_10);
        chapter15_11 = findViewById(R.id.chapter15_11);
        chapter15_12 = findViewById(R.id.chapter15_12);
        chapter15_13 = findViewById(R.id.chapter15_13);
        chapter15_14 = findViewById(R.id.chapter15_14);
        chapter15_15 = findViewById(R.id.chapter15_15);
        chapter15_16 = findViewById(R.id.chapter15_16);
        chapter15_17 = findViewById(R.id.chapter15_17);
        chapter15_18 = findViewById(R.id.chapter15_18);
        chapter15_19 = findViewById(R.id.chapter15_19);
        // The lookups only store references and have no side effects, so their order among
        // themselves does not matter. What matters is that all of them finish before either
        // listener can run.
        chapter15_20 = findViewById(R.id.chapter15_20);
        chapter15_21 = findViewById(R.id.chapter15_21);
        chapter15_22 = findViewById(R.id.chapter15_22);
        chapter15_23 = findViewById(R.id.chapter15_23);
        chapter15_24 = findViewById(R.id.chapter15_24);
        chapter15_25 = findViewById(R.id.chapter15_25);
        chapter15_26 = findViewById(R.id.chapter15_26);
        chapter15_27 = findViewById(R.id.chapter15_27);
        chapter15_28 = findViewById(R.id.chapter15_28);
        chapter15_29 = findViewById(R.id.chapter15_29);
        chapter15_30 = findViewById(R.id.chapter15_30);
        chapter15_31 = findViewById(R.id.chapter15_31);
        chapter15_32 = findViewById(R.id.chapter15_32);
        chapter15_33 = findViewById(R.id.chapter15_33);
        chapter15_34 = findViewById(R.id.chapter15_34);
        chapter15_35 = findViewById(R.id.chapter15_35);
        chapter15_36 = findViewById(R.id.chapter15_36);
        chapter15_37 = findViewById(R.id.chapter15_37);
        chapter15_38 = findViewById(R.id.chapter15_38);
        chapter15_39 = findViewById(R.id.chapter15_39);
        // Only inputs 1 to 40 are bound, and the grading listener reads exactly these forty. A
        // question added to the layout without a field and a block stays ungraded and never
        // changes color.
        chapter15_40 = findViewById(R.id.chapter15_40);

        // Answer views are bound separately from the inputs. A mismatched id here, such as
        // chapter15_2_ans bound to the view for question 3, would silently grade question 2
        // against the wrong key.
        chapter15_1_ans = findViewById(R.id.chapter15_1_ans);
        chapter15_2_ans = findViewById(R.id.chapter15_2_ans);
        chapter15_3_ans = findViewById(R.id.chapter15_3_ans);
        chapter15_4_ans = findViewById(R.id.chapter15_4_ans);
        chapter15_5_ans = findViewById(R.id.chapter15_5_ans);
        chapter15_6_ans = findViewById(R.id.chapter15_6_ans);
        chapter15_7_ans = findViewById(R.id.chapter15_7_ans);
        chapter15_8_ans = findViewById(R.id.chapter15_8_ans);
        chapter15_9_ans = findViewById(R.id.chapter15_9_ans);
        chapter15_10_ans = findViewById(R.id.chapter15_10_ans);
        chapter15_11_ans = findViewById(R.id.chapter15_11_ans);
        chapter15_12_ans = findViewById(R.id.chapter15_12_ans);
        chapter15_13_ans = findViewById(R.id.chapter15_13_ans);
        chapter15_14_ans = findViewById(R.id.chapter15_14_ans);
        chapter15_15_ans = findViewById(R.id.chapter15_15_ans);
        chapter15_16_ans = findViewById(R.id.chapter15_16_ans);
        chapter15_17_ans = findViewById(R.id.chapter15_17_ans);
        chapter15_18_ans = findViewById(R.id.chapter15_18_ans);
        chapter15_19_ans = findViewById(R.id.chapter15_19_ans);
        chapter15_20_ans = findViewById(R.id.chapter15_20_ans);
        chapter15_21_ans = findViewById(R.id.chapter15_21_ans);
        // As with the inputs, a missing answer id leaves its field null, and the first tap on the
        // show-answer view throws at that pair's comparison.
        chapter15_22_ans = findViewById(R.id.chapter15_22_ans);
        chapter15_23_ans = findViewById(R.id.chapter15_23_ans);
        chapter15_24_ans = findViewById(R.id.chapter15_24_ans);
        chapter15_25_ans = findViewById(R.id.chapter15_25_ans);
        chapter15_26_ans = findViewById(R.id.chapter15_26_ans);
        chapter15_27_ans = findViewById(R.id.chapter15_27_ans);
        chapter15_28_ans = findViewById(R.id.chapter15_28_ans);
        chapter15_29_ans = findViewById(R.id.chapter15_29_ans);
        chapter15_30_ans = findViewById(R.id.chapter15_30_ans);
        chapter15_31_ans = findViewById(R.id.chapter15_31_ans);
        chapter15_32_ans = findViewById(R.id.chapter15_32_ans);
        chapter15_33_ans = findViewById(R.id.chapter15_33_ans);
        chapter15_34_ans = findViewById(R.id.chapter15_34_ans);
        chapter15_35_ans = findViewById(R.id.chapter15_35_ans);
        chapter15_36_ans = findViewById(R.id.chapter15_36_ans);
        chapter15_37_ans = findViewById(R.id.chapter15_37_ans);
        chapter15_38_ans = findViewById(R.id.chapter15_38_ans);
        chapter15_39_ans = findViewById(R.id.chapter15_39_ans);
        chapter15_40_ans = findViewById(R.id.chapter15_40_ans);

        // This lookup must come before setOnClickListener on the next line; otherwise the field is
        // still null and the call throws.
        chapter15_contiune1 = findViewById(R.id.chapter15_contiune1);
        // The anonymous listener holds a reference to this activity and uses
        // Practice15_Activity.this as the Context for the Intent.
        chapter15_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the next practice activity. That class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException on the tap.
                Intent i = new Intent(Practice15_Activity.this, Practice15_1_Activity.class);
                // This activity is not finished here, so it stays beneath the new one in the task.
                // Pressing back there normally returns here with the typed entries and colors as
                // they were.
                startActivity(i);
            }
        });

        // The show-answer view acts as the grade button. It is a text view with a click listener
        // rather than a separate button type.
        chapter15_show_answer = findViewById(R.id.chapter15_show_answer);
        // Each tap re-reads every input and answer, so the result always reflects the current text
        // rather than an earlier check. Tapping twice with no edits gives the same colors and
        // visibility both times.
        chapter15_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case. A typed "  Has Been "
                // therefore matches an answer of "has been", but "has  been" with two inner spaces
                // does not, because trim only removes leading and trailing whitespace. An empty
                // input matches only an answer whose text is empty or all spaces.
                if(chapter15_1.getText().toString().trim().equalsIgnoreCase(chapter15_1_ans.getText().toString().trim())) {
                    // On a match the answer is set to GONE, which hides it and also removes its
                    // layout space. An answer revealed by an earlier wrong try therefore collapses
                    // once the input is corrected and the view is tapped again.
                    chapter15_1_ans.setVisibility(View.GONE);
                    // Green input text marks a match. The color stays until the next tap re-grades
                    // this pair; editing the text alone does not reset it.
                    chapter15_1.setTextColor(Color.GREEN);
                }else{
                    // Wrong or blank input shows the expected answer, whatever visibility the
                    // layout gave that view at first.
                    chapter15_1_ans.setVisibility(View.VISIBLE);
                    // Red marks the learner's text as wrong. The text stays in place, so it can be
                    // edited and checked again.
                    chapter15_1.setTextColor(Color.RED);
                    // The revealed answer is drawn in green so the accepted form stands out. This
                    // color is set only on the mismatch path, so an answer that has never been
                    // revealed keeps whatever color the layout gives it.
                    chapter15_1_ans.setTextColor(Color.GREEN);
                }
                // Same test for question 2. Each block reads and writes only its own pair, so the
                // order of blocks changes nothing and a wrong answer on one question never affects
                // another.
                if(chapter15_2.getText().toString().trim().equalsIgnoreCase(chapter15_2_ans.getText().toString().trim())) {
                    chapter15_2_ans.setVisibility(View.GONE);
                    chapter15_2.setTextColor(Color.GREEN);
                }else{
                    chapter15_2_ans.setVisibility(View.VISIBLE);
                    chapter15_2.setTextColor(Color.RED);
                    chapter15_2_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_3.getText().toString().trim().equalsIgnoreCase(chapter15_3_ans.getText().toString().trim())) {
                    chapter15_3_ans.setVisibility(View.GONE);
                    chapter15_3.setTextColor(Color.GREEN);
                }else{
                    chapter15_3_ans.setVisibility(View.VISIBLE);
                    chapter15_3.setTextColor(Color.RED);
                    chapter15_3_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_4.getText().toString().trim().equalsIgnoreCase(chapter15_4_ans.getText().toString().trim())) {
                    chapter15_4_ans.setVisibility(View.GONE);
                    chapter15_4.setTextColor(Color.GREEN);
                }else{
                    chapter15_4_ans.setVisibility(View.VISIBLE);
                    chapter15_4.setTextColor(Color.RED);
                    chapter15_4_ans.setTextColor(Color.GREEN);
                }
                // If input 5 reads "WAS" and answer 5 reads "was", equalsIgnoreCase returns true,
                // so input 5 turns green and answer 5 is hidden. An input of "were" would instead
                // turn red and reveal "was" in green.
                if(chapter15_5.getText().toString().trim().equalsIgnoreCase(chapter15_5_ans.getText().toString().trim())) {
                    chapter15_5_ans.setVisibility(View.GONE);
                    chapter15_5.setTextColor(Color.GREEN);
                }else{
                    chapter15_5_ans.setVisibility(View.VISIBLE);
                    chapter15_5.setTextColor(Color.RED);
                    chapter15_5_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_6.getText().toString().trim().equalsIgnoreCase(chapter15_6_ans.getText().toString().trim())) {
                    chapter15_6_ans.setVisibility(View.GONE);
                    chapter15_6.setTextColor(Color.GREEN);
                }else{
                    chapter15_6_ans.setVisibility(View.VISIBLE);
                    chapter15_6.setTextColor(Color.RED);
                    chapter15_6_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_7.getText().toString().trim().equalsIgnoreCase(chapter15_7_ans.getText().toString().trim())) {
                    chapter15_7_ans.setVisibility(View.GONE);
                    chapter15_7.setTextColor(Color.GREEN);
                }else{
                    chapter15_7_ans.setVisibility(View.VISIBLE);
                    chapter15_7.setTextColor(Color.RED);
                    chapter15_7_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_8.getText().toString().trim().equalsIgnoreCase(chapter15_8_ans.getText().toString().trim())) {
                    chapter15_8_ans.setVisibility(View.GONE);
                    chapter15_8.setTextColor(Color.GREEN);
                }else{
                    chapter15_8_ans.setVisibility(View.VISIBLE);
                    chapter15_8.setTextColor(Color.RED);
                    chapter15_8_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_9.getText().toString().trim().equalsIgnoreCase(chapter15_9_ans.getText().toString().trim())) {
                    chapter15_9_ans.setVisibility(View.GONE);
                    chapter15_9.setTextColor(Color.GREEN);
                }else{
                    chapter15_9_ans.setVisibility(View.VISIBLE);
                    chapter15_9.setTextColor(Color.RED);
                    chapter15_9_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_10.getText().toString().trim().equalsIgnoreCase(chapter15_10_ans.getText().toString().trim())) {
                    chapter15_10_ans.setVisibility(View.GONE);
                    chapter15_10.setTextColor(Color.GREEN);
                }else{
                    chapter15_10_ans.setVisibility(View.VISIBLE);
                    chapter15_10.setTextColor(Color.RED);
                    chapter15_10_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_11.getText().toString().trim().equalsIgnoreCase(chapter15_11_ans.getText().toString().trim())) {
                    chapter15_11_ans.setVisibility(View.GONE);
                    chapter15_11.setTextColor(Color.GREEN);
                }else{
                    chapter15_11_ans.setVisibility(View.VISIBLE);
                    chapter15_11.setTextColor(Color.RED);
                    chapter15_11_ans.setTextColor(Color.GREEN);
                }
                // Every block repeats the full comparison inline rather than calling a shared
                // method. Any change to the matching rule has to be made in all forty blocks to
                // keep grading consistent.
                if(chapter15_12.getText().toString().trim().equalsIgnoreCase(chapter15_12_ans.getText().toString().trim())) {
                    chapter15_12_ans.setVisibility(View.GONE);
                    chapter15_12.setTextColor(Color.GREEN);
                }else{
                    chapter15_12_ans.setVisibility(View.VISIBLE);
                    chapter15_12.setTextColor(Color.RED);
                    chapter15_12_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_13.getText().toString().trim().equalsIgnoreCase(chapter15_13_ans.getText().toString().trim())) {
                    chapter15_13_ans.setVisibility(View.GONE);
                    chapter15_13.setTextColor(Color.GREEN);
                }else{
                    chapter15_13_ans.setVisibility(View.VISIBLE);
                    chapter15_13.setTextColor(Color.RED);
                    chapter15_13_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_14.getText().toString().trim().equalsIgnoreCase(chapter15_14_ans.getText().toString().trim())) {
                    chapter15_14_ans.setVisibility(View.GONE);
                    chapter15_14.setTextColor(Color.GREEN);
                }else{
                    chapter15_14_ans.setVisibility(View.VISIBLE);
                    chapter15_14.setTextColor(Color.RED);
                    chapter15_14_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_15.getText().toString().trim().equalsIgnoreCase(chapter15_15_ans.getText().toString().trim())) {
                    chapter15_15_ans.setVisibility(View.GONE);
                    chapter15_15.setTextColor(Color.GREEN);
                }else{
                    chapter15_15_ans.setVisibility(View.VISIBLE);
                    chapter15_15.setTextColor(Color.RED);
                    chapter15_15_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_16.getText().toString().trim().equalsIgnoreCase(chapter15_16_ans.getText().toString().trim())) {
                    chapter15_16_ans.setVisibility(View.GONE);
                    chapter15_16.setTextColor(Color.GREEN);
                }else{
                    chapter15_16_ans.setVisibility(View.VISIBLE);
                    chapter15_16.setTextColor(Color.RED);
                    chapter15_16_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_17.getText().toString().trim().equalsIgnoreCase(chapter15_17_ans.getText().toString().trim())) {
                    chapter15_17_ans.setVisibility(View.GONE);
                    chapter15_17.setTextColor(Color.GREEN);
                }else{
                    chapter15_17_ans.setVisibility(View.VISIBLE);
                    chapter15_17.setTextColor(Color.RED);
                    chapter15_17_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_18.getText().toString().trim().equalsIgnoreCase(chapter15_18_ans.getText().toString().trim())) {
                    chapter15_18_ans.setVisibility(View.GONE);
                    chapter15_18.setTextColor(Color.GREEN);
                }else{
                    chapter15_18_ans.setVisibility(View.VISIBLE);
                    chapter15_18.setTextColor(Color.RED);
                    chapter15_18_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_19.getText().toString().trim().equalsIgnoreCase(chapter15_19_ans.getText().toString().trim())) {
                    chapter15_19_ans.setVisibility(View.GONE);
                    chapter15_19.setTextColor(Color.GREEN);
                }else{
                    chapter15_19_ans.setVisibility(View.VISIBLE);
                    chapter15_19.setTextColor(Color.RED);
                    chapter15_19_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_20.getText().toString().trim().equalsIgnoreCase(chapter15_20_ans.getText().toString().trim())) {
                    chapter15_20_ans.setVisibility(View.GONE);
                    chapter15_20.setTextColor(Color.GREEN);
                }else{
                    chapter15_20_ans.setVisibility(View.VISIBLE);
                    chapter15_20.setTextColor(Color.RED);
                    chapter15_20_ans.setTextColor(Color.GREEN);
                }
                // The blocks run in sequence on the main thread inside one click. The screen
                // updates with all forty results together after the listener returns, not question
                // by question.
                if(chapter15_21.getText().toString().trim().equalsIgnoreCase(chapter15_21_ans.getText().toString().trim())) {
                    chapter15_21_ans.setVisibility(View.GONE);
                    chapter15_21.setTextColor(Color.GREEN);
                }else{
                    chapter15_21_ans.setVisibility(View.VISIBLE);
                    chapter15_21.setTextColor(Color.RED);
                    chapter15_21_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_22.getText().toString().trim().equalsIgnoreCase(chapter15_22_ans.getText().toString().trim())) {
                    chapter15_22_ans.setVisibility(View.GONE);
                    chapter15_22.setTextColor(Color.GREEN);
                }else{
                    chapter15_22_ans.setVisibility(View.VISIBLE);
                    chapter15_22.setTextColor(Color.RED);
                    chapter15_22_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_23.getText().toString().trim().equalsIgnoreCase(chapter15_23_ans.getText().toString().trim())) {
                    chapter15_23_ans.setVisibility(View.GONE);
                    chapter15_23.setTextColor(Color.GREEN);
                }else{
                    chapter15_23_ans.setVisibility(View.VISIBLE);
                    chapter15_23.setTextColor(Color.RED);
                    chapter15_23_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_24.getText().toString().trim().equalsIgnoreCase(chapter15_24_ans.getText().toString().trim())) {
                    chapter15_24_ans.setVisibility(View.GONE);
                    chapter15_24.setTextColor(Color.GREEN);
                }else{
                    chapter15_24_ans.setVisibility(View.VISIBLE);
                    chapter15_24.setTextColor(Color.RED);
                    chapter15_24_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_25.getText().toString().trim().equalsIgnoreCase(chapter15_25_ans.getText().toString().trim())) {
                    chapter15_25_ans.setVisibility(View.GONE);
                    chapter15_25.setTextColor(Color.GREEN);
                }else{
                    chapter15_25_ans.setVisibility(View.VISIBLE);
                    chapter15_25.setTextColor(Color.RED);
                    chapter15_25_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_26.getText().toString().trim().equalsIgnoreCase(chapter15_26_ans.getText().toString().trim())) {
                    chapter15_26_ans.setVisibility(View.GONE);
                    chapter15_26.setTextColor(Color.GREEN);
                }else{
                    chapter15_26_ans.setVisibility(View.VISIBLE);
                    chapter15_26.setTextColor(Color.RED);
                    chapter15_26_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_27.getText().toString().trim().equalsIgnoreCase(chapter15_27_ans.getText().toString().trim())) {
                    chapter15_27_ans.setVisibility(View.GONE);
                    chapter15_27.setTextColor(Color.GREEN);
                }else{
                    chapter15_27_ans.setVisibility(View.VISIBLE);
                    chapter15_27.setTextColor(Color.RED);
                    chapter15_27_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_28.getText().toString().trim().equalsIgnoreCase(chapter15_28_ans.getText().toString().trim())) {
                    chapter15_28_ans.setVisibility(View.GONE);
                    chapter15_28.setTextColor(Color.GREEN);
                }else{
                    chapter15_28_ans.setVisibility(View.VISIBLE);
                    chapter15_28.setTextColor(Color.RED);
                    chapter15_28_ans.setTextColor(Color.GREEN);
                }

                // The blank line before this block is only spacing. Question 29 is graded exactly
                // like the others.
                if(chapter15_29.getText().toString().trim().equalsIgnoreCase(chapter15_29_ans.getText().toString().trim())) {
                    chapter15_29_ans.setVisibility(View.GONE);
                    chapter15_29.setTextColor(Color.GREEN);
                }else{
                    chapter15_29_ans.setVisibility(View.VISIBLE);
                    chapter15_29.setTextColor(Color.RED);
                    chapter15_29_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_30.getText().toString().trim().equalsIgnoreCase(chapter15_30_ans.getText().toString().trim())) {
                    chapter15_30_ans.setVisibility(View.GONE);
                    chapter15_30.setTextColor(Color.GREEN);
                }else{
                    chapter15_30_ans.setVisibility(View.VISIBLE);
                    chapter15_30.setTextColor(Color.RED);
                    chapter15_30_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_31.getText().toString().trim().equalsIgnoreCase(chapter15_31_ans.getText().toString().trim())) {
                    chapter15_31_ans.setVisibility(View.GONE);
                    chapter15_31.setTextColor(Color.GREEN);
                }else{
                    chapter15_31_ans.setVisibility(View.VISIBLE);
                    chapter15_31.setTextColor(Color.RED);
                    chapter15_31_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_32.getText().toString().trim().equalsIgnoreCase(chapter15_32_ans.getText().toString().trim())) {
                    chapter15_32_ans.setVisibility(View.GONE);
                    chapter15_32.setTextColor(Color.GREEN);
                }else{
                    chapter15_32_ans.setVisibility(View.VISIBLE);
                    chapter15_32.setTextColor(Color.RED);
                    chapter15_32_ans.setTextColor(Color.GREEN);
                }
                // Because grading re-reads the answer view's current text each time, anything that
                // changes that text also changes what counts as correct for question 33.
                if(chapter15_33.getText().toString().trim().equalsIgnoreCase(chapter15_33_ans.getText().toString().trim())) {
                    chapter15_33_ans.setVisibility(View.GONE);
                    chapter15_33.setTextColor(Color.GREEN);
                }else{
                    chapter15_33_ans.setVisibility(View.VISIBLE);
                    chapter15_33.setTextColor(Color.RED);
                    chapter15_33_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_34.getText().toString().trim().equalsIgnoreCase(chapter15_34_ans.getText().toString().trim())) {
                    chapter15_34_ans.setVisibility(View.GONE);
                    chapter15_34.setTextColor(Color.GREEN);
                }else{
                    chapter15_34_ans.setVisibility(View.VISIBLE);
                    chapter15_34.setTextColor(Color.RED);
                    chapter15_34_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_35.getText().toString().trim().equalsIgnoreCase(chapter15_35_ans.getText().toString().trim())) {
                    chapter15_35_ans.setVisibility(View.GONE);
                    chapter15_35.setTextColor(Color.GREEN);
                }else{
                    chapter15_35_ans.setVisibility(View.VISIBLE);
                    chapter15_35.setTextColor(Color.RED);
                    chapter15_35_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_36.getText().toString().trim().equalsIgnoreCase(chapter15_36_ans.getText().toString().trim())) {
                    chapter15_36_ans.setVisibility(View.GONE);
                    chapter15_36.setTextColor(Color.GREEN);
                }else{
                    chapter15_36_ans.setVisibility(View.VISIBLE);
                    chapter15_36.setTextColor(Color.RED);
                    chapter15_36_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_37.getText().toString().trim().equalsIgnoreCase(chapter15_37_ans.getText().toString().trim())) {
                    chapter15_37_ans.setVisibility(View.GONE);
                    chapter15_37.setTextColor(Color.GREEN);
                }else{
                    chapter15_37_ans.setVisibility(View.VISIBLE);
                    chapter15_37.setTextColor(Color.RED);
                    chapter15_37_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_38.getText().toString().trim().equalsIgnoreCase(chapter15_38_ans.getText().toString().trim())) {
                    chapter15_38_ans.setVisibility(View.GONE);
                    chapter15_38.setTextColor(Color.GREEN);
                }else{
                    chapter15_38_ans.setVisibility(View.VISIBLE);
                    chapter15_38.setTextColor(Color.RED);
                    chapter15_38_ans.setTextColor(Color.GREEN);
                }
                if(chapter15_39.getText().toString().trim().equalsIgnoreCase(chapter15_39_ans.getText().toString().trim())) {
                    chapter15_39_ans.setVisibility(View.GONE);
                    chapter15_39.setTextColor(Color.GREEN);
                }else{
                    chapter15_39_ans.setVisibility(View.VISIBLE);
                    chapter15_39.setTextColor(Color.RED);
                    chapter15_39_ans.setTextColor(Color.GREEN);
                }
                // This is the last pair. After this block, each of the forty inputs is either
                // green with its answer hidden or red with its answer shown in green, because both
                // branches set the input color and the answer visibility.
                if(chapter15_40.getText().toString().trim().equalsIgnoreCase(chapter15_40_ans.getText().toString().trim())) {
                    chapter15_40_ans.setVisibility(View.GONE);
                    chapter15_40.setTextColor(Color.GREEN);
                }else{
                    chapter15_40_ans.setVisibility(View.VISIBLE);
                    chapter15_40.setTextColor(Color.RED);
                    chapter15_40_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Overrides back handling so that leaving this screen also explicitly finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // The base call performs the default back action for the activity.
        super.onBackPressed();
        // finish() ends this activity, so back leaves the exercise and returns to the screen
        // beneath it in the task. The typed entries and grading colors are discarded rather than
        // kept for a later visit.
        finish();
    }
}
