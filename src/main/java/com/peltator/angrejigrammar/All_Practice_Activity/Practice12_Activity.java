/*
 * Runs a 45-item self-check exercise. onCreate inflates activity_practice12, binds each numbered
 * input field and its paired answer view, and attaches listeners to two clickable text views. One
 * listener opens Practice12_1_Activity. The other walks items 1 to 45 and, for each one, compares
 * the trimmed input with the trimmed answer text, ignoring case. A match hides the answer and
 * turns the input green; a mismatch shows the answer in green and turns the input red. The bound
 * view fields are the only shared state, and both listeners are attached only after every lookup
 * has run.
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
 * The class stores nothing but view references. The expected answers are whatever text the _ans
 * views already hold when the check runs. This class only reads that text and never sets it, so
 * changing an expected answer means changing that text where it is supplied, not this code.
 */
public class Practice12_Activity extends AppCompatActivity {

    /**
     * Input and answer views come in numbered pairs. chapter12_N is the field the learner types
     * into, and chapter12_N_ans holds the expected text for item N, for N from 1 to 45. The check
     * handler depends on that pairing, so adding an item needs a new pair of fields, two lookups
     * and one more comparison block.
     */
    Myedittextview chapter12_1;
    /**
     * chapter12_contiune1 is declared next to the first answer view but is not an answer. It is
     * the view whose click opens Practice12_1_Activity, and the check never reads it.
     */
    Mytextview chapter12_1_ans,chapter12_contiune1;
    Myedittextview chapter12_2;
    /**
     * chapter12_show_answer is likewise not an answer view. Clicking it runs the comparison over
     * all 45 pairs.
     */
    Mytextview chapter12_2_ans,chapter12_show_answer;
    Myedittextview chapter12_3;
    Mytextview chapter12_3_ans;
    Myedittextview chapter12_4;
    Mytextview chapter12_4_ans;
    Myedittextview chapter12_5;
    Mytextview chapter12_5_ans;
    Myedittextview chapter12_6;
    Mytextview chapter12_6_ans;
    Myedittextview chapter12_7;
    Mytextview chapter12_7_ans;
    Myedittextview chapter12_8;
    Mytextview chapter12_8_ans;
    Myedittextview chapter12_9;
    Mytextview chapter12_9_ans;
    Myedittextview chapter12_10;
    Mytextview chapter12_10_ans;
    Myedittextview chapter12_11;
    Mytextview chapter12_11_ans;
    Myedittextview chapter12_12;
    Mytextview chapter12_12_ans;
    Myedittextview chapter12_13;
    Mytextview chapter12_13_ans;
    Myedittextview chapter12_14;
    Mytextview chapter12_14_ans;
    Myedittextview chapter12_15;
    Mytextview chapter12_15_ans;
    Myedittextview chapter12_16;
    Mytextview chapter12_16_ans;
    Myedittextview chapter12_17;
    Mytextview chapter12_17_ans;
    Myedittextview chapter12_18;
    Mytextview chapter12_18_ans;
    Myedittextview chapter12_19;
    Mytextview chapter12_19_ans;
    Myedittextview chapter12_20;
    Mytextview chapter12_20_ans;
    Myedittextview chapter12_21;
    Mytextview chapter12_21_ans;
    Myedittextview chapter12_22;
    Mytextview chapter12_22_ans;
    Myedittextview chapter12_23;
    Mytextview chapter12_23_ans;
    Myedittextview chapter12_24;
    Mytextview chapter12_24_ans;
    Myedittextview chapter12_25;
    Mytextview chapter12_25_ans;
    Myedittextview chapter12_26;
    Mytextview chapter12_26_ans;
    Myedittextview chapter12_27;
    Mytextview chapter12_27_ans;
    Myedittextview chapter12_28;
    Mytextview chapter12_28_ans;
    Myedittextview chapter12_29;
    Mytextview chapter12_29_ans;
    Myedittextview chapter12_30;
    Mytextview chapter12_30_ans;
    Myedittextview chapter12_31;
    Mytextview chapter12_31_ans;
    Myedittextview chapter12_32;
    Mytextview chapter12_32_ans;
    Myedittextview chapter12_33;
    Mytextview chapter12_33_ans;
    Myedittextview chapter12_34;
    Mytextview chapter12_34_ans;
    Myedittextview chapter12_35;
    Mytextview chapter12_35_ans;
    Myedittextview chapter12_36;
    Mytextview chapter12_36_ans;
    Myedittextview chapter12_37;
    Mytextview chapter12_37_ans;
    Myedittextview chapter12_38;
    Mytextview chapter12_38_ans;
    Myedittextview chapter12_39;
    Mytextview chapter12_39_ans;
    Myedittextview chapter12_40;
    Mytextview chapter12_40_ans;
    Myedittextview chapter12_41;
    Mytextview chapter12_41_ans;
    Myedittextview chapter12_42;
    Mytextview chapter12_42_ans;
    Myedittextview chapter12_43;
    Mytextview chapter12_43_ans;
    Myedittextview chapter12_44;
    Mytextview chapter12_44_ans;
    /**
     * This is the last pair; the comparison sequence in the check handler ends with it. Nothing in
     * the class counts or totals the results across items.
     */
    Myedittextview chapter12_45;
    Mytextview chapter12_45_ans;


    /**
     * Builds the page once per activity instance, in this order: inflate the layout, look up the
     * 45 inputs, look up the 45 answer views, then bind the two clickable views and attach their
     * listeners.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first and receives savedInstanceState, which this method never
        // reads itself.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because those lookups search the
        // view tree that this call inflates.
        setContentView(R.layout.activity_practice12);


        // Each cast requires the layout to declare this id as a Myedittextview or a subclass of
        // it. If the layout uses another view class for the id, the cast throws ClassCastException
        // while the page opens.
        chapter12_1 = (Myedittextview) findViewById(R.id.chapter12_1);
        chapter12_2 = (Myedittextview) findViewById(R.id.chapter12_2);
        chapter12_3 = (Myedittextview) findViewById(R.id.chapter12_3);
        chapter12_4 = (Myedittextview) findViewById(R.id.chapter12_4);
        chapter12_5 = (Myedittextview) findViewById(R.id.chapter12_5);
        chapter12_6 = (Myedittextview) findViewById(R.id.chapter12_6);
        chapter12_7 = (Myedittextview) findViewById(R.id.chapter12_7);
        chapter12_8 = (Myedittextview) findViewById(R.id.chapter12_8);
        chapter12_9 = (Myedittextview) findViewById(R.id.chapter12_9);
        chapter12_10 = (Myedittextview) findViewById(R.id.chapter12_10);
        chapter12_11 = (Myedittextview) findViewById(R.id.chapter12_11);
        chapter12_12 = (Myedittextview) findViewById(R.id.chapter12_12);
        chapter12_13 = (Myedittextview) findViewById(R.id.chapter12_13);
        chapter12_14 = (Myedittextview) findViewById(R.id.chapter12_14);
        chapter12_15 = (Myedittextview) findViewById(R.id.chapter12_15);
        // The inputs are looked up in the same 1 to 45 order the comparisons use, but the order
        // among lookups has no effect. What matters is that each field gets its own id and that
        // all lookups finish before the listeners are attached.
        chapter12_16= (Myedittextview) findViewById(R.id.chapter12_16);
        chapter12_17 = (Myedittextview) findViewById(R.id.chapter12_17);
        chapter12_18 = (Myedittextview) findViewById(R.id.chapter12_18);
        chapter12_19 = (Myedittextview) findViewById(R.id.chapter12_19);
        chapter12_20= (Myedittextview) findViewById(R.id.chapter12_20);
        chapter12_21= (Myedittextview) findViewById(R.id.chapter12_21);
        chapter12_22= (Myedittextview) findViewById(R.id.chapter12_22);
        chapter12_23= (Myedittextview) findViewById(R.id.chapter12_23);
        chapter12_24= (Myedittextview) findViewById(R.id.chapter12_24);
        chapter12_25= (Myedittextview) findViewById(R.id.chapter12_25);
        chapter12_26= (Myedittextview) findViewById(R.id.chapter12_26);
        chapter12_27= (Myedittextview) findViewById(R.id.chapter12_27);
        chapter12_28 = (Myedittextview) findViewById(R.id.chapter12_28);
        chapter12_29 = (Myedittextview) findViewById(R.id.chapter12_29);
        chapter12_30 = (Myedittextview) findViewById(R.id.chapter12_30);
        chapter12_31 = (Myedittextview) findViewById(R.id.chapter12_31);
        chapter12_32= (Myedittextview) findViewById(R.id.chapter12_32);
        chapter12_33= (Myedittextview) findViewById(R.id.chapter12_33);
        chapter12_34= (Myedittextview) findViewById(R.id.chapter12_34);
        chapter12_35= (Myedittextview) findViewById(R.id.chapter12_35);
        chapter12_36= (Myedittextview) findViewById(R.id.chapter12_36);
        chapter12_37= (Myedittextview) findViewById(R.id.chapter12_37);
        chapter12_38 = (Myedittextview) findViewById(R.id.chapter12_38);
        chapter12_39 = (Myedittextview) findViewById(R.id.chapter12_39);
        chapter12_40 = (Myedittextview) findViewById(R.id.chapter12_40);
        chapter12_41 = (Myedittextview) findViewById(R.id.chapter12_41);
        chapter12_42= (Myedittextview) findViewById(R.id.chapter12_42);
        chapter12_43= (Myedittextview) findViewById(R.id.chapter12_43);
        chapter12_44= (Myedittextview) findViewById(R.id.chapter12_44);
        chapter12_45= (Myedittextview) findViewById(R.id.chapter12_45);


        // Answer views are bound separately from the inputs. A wrong id here, such as reading item
        // 17's answer view from item 18's id, would make the check compare an input against the
        // wrong key with no error.
        chapter12_1_ans = (Mytextview) findViewById(R.id.chapter12_1_ans);
        chapter12_2_ans = (Mytextview) findViewById(R.id.chapter12_2_ans);
        chapter12_3_ans = (Mytextview) findViewById(R.id.chapter12_3_ans);
        chapter12_4_ans = (Mytextview) findViewById(R.id.chapter12_4_ans);
        chapter12_5_ans = (Mytextview) findViewById(R.id.chapter12_5_ans);
        chapter12_6_ans = (Mytextview) findViewById(R.id.chapter12_6_ans);
        chapter12_7_ans = (Mytextview) findViewById(R.id.chapter12_7_ans);
        chapter12_8_ans = (Mytextview) findViewById(R.id.chapter12_8_ans);
        chapter12_9_ans = (Mytextview) findViewById(R.id.chapter12_9_ans);
        chapter12_10_ans = (Mytextview) findViewById(R.id.chapter12_10_ans);
        chapter12_11_ans = (Mytextview) findViewById(R.id.chapter12_11_ans);
        chapter12_12_ans = (Mytextview) findViewById(R.id.chapter12_12_ans);
        chapter12_13_ans = (Mytextview) findViewById(R.id.chapter12_13_ans);
        chapter12_14_ans = (Mytextview) findViewById(R.id.chapter12_14_ans);
        chapter12_15_ans = (Mytextview) findViewById(R.id.chapter12_15_ans);
        chapter12_16_ans = (Mytextview) findViewById(R.id.chapter12_16_ans);
        chapter12_17_ans= (Mytextview) findViewById(R.id.chapter12_17_ans);
        chapter12_18_ans = (Mytextview) findViewById(R.id.chapter12_18_ans);
        chapter12_19_ans = (Mytextview) findViewById(R.id.chapter12_19_ans);
        chapter12_20_ans = (Mytextview) findViewById(R.id.chapter12_20_ans);
        chapter12_21_ans = (Mytextview) findViewById(R.id.chapter12_21_ans);
        chapter12_22_ans= (Mytextview) findViewById(R.id.chapter12_22_ans);
        chapter12_23_ans = (Mytextview) findViewById(R.id.chapter12_23_ans);
        chapter12_24_ans = (Mytextview) findViewById(R.id.chapter12_24_ans);
        chapter12_25_ans = (Mytextview) findViewById(R.id.chapter12_25_ans);
        chapter12_26_ans = (Mytextview) findViewById(R.id.chapter12_26_ans);
        chapter12_27_ans= (Mytextview) findViewById(R.id.chapter12_27_ans);
        chapter12_28_ans = (Mytextview) findViewById(R.id.chapter12_28_ans);
        chapter12_29_ans = (Mytextview) findViewById(R.id.chapter12_29_ans);
        chapter12_30_ans = (Mytextview) findViewById(R.id.chapter12_30_ans);
        chapter12_31_ans= (Mytextview) findViewById(R.id.chapter12_31_ans);
        chapter12_32_ans = (Mytextview) findViewById(R.id.chapter12_32_ans);
        chapter12_33_ans = (Mytextview) findViewById(R.id.chapter12_33_ans);
        chapter12_34_ans = (Mytextview) findViewById(R.id.chapter12_34_ans);
        chapter12_35_ans= (Mytextview) findViewById(R.id.chapter12_35_ans);
        chapter12_36_ans = (Mytextview) findViewById(R.id.chapter12_36_ans);
        chapter12_37_ans = (Mytextview) findViewById(R.id.chapter12_37_ans);
        chapter12_38_ans = (Mytextview) findViewById(R.id.chapter12_38_ans);
        chapter12_39_ans = (Mytextview) findViewById(R.id.chapter12_39_ans);
        chapter12_40_ans= (Mytextview) findViewById(R.id.chapter12_40_ans);
        chapter12_41_ans = (Mytextview) findViewById(R.id.chapter12_41_ans);
        chapter12_42_ans = (Mytextview) findViewById(R.id.chapter12_42_ans);
        chapter12_43_ans = (Mytextview) findViewById(R.id.chapter12_43_ans);
        chapter12_44_ans = (Mytextview) findViewById(R.id.chapter12_44_ans);
        // The check handler reads every answer field, so each of the 45 must be found under its id
        // in the layout for the check to run through.
        chapter12_45_ans = (Mytextview) findViewById(R.id.chapter12_45_ans);



        // This view is bound after all inputs and answers, although its listener uses none of
        // them.
        chapter12_contiune1 = (Mytextview) findViewById(R.id.chapter12_contiune1);
        // Each click starts Practice12_1_Activity with an explicit intent carrying no extras, so
        // nothing typed on this page is passed on. This activity is not finished here, so it stays
        // below the new one.
        chapter12_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Practice12_Activity.this,Practice12_1_Activity.class);
                startActivity(i);
            }
        });

        // The check runs only when this view is clicked, not while the learner types. The colours
        // therefore reflect the text as it stood at the last click.
        chapter12_show_answer = (Mytextview) findViewById(R.id.chapter12_show_answer);
        // Every click re-checks all 45 items from scratch and overwrites the previous colours and
        // visibility. An item corrected after a wrong check turns green and hides its answer on
        // the next click.
        chapter12_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText() on the answer view returns its text whether or not the view is
                // visible, so hiding it does not change later comparisons. Example: with answer
                // text "has been" and input " Has Been ", trim gives "Has Been", equalsIgnoreCase
                // with "has been" is true, and item 1 goes green.
                if(chapter12_1.getText().toString().trim().equalsIgnoreCase(chapter12_1_ans.getText().toString().trim()))
                {
                    // On a match the expected answer is hidden with GONE, which also frees its
                    // space in the layout. Correct items therefore take up less room than wrong
                    // ones.
                    chapter12_1_ans.setVisibility(View.GONE);
                    chapter12_1.setTextColor(Color.GREEN);
                }
                else
                {
                    // On a mismatch the answer view is set VISIBLE every time, so it reappears
                    // even if an earlier match had hidden it.
                    chapter12_1_ans.setVisibility(View.VISIBLE);
                    chapter12_1.setTextColor(Color.RED);
                    // Only this branch colours the answer view. A matched item keeps whatever
                    // colour its answer view had, which does not show while the view is GONE.
                    chapter12_1_ans.setTextColor(Color.GREEN);

                }

                // Each block repeats item 1's rule for its own pair, and the blocks do not depend
                // on each other. A wrong item 1 neither stops nor changes the check of item 2.
                if(chapter12_2.getText().toString().trim().equalsIgnoreCase(chapter12_2_ans.getText().toString().trim()))
                {
                    chapter12_2_ans.setVisibility(View.GONE);
                    chapter12_2.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_2_ans.setVisibility(View.VISIBLE);
                    chapter12_2.setTextColor(Color.RED);
                    chapter12_2_ans.setTextColor(Color.GREEN);
                }

                // trim removes only leading and trailing whitespace, so a difference in the middle
                // still fails. For example, input "is  going" with two spaces does not match the
                // answer "is going".
                if(chapter12_3.getText().toString().trim().equalsIgnoreCase(chapter12_3_ans.getText().toString().trim()))
                {
                    chapter12_3_ans.setVisibility(View.GONE);
                    chapter12_3.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_3_ans.setVisibility(View.VISIBLE);
                    chapter12_3.setTextColor(Color.RED);
                    chapter12_3_ans.setTextColor(Color.GREEN);
                }
                // Case is ignored but punctuation is not. An input "Was" matches "was", while
                // "was." does not match "was".
                if(chapter12_4.getText().toString().trim().equalsIgnoreCase(chapter12_4_ans.getText().toString().trim()))
                {
                    chapter12_4_ans.setVisibility(View.GONE);
                    chapter12_4.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_4_ans.setVisibility(View.VISIBLE);
                    chapter12_4.setTextColor(Color.RED);
                    chapter12_4_ans.setTextColor(Color.GREEN);
                }

                // The input colour is set from fixed Color constants, which replace any text
                // colour the layout gave the field for as long as the page is open.
                if(chapter12_5.getText().toString().trim().equalsIgnoreCase(chapter12_5_ans.getText().toString().trim()))
                {
                    chapter12_5_ans.setVisibility(View.GONE);
                    chapter12_5.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_5_ans.setVisibility(View.VISIBLE);
                    chapter12_5.setTextColor(Color.RED);
                    chapter12_5_ans.setTextColor(Color.GREEN);

                }

                // The answer text is read again on each click. If that text changed while the page
                // was open, the next click would check against the new value.
                if(chapter12_6.getText().toString().trim().equalsIgnoreCase(chapter12_6_ans.getText().toString().trim()))
                {
                    chapter12_6_ans.setVisibility(View.GONE);
                    chapter12_6.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_6_ans.setVisibility(View.VISIBLE);
                    chapter12_6.setTextColor(Color.RED);
                    chapter12_6_ans.setTextColor(Color.GREEN);

                }

                // The handler runs all 45 blocks within one click callback and has no early exit,
                // so every item is evaluated before the handler returns.
                if(chapter12_7.getText().toString().trim().equalsIgnoreCase(chapter12_7_ans.getText().toString().trim()))
                {
                    chapter12_7_ans.setVisibility(View.GONE);
                    chapter12_7.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_7_ans.setVisibility(View.VISIBLE);
                    chapter12_7.setTextColor(Color.RED);
                    chapter12_7_ans.setTextColor(Color.GREEN);

                }

                // There is no partial credit: apart from case and surrounding whitespace, the
                // whole string must be equal. For example, "have gone" against "had gone" fails as
                // a whole.
                if(chapter12_8.getText().toString().trim().equalsIgnoreCase(chapter12_8_ans.getText().toString().trim()))
                {
                    chapter12_8_ans.setVisibility(View.GONE);
                    chapter12_8.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_8_ans.setVisibility(View.VISIBLE);
                    chapter12_8.setTextColor(Color.RED);
                    chapter12_8_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_9.getText().toString().trim().equalsIgnoreCase(chapter12_9_ans.getText().toString().trim()))
                {
                    chapter12_9_ans.setVisibility(View.GONE);
                    chapter12_9.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_9_ans.setVisibility(View.VISIBLE);
                    chapter12_9.setTextColor(Color.RED);
                    chapter12_9_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_10.getText().toString().trim().equalsIgnoreCase(chapter12_10_ans.getText().toString().trim()))
                {
                    chapter12_10_ans.setVisibility(View.GONE);
                    chapter12_10.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_10_ans.setVisibility(View.VISIBLE);
                    chapter12_10.setTextColor(Color.RED);
                    chapter12_10_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_11.getText().toString().trim().equalsIgnoreCase(chapter12_11_ans.getText().toString().trim()))
                {
                    chapter12_11_ans.setVisibility(View.GONE);
                    chapter12_11.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_11_ans.setVisibility(View.VISIBLE);
                    chapter12_11.setTextColor(Color.RED);
                    chapter12_11_ans.setTextColor(Color.GREEN);
                }

                // Each pair carries its own copy of the condition. Changing the matching rule, for
                // example to accept more than one answer, means changing it in all 45 blocks.
                if(chapter12_12.getText().toString().trim().equalsIgnoreCase(chapter12_12_ans.getText().toString().trim()))
                {
                    chapter12_12_ans.setVisibility(View.GONE);
                    chapter12_12.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_12_ans.setVisibility(View.VISIBLE);
                    chapter12_12.setTextColor(Color.RED);
                    chapter12_12_ans.setTextColor(Color.GREEN);
                }

                if(chapter12_13.getText().toString().trim().equalsIgnoreCase(chapter12_13_ans.getText().toString().trim()))
                {
                    chapter12_13_ans.setVisibility(View.GONE);
                    chapter12_13.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_13_ans.setVisibility(View.VISIBLE);
                    chapter12_13.setTextColor(Color.RED);
                    chapter12_13_ans.setTextColor(Color.GREEN);

                }

                // The input is coloured in both branches, so its colour always reflects the most
                // recent check.
                if(chapter12_14.getText().toString().trim().equalsIgnoreCase(chapter12_14_ans.getText().toString().trim()))
                {
                    chapter12_14_ans.setVisibility(View.GONE);
                    chapter12_14.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_14_ans.setVisibility(View.VISIBLE);
                    chapter12_14.setTextColor(Color.RED);
                    chapter12_14_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_15.getText().toString().trim().equalsIgnoreCase(chapter12_15_ans.getText().toString().trim()))
                {
                    chapter12_15_ans.setVisibility(View.GONE);
                    chapter12_15.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_15_ans.setVisibility(View.VISIBLE);
                    chapter12_15.setTextColor(Color.RED);
                    chapter12_15_ans.setTextColor(Color.GREEN);

                }
                // Nothing here disables or locks the input. The learner can keep editing after a
                // check and click again to re-evaluate.
                if(chapter12_16.getText().toString().trim().equalsIgnoreCase(chapter12_16_ans.getText().toString().trim()))
                {
                    chapter12_16_ans.setVisibility(View.GONE);
                    chapter12_16.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_16_ans.setVisibility(View.VISIBLE);
                    chapter12_16.setTextColor(Color.RED);
                    chapter12_16_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_17.getText().toString().trim().equalsIgnoreCase(chapter12_17_ans.getText().toString().trim()))
                {
                    chapter12_17_ans.setVisibility(View.GONE);
                    chapter12_17.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_17_ans.setVisibility(View.VISIBLE);
                    chapter12_17.setTextColor(Color.RED);
                    chapter12_17_ans.setTextColor(Color.GREEN);

                }

                // equalsIgnoreCase folds upper and lower case letter by letter, so "Ran" and "RAN"
                // both match "ran". It does not treat accented letters as their plain forms.
                if(chapter12_18.getText().toString().trim().equalsIgnoreCase(chapter12_18_ans.getText().toString().trim()))
                {
                    chapter12_18_ans.setVisibility(View.GONE);
                    chapter12_18.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_18_ans.setVisibility(View.VISIBLE);
                    chapter12_18.setTextColor(Color.RED);
                    chapter12_18_ans.setTextColor(Color.GREEN);

                }
                if(chapter12_19.getText().toString().trim().equalsIgnoreCase(chapter12_19_ans.getText().toString().trim()))
                {
                    chapter12_19_ans.setVisibility(View.GONE);
                    chapter12_19.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_19_ans.setVisibility(View.VISIBLE);
                    chapter12_19.setTextColor(Color.RED);
                    chapter12_19_ans.setTextColor(Color.GREEN);

                }

                // A result here affects only this pair's two views. Earlier mismatches do not
                // change how item 20 is judged or coloured.
                if(chapter12_20.getText().toString().trim().equalsIgnoreCase(chapter12_20_ans.getText().toString().trim()))
                {
                    chapter12_20_ans.setVisibility(View.GONE);
                    chapter12_20.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_20_ans.setVisibility(View.VISIBLE);
                    chapter12_20.setTextColor(Color.RED);
                    chapter12_20_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_21.getText().toString().trim().equalsIgnoreCase(chapter12_21_ans.getText().toString().trim()))
                {
                    chapter12_21_ans.setVisibility(View.GONE);
                    chapter12_21.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_21_ans.setVisibility(View.VISIBLE);
                    chapter12_21.setTextColor(Color.RED);
                    chapter12_21_ans.setTextColor(Color.GREEN);

                }
                // Visibility and colour of the answer view are both set within the same click.
                // Their relative order does not change what the learner sees after the handler
                // returns.
                if(chapter12_22.getText().toString().trim().equalsIgnoreCase(chapter12_22_ans.getText().toString().trim()))
                {
                    chapter12_22_ans.setVisibility(View.GONE);
                    chapter12_22.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_22_ans.setVisibility(View.VISIBLE);
                    chapter12_22.setTextColor(Color.RED);
                    chapter12_22_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_23.getText().toString().trim().equalsIgnoreCase(chapter12_23_ans.getText().toString().trim()))
                {
                    chapter12_23_ans.setVisibility(View.GONE);
                    chapter12_23.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_23_ans.setVisibility(View.VISIBLE);
                    chapter12_23.setTextColor(Color.RED);
                    chapter12_23_ans.setTextColor(Color.GREEN);

                }

                // Results exist only as view properties, namely text colour and visibility. No
                // counter, list or stored preference records which items were right.
                if(chapter12_24.getText().toString().trim().equalsIgnoreCase(chapter12_24_ans.getText().toString().trim()))
                {
                    chapter12_24_ans.setVisibility(View.GONE);
                    chapter12_24.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_24_ans.setVisibility(View.VISIBLE);
                    chapter12_24.setTextColor(Color.RED);
                    chapter12_24_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_25.getText().toString().trim().equalsIgnoreCase(chapter12_25_ans.getText().toString().trim()))
                {
                    chapter12_25_ans.setVisibility(View.GONE);
                    chapter12_25.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_25_ans.setVisibility(View.VISIBLE);
                    chapter12_25.setTextColor(Color.RED);
                    chapter12_25_ans.setTextColor(Color.GREEN);

                }

                // The handler changes only visibility and colours. The position of each answer
                // view relative to its input is decided by the layout alone.
                if(chapter12_26.getText().toString().trim().equalsIgnoreCase(chapter12_26_ans.getText().toString().trim()))
                {
                    chapter12_26_ans.setVisibility(View.GONE);
                    chapter12_26.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_26_ans.setVisibility(View.VISIBLE);
                    chapter12_26.setTextColor(Color.RED);
                    chapter12_26_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_27.getText().toString().trim().equalsIgnoreCase(chapter12_27_ans.getText().toString().trim()))
                {
                    chapter12_27_ans.setVisibility(View.GONE);
                    chapter12_27.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_27_ans.setVisibility(View.VISIBLE);
                    chapter12_27.setTextColor(Color.RED);
                    chapter12_27_ans.setTextColor(Color.GREEN);

                }
                // trim also drops tabs and line breaks at either end, so an input ending in a
                // newline still matches an answer without one.
                if(chapter12_28.getText().toString().trim().equalsIgnoreCase(chapter12_28_ans.getText().toString().trim()))
                {
                    chapter12_28_ans.setVisibility(View.GONE);
                    chapter12_28.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_28_ans.setVisibility(View.VISIBLE);
                    chapter12_28.setTextColor(Color.RED);
                    chapter12_28_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_29.getText().toString().trim().equalsIgnoreCase(chapter12_29_ans.getText().toString().trim()))
                {
                    chapter12_29_ans.setVisibility(View.GONE);
                    chapter12_29.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_29_ans.setVisibility(View.VISIBLE);
                    chapter12_29.setTextColor(Color.RED);
                    chapter12_29_ans.setTextColor(Color.GREEN);

                }

                // A mismatch leaves two colours on screen for this item: red on what was typed and
                // green on the expected text, so both versions can be compared.
                if(chapter12_30.getText().toString().trim().equalsIgnoreCase(chapter12_30_ans.getText().toString().trim()))
                {
                    chapter12_30_ans.setVisibility(View.GONE);
                    chapter12_30.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_30_ans.setVisibility(View.VISIBLE);
                    chapter12_30.setTextColor(Color.RED);
                    chapter12_30_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_31.getText().toString().trim().equalsIgnoreCase(chapter12_31_ans.getText().toString().trim()))
                {
                    chapter12_31_ans.setVisibility(View.GONE);
                    chapter12_31.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_31_ans.setVisibility(View.VISIBLE);
                    chapter12_31.setTextColor(Color.RED);
                    chapter12_31_ans.setTextColor(Color.GREEN);

                }

                // The condition compares input with answer. equalsIgnoreCase gives the same result
                // with the sides swapped, so either order works.
                if(chapter12_32.getText().toString().trim().equalsIgnoreCase(chapter12_32_ans.getText().toString().trim()))
                {
                    chapter12_32_ans.setVisibility(View.GONE);
                    chapter12_32.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_32_ans.setVisibility(View.VISIBLE);
                    chapter12_32.setTextColor(Color.RED);
                    chapter12_32_ans.setTextColor(Color.GREEN);

                }
                if(chapter12_33.getText().toString().trim().equalsIgnoreCase(chapter12_33_ans.getText().toString().trim()))
                {
                    chapter12_33_ans.setVisibility(View.GONE);
                    chapter12_33.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_33_ans.setVisibility(View.VISIBLE);
                    chapter12_33.setTextColor(Color.RED);
                    chapter12_33_ans.setTextColor(Color.GREEN);

                }

                // Digits and symbols are not affected by case folding and must match exactly. For
                // example, "3" matches only "3".
                if(chapter12_34.getText().toString().trim().equalsIgnoreCase(chapter12_34_ans.getText().toString().trim()))
                {
                    chapter12_34_ans.setVisibility(View.GONE);
                    chapter12_34.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_34_ans.setVisibility(View.VISIBLE);
                    chapter12_34.setTextColor(Color.RED);
                    chapter12_34_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_35.getText().toString().trim().equalsIgnoreCase(chapter12_35_ans.getText().toString().trim()))
                {
                    chapter12_35_ans.setVisibility(View.GONE);
                    chapter12_35.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_35_ans.setVisibility(View.VISIBLE);
                    chapter12_35.setTextColor(Color.RED);
                    chapter12_35_ans.setTextColor(Color.GREEN);

                }

                // Both views of the pair are updated on every click, whether or not the learner
                // typed anything into this input.
                if(chapter12_36.getText().toString().trim().equalsIgnoreCase(chapter12_36_ans.getText().toString().trim()))
                {
                    chapter12_36_ans.setVisibility(View.GONE);
                    chapter12_36.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_36_ans.setVisibility(View.VISIBLE);
                    chapter12_36.setTextColor(Color.RED);
                    chapter12_36_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_37.getText().toString().trim().equalsIgnoreCase(chapter12_37_ans.getText().toString().trim()))
                {
                    chapter12_37_ans.setVisibility(View.GONE);
                    chapter12_37.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_37_ans.setVisibility(View.VISIBLE);
                    chapter12_37.setTextColor(Color.RED);
                    chapter12_37_ans.setTextColor(Color.GREEN);

                }
                // The red and green come from the fixed Color.RED and Color.GREEN constants, so a
                // theme change alone does not alter them.
                if(chapter12_38.getText().toString().trim().equalsIgnoreCase(chapter12_38_ans.getText().toString().trim()))
                {
                    chapter12_38_ans.setVisibility(View.GONE);
                    chapter12_38.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_38_ans.setVisibility(View.VISIBLE);
                    chapter12_38.setTextColor(Color.RED);
                    chapter12_38_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_39.getText().toString().trim().equalsIgnoreCase(chapter12_39_ans.getText().toString().trim()))
                {
                    chapter12_39_ans.setVisibility(View.GONE);
                    chapter12_39.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_39_ans.setVisibility(View.VISIBLE);
                    chapter12_39.setTextColor(Color.RED);
                    chapter12_39_ans.setTextColor(Color.GREEN);

                }

                // Item 40 is judged the same way as the others: whole-string equality after
                // trimming, ignoring case, against its own answer view only.
                if(chapter12_40.getText().toString().trim().equalsIgnoreCase(chapter12_40_ans.getText().toString().trim()))
                {
                    chapter12_40_ans.setVisibility(View.GONE);
                    chapter12_40.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_40_ans.setVisibility(View.VISIBLE);
                    chapter12_40.setTextColor(Color.RED);
                    chapter12_40_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_41.getText().toString().trim().equalsIgnoreCase(chapter12_41_ans.getText().toString().trim()))
                {
                    chapter12_41_ans.setVisibility(View.GONE);
                    chapter12_41.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_41_ans.setVisibility(View.VISIBLE);
                    chapter12_41.setTextColor(Color.RED);
                    chapter12_41_ans.setTextColor(Color.GREEN);

                }

                // Both compared strings are rebuilt from the views at click time, so no saved copy
                // of an answer can fall out of step with the view.
                if(chapter12_42.getText().toString().trim().equalsIgnoreCase(chapter12_42_ans.getText().toString().trim()))
                {
                    chapter12_42_ans.setVisibility(View.GONE);
                    chapter12_42.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_42_ans.setVisibility(View.VISIBLE);
                    chapter12_42.setTextColor(Color.RED);
                    chapter12_42_ans.setTextColor(Color.GREEN);

                }

                if(chapter12_43.getText().toString().trim().equalsIgnoreCase(chapter12_43_ans.getText().toString().trim()))
                {
                    chapter12_43_ans.setVisibility(View.GONE);
                    chapter12_43.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_43_ans.setVisibility(View.VISIBLE);
                    chapter12_43.setTextColor(Color.RED);
                    chapter12_43_ans.setTextColor(Color.GREEN);

                }

                // Item 44 is judged with the same rule. Its input turns green or red independently
                // of items 43 and 45.
                if(chapter12_44.getText().toString().trim().equalsIgnoreCase(chapter12_44_ans.getText().toString().trim()))
                {
                    chapter12_44_ans.setVisibility(View.GONE);
                    chapter12_44.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_44_ans.setVisibility(View.VISIBLE);
                    chapter12_44.setTextColor(Color.RED);
                    chapter12_44_ans.setTextColor(Color.GREEN);

                }

                // This is the last item. When the handler returns, each of the 45 inputs is green
                // or red, and each answer is hidden or shown, until the next click.
                if(chapter12_45.getText().toString().trim().equalsIgnoreCase(chapter12_45_ans.getText().toString().trim()))
                {
                    chapter12_45_ans.setVisibility(View.GONE);
                    chapter12_45.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter12_45_ans.setVisibility(View.VISIBLE);
                    chapter12_45.setTextColor(Color.RED);
                    chapter12_45_ans.setTextColor(Color.GREEN);

                }

            }
        });
    }

    /**
     * Back runs the default handling and then calls finish(). The class saves nothing of what was
     * typed or checked.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish() closes this activity, so whichever screen lies below it in the back stack is
        // shown next.
        finish();
    }
}
