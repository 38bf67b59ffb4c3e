/*
 * Runs a practice screen of 25 typed answers, numbered 26 to 50, each paired by number with a text
 * view whose text is the expected answer. onCreate inflates the layout, binds every pair to fields
 * and wires two buttons. The show-answer button reads those fields, so it depends on all of the
 * binding in onCreate having finished first. It compares each entry with its expected text after
 * trimming and ignoring case, then recolors the entry and shows or hides the expected text. The
 * finish button opens Practice_Activity, and pressing back closes this screen.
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
 * All of its state lives in the view fields below; nothing is stored in savedInstanceState, so
 * typed answers survive recreation only to the extent the views restore themselves.
 */
public class Practice35_1_Activity extends AppCompatActivity {
    /**
     * Input fields for answers 26 through 50, 25 in all, split across three declarations; each
     * chapter35_N here is read together with chapter35_N_ans and nothing else.
     */
    Myedittextview chapter35_26,chapter35_27,chapter35_28,chapter35_29,chapter35_30,chapter35_31,chapter35_32,chapter35_33,chapter35_34,chapter35_35;
    Myedittextview chapter35_36,chapter35_37,chapter35_38,chapter35_39,chapter35_40,chapter35_41,chapter35_42,chapter35_43,chapter35_44,chapter35_45;
    Myedittextview chapter35_46,chapter35_47,chapter35_48,chapter35_49,chapter35_50;

    /**
     * Expected-answer views, one per input and numbered the same. Their current text is the
     * reference for the comparison, so changing that text changes what counts as correct. Their
     * visibility is also switched by the show-answer handler.
     */
    Mytextview chapter35_26_ans,chapter35_27_ans,chapter35_28_ans,chapter35_29_ans,chapter35_30_ans,chapter35_31_ans,chapter35_32_ans,chapter35_33_ans,chapter35_34_ans,chapter35_35_ans;
    Mytextview chapter35_36_ans,chapter35_37_ans,chapter35_38_ans,chapter35_39_ans,chapter35_40_ans,chapter35_41_ans,chapter35_42_ans,chapter35_43_ans,chapter35_44_ans,chapter35_45_ans;
    Mytextview chapter35_46_ans,chapter35_47_ans,chapter35_48_ans,chapter35_49_ans,chapter35_50_ans;

    /**
     * The two tappable views wired in onCreate: one navigates away, the other grades every input
     * at once.
     */
    Mytextview chapter35_1_finish,chapter35_1_show_answer;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes before setContentView so that the support library's own setup
        // has run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activity_practice35_1);

        // Each lookup is cast implicitly to the declared field type. If a view with that id in the
        // layout is of another type, the assignment fails with a ClassCastException when the
        // screen opens.
        chapter35_26=findViewById(R.id.chapter35_26);
        chapter35_27=findViewById(R.id.chapter35_27);
        chapter35_28=findViewById(R.id.chapter35_28);
        chapter35_29=findViewById(R.id.chapter35_29);
        chapter35_30=findViewById(R.id.chapter35_30);
        chapter35_31=findViewById(R.id.chapter35_31);
        chapter35_32=findViewById(R.id.chapter35_32);
        chapter35_33=findViewById(R.id.chapter35_33);
        chapter35_34=findViewById(R.id.chapter35_34);
        chapter35_35=findViewById(R.id.chapter35_35);
        chapter35_36=findViewById(R.id.chapter35_36);
        chapter35_37=findViewById(R.id.chapter35_37);
        chapter35_38=findViewById(R.id.chapter35_38);
        chapter35_39=findViewById(R.id.chapter35_39);
        chapter35_40=findViewById(R.id.chapter35_40);
        chapter35_41=findViewById(R.id.chapter35_41);
        chapter35_42=findViewById(R.id.chapter35_42);
        chapter35_43=findViewById(R.id.chapter35_43);
        chapter35_44=findViewById(R.id.chapter35_44);
        chapter35_45=findViewById(R.id.chapter35_45);
        chapter35_46=findViewById(R.id.chapter35_46);
        chapter35_47=findViewById(R.id.chapter35_47);
        chapter35_48=findViewById(R.id.chapter35_48);
        chapter35_49=findViewById(R.id.chapter35_49);
        chapter35_50=findViewById(R.id.chapter35_50);

        // The answer views are bound separately from the inputs. A missing or wrong id here makes
        // the matching field null, and the grading handler then fails at that pair on the first
        // tap.
        chapter35_26_ans=findViewById(R.id.chapter35_26_ans);
        chapter35_27_ans=findViewById(R.id.chapter35_27_ans);
        chapter35_28_ans=findViewById(R.id.chapter35_28_ans);
        chapter35_29_ans=findViewById(R.id.chapter35_29_ans);
        chapter35_30_ans=findViewById(R.id.chapter35_30_ans);
        chapter35_31_ans=findViewById(R.id.chapter35_31_ans);
        chapter35_32_ans=findViewById(R.id.chapter35_32_ans);
        chapter35_33_ans=findViewById(R.id.chapter35_33_ans);
        chapter35_34_ans=findViewById(R.id.chapter35_34_ans);
        chapter35_35_ans=findViewById(R.id.chapter35_35_ans);
        chapter35_36_ans=findViewById(R.id.chapter35_36_ans);
        chapter35_37_ans=findViewById(R.id.chapter35_37_ans);
        chapter35_38_ans=findViewById(R.id.chapter35_38_ans);
        chapter35_39_ans=findViewById(R.id.chapter35_39_ans);
        chapter35_40_ans=findViewById(R.id.chapter35_40_ans);
        chapter35_41_ans=findViewById(R.id.chapter35_41_ans);
        chapter35_42_ans=findViewById(R.id.chapter35_42_ans);
        chapter35_43_ans=findViewById(R.id.chapter35_43_ans);
        chapter35_44_ans=findViewById(R.id.chapter35_44_ans);
        chapter35_45_ans=findViewById(R.id.chapter35_45_ans);
        chapter35_46_ans=findViewById(R.id.chapter35_46_ans);
        chapter35_47_ans=findViewById(R.id.chapter35_47_ans);
        chapter35_48_ans=findViewById(R.id.chapter35_48_ans);
        chapter35_49_ans=findViewById(R.id.chapter35_49_ans);
        chapter35_50_ans=findViewById(R.id.chapter35_50_ans);

        // The finish button is bound and given its listener before the show-answer button; the two
        // handlers share no state.
        chapter35_1_finish=findViewById(R.id.chapter35_1_finish);
        chapter35_1_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no flags, and this activity does not call finish here. Unless
                // the target's manifest launch mode says otherwise, this screen stays under
                // Practice_Activity with its typed answers and colors intact.
                Intent i=new Intent(Practice35_1_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });
        // The show-answer listener is attached only after all 50 paired fields are assigned above,
        // so every field it reads is already set when it can first run.
        chapter35_1_show_answer=findViewById(R.id.chapter35_1_show_answer);
        chapter35_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct entries turn green; wrong ones turn red and reveal the expected answer
                if (chapter35_26.getText().toString().trim().equalsIgnoreCase(chapter35_26_ans.getText().toString().trim()))
                {
                    // This branch runs when both texts, with leading and trailing whitespace
                    // removed, are equal ignoring case. For example, input " Has Been " and answer
                    // "has been" both become equal after trim, so the entry turns green and the
                    // answer stays hidden. Inner spaces are not collapsed, so "has  been" with two
                    // spaces fails. An empty input matches only when the answer text is also
                    // empty.
                    chapter35_26_ans.setVisibility(View.GONE);
                    chapter35_26.setTextColor(Color.GREEN);
                }
                else {
                    // This branch handles a mismatch, including an empty input against a non-empty
                    // answer. Both branches set the input's color and the answer's visibility, so
                    // tapping again after editing fully re-grades the pair rather than keeping the
                    // old result.
                    chapter35_26_ans.setVisibility(View.VISIBLE);
                    chapter35_26.setTextColor(Color.RED);
                    // The answer view's color is set only in this branch; before its first
                    // mismatch it keeps whatever color the layout gave it, and afterwards it stays
                    // green even while hidden.
                    chapter35_26_ans.setTextColor(Color.GREEN);
                }
                // Each pair is checked on its own and nothing returns early, so every tap grades
                // all 25 pairs, whatever the result of the earlier ones. To add or remove a
                // question, this block and the field, binding and answer lines above must change
                // together.
                if (chapter35_27.getText().toString().trim().equalsIgnoreCase(chapter35_27_ans.getText().toString().trim()))
                {
                    chapter35_27_ans.setVisibility(View.GONE);
                    chapter35_27.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_27_ans.setVisibility(View.VISIBLE);
                    chapter35_27.setTextColor(Color.RED);
                    chapter35_27_ans.setTextColor(Color.GREEN);
                }
                // This pair follows the same rule. The comparison uses only the two views' current
                // text and keeps no history of earlier attempts.
                if (chapter35_28.getText().toString().trim().equalsIgnoreCase(chapter35_28_ans.getText().toString().trim()))
                {
                    chapter35_28_ans.setVisibility(View.GONE);
                    chapter35_28.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_28_ans.setVisibility(View.VISIBLE);
                    chapter35_28.setTextColor(Color.RED);
                    chapter35_28_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_29.getText().toString().trim().equalsIgnoreCase(chapter35_29_ans.getText().toString().trim()))
                {
                    chapter35_29_ans.setVisibility(View.GONE);
                    chapter35_29.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_29_ans.setVisibility(View.VISIBLE);
                    chapter35_29.setTextColor(Color.RED);
                    chapter35_29_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_30.getText().toString().trim().equalsIgnoreCase(chapter35_30_ans.getText().toString().trim()))
                {
                    chapter35_30_ans.setVisibility(View.GONE);
                    chapter35_30.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_30_ans.setVisibility(View.VISIBLE);
                    chapter35_30.setTextColor(Color.RED);
                    chapter35_30_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_31.getText().toString().trim().equalsIgnoreCase(chapter35_31_ans.getText().toString().trim()))
                {
                    chapter35_31_ans.setVisibility(View.GONE);
                    chapter35_31.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_31_ans.setVisibility(View.VISIBLE);
                    chapter35_31.setTextColor(Color.RED);
                    chapter35_31_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_32.getText().toString().trim().equalsIgnoreCase(chapter35_32_ans.getText().toString().trim()))
                {
                    chapter35_32_ans.setVisibility(View.GONE);
                    chapter35_32.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_32_ans.setVisibility(View.VISIBLE);
                    chapter35_32.setTextColor(Color.RED);
                    chapter35_32_ans.setTextColor(Color.GREEN);
                }
                // Here and in every block, equalsIgnoreCase folds letter case character by
                // character, so capitalization at the start of a sentence does not count against
                // the entry; punctuation differences still make it fail.
                if (chapter35_33.getText().toString().trim().equalsIgnoreCase(chapter35_33_ans.getText().toString().trim()))
                {
                    chapter35_33_ans.setVisibility(View.GONE);
                    chapter35_33.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_33_ans.setVisibility(View.VISIBLE);
                    chapter35_33.setTextColor(Color.RED);
                    chapter35_33_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_34.getText().toString().trim().equalsIgnoreCase(chapter35_34_ans.getText().toString().trim()))
                {
                    chapter35_34_ans.setVisibility(View.GONE);
                    chapter35_34.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_34_ans.setVisibility(View.VISIBLE);
                    chapter35_34.setTextColor(Color.RED);
                    chapter35_34_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_35.getText().toString().trim().equalsIgnoreCase(chapter35_35_ans.getText().toString().trim()))
                {
                    chapter35_35_ans.setVisibility(View.GONE);
                    chapter35_35.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_35_ans.setVisibility(View.VISIBLE);
                    chapter35_35.setTextColor(Color.RED);
                    chapter35_35_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_36.getText().toString().trim().equalsIgnoreCase(chapter35_36_ans.getText().toString().trim()))
                {
                    chapter35_36_ans.setVisibility(View.GONE);
                    chapter35_36.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_36_ans.setVisibility(View.VISIBLE);
                    chapter35_36.setTextColor(Color.RED);
                    chapter35_36_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_37.getText().toString().trim().equalsIgnoreCase(chapter35_37_ans.getText().toString().trim()))
                {
                    chapter35_37_ans.setVisibility(View.GONE);
                    chapter35_37.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_37_ans.setVisibility(View.VISIBLE);
                    chapter35_37.setTextColor(Color.RED);
                    chapter35_37_ans.setTextColor(Color.GREEN);
                }
                // The same pattern continues through 50; the numbering of fields, ids and blocks
                // must match so that each input is graded against its own answer view.
                if (chapter35_38.getText().toString().trim().equalsIgnoreCase(chapter35_38_ans.getText().toString().trim()))
                {
                    chapter35_38_ans.setVisibility(View.GONE);
                    chapter35_38.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_38_ans.setVisibility(View.VISIBLE);
                    chapter35_38.setTextColor(Color.RED);
                    chapter35_38_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_39.getText().toString().trim().equalsIgnoreCase(chapter35_39_ans.getText().toString().trim()))
                {
                    chapter35_39_ans.setVisibility(View.GONE);
                    chapter35_39.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_39_ans.setVisibility(View.VISIBLE);
                    chapter35_39.setTextColor(Color.RED);
                    chapter35_39_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_40.getText().toString().trim().equalsIgnoreCase(chapter35_40_ans.getText().toString().trim()))
                {
                    chapter35_40_ans.setVisibility(View.GONE);
                    chapter35_40.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_40_ans.setVisibility(View.VISIBLE);
                    chapter35_40.setTextColor(Color.RED);
                    chapter35_40_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_41.getText().toString().trim().equalsIgnoreCase(chapter35_41_ans.getText().toString().trim()))
                {
                    chapter35_41_ans.setVisibility(View.GONE);
                    chapter35_41.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_41_ans.setVisibility(View.VISIBLE);
                    chapter35_41.setTextColor(Color.RED);
                    chapter35_41_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_42.getText().toString().trim().equalsIgnoreCase(chapter35_42_ans.getText().toString().trim()))
                {
                    chapter35_42_ans.setVisibility(View.GONE);
                    chapter35_42.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_42_ans.setVisibility(View.VISIBLE);
                    chapter35_42.setTextColor(Color.RED);
                    chapter35_42_ans.setTextColor(Color.GREEN);
                }
                // This block, like the rest, runs on the main thread inside the click callback.
                // All 25 comparisons and recolors happen in one pass before the screen redraws.
                if (chapter35_43.getText().toString().trim().equalsIgnoreCase(chapter35_43_ans.getText().toString().trim()))
                {
                    chapter35_43_ans.setVisibility(View.GONE);
                    chapter35_43.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_43_ans.setVisibility(View.VISIBLE);
                    chapter35_43.setTextColor(Color.RED);
                    chapter35_43_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_44.getText().toString().trim().equalsIgnoreCase(chapter35_44_ans.getText().toString().trim()))
                {
                    chapter35_44_ans.setVisibility(View.GONE);
                    chapter35_44.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_44_ans.setVisibility(View.VISIBLE);
                    chapter35_44.setTextColor(Color.RED);
                    chapter35_44_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_45.getText().toString().trim().equalsIgnoreCase(chapter35_45_ans.getText().toString().trim()))
                {
                    chapter35_45_ans.setVisibility(View.GONE);
                    chapter35_45.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_45_ans.setVisibility(View.VISIBLE);
                    chapter35_45.setTextColor(Color.RED);
                    chapter35_45_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_46.getText().toString().trim().equalsIgnoreCase(chapter35_46_ans.getText().toString().trim()))
                {
                    chapter35_46_ans.setVisibility(View.GONE);
                    chapter35_46.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_46_ans.setVisibility(View.VISIBLE);
                    chapter35_46.setTextColor(Color.RED);
                    chapter35_46_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_47.getText().toString().trim().equalsIgnoreCase(chapter35_47_ans.getText().toString().trim()))
                {
                    chapter35_47_ans.setVisibility(View.GONE);
                    chapter35_47.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_47_ans.setVisibility(View.VISIBLE);
                    chapter35_47.setTextColor(Color.RED);
                    chapter35_47_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_48.getText().toString().trim().equalsIgnoreCase(chapter35_48_ans.getText().toString().trim()))
                {
                    chapter35_48_ans.setVisibility(View.GONE);
                    chapter35_48.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_48_ans.setVisibility(View.VISIBLE);
                    chapter35_48.setTextColor(Color.RED);
                    chapter35_48_ans.setTextColor(Color.GREEN);
                }
                if (chapter35_49.getText().toString().trim().equalsIgnoreCase(chapter35_49_ans.getText().toString().trim()))
                {
                    chapter35_49_ans.setVisibility(View.GONE);
                    chapter35_49.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_49_ans.setVisibility(View.VISIBLE);
                    chapter35_49.setTextColor(Color.RED);
                    chapter35_49_ans.setTextColor(Color.GREEN);
                }
                // The last pair. No score is counted or saved; the only results of grading are the
                // colors and the visibility changes on screen.
                if (chapter35_50.getText().toString().trim().equalsIgnoreCase(chapter35_50_ans.getText().toString().trim()))
                {
                    chapter35_50_ans.setVisibility(View.GONE);
                    chapter35_50.setTextColor(Color.GREEN);
                }
                else {
                    chapter35_50_ans.setVisibility(View.VISIBLE);
                    chapter35_50.setTextColor(Color.RED);
                    chapter35_50_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Back handling is overridden only to add an explicit finish after the default behavior.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Ends this instance after the superclass has run its default back handling, so returning
        // here later creates a new screen with empty inputs and no grading colors.
        finish();
    }
}
