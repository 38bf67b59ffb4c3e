/*
 * Runs a fifty-question fill-in practice screen, where each question pairs a text entry with a
 * text view holding its expected answer. Both are looked up from the activity's layout when the
 * screen is created. Pressing the show-answer view checks all fifty entries in one pass, comparing
 * trimmed text without regard to case. It then turns each entry green or red and hides or reveals
 * that question's answer. Pressing the continue view opens Practice38_1_Activity on top of this
 * screen. No score is counted and nothing is saved; the only state is the view references held in
 * fields, which onCreate assigns before attaching either click handler.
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
 * Practice screen whose fields are bound once in onCreate and then read by the show-answer handler
 * on every press, so that handler depends on all hundred view lookups having found their views.
 */
public class Practice38_Activity extends AppCompatActivity {

    /**
     * Entry fields for questions one to fifty. The number in each name is the question it belongs
     * to and must match the number of its chapter38_N_ans view, since the checker pairs them by
     * that number alone.
     */
    Myedittextview chapter38_1,chapter38_2,chapter38_3,chapter38_4,chapter38_5,
            chapter38_6,chapter38_7,chapter38_8,chapter38_9,chapter38_10,
            chapter38_11,chapter38_12,chapter38_13,chapter38_14,chapter38_15,
            chapter38_16,chapter38_17,chapter38_18,chapter38_19,chapter38_20,
            chapter38_21,chapter38_22,chapter38_23,chapter38_24,chapter38_25,
            chapter38_26,chapter38_27,chapter38_28,chapter38_29,chapter38_30,
            chapter38_31,chapter38_32,chapter38_33,chapter38_34,chapter38_35,
            chapter38_36,chapter38_37,chapter38_38,chapter38_39,chapter38_40,
            chapter38_41,chapter38_42,chapter38_43,chapter38_44,chapter38_45,
            chapter38_46,chapter38_47,chapter38_48,chapter38_49,chapter38_50;

    /**
     * Answer views, one per entry field. Their text is never set in this class: the checker reads
     * whatever text each one already holds as the expected answer, so changing an answer means
     * changing that view's text.
     */
    Mytextview chapter38_1_ans,chapter38_2_ans,chapter38_3_ans,chapter38_4_ans,chapter38_5_ans,
            chapter38_6_ans,chapter38_7_ans,chapter38_8_ans,chapter38_9_ans,chapter38_10_ans,
            chapter38_11_ans,chapter38_12_ans,chapter38_13_ans,chapter38_14_ans,chapter38_15_ans,
            chapter38_16_ans,chapter38_17_ans,chapter38_18_ans,chapter38_19_ans,chapter38_20_ans,
            chapter38_21_ans,chapter38_22_ans,chapter38_23_ans,chapter38_24_ans,chapter38_25_ans,
            chapter38_26_ans,chapter38_27_ans,chapter38_28_ans,chapter38_29_ans,chapter38_30_ans,
            chapter38_31_ans,chapter38_32_ans,chapter38_33_ans,chapter38_34_ans,chapter38_35_ans,
            chapter38_36_ans,chapter38_37_ans,chapter38_38_ans,chapter38_39_ans,chapter38_40_ans,
            chapter38_41_ans,chapter38_42_ans,chapter38_43_ans,chapter38_44_ans,chapter38_45_ans,
            chapter38_46_ans,chapter38_47_ans,chapter38_48_ans,chapter38_49_ans,chapter38_50_ans;


    /**
     * chapter38_show_answer starts the check of all fifty entries and chapter38_contiune1 leads to
     * the next screen; both are text views made to act as buttons through click listeners.
     */
    Mytextview chapter38_show_answer,chapter38_contiune1;
    /**
     * Inflates the layout, binds every entry and answer view by id, then attaches the two click
     * listeners. Each id must exist in the inflated layout with a view of the cast type. Otherwise
     * the cast throws, or the field stays null and a later call on it fails.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Kept first so the AppCompat base class is set up before the content view is installed.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated hierarchy, so setContentView has to run before
        // any findViewById call or every lookup would come back empty.
        setContentView(R.layout.activity_practice38);

        // Entries one to nine; each cast requires the matching layout view to be a Myedittextview.
        chapter38_1= (Myedittextview) findViewById(R.id.chapter38_1);
        chapter38_2= (Myedittextview) findViewById(R.id.chapter38_2);
        chapter38_3= (Myedittextview) findViewById(R.id.chapter38_3);
        chapter38_4= (Myedittextview) findViewById(R.id.chapter38_4);
        chapter38_5= (Myedittextview) findViewById(R.id.chapter38_5);
        chapter38_6= (Myedittextview) findViewById(R.id.chapter38_6);
        chapter38_7= (Myedittextview) findViewById(R.id.chapter38_7);
        chapter38_8= (Myedittextview) findViewById(R.id.chapter38_8);
        chapter38_9= (Myedittextview) findViewById(R.id.chapter38_9);


        // Entries ten to fifty follow the same pattern, with the id and the field number kept
        // equal so the pairing with the answer views stays right.
        chapter38_10= (Myedittextview) findViewById(R.id.chapter38_10);
        chapter38_11= (Myedittextview) findViewById(R.id.chapter38_11);
        chapter38_12= (Myedittextview) findViewById(R.id.chapter38_12);
        chapter38_13= (Myedittextview) findViewById(R.id.chapter38_13);
        chapter38_14= (Myedittextview) findViewById(R.id.chapter38_14);
        chapter38_15= (Myedittextview) findViewById(R.id.chapter38_15);
        chapter38_16= (Myedittextview) findViewById(R.id.chapter38_16);
        chapter38_17= (Myedittextview) findViewById(R.id.chapter38_17);
        chapter38_18= (Myedittextview) findViewById(R.id.chapter38_18);
        chapter38_19= (Myedittextview) findViewById(R.id.chapter38_19);
        chapter38_20= (Myedittextview) findViewById(R.id.chapter38_20);
        chapter38_21= (Myedittextview) findViewById(R.id.chapter38_21);
        chapter38_22= (Myedittextview) findViewById(R.id.chapter38_22);
        chapter38_23= (Myedittextview) findViewById(R.id.chapter38_23);
        chapter38_24= (Myedittextview) findViewById(R.id.chapter38_24);
        chapter38_25= (Myedittextview) findViewById(R.id.chapter38_25);
        chapter38_26= (Myedittextview) findViewById(R.id.chapter38_26);
        chapter38_27= (Myedittextview) findViewById(R.id.chapter38_27);
        chapter38_28= (Myedittextview) findViewById(R.id.chapter38_28);
        chapter38_29= (Myedittextview) findViewById(R.id.chapter38_29);
        chapter38_30= (Myedittextview) findViewById(R.id.chapter38_30);
        chapter38_31= (Myedittextview) findViewById(R.id.chapter38_31);
        chapter38_32= (Myedittextview) findViewById(R.id.chapter38_32);
        chapter38_33= (Myedittextview) findViewById(R.id.chapter38_33);
        chapter38_34= (Myedittextview) findViewById(R.id.chapter38_34);
        chapter38_35= (Myedittextview) findViewById(R.id.chapter38_35);
        chapter38_36= (Myedittextview) findViewById(R.id.chapter38_36);
        chapter38_37= (Myedittextview) findViewById(R.id.chapter38_37);
        chapter38_38= (Myedittextview) findViewById(R.id.chapter38_38);
        chapter38_39= (Myedittextview) findViewById(R.id.chapter38_39);
        chapter38_40= (Myedittextview) findViewById(R.id.chapter38_40);
        chapter38_41= (Myedittextview) findViewById(R.id.chapter38_41);
        chapter38_42= (Myedittextview) findViewById(R.id.chapter38_42);
        chapter38_43= (Myedittextview) findViewById(R.id.chapter38_43);
        chapter38_44= (Myedittextview) findViewById(R.id.chapter38_44);
        chapter38_45= (Myedittextview) findViewById(R.id.chapter38_45);
        chapter38_46= (Myedittextview) findViewById(R.id.chapter38_46);
        chapter38_47= (Myedittextview) findViewById(R.id.chapter38_47);
        chapter38_48= (Myedittextview) findViewById(R.id.chapter38_48);
        chapter38_49= (Myedittextview) findViewById(R.id.chapter38_49);
        // Entry fifty is the last. Fields, bindings and checker blocks each number fifty, and the
        // three must stay aligned when a question is added or removed.
        chapter38_50= (Myedittextview) findViewById(R.id.chapter38_50);

        // Answer views one to nine, cast to Mytextview. A missing id leaves the field null, and
        // the checker would then fail on its getText call for that question.
        chapter38_1_ans= (Mytextview) findViewById(R.id.chapter38_1_ans);
        chapter38_2_ans= (Mytextview) findViewById(R.id.chapter38_2_ans);
        chapter38_3_ans= (Mytextview) findViewById(R.id.chapter38_3_ans);
        chapter38_4_ans= (Mytextview) findViewById(R.id.chapter38_4_ans);
        chapter38_5_ans= (Mytextview) findViewById(R.id.chapter38_5_ans);
        chapter38_6_ans= (Mytextview) findViewById(R.id.chapter38_6_ans);
        chapter38_7_ans= (Mytextview) findViewById(R.id.chapter38_7_ans);
        chapter38_8_ans= (Mytextview) findViewById(R.id.chapter38_8_ans);
        chapter38_9_ans= (Mytextview) findViewById(R.id.chapter38_9_ans);




        // Answer views ten to fifty, bound in the same order as the entries above.
        chapter38_10_ans= (Mytextview) findViewById(R.id.chapter38_10_ans);
        chapter38_11_ans= (Mytextview) findViewById(R.id.chapter38_11_ans);
        chapter38_12_ans= (Mytextview) findViewById(R.id.chapter38_12_ans);
        chapter38_13_ans= (Mytextview) findViewById(R.id.chapter38_13_ans);
        chapter38_14_ans= (Mytextview) findViewById(R.id.chapter38_14_ans);
        chapter38_15_ans= (Mytextview) findViewById(R.id.chapter38_15_ans);
        chapter38_16_ans= (Mytextview) findViewById(R.id.chapter38_16_ans);
        chapter38_17_ans= (Mytextview) findViewById(R.id.chapter38_17_ans);
        chapter38_18_ans= (Mytextview) findViewById(R.id.chapter38_18_ans);
        chapter38_19_ans= (Mytextview) findViewById(R.id.chapter38_19_ans);
        chapter38_20_ans= (Mytextview) findViewById(R.id.chapter38_20_ans);
        chapter38_21_ans= (Mytextview) findViewById(R.id.chapter38_21_ans);
        chapter38_22_ans= (Mytextview) findViewById(R.id.chapter38_22_ans);
        chapter38_23_ans= (Mytextview) findViewById(R.id.chapter38_23_ans);
        chapter38_24_ans= (Mytextview) findViewById(R.id.chapter38_24_ans);
        chapter38_25_ans= (Mytextview) findViewById(R.id.chapter38_25_ans);
        chapter38_26_ans= (Mytextview) findViewById(R.id.chapter38_26_ans);
        chapter38_27_ans= (Mytextview) findViewById(R.id.chapter38_27_ans);
        chapter38_28_ans= (Mytextview) findViewById(R.id.chapter38_28_ans);
        chapter38_29_ans= (Mytextview) findViewById(R.id.chapter38_29_ans);
        chapter38_30_ans= (Mytextview) findViewById(R.id.chapter38_30_ans);
        chapter38_31_ans= (Mytextview) findViewById(R.id.chapter38_31_ans);
        chapter38_32_ans= (Mytextview) findViewById(R.id.chapter38_32_ans);
        chapter38_33_ans= (Mytextview) findViewById(R.id.chapter38_33_ans);
        chapter38_34_ans= (Mytextview) findViewById(R.id.chapter38_34_ans);
        chapter38_35_ans= (Mytextview) findViewById(R.id.chapter38_35_ans);
        chapter38_36_ans= (Mytextview) findViewById(R.id.chapter38_36_ans);
        chapter38_37_ans= (Mytextview) findViewById(R.id.chapter38_37_ans);
        chapter38_38_ans= (Mytextview) findViewById(R.id.chapter38_38_ans);
        chapter38_39_ans= (Mytextview) findViewById(R.id.chapter38_39_ans);
        chapter38_40_ans= (Mytextview) findViewById(R.id.chapter38_40_ans);
        chapter38_41_ans= (Mytextview) findViewById(R.id.chapter38_41_ans);
        chapter38_42_ans= (Mytextview) findViewById(R.id.chapter38_42_ans);
        chapter38_43_ans= (Mytextview) findViewById(R.id.chapter38_43_ans);
        chapter38_44_ans= (Mytextview) findViewById(R.id.chapter38_44_ans);
        chapter38_45_ans= (Mytextview) findViewById(R.id.chapter38_45_ans);
        chapter38_46_ans= (Mytextview) findViewById(R.id.chapter38_46_ans);
        chapter38_47_ans= (Mytextview) findViewById(R.id.chapter38_47_ans);
        chapter38_48_ans= (Mytextview) findViewById(R.id.chapter38_48_ans);
        chapter38_49_ans= (Mytextview) findViewById(R.id.chapter38_49_ans);
        // Last answer view; after this, every field the checker reads has been assigned.
        chapter38_50_ans= (Mytextview) findViewById(R.id.chapter38_50_ans);

        // The continue view is only used to attach its listener, which reads nothing else from
        // this activity except the activity itself as the intent's context.
        chapter38_contiune1= (Mytextview) findViewById(R.id.chapter38_contiune1);
        // Anonymous listener class; it holds a reference to the enclosing activity, which is why
        // Practice38_Activity.this is available inside it to build the intent.
        chapter38_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the next practice screen. This activity is not finished
                // here, so it stays beneath the new one and the back button returns to it.
                Intent intent= new Intent(Practice38_Activity.this,Practice38_1_Activity.class);
                // startActivity returns at once and no result is requested, so nothing from the
                // next screen flows back into this one.
                startActivity(intent);
            }
        });

        // Wired last, when every field the handler reads has already been assigned.
        chapter38_show_answer= (Mytextview) findViewById(R.id.chapter38_show_answer);
        // Each press re-checks all fifty questions from their current text, in order from one to
        // fifty, with no early exit and no tally of right answers. A corrected entry turns green
        // and hides its answer on the next press. No text listener is set here, so colours stay as
        // they are while the user edits, until the button is pressed again.
        chapter38_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Match rule: both sides are trimmed at the ends only and then compared without
                // regard to case. Example: the entry " Has Gone " and the answer "has gone" become
                // "Has Gone" and "has gone", which are equal ignoring case, so the match branch
                // runs. Inner spacing and punctuation must agree exactly. "has  gone" with two
                // spaces, or "hasn't gone" against "has not gone", is a mismatch, and so is an
                // empty entry against a non-empty answer.
                if (chapter38_1.getText().toString().trim().equalsIgnoreCase(chapter38_1_ans.getText().toString().trim()))
                {
                    // On a match the answer view is set to GONE rather than INVISIBLE, so it takes
                    // up no space in the layout.
                    chapter38_1_ans.setVisibility(View.GONE);
                    // Green marks the entry as correct and replaces any red left by an earlier
                    // press.
                    chapter38_1.setTextColor(Color.GREEN);
                }
                else {
                    // On a mismatch the answer is made visible. This also undoes a GONE set by an
                    // earlier press if the entry was correct then and has since been changed.
                    chapter38_1_ans.setVisibility(View.VISIBLE);
                    // Red flags the user's own text as wrong while leaving it in the field so it
                    // can be corrected.
                    chapter38_1.setTextColor(Color.RED);
                    // The revealed answer is drawn in green so the expected text stands apart from
                    // the red entry above it.
                    chapter38_1_ans.setTextColor(Color.GREEN);
                }
                // Question two repeats question one's three-step rule. Every block below differs
                // only in its number, and each block must use the same number on both sides of the
                // comparison and in both branches.
                if (chapter38_2.getText().toString().trim().equalsIgnoreCase(chapter38_2_ans.getText().toString().trim()))
                {
                    chapter38_2_ans.setVisibility(View.GONE);
                    chapter38_2.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_2_ans.setVisibility(View.VISIBLE);
                    chapter38_2.setTextColor(Color.RED);
                    chapter38_2_ans.setTextColor(Color.GREEN);
                }
                // Blocks run independently, so one question's result never changes another
                // question's colour or visibility.
                if (chapter38_3.getText().toString().trim().equalsIgnoreCase(chapter38_3_ans.getText().toString().trim()))
                {
                    chapter38_3_ans.setVisibility(View.GONE);
                    chapter38_3.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_3_ans.setVisibility(View.VISIBLE);
                    chapter38_3.setTextColor(Color.RED);
                    chapter38_3_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_4.getText().toString().trim().equalsIgnoreCase(chapter38_4_ans.getText().toString().trim()))
                {
                    chapter38_4_ans.setVisibility(View.GONE);
                    chapter38_4.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_4_ans.setVisibility(View.VISIBLE);
                    chapter38_4.setTextColor(Color.RED);
                    chapter38_4_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_5.getText().toString().trim().equalsIgnoreCase(chapter38_5_ans.getText().toString().trim()))
                {
                    chapter38_5_ans.setVisibility(View.GONE);
                    chapter38_5.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_5_ans.setVisibility(View.VISIBLE);
                    chapter38_5.setTextColor(Color.RED);
                    chapter38_5_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_6.getText().toString().trim().equalsIgnoreCase(chapter38_6_ans.getText().toString().trim()))
                {
                    chapter38_6_ans.setVisibility(View.GONE);
                    chapter38_6.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_6_ans.setVisibility(View.VISIBLE);
                    chapter38_6.setTextColor(Color.RED);
                    chapter38_6_ans.setTextColor(Color.GREEN);
                }
                // Question seven: an entry "was" against the answer "were" still differs after
                // trimming, so the answer is revealed in green and the entry turns red.
                if (chapter38_7.getText().toString().trim().equalsIgnoreCase(chapter38_7_ans.getText().toString().trim()))
                {
                    chapter38_7_ans.setVisibility(View.GONE);
                    chapter38_7.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_7_ans.setVisibility(View.VISIBLE);
                    chapter38_7.setTextColor(Color.RED);
                    chapter38_7_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_8.getText().toString().trim().equalsIgnoreCase(chapter38_8_ans.getText().toString().trim()))
                {
                    chapter38_8_ans.setVisibility(View.GONE);
                    chapter38_8.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_8_ans.setVisibility(View.VISIBLE);
                    chapter38_8.setTextColor(Color.RED);
                    chapter38_8_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_9.getText().toString().trim().equalsIgnoreCase(chapter38_9_ans.getText().toString().trim()))
                {
                    chapter38_9_ans.setVisibility(View.GONE);
                    chapter38_9.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_9_ans.setVisibility(View.VISIBLE);
                    chapter38_9.setTextColor(Color.RED);
                    chapter38_9_ans.setTextColor(Color.GREEN);
                }

                // Question ten: an entry "Been" against the answer "been" matches ignoring case,
                // so the answer stays hidden and the entry turns green.
                if (chapter38_10.getText().toString().trim().equalsIgnoreCase(chapter38_10_ans.getText().toString().trim()))
                {
                    chapter38_10_ans.setVisibility(View.GONE);
                    chapter38_10.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_10_ans.setVisibility(View.VISIBLE);
                    chapter38_10.setTextColor(Color.RED);
                    chapter38_10_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_11.getText().toString().trim().equalsIgnoreCase(chapter38_11_ans.getText().toString().trim()))
                {
                    chapter38_11_ans.setVisibility(View.GONE);
                    chapter38_11.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_11_ans.setVisibility(View.VISIBLE);
                    chapter38_11.setTextColor(Color.RED);
                    chapter38_11_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_12.getText().toString().trim().equalsIgnoreCase(chapter38_12_ans.getText().toString().trim()))
                {
                    chapter38_12_ans.setVisibility(View.GONE);
                    chapter38_12.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_12_ans.setVisibility(View.VISIBLE);
                    chapter38_12.setTextColor(Color.RED);
                    chapter38_12_ans.setTextColor(Color.GREEN);
                }


                // Question thirteen: as in each block, the comparison reads both texts fresh at
                // press time, so an answer view whose text changed would be judged against its new
                // text.
                if (chapter38_13.getText().toString().trim().equalsIgnoreCase(chapter38_13_ans.getText().toString().trim()))
                {
                    chapter38_13_ans.setVisibility(View.GONE);
                    chapter38_13.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_13_ans.setVisibility(View.VISIBLE);
                    chapter38_13.setTextColor(Color.RED);
                    chapter38_13_ans.setTextColor(Color.GREEN);
                }

                // Question fourteen: a leading space typed before a correct word still matches,
                // because trim removes it before the comparison.
                if (chapter38_14.getText().toString().trim().equalsIgnoreCase(chapter38_14_ans.getText().toString().trim()))
                {
                    chapter38_14_ans.setVisibility(View.GONE);
                    chapter38_14.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_14_ans.setVisibility(View.VISIBLE);
                    chapter38_14.setTextColor(Color.RED);
                    chapter38_14_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_15.getText().toString().trim().equalsIgnoreCase(chapter38_15_ans.getText().toString().trim()))
                {
                    chapter38_15_ans.setVisibility(View.GONE);
                    chapter38_15.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_15_ans.setVisibility(View.VISIBLE);
                    chapter38_15.setTextColor(Color.RED);
                    chapter38_15_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_16.getText().toString().trim().equalsIgnoreCase(chapter38_16_ans.getText().toString().trim()))
                {
                    chapter38_16_ans.setVisibility(View.GONE);
                    chapter38_16.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_16_ans.setVisibility(View.VISIBLE);
                    chapter38_16.setTextColor(Color.RED);
                    chapter38_16_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_17.getText().toString().trim().equalsIgnoreCase(chapter38_17_ans.getText().toString().trim()))
                {
                    chapter38_17_ans.setVisibility(View.GONE);
                    chapter38_17.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_17_ans.setVisibility(View.VISIBLE);
                    chapter38_17.setTextColor(Color.RED);
                    chapter38_17_ans.setTextColor(Color.GREEN);
                }

                // Question eighteen: an entry left empty fails here like any other wrong text, so
                // pressing before answering reveals every question's answer whose text is not
                // empty.
                if (chapter38_18.getText().toString().trim().equalsIgnoreCase(chapter38_18_ans.getText().toString().trim()))
                {
                    chapter38_18_ans.setVisibility(View.GONE);
                    chapter38_18.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_18_ans.setVisibility(View.VISIBLE);
                    chapter38_18.setTextColor(Color.RED);
                    chapter38_18_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_19.getText().toString().trim().equalsIgnoreCase(chapter38_19_ans.getText().toString().trim()))
                {
                    chapter38_19_ans.setVisibility(View.GONE);
                    chapter38_19.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_19_ans.setVisibility(View.VISIBLE);
                    chapter38_19.setTextColor(Color.RED);
                    chapter38_19_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_20.getText().toString().trim().equalsIgnoreCase(chapter38_20_ans.getText().toString().trim()))
                {
                    chapter38_20_ans.setVisibility(View.GONE);
                    chapter38_20.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_20_ans.setVisibility(View.VISIBLE);
                    chapter38_20.setTextColor(Color.RED);
                    chapter38_20_ans.setTextColor(Color.GREEN);
                }

                // Question twenty-one: a match only hides the answer view and recolours the entry;
                // the entry's text itself is never changed by the checker.
                if (chapter38_21.getText().toString().trim().equalsIgnoreCase(chapter38_21_ans.getText().toString().trim()))
                {
                    chapter38_21_ans.setVisibility(View.GONE);
                    chapter38_21.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_21_ans.setVisibility(View.VISIBLE);
                    chapter38_21.setTextColor(Color.RED);
                    chapter38_21_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_22.getText().toString().trim().equalsIgnoreCase(chapter38_22_ans.getText().toString().trim()))
                {
                    chapter38_22_ans.setVisibility(View.GONE);
                    chapter38_22.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_22_ans.setVisibility(View.VISIBLE);
                    chapter38_22.setTextColor(Color.RED);
                    chapter38_22_ans.setTextColor(Color.GREEN);
                }

                // Question twenty-three: the entry is read at press time, and no copy of the
                // user's answers is kept between presses.
                if (chapter38_23.getText().toString().trim().equalsIgnoreCase(chapter38_23_ans.getText().toString().trim()))
                {
                    chapter38_23_ans.setVisibility(View.GONE);
                    chapter38_23.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_23_ans.setVisibility(View.VISIBLE);
                    chapter38_23.setTextColor(Color.RED);
                    chapter38_23_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_24.getText().toString().trim().equalsIgnoreCase(chapter38_24_ans.getText().toString().trim()))
                {
                    chapter38_24_ans.setVisibility(View.GONE);
                    chapter38_24.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_24_ans.setVisibility(View.VISIBLE);
                    chapter38_24.setTextColor(Color.RED);
                    chapter38_24_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_25.getText().toString().trim().equalsIgnoreCase(chapter38_25_ans.getText().toString().trim()))
                {
                    chapter38_25_ans.setVisibility(View.GONE);
                    chapter38_25.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_25_ans.setVisibility(View.VISIBLE);
                    chapter38_25.setTextColor(Color.RED);
                    chapter38_25_ans.setTextColor(Color.GREEN);
                }

                // Question twenty-six: two correct words with a missing space between them, such
                // as "hadgone" against "had gone", do not match, since trim leaves inner text
                // untouched.
                if (chapter38_26.getText().toString().trim().equalsIgnoreCase(chapter38_26_ans.getText().toString().trim()))
                {
                    chapter38_26_ans.setVisibility(View.GONE);
                    chapter38_26.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_26_ans.setVisibility(View.VISIBLE);
                    chapter38_26.setTextColor(Color.RED);
                    chapter38_26_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_27.getText().toString().trim().equalsIgnoreCase(chapter38_27_ans.getText().toString().trim()))
                {
                    chapter38_27_ans.setVisibility(View.GONE);
                    chapter38_27.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_27_ans.setVisibility(View.VISIBLE);
                    chapter38_27.setTextColor(Color.RED);
                    chapter38_27_ans.setTextColor(Color.GREEN);
                }

                // Question twenty-eight: a trailing space typed after a correct word still
                // matches, because both texts are trimmed before the comparison.
                if (chapter38_28.getText().toString().trim().equalsIgnoreCase(chapter38_28_ans.getText().toString().trim()))
                {
                    chapter38_28_ans.setVisibility(View.GONE);
                    chapter38_28.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_28_ans.setVisibility(View.VISIBLE);
                    chapter38_28.setTextColor(Color.RED);
                    chapter38_28_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_29.getText().toString().trim().equalsIgnoreCase(chapter38_29_ans.getText().toString().trim()))
                {
                    chapter38_29_ans.setVisibility(View.GONE);
                    chapter38_29.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_29_ans.setVisibility(View.VISIBLE);
                    chapter38_29.setTextColor(Color.RED);
                    chapter38_29_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_30.getText().toString().trim().equalsIgnoreCase(chapter38_30_ans.getText().toString().trim()))
                {
                    chapter38_30_ans.setVisibility(View.GONE);
                    chapter38_30.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_30_ans.setVisibility(View.VISIBLE);
                    chapter38_30.setTextColor(Color.RED);
                    chapter38_30_ans.setTextColor(Color.GREEN);
                }

                // Question thirty-one: after a wrong press and a fix, the next press takes the
                // match branch, which sets the answer back to GONE and the entry back to green.
                if (chapter38_31.getText().toString().trim().equalsIgnoreCase(chapter38_31_ans.getText().toString().trim()))
                {
                    chapter38_31_ans.setVisibility(View.GONE);
                    chapter38_31.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_31_ans.setVisibility(View.VISIBLE);
                    chapter38_31.setTextColor(Color.RED);
                    chapter38_31_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_32.getText().toString().trim().equalsIgnoreCase(chapter38_32_ans.getText().toString().trim()))
                {
                    chapter38_32_ans.setVisibility(View.GONE);
                    chapter38_32.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_32_ans.setVisibility(View.VISIBLE);
                    chapter38_32.setTextColor(Color.RED);
                    chapter38_32_ans.setTextColor(Color.GREEN);
                }

                // Question thirty-three: uppercase input such as "WILL GO" against "will go" is
                // accepted, since equalsIgnoreCase compares the two strings character by character
                // while ignoring case.
                if (chapter38_33.getText().toString().trim().equalsIgnoreCase(chapter38_33_ans.getText().toString().trim()))
                {
                    chapter38_33_ans.setVisibility(View.GONE);
                    chapter38_33.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_33_ans.setVisibility(View.VISIBLE);
                    chapter38_33.setTextColor(Color.RED);
                    chapter38_33_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_34.getText().toString().trim().equalsIgnoreCase(chapter38_34_ans.getText().toString().trim()))
                {
                    chapter38_34_ans.setVisibility(View.GONE);
                    chapter38_34.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_34_ans.setVisibility(View.VISIBLE);
                    chapter38_34.setTextColor(Color.RED);
                    chapter38_34_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_35.getText().toString().trim().equalsIgnoreCase(chapter38_35_ans.getText().toString().trim()))
                {
                    chapter38_35_ans.setVisibility(View.GONE);
                    chapter38_35.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_35_ans.setVisibility(View.VISIBLE);
                    chapter38_35.setTextColor(Color.RED);
                    chapter38_35_ans.setTextColor(Color.GREEN);
                }

                // Question thirty-six: visibility and colour are both set in every branch, so the
                // on-screen state after a press depends only on the current text, not on earlier
                // presses.
                if (chapter38_36.getText().toString().trim().equalsIgnoreCase(chapter38_36_ans.getText().toString().trim()))
                {
                    chapter38_36_ans.setVisibility(View.GONE);
                    chapter38_36.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_36_ans.setVisibility(View.VISIBLE);
                    chapter38_36.setTextColor(Color.RED);
                    chapter38_36_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_37.getText().toString().trim().equalsIgnoreCase(chapter38_37_ans.getText().toString().trim()))
                {
                    chapter38_37_ans.setVisibility(View.GONE);
                    chapter38_37.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_37_ans.setVisibility(View.VISIBLE);
                    chapter38_37.setTextColor(Color.RED);
                    chapter38_37_ans.setTextColor(Color.GREEN);
                }

                // Question thirty-eight: spaces at the ends of the answer view's own text are
                // trimmed too, so they cannot force a mismatch.
                if (chapter38_38.getText().toString().trim().equalsIgnoreCase(chapter38_38_ans.getText().toString().trim()))
                {
                    chapter38_38_ans.setVisibility(View.GONE);
                    chapter38_38.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_38_ans.setVisibility(View.VISIBLE);
                    chapter38_38.setTextColor(Color.RED);
                    chapter38_38_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_39.getText().toString().trim().equalsIgnoreCase(chapter38_39_ans.getText().toString().trim()))
                {
                    chapter38_39_ans.setVisibility(View.GONE);
                    chapter38_39.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_39_ans.setVisibility(View.VISIBLE);
                    chapter38_39.setTextColor(Color.RED);
                    chapter38_39_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_40.getText().toString().trim().equalsIgnoreCase(chapter38_40_ans.getText().toString().trim()))
                {
                    chapter38_40_ans.setVisibility(View.GONE);
                    chapter38_40.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_40_ans.setVisibility(View.VISIBLE);
                    chapter38_40.setTextColor(Color.RED);
                    chapter38_40_ans.setTextColor(Color.GREEN);
                }

                // Question forty-one: the checker writes to this pair's two views only, and
                // touches no other view in the layout.
                if (chapter38_41.getText().toString().trim().equalsIgnoreCase(chapter38_41_ans.getText().toString().trim()))
                {
                    chapter38_41_ans.setVisibility(View.GONE);
                    chapter38_41.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_41_ans.setVisibility(View.VISIBLE);
                    chapter38_41.setTextColor(Color.RED);
                    chapter38_41_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_42.getText().toString().trim().equalsIgnoreCase(chapter38_42_ans.getText().toString().trim()))
                {
                    chapter38_42_ans.setVisibility(View.GONE);
                    chapter38_42.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_42_ans.setVisibility(View.VISIBLE);
                    chapter38_42.setTextColor(Color.RED);
                    chapter38_42_ans.setTextColor(Color.GREEN);
                }
                // Question forty-three: adding a question needs a new field pair, its two bindings
                // in onCreate and a block here. Missing a binding leaves the field null, and the
                // block for it then fails on the press.
                if (chapter38_43.getText().toString().trim().equalsIgnoreCase(chapter38_43_ans.getText().toString().trim()))
                {
                    chapter38_43_ans.setVisibility(View.GONE);
                    chapter38_43.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_43_ans.setVisibility(View.VISIBLE);
                    chapter38_43.setTextColor(Color.RED);
                    chapter38_43_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_44.getText().toString().trim().equalsIgnoreCase(chapter38_44_ans.getText().toString().trim()))
                {
                    chapter38_44_ans.setVisibility(View.GONE);
                    chapter38_44.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_44_ans.setVisibility(View.VISIBLE);
                    chapter38_44.setTextColor(Color.RED);
                    chapter38_44_ans.setTextColor(Color.GREEN);
                }

                // Question forty-five: the answer's colour is set only in the mismatch branch,
                // since in the match branch the answer view is hidden and its colour is not seen.
                if (chapter38_45.getText().toString().trim().equalsIgnoreCase(chapter38_45_ans.getText().toString().trim()))
                {
                    chapter38_45_ans.setVisibility(View.GONE);
                    chapter38_45.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_45_ans.setVisibility(View.VISIBLE);
                    chapter38_45.setTextColor(Color.RED);
                    chapter38_45_ans.setTextColor(Color.GREEN);
                }
                if (chapter38_46.getText().toString().trim().equalsIgnoreCase(chapter38_46_ans.getText().toString().trim()))
                {
                    chapter38_46_ans.setVisibility(View.GONE);
                    chapter38_46.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_46_ans.setVisibility(View.VISIBLE);
                    chapter38_46.setTextColor(Color.RED);
                    chapter38_46_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_47.getText().toString().trim().equalsIgnoreCase(chapter38_47_ans.getText().toString().trim()))
                {
                    chapter38_47_ans.setVisibility(View.GONE);
                    chapter38_47.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_47_ans.setVisibility(View.VISIBLE);
                    chapter38_47.setTextColor(Color.RED);
                    chapter38_47_ans.setTextColor(Color.GREEN);
                }
                // Question forty-eight: the order of the blocks does not change the result, since
                // no block reads anything another block wrote.
                if (chapter38_48.getText().toString().trim().equalsIgnoreCase(chapter38_48_ans.getText().toString().trim()))
                {
                    chapter38_48_ans.setVisibility(View.GONE);
                    chapter38_48.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_48_ans.setVisibility(View.VISIBLE);
                    chapter38_48.setTextColor(Color.RED);
                    chapter38_48_ans.setTextColor(Color.GREEN);
                }

                if (chapter38_49.getText().toString().trim().equalsIgnoreCase(chapter38_49_ans.getText().toString().trim()))
                {
                    chapter38_49_ans.setVisibility(View.GONE);
                    chapter38_49.setTextColor(Color.GREEN);
                }
                else {
                    chapter38_49_ans.setVisibility(View.VISIBLE);
                    chapter38_49.setTextColor(Color.RED);
                    chapter38_49_ans.setTextColor(Color.GREEN);
                }

                // Question fifty is the last block. After it the handler returns without further
                // action, so results are shown only through the colours and answer visibility set
                // above.
                if (chapter38_50.getText().toString().trim().equalsIgnoreCase(chapter38_50_ans.getText().toString().trim()))
                {
                    // As in every block, a match leaves no answer on screen for this question
                    // after the press.
                    chapter38_50_ans.setVisibility(View.GONE);
                    chapter38_50.setTextColor(Color.GREEN);
                }
                else {
                    // As in every block, a mismatch leaves the answer showing until a later press
                    // finds the entry correct.
                    chapter38_50_ans.setVisibility(View.VISIBLE);
                    chapter38_50.setTextColor(Color.RED);
                    chapter38_50_ans.setTextColor(Color.GREEN);
                }


            }
        });


    }
    /**
     * Runs the base class's back handling and then calls finish(), so leaving by back closes this
     * screen. A later visit builds it again through onCreate with freshly bound views.
     */
    @Override
    public void onBackPressed() {
        // The base class handles the back press first, before finish() is called below.
        super.onBackPressed();
        finish();
    }
}
