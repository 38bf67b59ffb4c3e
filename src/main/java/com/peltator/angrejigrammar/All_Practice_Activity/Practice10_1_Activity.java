/*
 * Binds fifteen input fields and fifteen answer views from activity_practice10_1, then wires a
 * finish view and a show-answer view. The finish view opens Practice_Activity. The show-answer
 * view grades all fifteen pairs in one pass. Grading only reads text and changes colours and
 * visibility, and it keeps no score. Because each click regrades from scratch, a corrected entry
 * turns green and hides its answer on the next click.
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
 * This is a fill-in practice screen with fifteen typed answers, each checked against a paired
 * answer view when "show answer" is clicked.
 */
public class Practice10_1_Activity extends AppCompatActivity {

    /**
     * Both are looked up after setContentView; if either id were absent from the layout the lookup
     * gives null and setting its listener throws.
     */
    Mytextview chapter10_finish, chapter10_1_show_answer;
    /**
     * Field N is always checked against chapter10_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter10_41, chapter10_42, chapter10_43, chapter10_44, chapter10_45, chapter10_46, chapter10_47, chapter10_48, chapter10_49, chapter10_50,
            chapter10_51, chapter10_52, chapter10_53, chapter10_54, chapter10_55;
    /**
     * Numbered 41 to 55 like the inputs; their text is the only source of expected answers, and
     * their visibility is how a result is shown.
     */
    Mytextview chapter10_41_ans, chapter10_42_ans, chapter10_43_ans, chapter10_44_ans, chapter10_45_ans, chapter10_46_ans, chapter10_47_ans, chapter10_48_ans, chapter10_49_ans,
            chapter10_50_ans, chapter10_51_ans, chapter10_52_ans, chapter10_53_ans, chapter10_54_ans, chapter10_55_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this inflated
        // layout.
        setContentView(R.layout.activity_practice10_1);

        // Each cast assumes the layout declares this id with a Myedittextview; any other view type
        // throws ClassCastException here.
        chapter10_41 = (Myedittextview) findViewById(R.id.chapter10_41);
        chapter10_42 = (Myedittextview) findViewById(R.id.chapter10_42);
        chapter10_43 = (Myedittextview) findViewById(R.id.chapter10_43);
        chapter10_44 = (Myedittextview) findViewById(R.id.chapter10_44);
        chapter10_45 = (Myedittextview) findViewById(R.id.chapter10_45);
        chapter10_46 = (Myedittextview) findViewById(R.id.chapter10_46);
        chapter10_47 = (Myedittextview) findViewById(R.id.chapter10_47);
        chapter10_48 = (Myedittextview) findViewById(R.id.chapter10_48);
        chapter10_49 = (Myedittextview) findViewById(R.id.chapter10_49);
        chapter10_50 = (Myedittextview) findViewById(R.id.chapter10_50);
        chapter10_51 = (Myedittextview) findViewById(R.id.chapter10_51);
        chapter10_52 = (Myedittextview) findViewById(R.id.chapter10_52);
        chapter10_53 = (Myedittextview) findViewById(R.id.chapter10_53);
        chapter10_54 = (Myedittextview) findViewById(R.id.chapter10_54);
        chapter10_55 = (Myedittextview) findViewById(R.id.chapter10_55);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter10_41_ans = (Mytextview) findViewById(R.id.chapter10_41_ans);
        chapter10_42_ans = (Mytextview) findViewById(R.id.chapter10_42_ans);
        chapter10_43_ans = (Mytextview) findViewById(R.id.chapter10_43_ans);
        chapter10_44_ans = (Mytextview) findViewById(R.id.chapter10_44_ans);
        chapter10_45_ans = (Mytextview) findViewById(R.id.chapter10_45_ans);
        chapter10_46_ans = (Mytextview) findViewById(R.id.chapter10_46_ans);
        chapter10_47_ans = (Mytextview) findViewById(R.id.chapter10_47_ans);
        chapter10_48_ans = (Mytextview) findViewById(R.id.chapter10_48_ans);
        chapter10_49_ans = (Mytextview) findViewById(R.id.chapter10_49_ans);
        chapter10_50_ans = (Mytextview) findViewById(R.id.chapter10_50_ans);
        chapter10_51_ans = (Mytextview) findViewById(R.id.chapter10_51_ans);
        chapter10_52_ans = (Mytextview) findViewById(R.id.chapter10_52_ans);
        chapter10_53_ans = (Mytextview) findViewById(R.id.chapter10_53_ans);
        chapter10_54_ans = (Mytextview) findViewById(R.id.chapter10_54_ans);
        chapter10_55_ans = (Mytextview) findViewById(R.id.chapter10_55_ans);

        chapter10_finish = (Mytextview) findViewById(R.id.chapter10_finish);
        chapter10_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Practice_Activity is started on every click, and this screen is not
                // finished, so it stays beneath the new one on the back stack.
                Intent i = new Intent(Practice10_1_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        chapter10_1_show_answer = (Mytextview) findViewById(R.id.chapter10_1_show_answer);
        // Reads every field each time it runs, so the user can edit and click again as often as
        // wanted.
        chapter10_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter10_41.getText().toString().trim().equalsIgnoreCase(chapter10_41_ans.getText().toString().trim())) {
                    // On a match, GONE hides the expected answer and also frees the space it took
                    // in the layout.
                    chapter10_41_ans.setVisibility(View.GONE);
                    chapter10_41.setTextColor(Color.GREEN);
                } else {
                    // A mismatch includes an empty field checked against a non-empty answer: the
                    // answer is revealed next to the red input.
                    chapter10_41_ans.setVisibility(View.VISIBLE);
                    chapter10_41.setTextColor(Color.RED);
                    // Set on every mismatch and reset nowhere here, so the answer text stays
                    // green.
                    chapter10_41_ans.setTextColor(Color.GREEN);
                }
                // Pair 42 uses the same test; each pair is independent, so a mismatch above never
                // stops this or later checks.
                if (chapter10_42.getText().toString().trim().equalsIgnoreCase(chapter10_42_ans.getText().toString().trim())) {
                    chapter10_42_ans.setVisibility(View.GONE);
                    chapter10_42.setTextColor(Color.GREEN);
                } else {
                    chapter10_42_ans.setVisibility(View.VISIBLE);
                    chapter10_42.setTextColor(Color.RED);
                    chapter10_42_ans.setTextColor(Color.GREEN);
                }
                // trim removes every leading and trailing character up to a space, so tabs or
                // newlines typed at the ends of pair 43 do not count.
                if (chapter10_43.getText().toString().trim().equalsIgnoreCase(chapter10_43_ans.getText().toString().trim())) {
                    chapter10_43_ans.setVisibility(View.GONE);
                    chapter10_43.setTextColor(Color.GREEN);
                } else {
                    chapter10_43_ans.setVisibility(View.VISIBLE);
                    chapter10_43.setTextColor(Color.RED);
                    chapter10_43_ans.setTextColor(Color.GREEN);
                }
                // Case folding affects letters only, so digits and symbols in pair 44 must match
                // exactly.
                if (chapter10_44.getText().toString().trim().equalsIgnoreCase(chapter10_44_ans.getText().toString().trim())) {
                    chapter10_44_ans.setVisibility(View.GONE);
                    chapter10_44.setTextColor(Color.GREEN);
                } else {
                    chapter10_44_ans.setVisibility(View.VISIBLE);
                    chapter10_44.setTextColor(Color.RED);
                    chapter10_44_ans.setTextColor(Color.GREEN);
                }
                // getText().toString() takes the field's text as it is at this click; later typing
                // is not seen until the next click.
                if (chapter10_45.getText().toString().trim().equalsIgnoreCase(chapter10_45_ans.getText().toString().trim())) {
                    chapter10_45_ans.setVisibility(View.GONE);
                    chapter10_45.setTextColor(Color.GREEN);
                } else {
                    chapter10_45_ans.setVisibility(View.VISIBLE);
                    chapter10_45.setTextColor(Color.RED);
                    chapter10_45_ans.setTextColor(Color.GREEN);
                }
                // The typed text itself is never changed, only its colour, so pair 46 can be
                // edited and rechecked.
                if (chapter10_46.getText().toString().trim().equalsIgnoreCase(chapter10_46_ans.getText().toString().trim())) {
                    chapter10_46_ans.setVisibility(View.GONE);
                    chapter10_46.setTextColor(Color.GREEN);
                } else {
                    chapter10_46_ans.setVisibility(View.VISIBLE);
                    chapter10_46.setTextColor(Color.RED);
                    chapter10_46_ans.setTextColor(Color.GREEN);
                }
                // A field left unchanged since the last click gets the same result again, as the
                // comparison keeps no memory.
                if (chapter10_47.getText().toString().trim().equalsIgnoreCase(chapter10_47_ans.getText().toString().trim())) {
                    chapter10_47_ans.setVisibility(View.GONE);
                    chapter10_47.setTextColor(Color.GREEN);
                } else {
                    chapter10_47_ans.setVisibility(View.VISIBLE);
                    chapter10_47.setTextColor(Color.RED);
                    chapter10_47_ans.setTextColor(Color.GREEN);
                }
                // The result here touches only pair 48's two views; no other view depends on it.
                if (chapter10_48.getText().toString().trim().equalsIgnoreCase(chapter10_48_ans.getText().toString().trim())) {
                    chapter10_48_ans.setVisibility(View.GONE);
                    chapter10_48.setTextColor(Color.GREEN);
                } else {
                    chapter10_48_ans.setVisibility(View.VISIBLE);
                    chapter10_48.setTextColor(Color.RED);
                    chapter10_48_ans.setTextColor(Color.GREEN);
                }
                // The answer view's visibility flips with each click: VISIBLE after a wrong entry,
                // GONE once it is right.
                if (chapter10_49.getText().toString().trim().equalsIgnoreCase(chapter10_49_ans.getText().toString().trim())) {
                    chapter10_49_ans.setVisibility(View.GONE);
                    chapter10_49.setTextColor(Color.GREEN);
                } else {
                    chapter10_49_ans.setVisibility(View.VISIBLE);
                    chapter10_49.setTextColor(Color.RED);
                    chapter10_49_ans.setTextColor(Color.GREEN);
                }
                // A green input colour lasts only until the next click recomputes it.
                if (chapter10_50.getText().toString().trim().equalsIgnoreCase(chapter10_50_ans.getText().toString().trim())) {
                    chapter10_50_ans.setVisibility(View.GONE);
                    chapter10_50.setTextColor(Color.GREEN);
                } else {
                    chapter10_50_ans.setVisibility(View.VISIBLE);
                    chapter10_50.setTextColor(Color.RED);
                    chapter10_50_ans.setTextColor(Color.GREEN);
                }
                // Adding a pair needs a new field, a new answer view, both lookups in onCreate and
                // a block like this one; a missing lookup makes this check throw.
                if (chapter10_51.getText().toString().trim().equalsIgnoreCase(chapter10_51_ans.getText().toString().trim())) {
                    chapter10_51_ans.setVisibility(View.GONE);
                    chapter10_51.setTextColor(Color.GREEN);
                } else {
                    chapter10_51_ans.setVisibility(View.VISIBLE);
                    chapter10_51.setTextColor(Color.RED);
                    chapter10_51_ans.setTextColor(Color.GREEN);
                }
                // The order of the blocks only sets the order of view updates; all fifteen are
                // applied in this one click.
                if (chapter10_52.getText().toString().trim().equalsIgnoreCase(chapter10_52_ans.getText().toString().trim())) {
                    chapter10_52_ans.setVisibility(View.GONE);
                    chapter10_52.setTextColor(Color.GREEN);
                } else {
                    chapter10_52_ans.setVisibility(View.VISIBLE);
                    chapter10_52.setTextColor(Color.RED);
                    chapter10_52_ans.setTextColor(Color.GREEN);
                }
                // Pair 53 compares whole trimmed strings, so a partial answer that is only a
                // prefix of the expected text still fails.
                if (chapter10_53.getText().toString().trim().equalsIgnoreCase(chapter10_53_ans.getText().toString().trim())) {
                    chapter10_53_ans.setVisibility(View.GONE);
                    chapter10_53.setTextColor(Color.GREEN);
                } else {
                    chapter10_53_ans.setVisibility(View.VISIBLE);
                    chapter10_53.setTextColor(Color.RED);
                    chapter10_53_ans.setTextColor(Color.GREEN);
                }
                // Any answer text that is only whitespace trims to nothing here, so it matches
                // only a blank field.
                if (chapter10_54.getText().toString().trim().equalsIgnoreCase(chapter10_54_ans.getText().toString().trim())) {
                    chapter10_54_ans.setVisibility(View.GONE);
                    chapter10_54.setTextColor(Color.GREEN);
                } else {
                    chapter10_54_ans.setVisibility(View.VISIBLE);
                    chapter10_54.setTextColor(Color.RED);
                    chapter10_54_ans.setTextColor(Color.GREEN);
                }
                // The last pair; after it the handler returns and the changed views are redrawn.
                if (chapter10_55.getText().toString().trim().equalsIgnoreCase(chapter10_55_ans.getText().toString().trim())) {
                    chapter10_55_ans.setVisibility(View.GONE);
                    chapter10_55.setTextColor(Color.GREEN);
                } else {
                    chapter10_55_ans.setVisibility(View.VISIBLE);
                    chapter10_55.setTextColor(Color.RED);
                    chapter10_55_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish() then ends this screen, so typed entries
        // and colours are not kept for a later visit.
        super.onBackPressed();
        finish();
    }
}
