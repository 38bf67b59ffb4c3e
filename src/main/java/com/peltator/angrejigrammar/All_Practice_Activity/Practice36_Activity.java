/*
 * Presents a fifty-item fill-in exercise. onCreate inflates the activity_practice36 layout, binds
 * each input field chapter36_N to its paired answer view chapter36_N_ans, and attaches two tap
 * handlers. Tapping chapter36_show_answer grades every pair at once: it compares the typed text
 * with the text already held by the answer view, colours the input green or red, and shows the
 * answer only where the input differs. Tapping chapter36_contiune1 opens Practice36_1_Activity on
 * top of this screen. Both handlers read fields bound in onCreate, and they are attached only
 * after those fields are bound.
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
 * Keeps every per-question view as a field so the anonymous click listeners created in onCreate
 * can reach them later. No other state is held, so grading depends only on what the views contain
 * at the moment of the tap.
 */
public class Practice36_Activity extends AppCompatActivity {

    /**
     * One input field per question, numbered 1 to 50. Field chapter36_N is graded only against
     * chapter36_N_ans, so the numeric suffix is the only thing that pairs a question with its
     * answer.
     */
    Myedittextview chapter36_1,chapter36_2,chapter36_3,chapter36_4,chapter36_5,chapter36_6,chapter36_7,chapter36_8,chapter36_9,chapter36_10;
    Myedittextview chapter36_11,chapter36_12,chapter36_13,chapter36_14,chapter36_15,chapter36_16,chapter36_17,chapter36_18,chapter36_19,chapter36_20;
    Myedittextview chapter36_21,chapter36_22,chapter36_23,chapter36_24,chapter36_25,chapter36_26,chapter36_27,chapter36_28,chapter36_29,chapter36_30;
    Myedittextview chapter36_31,chapter36_32,chapter36_33,chapter36_34,chapter36_35,chapter36_36,chapter36_37,chapter36_38,chapter36_39,chapter36_40;
    Myedittextview chapter36_41,chapter36_42,chapter36_43,chapter36_44,chapter36_45,chapter36_46,chapter36_47,chapter36_48,chapter36_49,chapter36_50;

    /**
     * Tap target that triggers grading of all fifty pairs in one pass.
     */
    Mytextview chapter36_show_answer;
    /**
     * Answer views, in the same 1 to 50 numbering as the inputs. Their own text is the reference
     * that the typed input is checked against, and the grading handler switches their visibility
     * between GONE and VISIBLE.
     */
    Mytextview chapter36_1_ans,chapter36_2_ans,chapter36_3_ans,chapter36_4_ans,chapter36_5_ans,chapter36_6_ans,chapter36_7_ans,chapter36_8_ans,chapter36_9_ans,chapter36_10_ans;
    Mytextview chapter36_11_ans,chapter36_12_ans,chapter36_13_ans,chapter36_14_ans,chapter36_15_ans,chapter36_16_ans,chapter36_17_ans,chapter36_18_ans,chapter36_19_ans,chapter36_20_ans;
    Mytextview chapter36_21_ans,chapter36_22_ans,chapter36_23_ans,chapter36_24_ans,chapter36_25_ans,chapter36_26_ans,chapter36_27_ans,chapter36_28_ans,chapter36_29_ans,chapter36_30_ans;
    Mytextview chapter36_31_ans,chapter36_32_ans,chapter36_33_ans,chapter36_34_ans,chapter36_35_ans,chapter36_36_ans,chapter36_37_ans,chapter36_38_ans,chapter36_39_ans,chapter36_40_ans;
    Mytextview chapter36_41_ans,chapter36_42_ans,chapter36_43_ans,chapter36_44_ans,chapter36_45_ans,chapter36_46_ans,chapter36_47_ans,chapter36_48_ans,chapter36_49_ans,chapter36_50_ans;
    /**
     * Tap target that moves on to Practice36_1_Activity.
     */
    Mytextview chapter36_contiune1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view hierarchy
        // this call inflates. Called earlier, they would find nothing and return null.
        setContentView(R.layout.activity_practice36);
        // Each lookup is cast to Myedittextview. If the layout's view with this id were of another
        // type, the cast would throw ClassCastException during onCreate. If the id were absent,
        // the field would stay null, and the grading handler would throw NullPointerException on
        // its first tap.
        chapter36_1=(Myedittextview) findViewById(R.id.chapter36_1);
        chapter36_2=(Myedittextview) findViewById(R.id.chapter36_2);
        chapter36_3=(Myedittextview) findViewById(R.id.chapter36_3);
        chapter36_4=(Myedittextview) findViewById(R.id.chapter36_4);
        chapter36_5=(Myedittextview) findViewById(R.id.chapter36_5);
        chapter36_6=(Myedittextview) findViewById(R.id.chapter36_6);
        chapter36_7=(Myedittextview) findViewById(R.id.chapter36_7);
        chapter36_8=(Myedittextview) findViewById(R.id.chapter36_8);
        chapter36_9=(Myedittextview) findViewById(R.id.chapter36_9);
        chapter36_10=(Myedittextview) findViewById(R.id.chapter36_10);
        chapter36_11=(Myedittextview) findViewById(R.id.chapter36_11);
        chapter36_12=(Myedittextview) findViewById(R.id.chapter36_12);
        chapter36_13=(Myedittextview) findViewById(R.id.chapter36_13);
        chapter36_14=(Myedittextview) findViewById(R.id.chapter36_14);
        chapter36_15=(Myedittextview) findViewById(R.id.chapter36_15);
        chapter36_16=(Myedittextview) findViewById(R.id.chapter36_16);
        chapter36_17=(Myedittextview) findViewById(R.id.chapter36_17);
        chapter36_18=(Myedittextview) findViewById(R.id.chapter36_18);
        chapter36_19=(Myedittextview) findViewById(R.id.chapter36_19);
        chapter36_20=(Myedittextview) findViewById(R.id.chapter36_20);
        chapter36_21=(Myedittextview) findViewById(R.id.chapter36_21);
        chapter36_22=(Myedittextview) findViewById(R.id.chapter36_22);
        chapter36_23=(Myedittextview) findViewById(R.id.chapter36_23);
        chapter36_24=(Myedittextview) findViewById(R.id.chapter36_24);
        chapter36_25=(Myedittextview) findViewById(R.id.chapter36_25);
        chapter36_26=(Myedittextview) findViewById(R.id.chapter36_26);
        chapter36_27=(Myedittextview) findViewById(R.id.chapter36_27);
        chapter36_28=(Myedittextview) findViewById(R.id.chapter36_28);
        chapter36_29=(Myedittextview) findViewById(R.id.chapter36_29);
        chapter36_30=(Myedittextview) findViewById(R.id.chapter36_30);
        chapter36_31=(Myedittextview) findViewById(R.id.chapter36_31);
        chapter36_32=(Myedittextview) findViewById(R.id.chapter36_32);
        chapter36_33=(Myedittextview) findViewById(R.id.chapter36_33);
        chapter36_34=(Myedittextview) findViewById(R.id.chapter36_34);
        chapter36_35=(Myedittextview) findViewById(R.id.chapter36_35);
        chapter36_36=(Myedittextview) findViewById(R.id.chapter36_36);
        chapter36_37=(Myedittextview) findViewById(R.id.chapter36_37);
        chapter36_38=(Myedittextview) findViewById(R.id.chapter36_38);
        chapter36_39=(Myedittextview) findViewById(R.id.chapter36_39);
        chapter36_40=(Myedittextview) findViewById(R.id.chapter36_40);
        chapter36_41=(Myedittextview) findViewById(R.id.chapter36_41);
        chapter36_42=(Myedittextview) findViewById(R.id.chapter36_42);
        chapter36_43=(Myedittextview) findViewById(R.id.chapter36_43);
        chapter36_44=(Myedittextview) findViewById(R.id.chapter36_44);
        chapter36_45=(Myedittextview) findViewById(R.id.chapter36_45);
        chapter36_46=(Myedittextview) findViewById(R.id.chapter36_46);
        chapter36_47=(Myedittextview) findViewById(R.id.chapter36_47);
        chapter36_48=(Myedittextview) findViewById(R.id.chapter36_48);
        chapter36_49=(Myedittextview) findViewById(R.id.chapter36_49);
        chapter36_50=(Myedittextview) findViewById(R.id.chapter36_50);


        // Answer views are bound with the same numbering as the inputs. A mismatched id here, such
        // as binding the answer for 7 into the field for 8, would make question 8 be graded
        // against the wrong answer with no error raised.
        chapter36_1_ans=(Mytextview) findViewById(R.id.chapter36_1_ans);
        chapter36_2_ans=(Mytextview) findViewById(R.id.chapter36_2_ans);
        chapter36_3_ans=(Mytextview) findViewById(R.id.chapter36_3_ans);
        chapter36_4_ans=(Mytextview) findViewById(R.id.chapter36_4_ans);
        chapter36_5_ans=(Mytextview) findViewById(R.id.chapter36_5_ans);
        chapter36_6_ans=(Mytextview) findViewById(R.id.chapter36_6_ans);
        chapter36_7_ans=(Mytextview) findViewById(R.id.chapter36_7_ans);
        chapter36_8_ans=(Mytextview) findViewById(R.id.chapter36_8_ans);
        chapter36_9_ans=(Mytextview) findViewById(R.id.chapter36_9_ans);
        chapter36_10_ans=(Mytextview) findViewById(R.id.chapter36_10_ans);
        chapter36_11_ans=(Mytextview) findViewById(R.id.chapter36_11_ans);
        chapter36_12_ans=(Mytextview) findViewById(R.id.chapter36_12_ans);
        chapter36_13_ans=(Mytextview) findViewById(R.id.chapter36_13_ans);
        chapter36_14_ans=(Mytextview) findViewById(R.id.chapter36_14_ans);
        chapter36_15_ans=(Mytextview) findViewById(R.id.chapter36_15_ans);
        chapter36_16_ans=(Mytextview) findViewById(R.id.chapter36_16_ans);
        chapter36_17_ans=(Mytextview) findViewById(R.id.chapter36_17_ans);
        chapter36_18_ans=(Mytextview) findViewById(R.id.chapter36_18_ans);
        chapter36_19_ans=(Mytextview) findViewById(R.id.chapter36_19_ans);
        chapter36_20_ans=(Mytextview) findViewById(R.id.chapter36_20_ans);
        chapter36_21_ans=(Mytextview) findViewById(R.id.chapter36_21_ans);
        chapter36_22_ans=(Mytextview) findViewById(R.id.chapter36_22_ans);
        chapter36_23_ans=(Mytextview) findViewById(R.id.chapter36_23_ans);
        chapter36_24_ans=(Mytextview) findViewById(R.id.chapter36_24_ans);
        chapter36_25_ans=(Mytextview) findViewById(R.id.chapter36_25_ans);
        chapter36_26_ans=(Mytextview) findViewById(R.id.chapter36_26_ans);
        chapter36_27_ans=(Mytextview) findViewById(R.id.chapter36_27_ans);
        chapter36_28_ans=(Mytextview) findViewById(R.id.chapter36_28_ans);
        chapter36_29_ans=(Mytextview) findViewById(R.id.chapter36_29_ans);
        chapter36_30_ans=(Mytextview) findViewById(R.id.chapter36_30_ans);
        chapter36_31_ans=(Mytextview) findViewById(R.id.chapter36_31_ans);
        chapter36_32_ans=(Mytextview) findViewById(R.id.chapter36_32_ans);
        chapter36_33_ans=(Mytextview) findViewById(R.id.chapter36_33_ans);
        chapter36_34_ans=(Mytextview) findViewById(R.id.chapter36_34_ans);
        chapter36_35_ans=(Mytextview) findViewById(R.id.chapter36_35_ans);
        chapter36_36_ans=(Mytextview) findViewById(R.id.chapter36_36_ans);
        chapter36_37_ans=(Mytextview) findViewById(R.id.chapter36_37_ans);
        chapter36_38_ans=(Mytextview) findViewById(R.id.chapter36_38_ans);
        chapter36_39_ans=(Mytextview) findViewById(R.id.chapter36_39_ans);
        chapter36_40_ans=(Mytextview) findViewById(R.id.chapter36_40_ans);
        chapter36_41_ans=(Mytextview) findViewById(R.id.chapter36_41_ans);
        chapter36_42_ans=(Mytextview) findViewById(R.id.chapter36_42_ans);
        chapter36_43_ans=(Mytextview) findViewById(R.id.chapter36_43_ans);
        chapter36_44_ans=(Mytextview) findViewById(R.id.chapter36_44_ans);
        chapter36_45_ans=(Mytextview) findViewById(R.id.chapter36_45_ans);
        chapter36_46_ans=(Mytextview) findViewById(R.id.chapter36_46_ans);
        chapter36_47_ans=(Mytextview) findViewById(R.id.chapter36_47_ans);
        chapter36_48_ans=(Mytextview) findViewById(R.id.chapter36_48_ans);
        chapter36_49_ans=(Mytextview) findViewById(R.id.chapter36_49_ans);
        chapter36_50_ans=(Mytextview) findViewById(R.id.chapter36_50_ans);
        // Bound just before its listener is attached, since setOnClickListener needs a non-null
        // reference.
        chapter36_contiune1 = (Mytextview) findViewById(R.id.chapter36_contiune1);
        // This listener does not finish the current activity, so this screen stays on the back
        // stack beneath the next one. Pressing back there returns here.
        chapter36_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent that names the next practice class directly. No extras are
                // added, so the next screen receives nothing about the answers given here.
                Intent i = new Intent(Practice36_Activity.this, Practice36_1_Activity.class);
                startActivity(i);
            }
        });
        // Same order as the continue view: bind first, then attach the listener that reads all
        // hundred paired fields.
        chapter36_show_answer=(Mytextview) findViewById(R.id.chapter36_show_answer);
        // Regrades every question on each tap. Both branches set the answer's visibility, so a
        // later tap after correcting an input hides an answer that an earlier tap had revealed.
        chapter36_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each answer is compared ignoring case and surrounding spaces; wrong ones reveal the correct answer
                if (chapter36_1.getText().toString().trim().equalsIgnoreCase(chapter36_1_ans.getText().toString().trim())) {
                    // GONE, unlike INVISIBLE, removes the answer view from layout entirely, so
                    // correctly answered items take no extra space.
                    chapter36_1_ans.setVisibility(View.GONE);
                    chapter36_1.setTextColor((Color.GREEN));
                } else {
                    chapter36_1_ans.setVisibility(View.VISIBLE);
                    chapter36_1.setTextColor((Color.RED));
                    // The answer is recoloured green on every wrong check. The correct branch
                    // leaves the answer's colour alone because the view is hidden there.
                    chapter36_1_ans.setTextColor((Color.GREEN));
                }

                // Each block reads only its own pair and touches no shared state, so the fifty
                // checks are independent and their order does not change any result. A mismatch
                // never skips later pairs. A null view in any block, however, would throw and
                // leave every later pair ungraded on that tap.
                if (chapter36_2.getText().toString().trim().equalsIgnoreCase(chapter36_2_ans.getText().toString().trim())) {
                    chapter36_2_ans.setVisibility(View.GONE);
                    chapter36_2.setTextColor((Color.GREEN));
                } else {
                    chapter36_2_ans.setVisibility(View.VISIBLE);
                    chapter36_2.setTextColor((Color.RED));
                    chapter36_2_ans.setTextColor((Color.GREEN));
                }

                // trim strips every leading and trailing character at or below the space code
                // point. A stray newline or tab typed at either end is therefore ignored just like
                // a space, but the same characters inside the text still count.
                if (chapter36_3.getText().toString().trim().equalsIgnoreCase(chapter36_3_ans.getText().toString().trim())) {
                    chapter36_3_ans.setVisibility(View.GONE);
                    chapter36_3.setTextColor((Color.GREEN));
                } else {
                    chapter36_3_ans.setVisibility(View.VISIBLE);
                    chapter36_3.setTextColor((Color.RED));
                    chapter36_3_ans.setTextColor((Color.GREEN));
                }

                // equalsIgnoreCase folds case one character at a time, independent of the device
                // locale. Typed "i" matches an answer "I" the same way on every device.
                if (chapter36_4.getText().toString().trim().equalsIgnoreCase(chapter36_4_ans.getText().toString().trim())) {
                    chapter36_4_ans.setVisibility(View.GONE);
                    chapter36_4.setTextColor((Color.GREEN));
                } else {
                    chapter36_4_ans.setVisibility(View.VISIBLE);
                    chapter36_4.setTextColor((Color.RED));
                    chapter36_4_ans.setTextColor((Color.GREEN));
                }

                // Colours set here persist. Nothing in this class resets an input's colour while
                // the user edits it, so a red input stays red during correction until the next tap
                // regrades it.
                if (chapter36_5.getText().toString().trim().equalsIgnoreCase(chapter36_5_ans.getText().toString().trim())) {
                    chapter36_5_ans.setVisibility(View.GONE);
                    chapter36_5.setTextColor((Color.GREEN));
                } else {
                    chapter36_5_ans.setVisibility(View.VISIBLE);
                    chapter36_5.setTextColor((Color.RED));
                    chapter36_5_ans.setTextColor((Color.GREEN));
                }

                // The answer text is read from the view on every tap rather than stored elsewhere,
                // so the reference is whatever the view holds at that moment. setVisibility does
                // not alter that text, so an answer hidden by an earlier tap still compares
                // correctly.
                if (chapter36_6.getText().toString().trim().equalsIgnoreCase(chapter36_6_ans.getText().toString().trim())) {
                    chapter36_6_ans.setVisibility(View.GONE);
                    chapter36_6.setTextColor((Color.GREEN));
                } else {
                    chapter36_6_ans.setVisibility(View.VISIBLE);
                    chapter36_6.setTextColor((Color.RED));
                    chapter36_6_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_7.getText().toString().trim().equalsIgnoreCase(chapter36_7_ans.getText().toString().trim())) {
                    chapter36_7_ans.setVisibility(View.GONE);
                    chapter36_7.setTextColor((Color.GREEN));
                } else {
                    chapter36_7_ans.setVisibility(View.VISIBLE);
                    chapter36_7.setTextColor((Color.RED));
                    chapter36_7_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_8.getText().toString().trim().equalsIgnoreCase(chapter36_8_ans.getText().toString().trim())) {
                    chapter36_8_ans.setVisibility(View.GONE);
                    chapter36_8.setTextColor((Color.GREEN));
                } else {
                    chapter36_8_ans.setVisibility(View.VISIBLE);
                    chapter36_8.setTextColor((Color.RED));
                    chapter36_8_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_9.getText().toString().trim().equalsIgnoreCase(chapter36_9_ans.getText().toString().trim())) {
                    chapter36_9_ans.setVisibility(View.GONE);
                    chapter36_9.setTextColor((Color.GREEN));
                } else {
                    chapter36_9_ans.setVisibility(View.VISIBLE);
                    chapter36_9.setTextColor((Color.RED));
                    chapter36_9_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_10.getText().toString().trim().equalsIgnoreCase(chapter36_10_ans.getText().toString().trim())) {
                    chapter36_10_ans.setVisibility(View.GONE);
                    chapter36_10.setTextColor((Color.GREEN));
                } else {
                    chapter36_10_ans.setVisibility(View.VISIBLE);
                    chapter36_10.setTextColor((Color.RED));
                    chapter36_10_ans.setTextColor((Color.GREEN));
                }

                // Green only means the trimmed, case-folded strings are equal. There is no notion
                // of synonyms or alternative forms, so an input passes only when it spells out
                // exactly the text of this answer view.
                if (chapter36_11.getText().toString().trim().equalsIgnoreCase(chapter36_11_ans.getText().toString().trim())) {
                    chapter36_11_ans.setVisibility(View.GONE);
                    chapter36_11.setTextColor((Color.GREEN));
                } else {
                    chapter36_11_ans.setVisibility(View.VISIBLE);
                    chapter36_11.setTextColor((Color.RED));
                    chapter36_11_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_12.getText().toString().trim().equalsIgnoreCase(chapter36_12_ans.getText().toString().trim())) {
                    chapter36_12_ans.setVisibility(View.GONE);
                    chapter36_12.setTextColor((Color.GREEN));
                } else {
                    chapter36_12_ans.setVisibility(View.VISIBLE);
                    chapter36_12.setTextColor((Color.RED));
                    chapter36_12_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_13.getText().toString().trim().equalsIgnoreCase(chapter36_13_ans.getText().toString().trim())) {
                    chapter36_13_ans.setVisibility(View.GONE);
                    chapter36_13.setTextColor((Color.GREEN));
                } else {
                    chapter36_13_ans.setVisibility(View.VISIBLE);
                    chapter36_13.setTextColor((Color.RED));
                    chapter36_13_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_14.getText().toString().trim().equalsIgnoreCase(chapter36_14_ans.getText().toString().trim())) {
                    chapter36_14_ans.setVisibility(View.GONE);
                    chapter36_14.setTextColor((Color.GREEN));
                } else {
                    chapter36_14_ans.setVisibility(View.VISIBLE);
                    chapter36_14.setTextColor((Color.RED));
                    chapter36_14_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_15.getText().toString().trim().equalsIgnoreCase(chapter36_15_ans.getText().toString().trim())) {
                    chapter36_15_ans.setVisibility(View.GONE);
                    chapter36_15.setTextColor((Color.GREEN));
                } else {
                    chapter36_15_ans.setVisibility(View.VISIBLE);
                    chapter36_15.setTextColor((Color.RED));
                    chapter36_15_ans.setTextColor((Color.GREEN));
                }

                // An input holding the answer plus extra words fails, for example "went home"
                // against "went". equalsIgnoreCase requires the whole trimmed strings to match,
                // not one to contain the other.
                if (chapter36_16.getText().toString().trim().equalsIgnoreCase(chapter36_16_ans.getText().toString().trim())) {
                    chapter36_16_ans.setVisibility(View.GONE);
                    chapter36_16.setTextColor((Color.GREEN));
                } else {
                    chapter36_16_ans.setVisibility(View.VISIBLE);
                    chapter36_16.setTextColor((Color.RED));
                    chapter36_16_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_17.getText().toString().trim().equalsIgnoreCase(chapter36_17_ans.getText().toString().trim())) {
                    chapter36_17_ans.setVisibility(View.GONE);
                    chapter36_17.setTextColor((Color.GREEN));
                } else {
                    chapter36_17_ans.setVisibility(View.VISIBLE);
                    chapter36_17.setTextColor((Color.RED));
                    chapter36_17_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_18.getText().toString().trim().equalsIgnoreCase(chapter36_18_ans.getText().toString().trim())) {
                    chapter36_18_ans.setVisibility(View.GONE);
                    chapter36_18.setTextColor((Color.GREEN));
                } else {
                    chapter36_18_ans.setVisibility(View.VISIBLE);
                    chapter36_18.setTextColor((Color.RED));
                    chapter36_18_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_19.getText().toString().trim().equalsIgnoreCase(chapter36_19_ans.getText().toString().trim())) {
                    chapter36_19_ans.setVisibility(View.GONE);
                    chapter36_19.setTextColor((Color.GREEN));
                } else {
                    chapter36_19_ans.setVisibility(View.VISIBLE);
                    chapter36_19.setTextColor((Color.RED));
                    chapter36_19_ans.setTextColor((Color.GREEN));
                }
                // With many wrong inputs, every failing answer view becomes VISIBLE in this same
                // pass, so a single tap can add up to fifty answer views to the layout at once.
                if (chapter36_20.getText().toString().trim().equalsIgnoreCase(chapter36_20_ans.getText().toString().trim())) {
                    chapter36_20_ans.setVisibility(View.GONE);
                    chapter36_20.setTextColor((Color.GREEN));
                } else {
                    chapter36_20_ans.setVisibility(View.VISIBLE);
                    chapter36_20.setTextColor((Color.RED));
                    chapter36_20_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_21.getText().toString().trim().equalsIgnoreCase(chapter36_21_ans.getText().toString().trim())) {
                    chapter36_21_ans.setVisibility(View.GONE);
                    chapter36_21.setTextColor((Color.GREEN));
                } else {
                    chapter36_21_ans.setVisibility(View.VISIBLE);
                    chapter36_21.setTextColor((Color.RED));
                    chapter36_21_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_22.getText().toString().trim().equalsIgnoreCase(chapter36_22_ans.getText().toString().trim())) {
                    chapter36_22_ans.setVisibility(View.GONE);
                    chapter36_22.setTextColor((Color.GREEN));
                } else {
                    chapter36_22_ans.setVisibility(View.VISIBLE);
                    chapter36_22.setTextColor((Color.RED));
                    chapter36_22_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_23.getText().toString().trim().equalsIgnoreCase(chapter36_23_ans.getText().toString().trim())) {
                    chapter36_23_ans.setVisibility(View.GONE);
                    chapter36_23.setTextColor((Color.GREEN));
                } else {
                    chapter36_23_ans.setVisibility(View.VISIBLE);
                    chapter36_23.setTextColor((Color.RED));
                    chapter36_23_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_24.getText().toString().trim().equalsIgnoreCase(chapter36_24_ans.getText().toString().trim())) {
                    chapter36_24_ans.setVisibility(View.GONE);
                    chapter36_24.setTextColor((Color.GREEN));
                } else {
                    chapter36_24_ans.setVisibility(View.VISIBLE);
                    chapter36_24.setTextColor((Color.RED));
                    chapter36_24_ans.setTextColor((Color.GREEN));


                }

                // If an answer view held only whitespace, its trimmed text would be empty. Then
                // only a blank or whitespace-only input would pass, and any real typed answer
                // would be marked red.
                if (chapter36_25.getText().toString().trim().equalsIgnoreCase(chapter36_25_ans.getText().toString().trim())) {
                    chapter36_25_ans.setVisibility(View.GONE);
                    chapter36_25.setTextColor((Color.GREEN));
                } else {
                    chapter36_25_ans.setVisibility(View.VISIBLE);
                    chapter36_25.setTextColor((Color.RED));
                    chapter36_25_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_26.getText().toString().trim().equalsIgnoreCase(chapter36_26_ans.getText().toString().trim())) {
                    chapter36_26_ans.setVisibility(View.GONE);
                    chapter36_26.setTextColor((Color.GREEN));
                } else {
                    chapter36_26_ans.setVisibility(View.VISIBLE);
                    chapter36_26.setTextColor((Color.RED));
                    chapter36_26_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_27.getText().toString().trim().equalsIgnoreCase(chapter36_27_ans.getText().toString().trim())) {
                    chapter36_27_ans.setVisibility(View.GONE);
                    chapter36_27.setTextColor((Color.GREEN));
                } else {
                    chapter36_27_ans.setVisibility(View.VISIBLE);
                    chapter36_27.setTextColor((Color.RED));
                    chapter36_27_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_28.getText().toString().trim().equalsIgnoreCase(chapter36_28_ans.getText().toString().trim())) {
                    chapter36_28_ans.setVisibility(View.GONE);
                    chapter36_28.setTextColor((Color.GREEN));
                } else {
                    chapter36_28_ans.setVisibility(View.VISIBLE);
                    chapter36_28.setTextColor((Color.RED));
                    chapter36_28_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_29.getText().toString().trim().equalsIgnoreCase(chapter36_29_ans.getText().toString().trim())) {
                    chapter36_29_ans.setVisibility(View.GONE);
                    chapter36_29.setTextColor((Color.GREEN));
                } else {
                    chapter36_29_ans.setVisibility(View.VISIBLE);
                    chapter36_29.setTextColor((Color.RED));
                    chapter36_29_ans.setTextColor((Color.GREEN));


                }

                // Setting a visibility or colour that a view already has leaves it unchanged.
                // Tapping again without editing therefore reproduces exactly the same outcome for
                // this pair.
                if (chapter36_30.getText().toString().trim().equalsIgnoreCase(chapter36_30_ans.getText().toString().trim())) {
                    chapter36_30_ans.setVisibility(View.GONE);
                    chapter36_30.setTextColor((Color.GREEN));
                } else {
                    chapter36_30_ans.setVisibility(View.VISIBLE);
                    chapter36_30.setTextColor((Color.RED));
                    chapter36_30_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_31.getText().toString().trim().equalsIgnoreCase(chapter36_31_ans.getText().toString().trim())) {
                    chapter36_31_ans.setVisibility(View.GONE);
                    chapter36_31.setTextColor((Color.GREEN));
                } else {
                    chapter36_31_ans.setVisibility(View.VISIBLE);
                    chapter36_31.setTextColor((Color.RED));
                    chapter36_31_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_32.getText().toString().trim().equalsIgnoreCase(chapter36_32_ans.getText().toString().trim())) {
                    chapter36_32_ans.setVisibility(View.GONE);
                    chapter36_32.setTextColor((Color.GREEN));
                } else {
                    chapter36_32_ans.setVisibility(View.VISIBLE);
                    chapter36_32.setTextColor((Color.RED));
                    chapter36_32_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_33.getText().toString().trim().equalsIgnoreCase(chapter36_33_ans.getText().toString().trim())) {
                    chapter36_33_ans.setVisibility(View.GONE);
                    chapter36_33.setTextColor((Color.GREEN));
                } else {
                    chapter36_33_ans.setVisibility(View.VISIBLE);
                    chapter36_33.setTextColor((Color.RED));
                    chapter36_33_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_34.getText().toString().trim().equalsIgnoreCase(chapter36_34_ans.getText().toString().trim())) {
                    chapter36_34_ans.setVisibility(View.GONE);
                    chapter36_34.setTextColor((Color.GREEN));
                } else {
                    chapter36_34_ans.setVisibility(View.VISIBLE);
                    chapter36_34.setTextColor((Color.RED));
                    chapter36_34_ans.setTextColor((Color.GREEN));


                }

                // No normalisation is applied beyond trim and case folding. Characters that look
                // alike but differ, such as curly and straight apostrophes, make the strings
                // unequal and mark the input red.
                if (chapter36_35.getText().toString().trim().equalsIgnoreCase(chapter36_35_ans.getText().toString().trim())) {
                    chapter36_35_ans.setVisibility(View.GONE);
                    chapter36_35.setTextColor((Color.GREEN));
                } else {
                    chapter36_35_ans.setVisibility(View.VISIBLE);
                    chapter36_35.setTextColor((Color.RED));
                    chapter36_35_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_36.getText().toString().trim().equalsIgnoreCase(chapter36_36_ans.getText().toString().trim())) {
                    chapter36_36_ans.setVisibility(View.GONE);
                    chapter36_36.setTextColor((Color.GREEN));
                } else {
                    chapter36_36_ans.setVisibility(View.VISIBLE);
                    chapter36_36.setTextColor((Color.RED));
                    chapter36_36_ans.setTextColor((Color.GREEN));
                }

                if (chapter36_37.getText().toString().trim().equalsIgnoreCase(chapter36_37_ans.getText().toString().trim())) {
                    chapter36_37_ans.setVisibility(View.GONE);
                    chapter36_37.setTextColor((Color.GREEN));
                } else {
                    chapter36_37_ans.setVisibility(View.VISIBLE);
                    chapter36_37.setTextColor((Color.RED));
                    chapter36_37_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_38.getText().toString().trim().equalsIgnoreCase(chapter36_38_ans.getText().toString().trim())) {
                    chapter36_38_ans.setVisibility(View.GONE);
                    chapter36_38.setTextColor((Color.GREEN));
                } else {
                    chapter36_38_ans.setVisibility(View.VISIBLE);
                    chapter36_38.setTextColor((Color.RED));
                    chapter36_38_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_39.getText().toString().trim().equalsIgnoreCase(chapter36_39_ans.getText().toString().trim())) {
                    chapter36_39_ans.setVisibility(View.GONE);
                    chapter36_39.setTextColor((Color.GREEN));
                } else {
                    chapter36_39_ans.setVisibility(View.VISIBLE);
                    chapter36_39.setTextColor((Color.RED));
                    chapter36_39_ans.setTextColor((Color.GREEN));

                }

                // Results are not counted, scored or saved. The only record of a check is the
                // colour and answer visibility left on the views, and these exist only while this
                // activity instance does.
                if (chapter36_40.getText().toString().trim().equalsIgnoreCase(chapter36_40_ans.getText().toString().trim())) {
                    chapter36_40_ans.setVisibility(View.GONE);
                    chapter36_40.setTextColor((Color.GREEN));
                } else {
                    chapter36_40_ans.setVisibility(View.VISIBLE);
                    chapter36_40.setTextColor((Color.RED));
                    chapter36_40_ans.setTextColor((Color.GREEN));

                }
                if (chapter36_41.getText().toString().trim().equalsIgnoreCase(chapter36_41_ans.getText().toString().trim())) {
                    chapter36_41_ans.setVisibility(View.GONE);
                    chapter36_41.setTextColor((Color.GREEN));
                } else {
                    chapter36_41_ans.setVisibility(View.VISIBLE);
                    chapter36_41.setTextColor((Color.RED));
                    chapter36_41_ans.setTextColor((Color.GREEN));

                }

                if (chapter36_42.getText().toString().trim().equalsIgnoreCase(chapter36_42_ans.getText().toString().trim())) {
                    chapter36_42_ans.setVisibility(View.GONE);
                    chapter36_42.setTextColor((Color.GREEN));
                } else {
                    chapter36_42_ans.setVisibility(View.VISIBLE);
                    chapter36_42.setTextColor((Color.RED));
                    chapter36_42_ans.setTextColor((Color.GREEN));


                }


                if (chapter36_43.getText().toString().trim().equalsIgnoreCase(chapter36_43_ans.getText().toString().trim())) {
                    chapter36_43_ans.setVisibility(View.GONE);
                    chapter36_43.setTextColor((Color.GREEN));
                } else {
                    chapter36_43_ans.setVisibility(View.VISIBLE);
                    chapter36_43.setTextColor((Color.RED));
                    chapter36_43_ans.setTextColor((Color.GREEN));


                }

                if (chapter36_44.getText().toString().trim().equalsIgnoreCase(chapter36_44_ans.getText().toString().trim())) {
                    chapter36_44_ans.setVisibility(View.GONE);
                    chapter36_44.setTextColor((Color.GREEN));
                } else {
                    chapter36_44_ans.setVisibility(View.VISIBLE);
                    chapter36_44.setTextColor((Color.RED));
                    chapter36_44_ans.setTextColor((Color.GREEN));


                }

                // Adding a question needs four matching pieces: a field, a findViewById binding in
                // onCreate, the view in the layout, and a block here. Leaving out the binding
                // leaves a null that throws on the first tap.
                if (chapter36_45.getText().toString().trim().equalsIgnoreCase(chapter36_45_ans.getText().toString().trim())) {
                    chapter36_45_ans.setVisibility(View.GONE);
                    chapter36_45.setTextColor((Color.GREEN));
                } else {
                    chapter36_45_ans.setVisibility(View.VISIBLE);
                    chapter36_45.setTextColor((Color.RED));
                    chapter36_45_ans.setTextColor((Color.GREEN));


                }

            // This block and the next three sit at a shallower indent than the rest but are still
            // inside onClick. They run on the same tap as every other check.
            if (chapter36_46.getText().toString().trim().equalsIgnoreCase(chapter36_46_ans.getText().toString().trim())) {
                chapter36_46_ans.setVisibility(View.GONE);
                chapter36_46.setTextColor((Color.GREEN));
            } else {
                chapter36_46_ans.setVisibility(View.VISIBLE);
                chapter36_46.setTextColor((Color.RED));
                chapter36_46_ans.setTextColor((Color.GREEN));


            }
            if (chapter36_47.getText().toString().trim().equalsIgnoreCase(chapter36_47_ans.getText().toString().trim())) {
                chapter36_47_ans.setVisibility(View.GONE);
                chapter36_47.setTextColor((Color.GREEN));
            } else {
                chapter36_47_ans.setVisibility(View.VISIBLE);
                chapter36_47.setTextColor((Color.RED));
                chapter36_47_ans.setTextColor((Color.GREEN));

            }

            if (chapter36_48.getText().toString().trim().equalsIgnoreCase(chapter36_48_ans.getText().toString().trim())) {
                chapter36_48_ans.setVisibility(View.GONE);
                chapter36_48.setTextColor((Color.GREEN));
            } else {
                chapter36_48_ans.setVisibility(View.VISIBLE);
                chapter36_48.setTextColor((Color.RED));
                chapter36_48_ans.setTextColor((Color.GREEN));


            }
            if (chapter36_49.getText().toString().trim().equalsIgnoreCase(chapter36_49_ans.getText().toString().trim())) {
                chapter36_49_ans.setVisibility(View.GONE);
                chapter36_49.setTextColor((Color.GREEN));
            } else {
                chapter36_49_ans.setVisibility(View.VISIBLE);
                chapter36_49.setTextColor((Color.RED));
                chapter36_49_ans.setTextColor((Color.GREEN));


            }


                // Last pair. Once it is graded the handler returns; a tap on the show-answer view
                // never navigates or saves anything.
                if (chapter36_50.getText().toString().trim().equalsIgnoreCase(chapter36_50_ans.getText().toString().trim())) {
                    chapter36_50_ans.setVisibility(View.GONE);
                    chapter36_50.setTextColor((Color.GREEN));
                } else {
                    chapter36_50_ans.setVisibility(View.VISIBLE);
                    chapter36_50.setTextColor((Color.RED));
                    chapter36_50_ans.setTextColor((Color.GREEN));


                }






            }
        });






    }

    /**
     * Runs the default back handling, then calls finish so this activity ends rather than staying
     * on the back stack. A later visit creates a new instance with a freshly inflated layout, so
     * earlier inputs and colours do not carry over.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super rather than before, so the default back handling always runs first.
        finish();
    }
}
