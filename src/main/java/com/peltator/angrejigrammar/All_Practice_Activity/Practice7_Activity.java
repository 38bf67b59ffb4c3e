/*
 * Runs a fifty-question fill-in exercise screen. onCreate inflates activity_practice7, binds fifty
 * input fields and fifty matching answer labels by their numbered ids, and wires two clickable
 * labels. One label opens Practice7_1_Activity. The other checks every input against its paired
 * answer label when tapped: it compares trimmed text without regard to case, colours each input
 * green or red, and shows an answer label only when its entry is wrong. onCreate must assign the
 * view fields before the check listener reads them, and between taps the views themselves hold
 * every result.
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
 * Extends AppCompatActivity, so the support-library lifecycle drives it: the system calls onCreate
 * once per instance, and both click handlers run later on the main thread.
 */
public class Practice7_Activity extends AppCompatActivity {

    /**
     * Input fields, one per question, numbered 1 to 50. Field chapter7_N is only ever compared
     * with chapter7_N_ans, so the number in the name is the only link between a question and its
     * answer. They are package-private and stay null until onCreate assigns them.
     */
    Myedittextview chapter7_1, chapter7_2, chapter7_3, chapter7_4, chapter7_5, chapter7_6, chapter7_7, chapter7_8, chapter7_9, chapter7_10,
            chapter7_11,chapter7_12,chapter7_13,chapter7_14,chapter7_15,chapter7_16,chapter7_17,chapter7_18,chapter7_19,chapter7_20,
            chapter7_21,chapter7_22,chapter7_23,chapter7_24,chapter7_25,chapter7_26,chapter7_27,chapter7_28,chapter7_29,chapter7_30,
            chapter7_31,chapter7_32,chapter7_33,chapter7_34,chapter7_35,chapter7_36,chapter7_37,chapter7_38,chapter7_39,chapter7_40,
            chapter7_41,chapter7_42,chapter7_43,chapter7_44,chapter7_45,chapter7_46,chapter7_47,chapter7_48,chapter7_49,chapter7_50;
    /**
     * Answer labels whose current text is the expected answer for the input with the same number.
     * The check reads their text even while they are hidden. Hiding changes only visibility, so
     * the text must stay in place whether or not the label is shown.
     */
    Mytextview chapter7_1_ans, chapter7_2_ans, chapter7_3_ans, chapter7_4_ans, chapter7_5_ans, chapter7_6_ans, chapter7_7_ans,
            chapter7_8_ans, chapter7_9_ans, chapter7_10_ans,chapter7_11_ans,chapter7_12_ans,chapter7_13_ans,chapter7_14_ans,
            chapter7_15_ans,chapter7_16_ans,chapter7_17_ans,chapter7_18_ans,chapter7_19_ans,chapter7_20_ans,
            chapter7_21_ans,chapter7_22_ans,chapter7_23_ans,chapter7_24_ans,chapter7_25_ans,chapter7_26_ans,chapter7_27_ans,
            chapter7_28_ans,chapter7_29_ans,chapter7_30_ans,chapter7_31_ans,chapter7_32_ans,chapter7_33_ans,chapter7_34_ans,
            chapter7_35_ans,chapter7_36_ans,chapter7_37_ans,chapter7_38_ans,chapter7_39_ans,chapter7_40_ans,chapter7_41_ans,
            chapter7_42_ans,chapter7_43_ans,chapter7_44_ans,chapter7_45_ans,chapter7_46_ans,chapter7_47_ans,chapter7_48_ans,
            chapter7_49_ans,chapter7_50_ans;
    /**
     * Two labels used as buttons: the first leads to the next practice screen and the second
     * triggers the answer check.
     */
    Mytextview chapter7_contiune1,chapter7_show_answer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore the view state it manages; this
        // class itself saves and restores nothing.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the inflated
        // view tree. Each id used below has to exist in activity_practice7 with a view of the cast
        // type, or the lookup yields null or the cast throws ClassCastException.
        setContentView(R.layout.activity_practice7);

        // Each lookup is cast to Myedittextview. The check later calls getText and setTextColor on
        // these references, so a null from a missing id shows up only when the check label is
        // tapped, as a NullPointerException.
        chapter7_1 = (Myedittextview) findViewById(R.id.chapter7_1);
        chapter7_2 = (Myedittextview) findViewById(R.id.chapter7_2);
        chapter7_3 = (Myedittextview) findViewById(R.id.chapter7_3);
        chapter7_4 = (Myedittextview) findViewById(R.id.chapter7_4);
        chapter7_5 = (Myedittextview) findViewById(R.id.chapter7_5);
        chapter7_6 = (Myedittextview) findViewById(R.id.chapter7_6);
        chapter7_7 = (Myedittextview) findViewById(R.id.chapter7_7);
        chapter7_8 = (Myedittextview) findViewById(R.id.chapter7_8);
        chapter7_9 = (Myedittextview) findViewById(R.id.chapter7_9);
        chapter7_10 = (Myedittextview) findViewById(R.id.chapter7_10);
        chapter7_11 = (Myedittextview) findViewById(R.id.chapter7_11);
        chapter7_12 = (Myedittextview) findViewById(R.id.chapter7_12);
        chapter7_13 = (Myedittextview) findViewById(R.id.chapter7_13);
        chapter7_14 = (Myedittextview) findViewById(R.id.chapter7_14);
        chapter7_15 = (Myedittextview) findViewById(R.id.chapter7_15);
        chapter7_16 = (Myedittextview) findViewById(R.id.chapter7_16);
        chapter7_17 = (Myedittextview) findViewById(R.id.chapter7_17);
        chapter7_18 = (Myedittextview) findViewById(R.id.chapter7_18);
        chapter7_19 = (Myedittextview) findViewById(R.id.chapter7_19);
        chapter7_20 = (Myedittextview) findViewById(R.id.chapter7_20);
        chapter7_21 = (Myedittextview) findViewById(R.id.chapter7_21);
        chapter7_22 = (Myedittextview) findViewById(R.id.chapter7_22);
        chapter7_23 = (Myedittextview) findViewById(R.id.chapter7_23);
        chapter7_24 = (Myedittextview) findViewById(R.id.chapter7_24);
        chapter7_25 = (Myedittextview) findViewById(R.id.chapter7_25);
        chapter7_26 = (Myedittextview) findViewById(R.id.chapter7_26);
        chapter7_27 = (Myedittextview) findViewById(R.id.chapter7_27);
        chapter7_28 = (Myedittextview) findViewById(R.id.chapter7_28);
        chapter7_29 = (Myedittextview) findViewById(R.id.chapter7_29);
        chapter7_30 = (Myedittextview) findViewById(R.id.chapter7_30);
        chapter7_31 = (Myedittextview) findViewById(R.id.chapter7_31);
        chapter7_32 = (Myedittextview) findViewById(R.id.chapter7_32);
        chapter7_33 = (Myedittextview) findViewById(R.id.chapter7_33);
        chapter7_34 = (Myedittextview) findViewById(R.id.chapter7_34);
        chapter7_35 = (Myedittextview) findViewById(R.id.chapter7_35);
        chapter7_36 = (Myedittextview) findViewById(R.id.chapter7_36);
        chapter7_37 = (Myedittextview) findViewById(R.id.chapter7_37);
        chapter7_38 = (Myedittextview) findViewById(R.id.chapter7_38);
        chapter7_39 = (Myedittextview) findViewById(R.id.chapter7_39);
        chapter7_40 = (Myedittextview) findViewById(R.id.chapter7_40);
        chapter7_41 = (Myedittextview) findViewById(R.id.chapter7_41);
        chapter7_42 = (Myedittextview) findViewById(R.id.chapter7_42);
        chapter7_43 = (Myedittextview) findViewById(R.id.chapter7_43);
        chapter7_44 = (Myedittextview) findViewById(R.id.chapter7_44);
        chapter7_45 = (Myedittextview) findViewById(R.id.chapter7_45);
        chapter7_46 = (Myedittextview) findViewById(R.id.chapter7_46);
        chapter7_47 = (Myedittextview) findViewById(R.id.chapter7_47);
        chapter7_48 = (Myedittextview) findViewById(R.id.chapter7_48);
        chapter7_49 = (Myedittextview) findViewById(R.id.chapter7_49);
        // After this lookup all fifty inputs are set. The order of the lookups does not matter;
        // what matters is that all of them finish before the check can run. That holds because
        // clicks are delivered on the main thread only after onCreate returns.
        chapter7_50 = (Myedittextview) findViewById(R.id.chapter7_50);




        // Answer labels are bound the same way and must match the inputs one to one by number. If
        // chapter7_12_ans were bound to the id of answer 13, question 12 would be graded against
        // answer 13 with no error raised.
        chapter7_1_ans = (Mytextview) findViewById(R.id.chapter7_1_ans);
        chapter7_2_ans = (Mytextview) findViewById(R.id.chapter7_2_ans);
        chapter7_3_ans = (Mytextview) findViewById(R.id.chapter7_3_ans);
        chapter7_4_ans = (Mytextview) findViewById(R.id.chapter7_4_ans);
        chapter7_5_ans = (Mytextview) findViewById(R.id.chapter7_5_ans);
        chapter7_6_ans = (Mytextview) findViewById(R.id.chapter7_6_ans);
        chapter7_7_ans = (Mytextview) findViewById(R.id.chapter7_7_ans);
        chapter7_8_ans = (Mytextview) findViewById(R.id.chapter7_8_ans);
        chapter7_9_ans = (Mytextview) findViewById(R.id.chapter7_9_ans);
        chapter7_10_ans = (Mytextview) findViewById(R.id.chapter7_10_ans);
        chapter7_11_ans = (Mytextview) findViewById(R.id.chapter7_11_ans);
        chapter7_12_ans = (Mytextview) findViewById(R.id.chapter7_12_ans);
        chapter7_13_ans = (Mytextview) findViewById(R.id.chapter7_13_ans);
        chapter7_14_ans = (Mytextview) findViewById(R.id.chapter7_14_ans);
        chapter7_15_ans = (Mytextview) findViewById(R.id.chapter7_15_ans);
        chapter7_16_ans = (Mytextview) findViewById(R.id.chapter7_16_ans);
        chapter7_17_ans = (Mytextview) findViewById(R.id.chapter7_17_ans);
        chapter7_18_ans = (Mytextview) findViewById(R.id.chapter7_18_ans);
        chapter7_19_ans = (Mytextview) findViewById(R.id.chapter7_19_ans);
        chapter7_20_ans = (Mytextview) findViewById(R.id.chapter7_20_ans);
        chapter7_21_ans = (Mytextview) findViewById(R.id.chapter7_21_ans);
        chapter7_22_ans = (Mytextview) findViewById(R.id.chapter7_22_ans);
        chapter7_23_ans = (Mytextview) findViewById(R.id.chapter7_23_ans);
        chapter7_24_ans = (Mytextview) findViewById(R.id.chapter7_24_ans);
        chapter7_25_ans = (Mytextview) findViewById(R.id.chapter7_25_ans);
        chapter7_26_ans = (Mytextview) findViewById(R.id.chapter7_26_ans);
        chapter7_27_ans = (Mytextview) findViewById(R.id.chapter7_27_ans);
        chapter7_28_ans = (Mytextview) findViewById(R.id.chapter7_28_ans);
        chapter7_29_ans = (Mytextview) findViewById(R.id.chapter7_29_ans);
        chapter7_30_ans = (Mytextview) findViewById(R.id.chapter7_30_ans);
        chapter7_31_ans = (Mytextview) findViewById(R.id.chapter7_31_ans);
        chapter7_32_ans = (Mytextview) findViewById(R.id.chapter7_32_ans);
        chapter7_33_ans = (Mytextview) findViewById(R.id.chapter7_33_ans);
        chapter7_34_ans = (Mytextview) findViewById(R.id.chapter7_34_ans);
        chapter7_35_ans = (Mytextview) findViewById(R.id.chapter7_35_ans);
        chapter7_36_ans = (Mytextview) findViewById(R.id.chapter7_36_ans);
        chapter7_37_ans = (Mytextview) findViewById(R.id.chapter7_37_ans);
        chapter7_38_ans = (Mytextview) findViewById(R.id.chapter7_38_ans);
        chapter7_39_ans = (Mytextview) findViewById(R.id.chapter7_39_ans);
        chapter7_40_ans = (Mytextview) findViewById(R.id.chapter7_40_ans);
        chapter7_41_ans = (Mytextview) findViewById(R.id.chapter7_41_ans);
        chapter7_42_ans = (Mytextview) findViewById(R.id.chapter7_42_ans);
        chapter7_43_ans = (Mytextview) findViewById(R.id.chapter7_43_ans);
        chapter7_44_ans = (Mytextview) findViewById(R.id.chapter7_44_ans);
        chapter7_45_ans = (Mytextview) findViewById(R.id.chapter7_45_ans);
        chapter7_46_ans = (Mytextview) findViewById(R.id.chapter7_46_ans);
        chapter7_47_ans = (Mytextview) findViewById(R.id.chapter7_47_ans);
        chapter7_48_ans = (Mytextview) findViewById(R.id.chapter7_48_ans);
        chapter7_49_ans = (Mytextview) findViewById(R.id.chapter7_49_ans);
        // With this lookup the answer set is complete. Each label starts with whatever visibility
        // the layout gives it, and only the first check tap changes that.
        chapter7_50_ans = (Mytextview) findViewById(R.id.chapter7_50_ans);



        // The continue label must be found before a listener is attached to it. If its id were
        // missing, setOnClickListener would throw during onCreate and the screen would never open.
        chapter7_contiune1 = (Mytextview) findViewById(R.id.chapter7_contiune1);
        // The anonymous listener holds an implicit reference to this activity, which is how
        // Practice7_Activity.this is available below as the Context for the Intent.
        chapter7_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next practice screen is started without finishing this one. Under default
                // launch settings this activity stays beneath Practice7_1_Activity on the back
                // stack, and backing out of that screen returns here.
                Intent intent = new Intent(Practice7_Activity.this, Practice7_1_Activity.class);
                startActivity(intent);
            }
        });
        // The check label, like the continue label, must exist in the layout, or attaching its
        // listener fails during onCreate.
        chapter7_show_answer = (Mytextview) findViewById(R.id.chapter7_show_answer);
        // The listener captures no values when it is created. It reads the fields at tap time, so
        // it always grades the text present at that moment, and each further tap re-grades all
        // fifty questions.
        chapter7_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming removes only leading and trailing whitespace, and equalsIgnoreCase
                // ignores letter case. So an entry "  Went " matches the answer "went": after
                // trimming, "Went" and "went" compare equal, which gives green and a hidden
                // answer. Inner spacing is not normalised, so "has  been" with two spaces does not
                // match "has been".
                if (chapter7_1.getText().toString().trim().equalsIgnoreCase(chapter7_1_ans.getText().toString().trim())) {
                    // GONE, rather than INVISIBLE, removes the label from layout, so the answer
                    // row under a correct entry collapses and takes no space.
                    chapter7_1_ans.setVisibility(View.GONE);
                    chapter7_1.setTextColor(Color.GREEN);
                } else {
                    // A wrong entry reveals the expected text under it. An empty input counts as
                    // wrong whenever the answer text is non-empty, because "" never equals a
                    // non-empty string, even ignoring case.
                    chapter7_1_ans.setVisibility(View.VISIBLE);
                    chapter7_1.setTextColor(Color.RED);
                    // The answer label is recoloured green every time it is revealed, so its
                    // colour never depends on an earlier tap. The input's own text is left as
                    // typed; only its colour marks it wrong.
                    chapter7_1_ans.setTextColor(Color.GREEN);
                }
                // Each question has its own if/else with no early exit, so a wrong answer does not
                // stop the remaining checks, and all fifty results appear after a single tap.
                if (chapter7_2.getText().toString().trim().equalsIgnoreCase(chapter7_2_ans.getText().toString().trim())) {
                    chapter7_2_ans.setVisibility(View.GONE);
                    chapter7_2.setTextColor(Color.GREEN);
                } else {
                    chapter7_2_ans.setVisibility(View.VISIBLE);
                    chapter7_2.setTextColor(Color.RED);
                    chapter7_2_ans.setTextColor(Color.GREEN);
                }
                // Both branches set the answer label's visibility and the input's colour, so
                // whichever branch runs last decides the state. A label shown after a wrong
                // attempt is hidden again once the entry matches.
                if (chapter7_3.getText().toString().trim().equalsIgnoreCase(chapter7_3_ans.getText().toString().trim())) {
                    chapter7_3_ans.setVisibility(View.GONE);
                    chapter7_3.setTextColor(Color.GREEN);
                } else {
                    chapter7_3_ans.setVisibility(View.VISIBLE);
                    chapter7_3.setTextColor(Color.RED);
                    chapter7_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_4.getText().toString().trim().equalsIgnoreCase(chapter7_4_ans.getText().toString().trim())) {
                    chapter7_4_ans.setVisibility(View.GONE);
                    chapter7_4.setTextColor(Color.GREEN);
                } else {
                    chapter7_4_ans.setVisibility(View.VISIBLE);
                    chapter7_4.setTextColor(Color.RED);
                    chapter7_4_ans.setTextColor(Color.GREEN);
                }
                // equalsIgnoreCase folds case character by character without consulting the device
                // locale, so the outcome does not change with the phone's language settings.
                if (chapter7_5.getText().toString().trim().equalsIgnoreCase(chapter7_5_ans.getText().toString().trim())) {
                    chapter7_5_ans.setVisibility(View.GONE);
                    chapter7_5.setTextColor(Color.GREEN);
                } else {
                    chapter7_5_ans.setVisibility(View.VISIBLE);
                    chapter7_5.setTextColor(Color.RED);
                    chapter7_5_ans.setTextColor(Color.GREEN);
                }
                // Punctuation counts: "went." does not match "went", because trim strips only
                // characters up to and including the space character, never letters or
                // punctuation.
                if (chapter7_6.getText().toString().trim().equalsIgnoreCase(chapter7_6_ans.getText().toString().trim())) {
                    chapter7_6_ans.setVisibility(View.GONE);
                    chapter7_6.setTextColor(Color.GREEN);
                } else {
                    chapter7_6_ans.setVisibility(View.VISIBLE);
                    chapter7_6.setTextColor(Color.RED);
                    chapter7_6_ans.setTextColor(Color.GREEN);
                }
                // In the matching branch the answer label's colour is not touched, since the label
                // is hidden anyway. It keeps whatever colour an earlier wrong attempt gave it.
                if (chapter7_7.getText().toString().trim().equalsIgnoreCase(chapter7_7_ans.getText().toString().trim())) {
                    chapter7_7_ans.setVisibility(View.GONE);
                    chapter7_7.setTextColor(Color.GREEN);
                } else {
                    chapter7_7_ans.setVisibility(View.VISIBLE);
                    chapter7_7.setTextColor(Color.RED);
                    chapter7_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_8.getText().toString().trim().equalsIgnoreCase(chapter7_8_ans.getText().toString().trim())) {
                    chapter7_8_ans.setVisibility(View.GONE);
                    chapter7_8.setTextColor(Color.GREEN);
                } else {
                    chapter7_8_ans.setVisibility(View.VISIBLE);
                    chapter7_8.setTextColor(Color.RED);
                    chapter7_8_ans.setTextColor(Color.GREEN);
                }
                // The answer label's text is trimmed too, so stray spaces around an answer in the
                // layout do not make a correct entry fail.
                if (chapter7_9.getText().toString().trim().equalsIgnoreCase(chapter7_9_ans.getText().toString().trim())) {
                    chapter7_9_ans.setVisibility(View.GONE);
                    chapter7_9.setTextColor(Color.GREEN);
                } else {
                    chapter7_9_ans.setVisibility(View.VISIBLE);
                    chapter7_9.setTextColor(Color.RED);
                    chapter7_9_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_10.getText().toString().trim().equalsIgnoreCase(chapter7_10_ans.getText().toString().trim())) {
                    chapter7_10_ans.setVisibility(View.GONE);
                    chapter7_10.setTextColor(Color.GREEN);
                } else {
                    chapter7_10_ans.setVisibility(View.VISIBLE);
                    chapter7_10.setTextColor(Color.RED);
                    chapter7_10_ans.setTextColor(Color.GREEN);
                }
                // If an answer label's text is empty, an empty or whitespace-only input matches it
                // and turns green: "   " trims to "", which equals "" ignoring case.
                if (chapter7_11.getText().toString().trim().equalsIgnoreCase(chapter7_11_ans.getText().toString().trim())) {
                    chapter7_11_ans.setVisibility(View.GONE);
                    chapter7_11.setTextColor(Color.GREEN);
                } else {
                    chapter7_11_ans.setVisibility(View.VISIBLE);
                    chapter7_11.setTextColor(Color.RED);
                    chapter7_11_ans.setTextColor(Color.GREEN);
                }
                // A difference in case alone never turns an entry red. "IS" against "is" compares
                // equal, so capitalisation at the start of a sentence is accepted.
                if (chapter7_12.getText().toString().trim().equalsIgnoreCase(chapter7_12_ans.getText().toString().trim())) {
                    chapter7_12_ans.setVisibility(View.GONE);
                    chapter7_12.setTextColor(Color.GREEN);
                } else {
                    chapter7_12_ans.setVisibility(View.VISIBLE);
                    chapter7_12.setTextColor(Color.RED);
                    chapter7_12_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_13.getText().toString().trim().equalsIgnoreCase(chapter7_13_ans.getText().toString().trim())) {
                    chapter7_13_ans.setVisibility(View.GONE);
                    chapter7_13.setTextColor(Color.GREEN);
                } else {
                    chapter7_13_ans.setVisibility(View.VISIBLE);
                    chapter7_13.setTextColor(Color.RED);
                    chapter7_13_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_14.getText().toString().trim().equalsIgnoreCase(chapter7_14_ans.getText().toString().trim())) {
                    chapter7_14_ans.setVisibility(View.GONE);
                    chapter7_14.setTextColor(Color.GREEN);
                } else {
                    chapter7_14_ans.setVisibility(View.VISIBLE);
                    chapter7_14.setTextColor(Color.RED);
                    chapter7_14_ans.setTextColor(Color.GREEN);
                }
                // All of this work runs inside one click callback on the main thread. The colour
                // and visibility changes from all fifty blocks show together when the screen next
                // lays out and draws after the callback returns.
                if (chapter7_15.getText().toString().trim().equalsIgnoreCase(chapter7_15_ans.getText().toString().trim())) {
                    chapter7_15_ans.setVisibility(View.GONE);
                    chapter7_15.setTextColor(Color.GREEN);
                } else {
                    chapter7_15_ans.setVisibility(View.VISIBLE);
                    chapter7_15.setTextColor(Color.RED);
                    chapter7_15_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_16.getText().toString().trim().equalsIgnoreCase(chapter7_16_ans.getText().toString().trim())) {
                    chapter7_16_ans.setVisibility(View.GONE);
                    chapter7_16.setTextColor(Color.GREEN);
                } else {
                    chapter7_16_ans.setVisibility(View.VISIBLE);
                    chapter7_16.setTextColor(Color.RED);
                    chapter7_16_ans.setTextColor(Color.GREEN);
                }
                // Every question uses the same rule as number 1. A change to the matching rule has
                // to be repeated in all fifty blocks to keep grading consistent across questions.
                if (chapter7_17.getText().toString().trim().equalsIgnoreCase(chapter7_17_ans.getText().toString().trim())) {
                    chapter7_17_ans.setVisibility(View.GONE);
                    chapter7_17.setTextColor(Color.GREEN);
                } else {
                    chapter7_17_ans.setVisibility(View.VISIBLE);
                    chapter7_17.setTextColor(Color.RED);
                    chapter7_17_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_18.getText().toString().trim().equalsIgnoreCase(chapter7_18_ans.getText().toString().trim())) {
                    chapter7_18_ans.setVisibility(View.GONE);
                    chapter7_18.setTextColor(Color.GREEN);
                } else {
                    chapter7_18_ans.setVisibility(View.VISIBLE);
                    chapter7_18.setTextColor(Color.RED);
                    chapter7_18_ans.setTextColor(Color.GREEN);
                }
                // Each pair's outcome depends only on its own two views, so changing one input
                // never alters the colour or visibility of another question's views.
                if (chapter7_19.getText().toString().trim().equalsIgnoreCase(chapter7_19_ans.getText().toString().trim())) {
                    chapter7_19_ans.setVisibility(View.GONE);
                    chapter7_19.setTextColor(Color.GREEN);
                } else {
                    chapter7_19_ans.setVisibility(View.VISIBLE);
                    chapter7_19.setTextColor(Color.RED);
                    chapter7_19_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_20.getText().toString().trim().equalsIgnoreCase(chapter7_20_ans.getText().toString().trim())) {
                    chapter7_20_ans.setVisibility(View.GONE);
                    chapter7_20.setTextColor(Color.GREEN);
                } else {
                    chapter7_20_ans.setVisibility(View.VISIBLE);
                    chapter7_20.setTextColor(Color.RED);
                    chapter7_20_ans.setTextColor(Color.GREEN);
                }
                // Tapping the check label before typing anything turns red every input whose
                // answer is non-empty and reveals all of those answers at once.
                if (chapter7_21.getText().toString().trim().equalsIgnoreCase(chapter7_21_ans.getText().toString().trim())) {
                    chapter7_21_ans.setVisibility(View.GONE);
                    chapter7_21.setTextColor(Color.GREEN);
                } else {
                    chapter7_21_ans.setVisibility(View.VISIBLE);
                    chapter7_21.setTextColor(Color.RED);
                    chapter7_21_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_22.getText().toString().trim().equalsIgnoreCase(chapter7_22_ans.getText().toString().trim())) {
                    chapter7_22_ans.setVisibility(View.GONE);
                    chapter7_22.setTextColor(Color.GREEN);
                } else {
                    chapter7_22_ans.setVisibility(View.VISIBLE);
                    chapter7_22.setTextColor(Color.RED);
                    chapter7_22_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_23.getText().toString().trim().equalsIgnoreCase(chapter7_23_ans.getText().toString().trim())) {
                    chapter7_23_ans.setVisibility(View.GONE);
                    chapter7_23.setTextColor(Color.GREEN);
                } else {
                    chapter7_23_ans.setVisibility(View.VISIBLE);
                    chapter7_23.setTextColor(Color.RED);
                    chapter7_23_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_24.getText().toString().trim().equalsIgnoreCase(chapter7_24_ans.getText().toString().trim())) {
                    chapter7_24_ans.setVisibility(View.GONE);
                    chapter7_24.setTextColor(Color.GREEN);
                } else {
                    chapter7_24_ans.setVisibility(View.VISIBLE);
                    chapter7_24.setTextColor(Color.RED);
                    chapter7_24_ans.setTextColor(Color.GREEN);
                }
                // No tally is kept. The only record of a result is the colour and visibility left
                // on the two views of that pair.
                if (chapter7_25.getText().toString().trim().equalsIgnoreCase(chapter7_25_ans.getText().toString().trim())) {
                    chapter7_25_ans.setVisibility(View.GONE);
                    chapter7_25.setTextColor(Color.GREEN);
                } else {
                    chapter7_25_ans.setVisibility(View.VISIBLE);
                    chapter7_25.setTextColor(Color.RED);
                    chapter7_25_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_26.getText().toString().trim().equalsIgnoreCase(chapter7_26_ans.getText().toString().trim())) {
                    chapter7_26_ans.setVisibility(View.GONE);
                    chapter7_26.setTextColor(Color.GREEN);
                } else {
                    chapter7_26_ans.setVisibility(View.VISIBLE);
                    chapter7_26.setTextColor(Color.RED);
                    chapter7_26_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_27.getText().toString().trim().equalsIgnoreCase(chapter7_27_ans.getText().toString().trim())) {
                    chapter7_27_ans.setVisibility(View.GONE);
                    chapter7_27.setTextColor(Color.GREEN);
                } else {
                    chapter7_27_ans.setVisibility(View.VISIBLE);
                    chapter7_27.setTextColor(Color.RED);
                    chapter7_27_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_28.getText().toString().trim().equalsIgnoreCase(chapter7_28_ans.getText().toString().trim())) {
                    chapter7_28_ans.setVisibility(View.GONE);
                    chapter7_28.setTextColor(Color.GREEN);
                } else {
                    chapter7_28_ans.setVisibility(View.VISIBLE);
                    chapter7_28.setTextColor(Color.RED);
                    chapter7_28_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_29.getText().toString().trim().equalsIgnoreCase(chapter7_29_ans.getText().toString().trim())) {
                    chapter7_29_ans.setVisibility(View.GONE);
                    chapter7_29.setTextColor(Color.GREEN);
                } else {
                    chapter7_29_ans.setVisibility(View.VISIBLE);
                    chapter7_29.setTextColor(Color.RED);
                    chapter7_29_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_30.getText().toString().trim().equalsIgnoreCase(chapter7_30_ans.getText().toString().trim())) {
                    chapter7_30_ans.setVisibility(View.GONE);
                    chapter7_30.setTextColor(Color.GREEN);
                } else {
                    chapter7_30_ans.setVisibility(View.VISIBLE);
                    chapter7_30.setTextColor(Color.RED);
                    chapter7_30_ans.setTextColor(Color.GREEN);
                }
                // The inputs keep their text, so a learner can edit a red entry and tap the check
                // label again. That question then flips to green with its answer hidden, while
                // untouched questions get the same result as before.
                if (chapter7_31.getText().toString().trim().equalsIgnoreCase(chapter7_31_ans.getText().toString().trim())) {
                    chapter7_31_ans.setVisibility(View.GONE);
                    chapter7_31.setTextColor(Color.GREEN);
                } else {
                    chapter7_31_ans.setVisibility(View.VISIBLE);
                    chapter7_31.setTextColor(Color.RED);
                    chapter7_31_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_32.getText().toString().trim().equalsIgnoreCase(chapter7_32_ans.getText().toString().trim())) {
                    chapter7_32_ans.setVisibility(View.GONE);
                    chapter7_32.setTextColor(Color.GREEN);
                } else {
                    chapter7_32_ans.setVisibility(View.VISIBLE);
                    chapter7_32.setTextColor(Color.RED);
                    chapter7_32_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_33.getText().toString().trim().equalsIgnoreCase(chapter7_33_ans.getText().toString().trim())) {
                    chapter7_33_ans.setVisibility(View.GONE);
                    chapter7_33.setTextColor(Color.GREEN);
                } else {
                    chapter7_33_ans.setVisibility(View.VISIBLE);
                    chapter7_33.setTextColor(Color.RED);
                    chapter7_33_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_34.getText().toString().trim().equalsIgnoreCase(chapter7_34_ans.getText().toString().trim())) {
                    chapter7_34_ans.setVisibility(View.GONE);
                    chapter7_34.setTextColor(Color.GREEN);
                } else {
                    chapter7_34_ans.setVisibility(View.VISIBLE);
                    chapter7_34.setTextColor(Color.RED);
                    chapter7_34_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_35.getText().toString().trim().equalsIgnoreCase(chapter7_35_ans.getText().toString().trim())) {
                    chapter7_35_ans.setVisibility(View.GONE);
                    chapter7_35.setTextColor(Color.GREEN);
                } else {
                    chapter7_35_ans.setVisibility(View.VISIBLE);
                    chapter7_35.setTextColor(Color.RED);
                    chapter7_35_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_36.getText().toString().trim().equalsIgnoreCase(chapter7_36_ans.getText().toString().trim())) {
                    chapter7_36_ans.setVisibility(View.GONE);
                    chapter7_36.setTextColor(Color.GREEN);
                } else {
                    chapter7_36_ans.setVisibility(View.VISIBLE);
                    chapter7_36.setTextColor(Color.RED);
                    chapter7_36_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_37.getText().toString().trim().equalsIgnoreCase(chapter7_37_ans.getText().toString().trim())) {
                    chapter7_37_ans.setVisibility(View.GONE);
                    chapter7_37.setTextColor(Color.GREEN);
                } else {
                    chapter7_37_ans.setVisibility(View.VISIBLE);
                    chapter7_37.setTextColor(Color.RED);
                    chapter7_37_ans.setTextColor(Color.GREEN);
                }
                // Color.RED and Color.GREEN are fully opaque ARGB constants, so they replace the
                // input's previous colour outright rather than blending with it.
                if (chapter7_38.getText().toString().trim().equalsIgnoreCase(chapter7_38_ans.getText().toString().trim())) {
                    chapter7_38_ans.setVisibility(View.GONE);
                    chapter7_38.setTextColor(Color.GREEN);
                } else {
                    chapter7_38_ans.setVisibility(View.VISIBLE);
                    chapter7_38.setTextColor(Color.RED);
                    chapter7_38_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_39.getText().toString().trim().equalsIgnoreCase(chapter7_39_ans.getText().toString().trim())) {
                    chapter7_39_ans.setVisibility(View.GONE);
                    chapter7_39.setTextColor(Color.GREEN);
                } else {
                    chapter7_39_ans.setVisibility(View.VISIBLE);
                    chapter7_39.setTextColor(Color.RED);
                    chapter7_39_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_40.getText().toString().trim().equalsIgnoreCase(chapter7_40_ans.getText().toString().trim())) {
                    chapter7_40_ans.setVisibility(View.GONE);
                    chapter7_40.setTextColor(Color.GREEN);
                } else {
                    chapter7_40_ans.setVisibility(View.VISIBLE);
                    chapter7_40.setTextColor(Color.RED);
                    chapter7_40_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_41.getText().toString().trim().equalsIgnoreCase(chapter7_41_ans.getText().toString().trim())) {
                    chapter7_41_ans.setVisibility(View.GONE);
                    chapter7_41.setTextColor(Color.GREEN);
                } else {
                    chapter7_41_ans.setVisibility(View.VISIBLE);
                    chapter7_41.setTextColor(Color.RED);
                    chapter7_41_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_42.getText().toString().trim().equalsIgnoreCase(chapter7_42_ans.getText().toString().trim())) {
                    chapter7_42_ans.setVisibility(View.GONE);
                    chapter7_42.setTextColor(Color.GREEN);
                } else {
                    chapter7_42_ans.setVisibility(View.VISIBLE);
                    chapter7_42.setTextColor(Color.RED);
                    chapter7_42_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_43.getText().toString().trim().equalsIgnoreCase(chapter7_43_ans.getText().toString().trim())) {
                    chapter7_43_ans.setVisibility(View.GONE);
                    chapter7_43.setTextColor(Color.GREEN);
                } else {
                    chapter7_43_ans.setVisibility(View.VISIBLE);
                    chapter7_43.setTextColor(Color.RED);
                    chapter7_43_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_44.getText().toString().trim().equalsIgnoreCase(chapter7_44_ans.getText().toString().trim())) {
                    chapter7_44_ans.setVisibility(View.GONE);
                    chapter7_44.setTextColor(Color.GREEN);
                } else {
                    chapter7_44_ans.setVisibility(View.VISIBLE);
                    chapter7_44.setTextColor(Color.RED);
                    chapter7_44_ans.setTextColor(Color.GREEN);
                }
                // Nothing in this screen resets the colour when the learner types. Only the next
                // tap on the check label recolours an input.
                if (chapter7_45.getText().toString().trim().equalsIgnoreCase(chapter7_45_ans.getText().toString().trim())) {
                    chapter7_45_ans.setVisibility(View.GONE);
                    chapter7_45.setTextColor(Color.GREEN);
                } else {
                    chapter7_45_ans.setVisibility(View.VISIBLE);
                    chapter7_45.setTextColor(Color.RED);
                    chapter7_45_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_46.getText().toString().trim().equalsIgnoreCase(chapter7_46_ans.getText().toString().trim())) {
                    chapter7_46_ans.setVisibility(View.GONE);
                    chapter7_46.setTextColor(Color.GREEN);
                } else {
                    chapter7_46_ans.setVisibility(View.VISIBLE);
                    chapter7_46.setTextColor(Color.RED);
                    chapter7_46_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_47.getText().toString().trim().equalsIgnoreCase(chapter7_47_ans.getText().toString().trim())) {
                    chapter7_47_ans.setVisibility(View.GONE);
                    chapter7_47.setTextColor(Color.GREEN);
                } else {
                    chapter7_47_ans.setVisibility(View.VISIBLE);
                    chapter7_47.setTextColor(Color.RED);
                    chapter7_47_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_48.getText().toString().trim().equalsIgnoreCase(chapter7_48_ans.getText().toString().trim())) {
                    chapter7_48_ans.setVisibility(View.GONE);
                    chapter7_48.setTextColor(Color.GREEN);
                } else {
                    chapter7_48_ans.setVisibility(View.VISIBLE);
                    chapter7_48.setTextColor(Color.RED);
                    chapter7_48_ans.setTextColor(Color.GREEN);
                }
                if (chapter7_49.getText().toString().trim().equalsIgnoreCase(chapter7_49_ans.getText().toString().trim())) {
                    chapter7_49_ans.setVisibility(View.GONE);
                    chapter7_49.setTextColor(Color.GREEN);
                } else {
                    chapter7_49_ans.setVisibility(View.VISIBLE);
                    chapter7_49.setTextColor(Color.RED);
                    chapter7_49_ans.setTextColor(Color.GREEN);
                }
                // This last pair closes the sequence. Nothing iterates over the views, so a
                // question added to the layout after number 50 would be graded only once it has
                // its own field, lookup and block.
                if (chapter7_50.getText().toString().trim().equalsIgnoreCase(chapter7_50_ans.getText().toString().trim())) {
                    chapter7_50_ans.setVisibility(View.GONE);
                    chapter7_50.setTextColor(Color.GREEN);
                } else {
                    chapter7_50_ans.setVisibility(View.VISIBLE);
                    chapter7_50.setTextColor(Color.RED);
                    chapter7_50_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling from the superclass runs first.
        super.onBackPressed();
        // finish() then asks for this screen to close. Typed entries and their colours are not
        // saved anywhere before it goes.
        finish();
    }
}
