/*
 * Presents a practice sheet of fifty typed answers and grades them on request against answer texts
 * held in the same layout. onCreate inflates the layout, binds each input field and its
 * same-numbered answer view by resource id, and registers two click listeners. The show-answer
 * listener walks every pair, colouring the input green or red and hiding or revealing its answer
 * view, while the finish listener opens Practice_Activity. No score or grading state is kept in
 * fields: the result of a check exists only as colours and visibility on the views, and each click
 * recomputes it from the current text.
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
 * The activity's only state is view references. The fifty numbered pairs are bound once in
 * onCreate and read on every check. They are assigned before the check listener exists, because
 * that listener is registered after all the lookups.
 */
public class Practice12_2_Activity extends AppCompatActivity {
    /**
     * Input fields numbered 91 through 140, fifty in all. Each pairs by number with the _ans field
     * of the same suffix. The check handler names every one directly rather than looping, so
     * adding a question needs a new field here, a lookup in onCreate and a new comparison block.
     */
    Myedittextview chapter12_91, chapter12_92, chapter12_93, chapter12_94, chapter12_95,
            chapter12_96, chapter12_97, chapter12_98, chapter12_99, chapter12_100,
            chapter12_101, chapter12_102, chapter12_103, chapter12_104, chapter12_105,
            chapter12_106, chapter12_107, chapter12_108, chapter12_109, chapter12_110,
            chapter12_111, chapter12_112, chapter12_113, chapter12_114, chapter12_115,
            chapter12_116, chapter12_117, chapter12_118, chapter12_119, chapter12_120,
            chapter12_121, chapter12_122, chapter12_123, chapter12_124, chapter12_125,
            chapter12_126, chapter12_127, chapter12_128, chapter12_129, chapter12_130,
            chapter12_131, chapter12_132, chapter12_133, chapter12_134, chapter12_135,
            chapter12_136, chapter12_137, chapter12_138, chapter12_139, chapter12_140;

    /**
     * Answer views whose displayed text is itself the expected answer. The check reads it back
     * with getText and compares against it, so editing the layout text of one of these changes
     * what counts as correct for the matching input.
     */
    Mytextview chapter12_91_ans, chapter12_92_ans, chapter12_93_ans, chapter12_94_ans, chapter12_95_ans,
            chapter12_96_ans, chapter12_97_ans, chapter12_98_ans, chapter12_99_ans, chapter12_100_ans,
            chapter12_101_ans, chapter12_102_ans, chapter12_103_ans, chapter12_104_ans, chapter12_105_ans,
            chapter12_106_ans, chapter12_107_ans, chapter12_108_ans, chapter12_109_ans, chapter12_110_ans,
            chapter12_111_ans, chapter12_112_ans, chapter12_113_ans, chapter12_114_ans, chapter12_115_ans,
            chapter12_116_ans, chapter12_117_ans, chapter12_118_ans, chapter12_119_ans, chapter12_120_ans,
            chapter12_121_ans, chapter12_122_ans, chapter12_123_ans, chapter12_124_ans, chapter12_125_ans,
            chapter12_126_ans, chapter12_127_ans, chapter12_128_ans, chapter12_129_ans, chapter12_130_ans,
            chapter12_131_ans, chapter12_132_ans, chapter12_133_ans, chapter12_134_ans, chapter12_135_ans,
            chapter12_136_ans, chapter12_137_ans, chapter12_138_ans, chapter12_139_ans, chapter12_140_ans;
    /**
     * Control whose click grades all fifty inputs in one pass.
     */
    Mytextview chapter12_2_show_answer;
    /**
     * Control that leaves this sheet by starting Practice_Activity.
     */
    Mytextview chapter12_finish;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs before any view work; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view. Without it every lookup returns null, and the first setOnClickListener call
        // further down would fail.
        setContentView(R.layout.activity_practice12_2);

        // Each id must exist in activity_practice12_2 and name a view of the cast type. A view of
        // another class throws ClassCastException on this line. A missing id leaves the field
        // null, which fails only when the check listener first calls getText on it.
        chapter12_91 = (Myedittextview) findViewById(R.id.chapter12_91);
        chapter12_92 = (Myedittextview) findViewById(R.id.chapter12_92);
        chapter12_93 = (Myedittextview) findViewById(R.id.chapter12_93);
        chapter12_94 = (Myedittextview) findViewById(R.id.chapter12_94);
        chapter12_95 = (Myedittextview) findViewById(R.id.chapter12_95);
        chapter12_96 = (Myedittextview) findViewById(R.id.chapter12_96);
        chapter12_97 = (Myedittextview) findViewById(R.id.chapter12_97);
        chapter12_98 = (Myedittextview) findViewById(R.id.chapter12_98);
        chapter12_99 = (Myedittextview) findViewById(R.id.chapter12_99);
        chapter12_100 = (Myedittextview) findViewById(R.id.chapter12_100);
        chapter12_101 = (Myedittextview) findViewById(R.id.chapter12_101);
        chapter12_102 = (Myedittextview) findViewById(R.id.chapter12_102);
        chapter12_103 = (Myedittextview) findViewById(R.id.chapter12_103);
        chapter12_104 = (Myedittextview) findViewById(R.id.chapter12_104);
        chapter12_105 = (Myedittextview) findViewById(R.id.chapter12_105);
        chapter12_106 = (Myedittextview) findViewById(R.id.chapter12_106);
        chapter12_107 = (Myedittextview) findViewById(R.id.chapter12_107);
        chapter12_108 = (Myedittextview) findViewById(R.id.chapter12_108);
        chapter12_109 = (Myedittextview) findViewById(R.id.chapter12_109);
        chapter12_110 = (Myedittextview) findViewById(R.id.chapter12_110);
        chapter12_111 = (Myedittextview) findViewById(R.id.chapter12_111);
        chapter12_112 = (Myedittextview) findViewById(R.id.chapter12_112);
        chapter12_113 = (Myedittextview) findViewById(R.id.chapter12_113);
        chapter12_114 = (Myedittextview) findViewById(R.id.chapter12_114);
        chapter12_115 = (Myedittextview) findViewById(R.id.chapter12_115);
        chapter12_116 = (Myedittextview) findViewById(R.id.chapter12_116);
        chapter12_117 = (Myedittextview) findViewById(R.id.chapter12_117);
        chapter12_118 = (Myedittextview) findViewById(R.id.chapter12_118);
        chapter12_119 = (Myedittextview) findViewById(R.id.chapter12_119);
        chapter12_120 = (Myedittextview) findViewById(R.id.chapter12_120);
        chapter12_121 = (Myedittextview) findViewById(R.id.chapter12_121);
        chapter12_122 = (Myedittextview) findViewById(R.id.chapter12_122);
        chapter12_123 = (Myedittextview) findViewById(R.id.chapter12_123);
        chapter12_124 = (Myedittextview) findViewById(R.id.chapter12_124);
        chapter12_125 = (Myedittextview) findViewById(R.id.chapter12_125);
        chapter12_126 = (Myedittextview) findViewById(R.id.chapter12_126);
        chapter12_127 = (Myedittextview) findViewById(R.id.chapter12_127);
        chapter12_128 = (Myedittextview) findViewById(R.id.chapter12_128);
        chapter12_129 = (Myedittextview) findViewById(R.id.chapter12_129);
        chapter12_130 = (Myedittextview) findViewById(R.id.chapter12_130);
        chapter12_131 = (Myedittextview) findViewById(R.id.chapter12_131);
        chapter12_132 = (Myedittextview) findViewById(R.id.chapter12_132);
        chapter12_133 = (Myedittextview) findViewById(R.id.chapter12_133);
        chapter12_134 = (Myedittextview) findViewById(R.id.chapter12_134);
        chapter12_135 = (Myedittextview) findViewById(R.id.chapter12_135);
        chapter12_136 = (Myedittextview) findViewById(R.id.chapter12_136);
        chapter12_137 = (Myedittextview) findViewById(R.id.chapter12_137);
        chapter12_138 = (Myedittextview) findViewById(R.id.chapter12_138);
        chapter12_139 = (Myedittextview) findViewById(R.id.chapter12_139);
        chapter12_140 = (Myedittextview) findViewById(R.id.chapter12_140);

        // Answer views are bound the same way. The order of these lookups is free, since each view
        // is later reached only through its named field.
        chapter12_91_ans = (Mytextview) findViewById(R.id.chapter12_91_ans);
        chapter12_92_ans = (Mytextview) findViewById(R.id.chapter12_92_ans);
        chapter12_93_ans = (Mytextview) findViewById(R.id.chapter12_93_ans);
        chapter12_94_ans = (Mytextview) findViewById(R.id.chapter12_94_ans);
        chapter12_95_ans = (Mytextview) findViewById(R.id.chapter12_95_ans);
        chapter12_96_ans = (Mytextview) findViewById(R.id.chapter12_96_ans);
        chapter12_97_ans = (Mytextview) findViewById(R.id.chapter12_97_ans);
        chapter12_98_ans = (Mytextview) findViewById(R.id.chapter12_98_ans);
        chapter12_99_ans = (Mytextview) findViewById(R.id.chapter12_99_ans);
        chapter12_100_ans = (Mytextview) findViewById(R.id.chapter12_100_ans);
        chapter12_101_ans = (Mytextview) findViewById(R.id.chapter12_101_ans);
        chapter12_102_ans = (Mytextview) findViewById(R.id.chapter12_102_ans);
        chapter12_103_ans = (Mytextview) findViewById(R.id.chapter12_103_ans);
        chapter12_104_ans = (Mytextview) findViewById(R.id.chapter12_104_ans);
        chapter12_105_ans = (Mytextview) findViewById(R.id.chapter12_105_ans);
        chapter12_106_ans = (Mytextview) findViewById(R.id.chapter12_106_ans);
        chapter12_107_ans = (Mytextview) findViewById(R.id.chapter12_107_ans);
        chapter12_108_ans = (Mytextview) findViewById(R.id.chapter12_108_ans);
        chapter12_109_ans = (Mytextview) findViewById(R.id.chapter12_109_ans);
        chapter12_110_ans = (Mytextview) findViewById(R.id.chapter12_110_ans);
        chapter12_111_ans = (Mytextview) findViewById(R.id.chapter12_111_ans);
        chapter12_112_ans = (Mytextview) findViewById(R.id.chapter12_112_ans);
        chapter12_113_ans = (Mytextview) findViewById(R.id.chapter12_113_ans);
        chapter12_114_ans = (Mytextview) findViewById(R.id.chapter12_114_ans);
        chapter12_115_ans = (Mytextview) findViewById(R.id.chapter12_115_ans);
        chapter12_116_ans = (Mytextview) findViewById(R.id.chapter12_116_ans);
        chapter12_117_ans = (Mytextview) findViewById(R.id.chapter12_117_ans);
        chapter12_118_ans = (Mytextview) findViewById(R.id.chapter12_118_ans);
        chapter12_119_ans = (Mytextview) findViewById(R.id.chapter12_119_ans);
        chapter12_120_ans = (Mytextview) findViewById(R.id.chapter12_120_ans);
        chapter12_121_ans = (Mytextview) findViewById(R.id.chapter12_121_ans);
        chapter12_122_ans = (Mytextview) findViewById(R.id.chapter12_122_ans);
        chapter12_123_ans = (Mytextview) findViewById(R.id.chapter12_123_ans);
        chapter12_124_ans = (Mytextview) findViewById(R.id.chapter12_124_ans);
        chapter12_125_ans = (Mytextview) findViewById(R.id.chapter12_125_ans);
        chapter12_126_ans = (Mytextview) findViewById(R.id.chapter12_126_ans);
        chapter12_127_ans = (Mytextview) findViewById(R.id.chapter12_127_ans);
        chapter12_128_ans = (Mytextview) findViewById(R.id.chapter12_128_ans);
        chapter12_129_ans = (Mytextview) findViewById(R.id.chapter12_129_ans);
        chapter12_130_ans = (Mytextview) findViewById(R.id.chapter12_130_ans);
        chapter12_131_ans = (Mytextview) findViewById(R.id.chapter12_131_ans);
        chapter12_132_ans = (Mytextview) findViewById(R.id.chapter12_132_ans);
        chapter12_133_ans = (Mytextview) findViewById(R.id.chapter12_133_ans);
        chapter12_134_ans = (Mytextview) findViewById(R.id.chapter12_134_ans);
        chapter12_135_ans = (Mytextview) findViewById(R.id.chapter12_135_ans);
        chapter12_136_ans = (Mytextview) findViewById(R.id.chapter12_136_ans);
        chapter12_137_ans = (Mytextview) findViewById(R.id.chapter12_137_ans);
        chapter12_138_ans = (Mytextview) findViewById(R.id.chapter12_138_ans);
        chapter12_139_ans = (Mytextview) findViewById(R.id.chapter12_139_ans);
        chapter12_140_ans = (Mytextview) findViewById(R.id.chapter12_140_ans);

        // The finish control is bound and given its listener before the show-answer control;
        // neither registration depends on the other.
        chapter12_finish = (Mytextview) findViewById(R.id.chapter12_finish);

        // The anonymous listener reaches the activity through Practice12_2_Activity.this, because
        // a plain this inside it would be the listener object.
        chapter12_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent naming only the target class, with no extras or flags, so
                // Practice_Activity receives nothing about what was typed or graded here.
                Intent i = new Intent(Practice12_2_Activity.this, Practice_Activity.class);
               // finish is not called after this start, unlike the back path in onBackPressed.
               startActivity(i);
            }
        });
        // The listener below reads the activity's fields, not copies of them, so it sees the views
        // assigned above each time it runs.
        chapter12_2_show_answer = (Mytextview) findViewById(R.id.chapter12_2_show_answer);
        // Fifty independent if/else blocks, one per numbered pair, with no early exit and no
        // tally. Every input is recoloured on every click whether or not its text changed.
        // Clicking twice without edits gives the same display.
        chapter12_2_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pair matches when both texts, trimmed at each end, are equal ignoring case.
                // For example, typed "  Went " against stored "went" becomes "Went" against
                // "went", which matches, so the first branch runs.
                if (chapter12_91.getText().toString().trim().equalsIgnoreCase(chapter12_91_ans.getText().toString().trim())) {
                    // GONE, unlike INVISIBLE, also frees the answer view's space in the layout, so
                    // a correct line takes no room for its answer.
                    chapter12_91_ans.setVisibility(View.GONE);
                    // The colour is set on every click. An input shown red after an earlier wrong
                    // check turns green once it is corrected and checked again.
                    chapter12_91.setTextColor(Color.GREEN);
                } else {
                    // On a mismatch the stored answer becomes visible so it can be compared with
                    // what was typed.
                    chapter12_91_ans.setVisibility(View.VISIBLE);
                    chapter12_91.setTextColor(Color.RED);
                    // The answer view is coloured only in this branch. In the matching branch it
                    // is hidden, so a colour set there would never be seen.
                    chapter12_91_ans.setTextColor(Color.GREEN);
                }
                // Empty input trims to an empty string. That mismatches any non-blank answer, so
                // the field shows red with the answer revealed. Only an answer view whose own text
                // is blank or all spaces would accept an empty field.
                if (chapter12_92.getText().toString().trim().equalsIgnoreCase(chapter12_92_ans.getText().toString().trim())) {
                    chapter12_92_ans.setVisibility(View.GONE);
                    chapter12_92.setTextColor(Color.GREEN);
                } else {
                    chapter12_92_ans.setVisibility(View.VISIBLE);
                    chapter12_92.setTextColor(Color.RED);
                    chapter12_92_ans.setTextColor(Color.GREEN);
                }
                // trim removes whitespace and control characters only at the two ends; inner
                // spacing is compared as typed. "has  gone" with two spaces therefore does not
                // match "has gone".
                if (chapter12_93.getText().toString().trim().equalsIgnoreCase(chapter12_93_ans.getText().toString().trim())) {
                    chapter12_93_ans.setVisibility(View.GONE);
                    chapter12_93.setTextColor(Color.GREEN);
                } else {
                    chapter12_93_ans.setVisibility(View.VISIBLE);
                    chapter12_93.setTextColor(Color.RED);
                    chapter12_93_ans.setTextColor(Color.GREEN);
                }
                // Punctuation is not stripped. "went." against "went" differs by one character and
                // takes the red branch.
                if (chapter12_94.getText().toString().trim().equalsIgnoreCase(chapter12_94_ans.getText().toString().trim())) {
                    chapter12_94_ans.setVisibility(View.GONE);
                    chapter12_94.setTextColor(Color.GREEN);
                } else {
                    chapter12_94_ans.setVisibility(View.VISIBLE);
                    chapter12_94.setTextColor(Color.RED);
                    chapter12_94_ans.setTextColor(Color.GREEN);
                }
                // Blocks share no state and never depend on each other's outcome. Their order only
                // sets the sequence of view updates within one click, and the user sees them
                // together once the handler returns.
                if (chapter12_95.getText().toString().trim().equalsIgnoreCase(chapter12_95_ans.getText().toString().trim())) {
                    chapter12_95_ans.setVisibility(View.GONE);
                    chapter12_95.setTextColor(Color.GREEN);
                } else {
                    chapter12_95_ans.setVisibility(View.VISIBLE);
                    chapter12_95.setTextColor(Color.RED);
                    chapter12_95_ans.setTextColor(Color.GREEN);
                }
                // Text is read from the view at click time, so edits made after a check are graded
                // on the next click. Nothing from the previous pass is remembered.
                if (chapter12_96.getText().toString().trim().equalsIgnoreCase(chapter12_96_ans.getText().toString().trim())) {
                    chapter12_96_ans.setVisibility(View.GONE);
                    chapter12_96.setTextColor(Color.GREEN);
                } else {
                    chapter12_96_ans.setVisibility(View.VISIBLE);
                    chapter12_96.setTextColor(Color.RED);
                    chapter12_96_ans.setTextColor(Color.GREEN);
                }
                // equalsIgnoreCase compares character by character after case conversion and does
                // not depend on the device locale, so "I" and "i" match on every device.
                if (chapter12_97.getText().toString().trim().equalsIgnoreCase(chapter12_97_ans.getText().toString().trim())) {
                    chapter12_97_ans.setVisibility(View.GONE);
                    chapter12_97.setTextColor(Color.GREEN);
                } else {
                    chapter12_97_ans.setVisibility(View.VISIBLE);
                    chapter12_97.setTextColor(Color.RED);
                    chapter12_97_ans.setTextColor(Color.GREEN);
                }
                // The answer view's text is read even while the view is GONE. A hidden answer
                // still decides the result; visibility affects only display.
                if (chapter12_98.getText().toString().trim().equalsIgnoreCase(chapter12_98_ans.getText().toString().trim())) {
                    chapter12_98_ans.setVisibility(View.GONE);
                    chapter12_98.setTextColor(Color.GREEN);
                } else {
                    chapter12_98_ans.setVisibility(View.VISIBLE);
                    chapter12_98.setTextColor(Color.RED);
                    chapter12_98_ans.setTextColor(Color.GREEN);
                }
                // A wrong answer left unchanged stays red and revealed on each later click,
                // because the same branch is taken again.
                if (chapter12_99.getText().toString().trim().equalsIgnoreCase(chapter12_99_ans.getText().toString().trim())) {
                    chapter12_99_ans.setVisibility(View.GONE);
                    chapter12_99.setTextColor(Color.GREEN);
                } else {
                    chapter12_99_ans.setVisibility(View.VISIBLE);
                    chapter12_99.setTextColor(Color.RED);
                    chapter12_99_ans.setTextColor(Color.GREEN);
                }
                // The suffixes pass from two to three digits here. Each block must still pair the
                // input and answer with the same suffix; pairing 100 with 101_ans, for instance,
                // would grade this input against the next question's answer.
                if (chapter12_100.getText().toString().trim().equalsIgnoreCase(chapter12_100_ans.getText().toString().trim())) {
                    chapter12_100_ans.setVisibility(View.GONE);
                    chapter12_100.setTextColor(Color.GREEN);
                } else {
                    chapter12_100_ans.setVisibility(View.VISIBLE);
                    chapter12_100.setTextColor(Color.RED);
                    chapter12_100_ans.setTextColor(Color.GREEN);
                }
                // A correct answer gives no message. Green input text and the hidden answer view
                // are the only signs of a match.
                if (chapter12_101.getText().toString().trim().equalsIgnoreCase(chapter12_101_ans.getText().toString().trim())) {
                    chapter12_101_ans.setVisibility(View.GONE);
                    chapter12_101.setTextColor(Color.GREEN);
                } else {
                    chapter12_101_ans.setVisibility(View.VISIBLE);
                    chapter12_101.setTextColor(Color.RED);
                    chapter12_101_ans.setTextColor(Color.GREEN);
                }
                // Letters outside plain ASCII also go through the character case mappings, so an
                // accented capital matches its lower-case form.
                if (chapter12_102.getText().toString().trim().equalsIgnoreCase(chapter12_102_ans.getText().toString().trim())) {
                    chapter12_102_ans.setVisibility(View.GONE);
                    chapter12_102.setTextColor(Color.GREEN);
                } else {
                    chapter12_102_ans.setVisibility(View.VISIBLE);
                    chapter12_102.setTextColor(Color.RED);
                    chapter12_102_ans.setTextColor(Color.GREEN);
                }
                // Both sides are trimmed, so stray spaces at the ends of an answer's layout text
                // are ignored just as they are in the input.
                if (chapter12_103.getText().toString().trim().equalsIgnoreCase(chapter12_103_ans.getText().toString().trim())) {
                    chapter12_103_ans.setVisibility(View.GONE);
                    chapter12_103.setTextColor(Color.GREEN);
                } else {
                    chapter12_103_ans.setVisibility(View.VISIBLE);
                    chapter12_103.setTextColor(Color.RED);
                    chapter12_103_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_104.getText().toString().trim().equalsIgnoreCase(chapter12_104_ans.getText().toString().trim())) {
                    chapter12_104_ans.setVisibility(View.GONE);
                    chapter12_104.setTextColor(Color.GREEN);
                } else {
                    chapter12_104_ans.setVisibility(View.VISIBLE);
                    chapter12_104.setTextColor(Color.RED);
                    chapter12_104_ans.setTextColor(Color.GREEN);
                }
                // A field holding only spaces is treated like an empty one, since trim reduces it
                // to an empty string before the comparison.
                if (chapter12_105.getText().toString().trim().equalsIgnoreCase(chapter12_105_ans.getText().toString().trim())) {
                    chapter12_105_ans.setVisibility(View.GONE);
                    chapter12_105.setTextColor(Color.GREEN);
                } else {
                    chapter12_105_ans.setVisibility(View.VISIBLE);
                    chapter12_105.setTextColor(Color.RED);
                    chapter12_105_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_106.getText().toString().trim().equalsIgnoreCase(chapter12_106_ans.getText().toString().trim())) {
                    chapter12_106_ans.setVisibility(View.GONE);
                    chapter12_106.setTextColor(Color.GREEN);
                } else {
                    chapter12_106_ans.setVisibility(View.VISIBLE);
                    chapter12_106.setTextColor(Color.RED);
                    chapter12_106_ans.setTextColor(Color.GREEN);
                }
                // A trailing line break typed in the field counts as edge whitespace and is
                // removed by trim, so it never causes a mismatch by itself.
                if (chapter12_107.getText().toString().trim().equalsIgnoreCase(chapter12_107_ans.getText().toString().trim())) {
                    chapter12_107_ans.setVisibility(View.GONE);
                    chapter12_107.setTextColor(Color.GREEN);
                } else {
                    chapter12_107_ans.setVisibility(View.VISIBLE);
                    chapter12_107.setTextColor(Color.RED);
                    chapter12_107_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_108.getText().toString().trim().equalsIgnoreCase(chapter12_108_ans.getText().toString().trim())) {
                    chapter12_108_ans.setVisibility(View.GONE);
                    chapter12_108.setTextColor(Color.GREEN);
                } else {
                    chapter12_108_ans.setVisibility(View.VISIBLE);
                    chapter12_108.setTextColor(Color.RED);
                    chapter12_108_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_109.getText().toString().trim().equalsIgnoreCase(chapter12_109_ans.getText().toString().trim())) {
                    chapter12_109_ans.setVisibility(View.GONE);
                    chapter12_109.setTextColor(Color.GREEN);
                } else {
                    chapter12_109_ans.setVisibility(View.VISIBLE);
                    chapter12_109.setTextColor(Color.RED);
                    chapter12_109_ans.setTextColor(Color.GREEN);
                }
                // The toggle is symmetric: the matching branch always hides the answer and the
                // other branch always shows it. After any click, an answer's visibility reflects
                // only that click's comparison, never an earlier one.
                if (chapter12_110.getText().toString().trim().equalsIgnoreCase(chapter12_110_ans.getText().toString().trim())) {
                    chapter12_110_ans.setVisibility(View.GONE);
                    chapter12_110.setTextColor(Color.GREEN);
                } else {
                    chapter12_110_ans.setVisibility(View.VISIBLE);
                    chapter12_110.setTextColor(Color.RED);
                    chapter12_110_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_111.getText().toString().trim().equalsIgnoreCase(chapter12_111_ans.getText().toString().trim())) {
                    chapter12_111_ans.setVisibility(View.GONE);
                    chapter12_111.setTextColor(Color.GREEN);
                } else {
                    chapter12_111_ans.setVisibility(View.VISIBLE);
                    chapter12_111.setTextColor(Color.RED);
                    chapter12_111_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_112.getText().toString().trim().equalsIgnoreCase(chapter12_112_ans.getText().toString().trim())) {
                    chapter12_112_ans.setVisibility(View.GONE);
                    chapter12_112.setTextColor(Color.GREEN);
                } else {
                    chapter12_112_ans.setVisibility(View.VISIBLE);
                    chapter12_112.setTextColor(Color.RED);
                    chapter12_112_ans.setTextColor(Color.GREEN);
                }
                // Beyond case and edge whitespace, the match is exact. A contraction typed for a
                // spelled-out form, or any other spelling variant, is marked wrong even if it
                // means the same.
                if (chapter12_113.getText().toString().trim().equalsIgnoreCase(chapter12_113_ans.getText().toString().trim())) {
                    chapter12_113_ans.setVisibility(View.GONE);
                    chapter12_113.setTextColor(Color.GREEN);
                } else {
                    chapter12_113_ans.setVisibility(View.VISIBLE);
                    chapter12_113.setTextColor(Color.RED);
                    chapter12_113_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_114.getText().toString().trim().equalsIgnoreCase(chapter12_114_ans.getText().toString().trim())) {
                    chapter12_114_ans.setVisibility(View.GONE);
                    chapter12_114.setTextColor(Color.GREEN);
                } else {
                    chapter12_114_ans.setVisibility(View.VISIBLE);
                    chapter12_114.setTextColor(Color.RED);
                    chapter12_114_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_115.getText().toString().trim().equalsIgnoreCase(chapter12_115_ans.getText().toString().trim())) {
                    chapter12_115_ans.setVisibility(View.GONE);
                    chapter12_115.setTextColor(Color.GREEN);
                } else {
                    chapter12_115_ans.setVisibility(View.VISIBLE);
                    chapter12_115.setTextColor(Color.RED);
                    chapter12_115_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_116.getText().toString().trim().equalsIgnoreCase(chapter12_116_ans.getText().toString().trim())) {
                    chapter12_116_ans.setVisibility(View.GONE);
                    chapter12_116.setTextColor(Color.GREEN);
                } else {
                    chapter12_116_ans.setVisibility(View.VISIBLE);
                    chapter12_116.setTextColor(Color.RED);
                    chapter12_116_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_117.getText().toString().trim().equalsIgnoreCase(chapter12_117_ans.getText().toString().trim())) {
                    chapter12_117_ans.setVisibility(View.GONE);
                    chapter12_117.setTextColor(Color.GREEN);
                } else {
                    chapter12_117_ans.setVisibility(View.VISIBLE);
                    chapter12_117.setTextColor(Color.RED);
                    chapter12_117_ans.setTextColor(Color.GREEN);
                }
                // setTextColor changes only the typed text; the hint colour is set separately, so
                // an empty field's hint keeps its own colour after a check.
                if (chapter12_118.getText().toString().trim().equalsIgnoreCase(chapter12_118_ans.getText().toString().trim())) {
                    chapter12_118_ans.setVisibility(View.GONE);
                    chapter12_118.setTextColor(Color.GREEN);
                } else {
                    chapter12_118_ans.setVisibility(View.VISIBLE);
                    chapter12_118.setTextColor(Color.RED);
                    chapter12_118_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_119.getText().toString().trim().equalsIgnoreCase(chapter12_119_ans.getText().toString().trim())) {
                    chapter12_119_ans.setVisibility(View.GONE);
                    chapter12_119.setTextColor(Color.GREEN);
                } else {
                    chapter12_119_ans.setVisibility(View.VISIBLE);
                    chapter12_119.setTextColor(Color.RED);
                    chapter12_119_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_120.getText().toString().trim().equalsIgnoreCase(chapter12_120_ans.getText().toString().trim())) {
                    chapter12_120_ans.setVisibility(View.GONE);
                    chapter12_120.setTextColor(Color.GREEN);
                } else {
                    chapter12_120_ans.setVisibility(View.VISIBLE);
                    chapter12_120.setTextColor(Color.RED);
                    chapter12_120_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_121.getText().toString().trim().equalsIgnoreCase(chapter12_121_ans.getText().toString().trim())) {
                    chapter12_121_ans.setVisibility(View.GONE);
                    chapter12_121.setTextColor(Color.GREEN);
                } else {
                    chapter12_121_ans.setVisibility(View.VISIBLE);
                    chapter12_121.setTextColor(Color.RED);
                    chapter12_121_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_122.getText().toString().trim().equalsIgnoreCase(chapter12_122_ans.getText().toString().trim())) {
                    chapter12_122_ans.setVisibility(View.GONE);
                    chapter12_122.setTextColor(Color.GREEN);
                } else {
                    chapter12_122_ans.setVisibility(View.VISIBLE);
                    chapter12_122.setTextColor(Color.RED);
                    chapter12_122_ans.setTextColor(Color.GREEN);
                }
                // In the mismatch branch the answer view is set green on each pass. Repeating this
                // is harmless and keeps the expected text distinguishable from the red input
                // beside it.
                if (chapter12_123.getText().toString().trim().equalsIgnoreCase(chapter12_123_ans.getText().toString().trim())) {
                    chapter12_123_ans.setVisibility(View.GONE);
                    chapter12_123.setTextColor(Color.GREEN);
                } else {
                    chapter12_123_ans.setVisibility(View.VISIBLE);
                    chapter12_123.setTextColor(Color.RED);
                    chapter12_123_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_124.getText().toString().trim().equalsIgnoreCase(chapter12_124_ans.getText().toString().trim())) {
                    chapter12_124_ans.setVisibility(View.GONE);
                    chapter12_124.setTextColor(Color.GREEN);
                } else {
                    chapter12_124_ans.setVisibility(View.VISIBLE);
                    chapter12_124.setTextColor(Color.RED);
                    chapter12_124_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_125.getText().toString().trim().equalsIgnoreCase(chapter12_125_ans.getText().toString().trim())) {
                    chapter12_125_ans.setVisibility(View.GONE);
                    chapter12_125.setTextColor(Color.GREEN);
                } else {
                    chapter12_125_ans.setVisibility(View.VISIBLE);
                    chapter12_125.setTextColor(Color.RED);
                    chapter12_125_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_126.getText().toString().trim().equalsIgnoreCase(chapter12_126_ans.getText().toString().trim())) {
                    chapter12_126_ans.setVisibility(View.GONE);
                    chapter12_126.setTextColor(Color.GREEN);
                } else {
                    chapter12_126_ans.setVisibility(View.VISIBLE);
                    chapter12_126.setTextColor(Color.RED);
                    chapter12_126_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_127.getText().toString().trim().equalsIgnoreCase(chapter12_127_ans.getText().toString().trim())) {
                    chapter12_127_ans.setVisibility(View.GONE);
                    chapter12_127.setTextColor(Color.GREEN);
                } else {
                    chapter12_127_ans.setVisibility(View.VISIBLE);
                    chapter12_127.setTextColor(Color.RED);
                    chapter12_127_ans.setTextColor(Color.GREEN);
                }
                // Removing a block like this one would leave that input never coloured, and its
                // answer view would keep whatever visibility the layout gives it.
                if (chapter12_128.getText().toString().trim().equalsIgnoreCase(chapter12_128_ans.getText().toString().trim())) {
                    chapter12_128_ans.setVisibility(View.GONE);
                    chapter12_128.setTextColor(Color.GREEN);
                } else {
                    chapter12_128_ans.setVisibility(View.VISIBLE);
                    chapter12_128.setTextColor(Color.RED);
                    chapter12_128_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_129.getText().toString().trim().equalsIgnoreCase(chapter12_129_ans.getText().toString().trim())) {
                    chapter12_129_ans.setVisibility(View.GONE);
                    chapter12_129.setTextColor(Color.GREEN);
                } else {
                    chapter12_129_ans.setVisibility(View.VISIBLE);
                    chapter12_129.setTextColor(Color.RED);
                    chapter12_129_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_130.getText().toString().trim().equalsIgnoreCase(chapter12_130_ans.getText().toString().trim())) {
                    chapter12_130_ans.setVisibility(View.GONE);
                    chapter12_130.setTextColor(Color.GREEN);
                } else {
                    chapter12_130_ans.setVisibility(View.VISIBLE);
                    chapter12_130.setTextColor(Color.RED);
                    chapter12_130_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_131.getText().toString().trim().equalsIgnoreCase(chapter12_131_ans.getText().toString().trim())) {
                    chapter12_131_ans.setVisibility(View.GONE);
                    chapter12_131.setTextColor(Color.GREEN);
                } else {
                    chapter12_131_ans.setVisibility(View.VISIBLE);
                    chapter12_131.setTextColor(Color.RED);
                    chapter12_131_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_132.getText().toString().trim().equalsIgnoreCase(chapter12_132_ans.getText().toString().trim())) {
                    chapter12_132_ans.setVisibility(View.GONE);
                    chapter12_132.setTextColor(Color.GREEN);
                } else {
                    chapter12_132_ans.setVisibility(View.VISIBLE);
                    chapter12_132.setTextColor(Color.RED);
                    chapter12_132_ans.setTextColor(Color.GREEN);
                }
                // getText on the input returns its live editable content, and toString takes a
                // snapshot. The comparison uses the text as it stood at the moment of the click.
                if (chapter12_133.getText().toString().trim().equalsIgnoreCase(chapter12_133_ans.getText().toString().trim())) {
                    chapter12_133_ans.setVisibility(View.GONE);
                    chapter12_133.setTextColor(Color.GREEN);
                } else {
                    chapter12_133_ans.setVisibility(View.VISIBLE);
                    chapter12_133.setTextColor(Color.RED);
                    chapter12_133_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_134.getText().toString().trim().equalsIgnoreCase(chapter12_134_ans.getText().toString().trim())) {
                    chapter12_134_ans.setVisibility(View.GONE);
                    chapter12_134.setTextColor(Color.GREEN);
                } else {
                    chapter12_134_ans.setVisibility(View.VISIBLE);
                    chapter12_134.setTextColor(Color.RED);
                    chapter12_134_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_135.getText().toString().trim().equalsIgnoreCase(chapter12_135_ans.getText().toString().trim())) {
                    chapter12_135_ans.setVisibility(View.GONE);
                    chapter12_135.setTextColor(Color.GREEN);
                } else {
                    chapter12_135_ans.setVisibility(View.VISIBLE);
                    chapter12_135.setTextColor(Color.RED);
                    chapter12_135_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_136.getText().toString().trim().equalsIgnoreCase(chapter12_136_ans.getText().toString().trim())) {
                    chapter12_136_ans.setVisibility(View.GONE);
                    chapter12_136.setTextColor(Color.GREEN);
                } else {
                    chapter12_136_ans.setVisibility(View.VISIBLE);
                    chapter12_136.setTextColor(Color.RED);
                    chapter12_136_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_137.getText().toString().trim().equalsIgnoreCase(chapter12_137_ans.getText().toString().trim())) {
                    chapter12_137_ans.setVisibility(View.GONE);
                    chapter12_137.setTextColor(Color.GREEN);
                } else {
                    chapter12_137_ans.setVisibility(View.VISIBLE);
                    chapter12_137.setTextColor(Color.RED);
                    chapter12_137_ans.setTextColor(Color.GREEN);
                }
                // Each comparison builds two new trimmed strings, a hundred per click in all. The
                // work runs on the main thread inside the click handler.
                if (chapter12_138.getText().toString().trim().equalsIgnoreCase(chapter12_138_ans.getText().toString().trim())) {
                    chapter12_138_ans.setVisibility(View.GONE);
                    chapter12_138.setTextColor(Color.GREEN);
                } else {
                    chapter12_138_ans.setVisibility(View.VISIBLE);
                    chapter12_138.setTextColor(Color.RED);
                    chapter12_138_ans.setTextColor(Color.GREEN);
                }
                if (chapter12_139.getText().toString().trim().equalsIgnoreCase(chapter12_139_ans.getText().toString().trim())) {
                    chapter12_139_ans.setVisibility(View.GONE);
                    chapter12_139.setTextColor(Color.GREEN);
                } else {
                    chapter12_139_ans.setVisibility(View.VISIBLE);
                    chapter12_139.setTextColor(Color.RED);
                    chapter12_139_ans.setTextColor(Color.GREEN);
                }
                // This is the last pair. After this block the handler returns with all fifty
                // inputs coloured and answers shown only for mismatches.
                if (chapter12_140.getText().toString().trim().equalsIgnoreCase(chapter12_140_ans.getText().toString().trim())) {
                    chapter12_140_ans.setVisibility(View.GONE);
                    chapter12_140.setTextColor(Color.GREEN);
                } else {
                    chapter12_140_ans.setVisibility(View.VISIBLE);
                    chapter12_140.setTextColor(Color.RED);
                    chapter12_140_ans.setTextColor(Color.GREEN);
                }
            }
        });

    }

    /**
     * Back closes the sheet. The typed answers and grading colours go with it, since nothing in
     * this class saves them.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish then closes this activity explicitly.
        super.onBackPressed();
        finish();
    }

}
