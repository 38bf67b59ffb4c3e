/*
 * Shows a layout of fifteen input fields, each paired by id number with a text view that holds its
 * expected answer, plus two clickable text views. onCreate inflates the layout, binds every view
 * once with findViewById, and then installs two listeners: one opens Practice_Activity, the other
 * grades all fifteen pairs in one pass. The only state lives in the views themselves: the typed
 * text, the text colors and whether each answer is visible. Each grading click recomputes
 * everything from scratch and keeps no score. setContentView must run before any lookup, because
 * the lookups search the inflated layout.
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
public class Practice8_2_Activity extends AppCompatActivity {

    /**
     * Both are clickable labels rather than inputs. Neither listener reads the other's view, so
     * the order in which the two are wired does not matter.
     */
    Mytextview chapter8_finish, chapter8_2_show_answer;
    /**
     * Field N is always checked against chapter8_N_ans. The pairing rests only on the shared
     * number, so renumbering one side silently compares the wrong pair.
     */
    Myedittextview chapter8_101, chapter8_102, chapter8_103, chapter8_104, chapter8_105, chapter8_106, chapter8_107, chapter8_108, chapter8_109, chapter8_110,
            chapter8_111, chapter8_112, chapter8_113, chapter8_114, chapter8_115;
    /**
     * After any check, an answer view's visibility shows the last result for its input: VISIBLE
     * after a miss and GONE after a match.
     */
    Mytextview chapter8_101_ans, chapter8_102_ans, chapter8_103_ans, chapter8_104_ans, chapter8_105_ans, chapter8_106_ans, chapter8_107_ans, chapter8_108_ans, chapter8_109_ans,
            chapter8_110_ans, chapter8_111_ans, chapter8_112_ans, chapter8_113_ans, chapter8_114_ans, chapter8_115_ans;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android raises SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Each inflation builds fresh views. After the activity is recreated, colors and answer
        // visibility set by an earlier grading click are gone until show answer is clicked again.
        setContentView(R.layout.activity_practice8_2);

        // findViewById returns null for an id that is absent from activity_practice8_2. For these
        // inputs that only surfaces on a grading click, when the null field is read.
        chapter8_101 = (Myedittextview) findViewById(R.id.chapter8_101);
        chapter8_102 = (Myedittextview) findViewById(R.id.chapter8_102);
        chapter8_103 = (Myedittextview) findViewById(R.id.chapter8_103);
        chapter8_104 = (Myedittextview) findViewById(R.id.chapter8_104);
        chapter8_105 = (Myedittextview) findViewById(R.id.chapter8_105);
        chapter8_106 = (Myedittextview) findViewById(R.id.chapter8_106);
        chapter8_107 = (Myedittextview) findViewById(R.id.chapter8_107);
        chapter8_108 = (Myedittextview) findViewById(R.id.chapter8_108);
        chapter8_109 = (Myedittextview) findViewById(R.id.chapter8_109);
        chapter8_110 = (Myedittextview) findViewById(R.id.chapter8_110);
        chapter8_111 = (Myedittextview) findViewById(R.id.chapter8_111);
        chapter8_112 = (Myedittextview) findViewById(R.id.chapter8_112);
        chapter8_113 = (Myedittextview) findViewById(R.id.chapter8_113);
        chapter8_114 = (Myedittextview) findViewById(R.id.chapter8_114);
        // Nothing loops over the pairs. Adding a question means a new field, a lookup, an answer
        // view and a grading block, all sharing one number.
        chapter8_115 = (Myedittextview) findViewById(R.id.chapter8_115);

        // These views carry the expected answers as their own text, taken from the layout. The
        // check reads that text even while a view is hidden, so it must never be overwritten.
        chapter8_101_ans = (Mytextview) findViewById(R.id.chapter8_101_ans);
        // The lookups follow the same order as the grading blocks below, which makes a mismatched
        // pair easier to spot, but correctness rests on the ids alone.
        chapter8_102_ans = (Mytextview) findViewById(R.id.chapter8_102_ans);
        chapter8_103_ans = (Mytextview) findViewById(R.id.chapter8_103_ans);
        chapter8_104_ans = (Mytextview) findViewById(R.id.chapter8_104_ans);
        chapter8_105_ans = (Mytextview) findViewById(R.id.chapter8_105_ans);
        chapter8_106_ans = (Mytextview) findViewById(R.id.chapter8_106_ans);
        chapter8_107_ans = (Mytextview) findViewById(R.id.chapter8_107_ans);
        chapter8_108_ans = (Mytextview) findViewById(R.id.chapter8_108_ans);
        chapter8_109_ans = (Mytextview) findViewById(R.id.chapter8_109_ans);
        chapter8_110_ans = (Mytextview) findViewById(R.id.chapter8_110_ans);
        chapter8_111_ans = (Mytextview) findViewById(R.id.chapter8_111_ans);
        chapter8_112_ans = (Mytextview) findViewById(R.id.chapter8_112_ans);
        chapter8_113_ans = (Mytextview) findViewById(R.id.chapter8_113_ans);
        chapter8_114_ans = (Mytextview) findViewById(R.id.chapter8_114_ans);
        chapter8_115_ans = (Mytextview) findViewById(R.id.chapter8_115_ans);

        // This view is used right away, so a missing chapter8_finish id throws inside onCreate
        // rather than on a later click.
        chapter8_finish = (Mytextview) findViewById(R.id.chapter8_finish);
        chapter8_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent carries no extras or flags, and this activity is not
                // finished here, so it stays in the back stack beneath the screen it opens.
                Intent i = new Intent(Practice8_2_Activity.this, Practice_Activity.class);
                // Typed answers are neither passed along nor saved, so they last only as long as
                // this activity instance does.
                startActivity(i);
            }
        });

        // Like the finish view, this view is dereferenced immediately, so its id must be present
        // in the layout or onCreate throws.
        chapter8_2_show_answer = (Mytextview) findViewById(R.id.chapter8_2_show_answer);
        chapter8_2_show_answer.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread on every tap, so repeated taps simply regrade whatever is
            // typed at that moment.
            @Override
            public void onClick(View view) {
                // Both sides are trimmed and compared ignoring case, so " Has Been " matches "has
                // been". Inner spacing and punctuation must still match exactly.
                if (chapter8_101.getText().toString().trim().equalsIgnoreCase(chapter8_101_ans.getText().toString().trim())) {
                    // A match removes the answer view from the layout, because GONE, unlike
                    // INVISIBLE, also gives up its space. Example: " Has Been " trims to "Has
                    // Been", which equals "has been" ignoring case, so this branch runs.
                    chapter8_101_ans.setVisibility(View.GONE);
                    // Setting green here also replaces red left by an earlier wrong check, since
                    // nothing else resets input colors.
                    chapter8_101.setTextColor(Color.GREEN);
                } else {
                    // A miss reveals the expected text. An untouched field gives "", which fails
                    // against any non-blank answer and so lands here.
                    chapter8_101_ans.setVisibility(View.VISIBLE);
                    chapter8_101.setTextColor(Color.RED);
                    // The answer is colored on every miss, which overrides its layout color from
                    // its first reveal onward.
                    chapter8_101_ans.setTextColor(Color.GREEN);
                }
                // No block depends on another and none returns early, so one wrong answer never
                // stops the later pairs from being graded.
                if (chapter8_102.getText().toString().trim().equalsIgnoreCase(chapter8_102_ans.getText().toString().trim())) {
                    chapter8_102_ans.setVisibility(View.GONE);
                    chapter8_102.setTextColor(Color.GREEN);
                } else {
                    chapter8_102_ans.setVisibility(View.VISIBLE);
                    chapter8_102.setTextColor(Color.RED);
                    chapter8_102_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_103.getText().toString().trim().equalsIgnoreCase(chapter8_103_ans.getText().toString().trim())) {
                    chapter8_103_ans.setVisibility(View.GONE);
                    chapter8_103.setTextColor(Color.GREEN);
                } else {
                    chapter8_103_ans.setVisibility(View.VISIBLE);
                    chapter8_103.setTextColor(Color.RED);
                    chapter8_103_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_104.getText().toString().trim().equalsIgnoreCase(chapter8_104_ans.getText().toString().trim())) {
                    chapter8_104_ans.setVisibility(View.GONE);
                    chapter8_104.setTextColor(Color.GREEN);
                } else {
                    chapter8_104_ans.setVisibility(View.VISIBLE);
                    chapter8_104.setTextColor(Color.RED);
                    chapter8_104_ans.setTextColor(Color.GREEN);
                }
                // Case folding goes character by character through equalsIgnoreCase, so "HAS"
                // matches "has". A trailing period on only one side still makes the pair differ.
                if (chapter8_105.getText().toString().trim().equalsIgnoreCase(chapter8_105_ans.getText().toString().trim())) {
                    chapter8_105_ans.setVisibility(View.GONE);
                    chapter8_105.setTextColor(Color.GREEN);
                } else {
                    chapter8_105_ans.setVisibility(View.VISIBLE);
                    chapter8_105.setTextColor(Color.RED);
                    chapter8_105_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_106.getText().toString().trim().equalsIgnoreCase(chapter8_106_ans.getText().toString().trim())) {
                    chapter8_106_ans.setVisibility(View.GONE);
                    chapter8_106.setTextColor(Color.GREEN);
                } else {
                    chapter8_106_ans.setVisibility(View.VISIBLE);
                    chapter8_106.setTextColor(Color.RED);
                    chapter8_106_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_107.getText().toString().trim().equalsIgnoreCase(chapter8_107_ans.getText().toString().trim())) {
                    chapter8_107_ans.setVisibility(View.GONE);
                    chapter8_107.setTextColor(Color.GREEN);
                } else {
                    chapter8_107_ans.setVisibility(View.VISIBLE);
                    chapter8_107.setTextColor(Color.RED);
                    chapter8_107_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_108.getText().toString().trim().equalsIgnoreCase(chapter8_108_ans.getText().toString().trim())) {
                    chapter8_108_ans.setVisibility(View.GONE);
                    chapter8_108.setTextColor(Color.GREEN);
                } else {
                    chapter8_108_ans.setVisibility(View.VISIBLE);
                    chapter8_108.setTextColor(Color.RED);
                    chapter8_108_ans.setTextColor(Color.GREEN);
                }
                // Worked miss: "has  been" with two inner spaces keeps both spaces after trim, so
                // it differs from "has been" and the field turns red.
                if (chapter8_109.getText().toString().trim().equalsIgnoreCase(chapter8_109_ans.getText().toString().trim())) {
                    chapter8_109_ans.setVisibility(View.GONE);
                    chapter8_109.setTextColor(Color.GREEN);
                } else {
                    chapter8_109_ans.setVisibility(View.VISIBLE);
                    chapter8_109.setTextColor(Color.RED);
                    chapter8_109_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_110.getText().toString().trim().equalsIgnoreCase(chapter8_110_ans.getText().toString().trim())) {
                    chapter8_110_ans.setVisibility(View.GONE);
                    chapter8_110.setTextColor(Color.GREEN);
                } else {
                    chapter8_110_ans.setVisibility(View.VISIBLE);
                    chapter8_110.setTextColor(Color.RED);
                    chapter8_110_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_111.getText().toString().trim().equalsIgnoreCase(chapter8_111_ans.getText().toString().trim())) {
                    chapter8_111_ans.setVisibility(View.GONE);
                    chapter8_111.setTextColor(Color.GREEN);
                } else {
                    chapter8_111_ans.setVisibility(View.VISIBLE);
                    chapter8_111.setTextColor(Color.RED);
                    chapter8_111_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_112.getText().toString().trim().equalsIgnoreCase(chapter8_112_ans.getText().toString().trim())) {
                    chapter8_112_ans.setVisibility(View.GONE);
                    chapter8_112.setTextColor(Color.GREEN);
                } else {
                    chapter8_112_ans.setVisibility(View.VISIBLE);
                    chapter8_112.setTextColor(Color.RED);
                    chapter8_112_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_113.getText().toString().trim().equalsIgnoreCase(chapter8_113_ans.getText().toString().trim())) {
                    chapter8_113_ans.setVisibility(View.GONE);
                    chapter8_113.setTextColor(Color.GREEN);
                } else {
                    chapter8_113_ans.setVisibility(View.VISIBLE);
                    chapter8_113.setTextColor(Color.RED);
                    chapter8_113_ans.setTextColor(Color.GREEN);
                }
                if (chapter8_114.getText().toString().trim().equalsIgnoreCase(chapter8_114_ans.getText().toString().trim())) {
                    chapter8_114_ans.setVisibility(View.GONE);
                    chapter8_114.setTextColor(Color.GREEN);
                } else {
                    chapter8_114_ans.setVisibility(View.VISIBLE);
                    chapter8_114.setTextColor(Color.RED);
                    chapter8_114_ans.setTextColor(Color.GREEN);
                }
                // This is the last pair. The listener ends here with no total or message, so the
                // per-field colors and revealed answers are the only result.
                if (chapter8_115.getText().toString().trim().equalsIgnoreCase(chapter8_115_ans.getText().toString().trim())) {
                    chapter8_115_ans.setVisibility(View.GONE);
                    chapter8_115.setTextColor(Color.GREEN);
                } else {
                    chapter8_115_ans.setVisibility(View.VISIBLE);
                    chapter8_115.setTextColor(Color.RED);
                    chapter8_115_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, finish() closes this screen, so its typed answers and
        // marks are dropped rather than kept in the back stack.
        super.onBackPressed();
        finish();
    }
}
