/*
 * Runs a fill-in exercise of forty input fields, numbered 41 to 80, each paired with a text view
 * whose text holds the expected answer, and grades them all at once. onCreate inflates the layout,
 * stores every field and answer view in the instance fields, and attaches two click listeners. The
 * listeners read those fields later, so every lookup must finish before a click can arrive.
 * Pressing the show-answer view compares each field with its answer after trimming and ignoring
 * case: a match turns the field green, and a miss turns it red and reveals the answer. Pressing
 * the finish view opens Practice_Activity, and the back key closes this screen.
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
 * Keeps no typed text or score of its own; grading reads the current text of the views on every
 * press, so the views are the only state.
 */
public class Practice15_1_Activity extends AppCompatActivity {

    /**
     * Input fields for questions 41 to 80. Field N is only ever compared with answer view N, so a
     * new question needs a matching pair here, in the answer list, in onCreate and in the grading
     * listener.
     */
    Myedittextview chapter15_41,
            chapter15_42,
            chapter15_43,
            chapter15_44,
            chapter15_45,
            chapter15_46,
            chapter15_47,
            chapter15_48,
            chapter15_49,
            chapter15_50,
            chapter15_51,
            chapter15_52,
            chapter15_53,
            chapter15_54,
            chapter15_55,
            chapter15_56,
            chapter15_57,
            chapter15_58,
            chapter15_59,
            chapter15_60,
            chapter15_61,
            chapter15_62,
            chapter15_63,
            chapter15_64,
            chapter15_65,
            chapter15_66,
            chapter15_67,
            chapter15_68,
            chapter15_69,
            chapter15_70,
            chapter15_71,
            chapter15_72,
            chapter15_73,
            chapter15_74,
            chapter15_75,
            chapter15_76,
            chapter15_77,
            chapter15_78,
            chapter15_79,
            chapter15_80;

    /**
     * Answer views paired one to one with the input fields above. Their displayed text is the
     * reference answer the grader compares against, so changing a layout string changes what
     * counts as correct; grading toggles only their visibility and colour, never their text.
     */
    Mytextview chapter15_41_ans,
            chapter15_42_ans,
            chapter15_43_ans,
            chapter15_44_ans,
            chapter15_45_ans,
            chapter15_46_ans,
            chapter15_47_ans,
            chapter15_48_ans,
            chapter15_49_ans,
            chapter15_50_ans,
            chapter15_51_ans,
            chapter15_52_ans,
            chapter15_53_ans,
            chapter15_54_ans,
            chapter15_55_ans,
            chapter15_56_ans,
            chapter15_57_ans,
            chapter15_58_ans,
            chapter15_59_ans,
            chapter15_60_ans,
            chapter15_61_ans,
            chapter15_62_ans,
            chapter15_63_ans,
            chapter15_64_ans,
            chapter15_65_ans,
            chapter15_66_ans,
            chapter15_67_ans,
            chapter15_68_ans,
            chapter15_69_ans,
            chapter15_70_ans,
            chapter15_71_ans,
            chapter15_72_ans,
            chapter15_73_ans,
            chapter15_74_ans,
            chapter15_75_ans,
            chapter15_76_ans,
            chapter15_77_ans,
            chapter15_78_ans,
            chapter15_79_ans,
            chapter15_80_ans;

    /**
     * Clickable text view that leaves the exercise by opening Practice_Activity.
     */
    Mytextview chapter15_finish;
    /**
     * Clickable text view that triggers grading of all forty pairs.
     */
    Mytextview chapter15_1_show_answer;

    /**
     * Binds all views and wires the two listeners. No grading happens here, so colours and answer
     * visibility stay as the layout defines them until the first show-answer press.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find nothing
        // and return null, and the first click that touches a field would throw a
        // NullPointerException.
        setContentView(R.layout.activity_practice15_1);


        // Each cast assumes the layout declares this id with a matching view type. A view of
        // another type under the same id throws ClassCastException at startup, while a missing id
        // yields null, which passes the cast and fails only when a listener uses it.
        chapter15_41 = (Myedittextview) findViewById(R.id.chapter15_41);
        chapter15_42 = (Myedittextview) findViewById(R.id.chapter15_42);
        chapter15_43 = (Myedittextview) findViewById(R.id.chapter15_43);
        chapter15_44 = (Myedittextview) findViewById(R.id.chapter15_44);
        chapter15_45 = (Myedittextview) findViewById(R.id.chapter15_45);
        chapter15_46 = (Myedittextview) findViewById(R.id.chapter15_46);
        chapter15_47 = (Myedittextview) findViewById(R.id.chapter15_47);
        chapter15_48 = (Myedittextview) findViewById(R.id.chapter15_48);
        chapter15_49 = (Myedittextview) findViewById(R.id.chapter15_49);
        chapter15_50 = (Myedittextview) findViewById(R.id.chapter15_50);
        chapter15_51 = (Myedittextview) findViewById(R.id.chapter15_51);
        chapter15_52 = (Myedittextview) findViewById(R.id.chapter15_52);
        chapter15_53 = (Myedittextview) findViewById(R.id.chapter15_53);
        chapter15_54 = (Myedittextview) findViewById(R.id.chapter15_54);
        chapter15_55 = (Myedittextview) findViewById(R.id.chapter15_55);
        chapter15_56 = (Myedittextview) findViewById(R.id.chapter15_56);
        chapter15_57 = (Myedittextview) findViewById(R.id.chapter15_57);
        chapter15_58 = (Myedittextview) findViewById(R.id.chapter15_58);
        chapter15_59 = (Myedittextview) findViewById(R.id.chapter15_59);
        chapter15_60 = (Myedittextview) findViewById(R.id.chapter15_60);
        chapter15_61 = (Myedittextview) findViewById(R.id.chapter15_61);
        chapter15_62 = (Myedittextview) findViewById(R.id.chapter15_62);
        chapter15_63 = (Myedittextview) findViewById(R.id.chapter15_63);
        chapter15_64 = (Myedittextview) findViewById(R.id.chapter15_64);
        chapter15_65 = (Myedittextview) findViewById(R.id.chapter15_65);
        chapter15_66 = (Myedittextview) findViewById(R.id.chapter15_66);
        chapter15_67 = (Myedittextview) findViewById(R.id.chapter15_67);
        chapter15_68 = (Myedittextview) findViewById(R.id.chapter15_68);
        chapter15_69 = (Myedittextview) findViewById(R.id.chapter15_69);
        chapter15_70 = (Myedittextview) findViewById(R.id.chapter15_70);
        chapter15_71 = (Myedittextview) findViewById(R.id.chapter15_71);
        chapter15_72 = (Myedittextview) findViewById(R.id.chapter15_72);
        chapter15_73 = (Myedittextview) findViewById(R.id.chapter15_73);
        chapter15_74 = (Myedittextview) findViewById(R.id.chapter15_74);
        chapter15_75 = (Myedittextview) findViewById(R.id.chapter15_75);
        chapter15_76 = (Myedittextview) findViewById(R.id.chapter15_76);
        chapter15_77 = (Myedittextview) findViewById(R.id.chapter15_77);
        chapter15_78 = (Myedittextview) findViewById(R.id.chapter15_78);
        chapter15_79 = (Myedittextview) findViewById(R.id.chapter15_79);
        // Last input field; the range ends at 80, matching the last answer view and the last block
        // in the grader.
        chapter15_80 = (Myedittextview) findViewById(R.id.chapter15_80);

        // Answer lookups follow the same 41 to 80 order; a null from a missing id here surfaces
        // only when grading calls getText or setVisibility on it.
        chapter15_41_ans = (Mytextview) findViewById(R.id.chapter15_41_ans);
        chapter15_42_ans = (Mytextview) findViewById(R.id.chapter15_42_ans);
        chapter15_43_ans = (Mytextview) findViewById(R.id.chapter15_43_ans);
        chapter15_44_ans = (Mytextview) findViewById(R.id.chapter15_44_ans);
        chapter15_45_ans = (Mytextview) findViewById(R.id.chapter15_45_ans);
        chapter15_46_ans = (Mytextview) findViewById(R.id.chapter15_46_ans);
        chapter15_47_ans = (Mytextview) findViewById(R.id.chapter15_47_ans);
        chapter15_48_ans = (Mytextview) findViewById(R.id.chapter15_48_ans);
        chapter15_49_ans = (Mytextview) findViewById(R.id.chapter15_49_ans);
        chapter15_50_ans = (Mytextview) findViewById(R.id.chapter15_50_ans);
        chapter15_51_ans = (Mytextview) findViewById(R.id.chapter15_51_ans);
        chapter15_52_ans = (Mytextview) findViewById(R.id.chapter15_52_ans);
        chapter15_53_ans = (Mytextview) findViewById(R.id.chapter15_53_ans);
        chapter15_54_ans = (Mytextview) findViewById(R.id.chapter15_54_ans);
        chapter15_55_ans = (Mytextview) findViewById(R.id.chapter15_55_ans);
        chapter15_56_ans = (Mytextview) findViewById(R.id.chapter15_56_ans);
        chapter15_57_ans = (Mytextview) findViewById(R.id.chapter15_57_ans);
        chapter15_58_ans = (Mytextview) findViewById(R.id.chapter15_58_ans);
        chapter15_59_ans = (Mytextview) findViewById(R.id.chapter15_59_ans);
        chapter15_60_ans = (Mytextview) findViewById(R.id.chapter15_60_ans);
        chapter15_61_ans = (Mytextview) findViewById(R.id.chapter15_61_ans);
        chapter15_62_ans = (Mytextview) findViewById(R.id.chapter15_62_ans);
        chapter15_63_ans = (Mytextview) findViewById(R.id.chapter15_63_ans);
        chapter15_64_ans = (Mytextview) findViewById(R.id.chapter15_64_ans);
        chapter15_65_ans = (Mytextview) findViewById(R.id.chapter15_65_ans);
        chapter15_66_ans = (Mytextview) findViewById(R.id.chapter15_66_ans);
        chapter15_67_ans = (Mytextview) findViewById(R.id.chapter15_67_ans);
        chapter15_68_ans = (Mytextview) findViewById(R.id.chapter15_68_ans);
        chapter15_69_ans = (Mytextview) findViewById(R.id.chapter15_69_ans);
        chapter15_70_ans = (Mytextview) findViewById(R.id.chapter15_70_ans);
        chapter15_71_ans = (Mytextview) findViewById(R.id.chapter15_71_ans);
        chapter15_72_ans = (Mytextview) findViewById(R.id.chapter15_72_ans);
        chapter15_73_ans = (Mytextview) findViewById(R.id.chapter15_73_ans);
        chapter15_74_ans = (Mytextview) findViewById(R.id.chapter15_74_ans);
        chapter15_75_ans = (Mytextview) findViewById(R.id.chapter15_75_ans);
        chapter15_76_ans = (Mytextview) findViewById(R.id.chapter15_76_ans);
        chapter15_77_ans = (Mytextview) findViewById(R.id.chapter15_77_ans);
        chapter15_78_ans = (Mytextview) findViewById(R.id.chapter15_78_ans);
        chapter15_79_ans = (Mytextview) findViewById(R.id.chapter15_79_ans);
        chapter15_80_ans = (Mytextview) findViewById(R.id.chapter15_80_ans);

        // Only the finish and show-answer views get listeners. The eighty field and answer views
        // need none, because grading pulls their text on demand.
        chapter15_finish = (Mytextview) findViewById(R.id.chapter15_finish);

        chapter15_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from this activity to Practice_Activity with no
                // extras, so the target receives nothing about the answers or their results.
                Intent i = new Intent(Practice15_1_Activity.this, Practice_Activity.class);
                // No intent flags are set and finish() is not called here, so the back stack after
                // this call depends on how the two activities are declared, not on this code.
                startActivity(i);
            }
        });

        // Looked up after the finish listener is attached. The order between the two does not
        // matter, because neither listener can run until onCreate has returned.
        chapter15_1_show_answer = (Mytextview) findViewById(R.id.chapter15_1_show_answer);
        // Grades every pair on each press, from 41 to 80 in turn. The blocks are independent, so a
        // wrong answer does not stop the rest from being checked, and a second press re-grades
        // from the current text rather than from the previous result.
        chapter15_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides become Strings and are trimmed before a case-insensitive comparison.
                // Example: typed "  Has Gone " against answer "has gone" trims to "Has Gone" and
                // "has gone", which equalsIgnoreCase treats as equal, so this block takes the
                // green branch.
                if (chapter15_41.getText().toString().trim().equalsIgnoreCase(chapter15_41_ans.getText().toString().trim())) {
                    // On a match the reference answer is hidden with GONE, which also removes the
                    // space it occupied, so the layout closes up around the correct field.
                    chapter15_41_ans.setVisibility(View.GONE);
                    chapter15_41.setTextColor(Color.GREEN);
                } else {
                    // On a miss the answer is shown and the field turns red, while the answer text
                    // is set green so the correct form reads next to the red attempt.
                    chapter15_41_ans.setVisibility(View.VISIBLE);
                    chapter15_41.setTextColor(Color.RED);
                    chapter15_41_ans.setTextColor(Color.GREEN);
                }
                // Only leading and trailing whitespace is removed and inner spacing must match
                // exactly, so "has  gone" with two spaces does not equal "has gone" and lands in
                // the red branch.
                if (chapter15_42.getText().toString().trim().equalsIgnoreCase(chapter15_42_ans.getText().toString().trim())) {
                    chapter15_42_ans.setVisibility(View.GONE);
                    chapter15_42.setTextColor(Color.GREEN);
                } else {
                    chapter15_42_ans.setVisibility(View.VISIBLE);
                    chapter15_42.setTextColor(Color.RED);
                    chapter15_42_ans.setTextColor(Color.GREEN);
                }
                // An empty field trims to "" and fails against any non-empty answer, so an
                // untouched question is marked red and its answer revealed, just like a wrong one.
                if (chapter15_43.getText().toString().trim().equalsIgnoreCase(chapter15_43_ans.getText().toString().trim())) {
                    chapter15_43_ans.setVisibility(View.GONE);
                    chapter15_43.setTextColor(Color.GREEN);
                } else {
                    chapter15_43_ans.setVisibility(View.VISIBLE);
                    chapter15_43.setTextColor(Color.RED);
                    chapter15_43_ans.setTextColor(Color.GREEN);
                }
                // If an answer view's text is empty or only spaces, it trims to "", and an empty
                // field then counts as correct for that question.
                if (chapter15_44.getText().toString().trim().equalsIgnoreCase(chapter15_44_ans.getText().toString().trim())) {
                    chapter15_44_ans.setVisibility(View.GONE);
                    chapter15_44.setTextColor(Color.GREEN);
                } else {
                    chapter15_44_ans.setVisibility(View.VISIBLE);
                    chapter15_44.setTextColor(Color.RED);
                    chapter15_44_ans.setTextColor(Color.GREEN);
                }
                // Case is ignored character by character, so "WAS", "Was" and "was" all match an
                // answer of "was", but punctuation is compared as typed: "was." does not match
                // "was".
                if (chapter15_45.getText().toString().trim().equalsIgnoreCase(chapter15_45_ans.getText().toString().trim())) {
                    chapter15_45_ans.setVisibility(View.GONE);
                    chapter15_45.setTextColor(Color.GREEN);
                } else {
                    chapter15_45_ans.setVisibility(View.VISIBLE);
                    chapter15_45.setTextColor(Color.RED);
                    chapter15_45_ans.setTextColor(Color.GREEN);
                }
                // Each branch sets the field's colour, so re-grading overwrites the earlier one: a
                // red field that the learner corrects turns green, and its answer is hidden again
                // on the next press.
                if (chapter15_46.getText().toString().trim().equalsIgnoreCase(chapter15_46_ans.getText().toString().trim())) {
                    chapter15_46_ans.setVisibility(View.GONE);
                    chapter15_46.setTextColor(Color.GREEN);
                } else {
                    chapter15_46_ans.setVisibility(View.VISIBLE);
                    chapter15_46.setTextColor(Color.RED);
                    // This green colour is set only in the miss branch and is not undone when the
                    // answer later becomes correct; that has no visible effect, because the view
                    // is then GONE.
                    chapter15_46_ans.setTextColor(Color.GREEN);
                }
                // A copy of a block for a new question needs all five view references renumbered.
                // A leftover number would grade one field against another question's answer or
                // colour the wrong field.
                if (chapter15_47.getText().toString().trim().equalsIgnoreCase(chapter15_47_ans.getText().toString().trim())) {
                    chapter15_47_ans.setVisibility(View.GONE);
                    chapter15_47.setTextColor(Color.GREEN);
                } else {
                    chapter15_47_ans.setVisibility(View.VISIBLE);
                    chapter15_47.setTextColor(Color.RED);
                    chapter15_47_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_48.getText().toString().trim().equalsIgnoreCase(chapter15_48_ans.getText().toString().trim())) {
                    chapter15_48_ans.setVisibility(View.GONE);
                    chapter15_48.setTextColor(Color.GREEN);
                } else {
                    chapter15_48_ans.setVisibility(View.VISIBLE);
                    chapter15_48.setTextColor(Color.RED);
                    chapter15_48_ans.setTextColor(Color.GREEN);
                }
                // No tally of matches is kept; each block's outcome exists only as the field's
                // colour and the answer view's visibility.
                if (chapter15_49.getText().toString().trim().equalsIgnoreCase(chapter15_49_ans.getText().toString().trim())) {
                    chapter15_49_ans.setVisibility(View.GONE);
                    chapter15_49.setTextColor(Color.GREEN);
                } else {
                    chapter15_49_ans.setVisibility(View.VISIBLE);
                    chapter15_49.setTextColor(Color.RED);
                    chapter15_49_ans.setTextColor(Color.GREEN);
                }
                // String.equalsIgnoreCase maps each character's case without consulting the
                // locale, so the result does not depend on the device language setting.
                if (chapter15_50.getText().toString().trim().equalsIgnoreCase(chapter15_50_ans.getText().toString().trim())) {
                    chapter15_50_ans.setVisibility(View.GONE);
                    chapter15_50.setTextColor(Color.GREEN);
                } else {
                    chapter15_50_ans.setVisibility(View.VISIBLE);
                    chapter15_50.setTextColor(Color.RED);
                    chapter15_50_ans.setTextColor(Color.GREEN);
                }
                // getText is read fresh on every press, so text typed after an earlier press is
                // what gets graded; nothing keeps the previous input.
                if (chapter15_51.getText().toString().trim().equalsIgnoreCase(chapter15_51_ans.getText().toString().trim())) {
                    chapter15_51_ans.setVisibility(View.GONE);
                    chapter15_51.setTextColor(Color.GREEN);
                } else {
                    chapter15_51_ans.setVisibility(View.VISIBLE);
                    chapter15_51.setTextColor(Color.RED);
                    chapter15_51_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_52.getText().toString().trim().equalsIgnoreCase(chapter15_52_ans.getText().toString().trim())) {
                    chapter15_52_ans.setVisibility(View.GONE);
                    chapter15_52.setTextColor(Color.GREEN);
                } else {
                    chapter15_52_ans.setVisibility(View.VISIBLE);
                    chapter15_52.setTextColor(Color.RED);
                    chapter15_52_ans.setTextColor(Color.GREEN);
                }
                // A full miss, traced: the field reads "goes" and the answer "went". The trimmed
                // strings differ, so the answer view becomes VISIBLE and shows "went" in green
                // while "goes" turns red.
                if (chapter15_53.getText().toString().trim().equalsIgnoreCase(chapter15_53_ans.getText().toString().trim())) {
                    chapter15_53_ans.setVisibility(View.GONE);
                    chapter15_53.setTextColor(Color.GREEN);
                } else {
                    chapter15_53_ans.setVisibility(View.VISIBLE);
                    chapter15_53.setTextColor(Color.RED);
                    chapter15_53_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_54.getText().toString().trim().equalsIgnoreCase(chapter15_54_ans.getText().toString().trim())) {
                    chapter15_54_ans.setVisibility(View.GONE);
                    chapter15_54.setTextColor(Color.GREEN);
                } else {
                    chapter15_54_ans.setVisibility(View.VISIBLE);
                    chapter15_54.setTextColor(Color.RED);
                    chapter15_54_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_55.getText().toString().trim().equalsIgnoreCase(chapter15_55_ans.getText().toString().trim())) {
                    chapter15_55_ans.setVisibility(View.GONE);
                    chapter15_55.setTextColor(Color.GREEN);
                } else {
                    chapter15_55_ans.setVisibility(View.VISIBLE);
                    chapter15_55.setTextColor(Color.RED);
                    chapter15_55_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_56.getText().toString().trim().equalsIgnoreCase(chapter15_56_ans.getText().toString().trim())) {
                    chapter15_56_ans.setVisibility(View.GONE);
                    chapter15_56.setTextColor(Color.GREEN);
                } else {
                    chapter15_56_ans.setVisibility(View.VISIBLE);
                    chapter15_56.setTextColor(Color.RED);
                    chapter15_56_ans.setTextColor(Color.GREEN);
                }
                // All blocks run in sequence inside one click callback on the main thread, so all
                // forty fields change together before the next frame is drawn.
                if (chapter15_57.getText().toString().trim().equalsIgnoreCase(chapter15_57_ans.getText().toString().trim())) {
                    chapter15_57_ans.setVisibility(View.GONE);
                    chapter15_57.setTextColor(Color.GREEN);
                } else {
                    chapter15_57_ans.setVisibility(View.VISIBLE);
                    chapter15_57.setTextColor(Color.RED);
                    chapter15_57_ans.setTextColor(Color.GREEN);
                }
                // Answers are compared by their text, not by id, so two questions with the same
                // expected wording give the same result for the same input but are still graded
                // separately.
                if (chapter15_58.getText().toString().trim().equalsIgnoreCase(chapter15_58_ans.getText().toString().trim())) {
                    chapter15_58_ans.setVisibility(View.GONE);
                    chapter15_58.setTextColor(Color.GREEN);
                } else {
                    chapter15_58_ans.setVisibility(View.VISIBLE);
                    chapter15_58.setTextColor(Color.RED);
                    chapter15_58_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_59.getText().toString().trim().equalsIgnoreCase(chapter15_59_ans.getText().toString().trim())) {
                    chapter15_59_ans.setVisibility(View.GONE);
                    chapter15_59.setTextColor(Color.GREEN);
                } else {
                    chapter15_59_ans.setVisibility(View.VISIBLE);
                    chapter15_59.setTextColor(Color.RED);
                    chapter15_59_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_60.getText().toString().trim().equalsIgnoreCase(chapter15_60_ans.getText().toString().trim())) {
                    chapter15_60_ans.setVisibility(View.GONE);
                    chapter15_60.setTextColor(Color.GREEN);
                } else {
                    chapter15_60_ans.setVisibility(View.VISIBLE);
                    chapter15_60.setTextColor(Color.RED);
                    chapter15_60_ans.setTextColor(Color.GREEN);
                }
                // Visibility is set in both branches, so after a press it depends only on the
                // current comparison and not on the value the layout started with.
                if (chapter15_61.getText().toString().trim().equalsIgnoreCase(chapter15_61_ans.getText().toString().trim())) {
                    chapter15_61_ans.setVisibility(View.GONE);
                    chapter15_61.setTextColor(Color.GREEN);
                } else {
                    chapter15_61_ans.setVisibility(View.VISIBLE);
                    chapter15_61.setTextColor(Color.RED);
                    chapter15_61_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_62.getText().toString().trim().equalsIgnoreCase(chapter15_62_ans.getText().toString().trim())) {
                    chapter15_62_ans.setVisibility(View.GONE);
                    chapter15_62.setTextColor(Color.GREEN);
                } else {
                    chapter15_62_ans.setVisibility(View.VISIBLE);
                    chapter15_62.setTextColor(Color.RED);
                    chapter15_62_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_63.getText().toString().trim().equalsIgnoreCase(chapter15_63_ans.getText().toString().trim())) {
                    chapter15_63_ans.setVisibility(View.GONE);
                    chapter15_63.setTextColor(Color.GREEN);
                } else {
                    chapter15_63_ans.setVisibility(View.VISIBLE);
                    chapter15_63.setTextColor(Color.RED);
                    chapter15_63_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_64.getText().toString().trim().equalsIgnoreCase(chapter15_64_ans.getText().toString().trim())) {
                    chapter15_64_ans.setVisibility(View.GONE);
                    chapter15_64.setTextColor(Color.GREEN);
                } else {
                    chapter15_64_ans.setVisibility(View.VISIBLE);
                    chapter15_64.setTextColor(Color.RED);
                    chapter15_64_ans.setTextColor(Color.GREEN);
                }
                // Color.GREEN and Color.RED are fully opaque platform constants. setTextColor
                // replaces whatever text colour the layout gave the field.
                if (chapter15_65.getText().toString().trim().equalsIgnoreCase(chapter15_65_ans.getText().toString().trim())) {
                    chapter15_65_ans.setVisibility(View.GONE);
                    chapter15_65.setTextColor(Color.GREEN);
                } else {
                    chapter15_65_ans.setVisibility(View.VISIBLE);
                    chapter15_65.setTextColor(Color.RED);
                    chapter15_65_ans.setTextColor(Color.GREEN);
                }
                // An input that holds the answer plus extra words, such as "had gone already"
                // against "had gone", does not match, because the comparison is whole-string and
                // not containment.
                if (chapter15_66.getText().toString().trim().equalsIgnoreCase(chapter15_66_ans.getText().toString().trim())) {
                    chapter15_66_ans.setVisibility(View.GONE);
                    chapter15_66.setTextColor(Color.GREEN);
                } else {
                    chapter15_66_ans.setVisibility(View.VISIBLE);
                    chapter15_66.setTextColor(Color.RED);
                    chapter15_66_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_67.getText().toString().trim().equalsIgnoreCase(chapter15_67_ans.getText().toString().trim())) {
                    chapter15_67_ans.setVisibility(View.GONE);
                    chapter15_67.setTextColor(Color.GREEN);
                } else {
                    chapter15_67_ans.setVisibility(View.VISIBLE);
                    chapter15_67.setTextColor(Color.RED);
                    chapter15_67_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_68.getText().toString().trim().equalsIgnoreCase(chapter15_68_ans.getText().toString().trim())) {
                    chapter15_68_ans.setVisibility(View.GONE);
                    chapter15_68.setTextColor(Color.GREEN);
                } else {
                    chapter15_68_ans.setVisibility(View.VISIBLE);
                    chapter15_68.setTextColor(Color.RED);
                    chapter15_68_ans.setTextColor(Color.GREEN);
                }
                // trim also strips newlines and tabs, since it removes characters up to U+0020, so
                // an entry ending with a line break still matches if the field accepts multi-line
                // input.
                if (chapter15_69.getText().toString().trim().equalsIgnoreCase(chapter15_69_ans.getText().toString().trim())) {
                    chapter15_69_ans.setVisibility(View.GONE);
                    chapter15_69.setTextColor(Color.GREEN);
                } else {
                    chapter15_69_ans.setVisibility(View.VISIBLE);
                    chapter15_69.setTextColor(Color.RED);
                    chapter15_69_ans.setTextColor(Color.GREEN);
                }
                // Repeated presses, traced: the first press with "is" against "are" shows the
                // answer. After the learner types "ARE ", the next press trims it to "ARE",
                // matches ignoring case, and hides the answer again.
                if (chapter15_70.getText().toString().trim().equalsIgnoreCase(chapter15_70_ans.getText().toString().trim())) {
                    chapter15_70_ans.setVisibility(View.GONE);
                    chapter15_70.setTextColor(Color.GREEN);
                } else {
                    chapter15_70_ans.setVisibility(View.VISIBLE);
                    chapter15_70.setTextColor(Color.RED);
                    chapter15_70_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_71.getText().toString().trim().equalsIgnoreCase(chapter15_71_ans.getText().toString().trim())) {
                    chapter15_71_ans.setVisibility(View.GONE);
                    chapter15_71.setTextColor(Color.GREEN);
                } else {
                    chapter15_71_ans.setVisibility(View.VISIBLE);
                    chapter15_71.setTextColor(Color.RED);
                    chapter15_71_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_72.getText().toString().trim().equalsIgnoreCase(chapter15_72_ans.getText().toString().trim())) {
                    chapter15_72_ans.setVisibility(View.GONE);
                    chapter15_72.setTextColor(Color.GREEN);
                } else {
                    chapter15_72_ans.setVisibility(View.VISIBLE);
                    chapter15_72.setTextColor(Color.RED);
                    chapter15_72_ans.setTextColor(Color.GREEN);
                }
                // A field marked green stays editable, because the grader neither locks nor
                // disables it. A learner can change a correct entry, and the next press may mark
                // it red.
                if (chapter15_73.getText().toString().trim().equalsIgnoreCase(chapter15_73_ans.getText().toString().trim())) {
                    chapter15_73_ans.setVisibility(View.GONE);
                    chapter15_73.setTextColor(Color.GREEN);
                } else {
                    chapter15_73_ans.setVisibility(View.VISIBLE);
                    chapter15_73.setTextColor(Color.RED);
                    chapter15_73_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_74.getText().toString().trim().equalsIgnoreCase(chapter15_74_ans.getText().toString().trim())) {
                    chapter15_74_ans.setVisibility(View.GONE);
                    chapter15_74.setTextColor(Color.GREEN);
                } else {
                    chapter15_74_ans.setVisibility(View.VISIBLE);
                    chapter15_74.setTextColor(Color.RED);
                    chapter15_74_ans.setTextColor(Color.GREEN);
                }
                // The field's content is read through toString(), so any styling in the editable
                // text has no effect on the comparison; only the characters count.
                if (chapter15_75.getText().toString().trim().equalsIgnoreCase(chapter15_75_ans.getText().toString().trim())) {
                    chapter15_75_ans.setVisibility(View.GONE);
                    chapter15_75.setTextColor(Color.GREEN);
                } else {
                    chapter15_75_ans.setVisibility(View.VISIBLE);
                    chapter15_75.setTextColor(Color.RED);
                    chapter15_75_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_76.getText().toString().trim().equalsIgnoreCase(chapter15_76_ans.getText().toString().trim())) {
                    chapter15_76_ans.setVisibility(View.GONE);
                    chapter15_76.setTextColor(Color.GREEN);
                } else {
                    chapter15_76_ans.setVisibility(View.VISIBLE);
                    chapter15_76.setTextColor(Color.RED);
                    chapter15_76_ans.setTextColor(Color.GREEN);
                }
                // A non-breaking space (U+00A0) lies above U+0020, so trim does not remove it, and
                // one at either end turns an otherwise correct entry into a miss.
                if (chapter15_77.getText().toString().trim().equalsIgnoreCase(chapter15_77_ans.getText().toString().trim())) {
                    chapter15_77_ans.setVisibility(View.GONE);
                    chapter15_77.setTextColor(Color.GREEN);
                } else {
                    chapter15_77_ans.setVisibility(View.VISIBLE);
                    chapter15_77.setTextColor(Color.RED);
                    chapter15_77_ans.setTextColor(Color.GREEN);
                }
                if (chapter15_78.getText().toString().trim().equalsIgnoreCase(chapter15_78_ans.getText().toString().trim())) {
                    chapter15_78_ans.setVisibility(View.GONE);
                    chapter15_78.setTextColor(Color.GREEN);
                } else {
                    chapter15_78_ans.setVisibility(View.VISIBLE);
                    chapter15_78.setTextColor(Color.RED);
                    chapter15_78_ans.setTextColor(Color.GREEN);
                }
                // A null field or answer view from a failed lookup throws at its block. Earlier
                // blocks are then already coloured and later ones are left unchanged.
                if (chapter15_79.getText().toString().trim().equalsIgnoreCase(chapter15_79_ans.getText().toString().trim())) {
                    chapter15_79_ans.setVisibility(View.GONE);
                    chapter15_79.setTextColor(Color.GREEN);
                } else {
                    chapter15_79_ans.setVisibility(View.VISIBLE);
                    chapter15_79.setTextColor(Color.RED);
                    chapter15_79_ans.setTextColor(Color.GREEN);
                }
                // Last pair graded; after this block the listener returns and all forty results
                // show at once.
                if (chapter15_80.getText().toString().trim().equalsIgnoreCase(chapter15_80_ans.getText().toString().trim())) {
                    chapter15_80_ans.setVisibility(View.GONE);
                    chapter15_80.setTextColor(Color.GREEN);
                } else {
                    chapter15_80_ans.setVisibility(View.VISIBLE);
                    chapter15_80.setTextColor(Color.RED);
                    chapter15_80_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Lets the superclass run its default back handling, then calls finish() so this screen
     * closes. Unlike the finish view, this path does not start Practice_Activity.
     */
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
