/*
 * Runs one practice exercise screen with 60 numbered input boxes, each paired with a text view
 * whose text is the expected answer, and grades them all when the show-answer view is tapped.
 * onCreate inflates the layout, looks up every input and answer view, then attaches two click
 * handlers. The finish view opens Practice_Activity. The show-answer view compares each input with
 * its answer after trimming both and ignoring case: a match hides the answer and turns the input
 * green, and a mismatch reveals the answer in green and turns the input red. The views hold all
 * state, so grading can be repeated as often as the learner likes.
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
 * Keeps no state of its own beyond view references. Expected answers are read from the answer
 * views' text at grading time and never from this class, so the reference answers are whatever
 * those views display.
 */
public class Practice36_1_Activity extends AppCompatActivity {


    /**
     * Tap target that triggers grading. It is bound in onCreate and kept only so its listener can
     * be attached.
     */
    Mytextview chapter36_1_show_answer;

    /**
     * Answer views numbered 51 to 110, one per input below with the same number. Their displayed
     * text is the reference that typed input is compared with, and grading toggles their
     * visibility and color. The number in each name must match its input's number, or an input
     * gets checked against another question's answer.
     */
    Mytextview chapter36_51_ans, chapter36_52_ans, chapter36_53_ans, chapter36_54_ans, chapter36_55_ans,
            chapter36_56_ans, chapter36_57_ans, chapter36_58_ans, chapter36_59_ans, chapter36_60_ans,
            chapter36_61_ans, chapter36_62_ans, chapter36_63_ans, chapter36_64_ans, chapter36_65_ans,
            chapter36_66_ans, chapter36_67_ans, chapter36_68_ans, chapter36_69_ans, chapter36_70_ans,
            chapter36_71_ans, chapter36_72_ans, chapter36_73_ans, chapter36_74_ans, chapter36_75_ans,
            chapter36_76_ans, chapter36_77_ans, chapter36_78_ans, chapter36_79_ans, chapter36_80_ans,
            chapter36_81_ans, chapter36_82_ans, chapter36_83_ans, chapter36_84_ans, chapter36_85_ans,
            chapter36_86_ans, chapter36_87_ans, chapter36_88_ans, chapter36_89_ans, chapter36_90_ans,
            chapter36_91_ans, chapter36_92_ans, chapter36_93_ans, chapter36_94_ans, chapter36_95_ans,
            chapter36_96_ans, chapter36_97_ans, chapter36_98_ans, chapter36_99_ans, chapter36_100_ans,
            chapter36_101_ans, chapter36_102_ans, chapter36_103_ans, chapter36_104_ans, chapter36_105_ans,
            chapter36_106_ans, chapter36_107_ans, chapter36_108_ans, chapter36_109_ans, chapter36_110_ans;

    /**
     * Input boxes the learner types into, 60 of them, numbered to match the answer views. Grading
     * reads their text and overwrites their text color; the typed text itself is never changed by
     * this class.
     */
    Myedittextview chapter36_51, chapter36_52, chapter36_53, chapter36_54, chapter36_55, chapter36_56, chapter36_57,
            chapter36_58, chapter36_59, chapter36_60, chapter36_61, chapter36_62, chapter36_63, chapter36_64, chapter36_65,
            chapter36_66, chapter36_67, chapter36_68, chapter36_69, chapter36_70, chapter36_71, chapter36_72, chapter36_73,
            chapter36_74, chapter36_75, chapter36_76, chapter36_77, chapter36_78, chapter36_79, chapter36_80, chapter36_81,
            chapter36_82, chapter36_83, chapter36_84, chapter36_85, chapter36_86, chapter36_87, chapter36_88, chapter36_89,
            chapter36_90, chapter36_91, chapter36_92, chapter36_93, chapter36_94, chapter36_95, chapter36_96, chapter36_97,
            chapter36_98, chapter36_99, chapter36_100, chapter36_101, chapter36_102, chapter36_103, chapter36_104, chapter36_105,
            chapter36_106, chapter36_107, chapter36_108, chapter36_109, chapter36_110;
    /**
     * View that opens Practice_Activity when tapped.
     */
    Mytextview chapter36_finish;

    /**
     * Builds the screen and binds every view once. The grading listener captures the fields, so
     * all of them must be assigned before a tap can reach it. That holds because every lookup runs
     * before the listeners are attached, and no tap can be delivered while onCreate is still
     * running.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore saved view state
        // after recreation. The fields here are bound afresh on every onCreate and are not
        // restored from the bundle.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_practice36_1);


        /*Edit text*/
        chapter36_51 = (Myedittextview) findViewById(R.id.chapter36_51);
        // Each cast is checked at run time: if the view with that id is not a Myedittextview, it
        // throws ClassCastException and the screen fails to open. An id absent from the layout
        // yields null instead, and that surfaces only when grading calls getText on it.
        chapter36_52 = (Myedittextview) findViewById(R.id.chapter36_52);
        chapter36_53 = (Myedittextview) findViewById(R.id.chapter36_53);
        chapter36_54 = (Myedittextview) findViewById(R.id.chapter36_54);
        chapter36_55 = (Myedittextview) findViewById(R.id.chapter36_55);
        chapter36_56 = (Myedittextview) findViewById(R.id.chapter36_56);
        chapter36_57 = (Myedittextview) findViewById(R.id.chapter36_57);
        chapter36_58 = (Myedittextview) findViewById(R.id.chapter36_58);
        chapter36_59 = (Myedittextview) findViewById(R.id.chapter36_59);
        chapter36_60 = (Myedittextview) findViewById(R.id.chapter36_60);
        chapter36_61 = (Myedittextview) findViewById(R.id.chapter36_61);
        chapter36_62 = (Myedittextview) findViewById(R.id.chapter36_62);
        chapter36_63 = (Myedittextview) findViewById(R.id.chapter36_63);
        chapter36_64 = (Myedittextview) findViewById(R.id.chapter36_64);
        chapter36_65 = (Myedittextview) findViewById(R.id.chapter36_65);
        chapter36_66 = (Myedittextview) findViewById(R.id.chapter36_66);
        chapter36_67 = (Myedittextview) findViewById(R.id.chapter36_67);
        chapter36_68 = (Myedittextview) findViewById(R.id.chapter36_68);
        chapter36_69 = (Myedittextview) findViewById(R.id.chapter36_69);
        chapter36_70 = (Myedittextview) findViewById(R.id.chapter36_70);
        chapter36_71 = (Myedittextview) findViewById(R.id.chapter36_71);
        chapter36_72 = (Myedittextview) findViewById(R.id.chapter36_72);
        chapter36_73 = (Myedittextview) findViewById(R.id.chapter36_73);
        chapter36_74 = (Myedittextview) findViewById(R.id.chapter36_74);
        chapter36_75 = (Myedittextview) findViewById(R.id.chapter36_75);
        chapter36_76 = (Myedittextview) findViewById(R.id.chapter36_76);
        chapter36_77 = (Myedittextview) findViewById(R.id.chapter36_77);
        chapter36_78 = (Myedittextview) findViewById(R.id.chapter36_78);
        chapter36_79 = (Myedittextview) findViewById(R.id.chapter36_79);
        chapter36_80 = (Myedittextview) findViewById(R.id.chapter36_80);
        chapter36_81 = (Myedittextview) findViewById(R.id.chapter36_81);
        chapter36_82 = (Myedittextview) findViewById(R.id.chapter36_82);
        chapter36_83 = (Myedittextview) findViewById(R.id.chapter36_83);
        chapter36_84 = (Myedittextview) findViewById(R.id.chapter36_84);
        chapter36_85 = (Myedittextview) findViewById(R.id.chapter36_85);
        chapter36_86 = (Myedittextview) findViewById(R.id.chapter36_86);
        chapter36_87 = (Myedittextview) findViewById(R.id.chapter36_87);
        chapter36_88 = (Myedittextview) findViewById(R.id.chapter36_88);
        chapter36_89 = (Myedittextview) findViewById(R.id.chapter36_89);
        chapter36_90 = (Myedittextview) findViewById(R.id.chapter36_90);
        chapter36_91 = (Myedittextview) findViewById(R.id.chapter36_91);
        chapter36_92 = (Myedittextview) findViewById(R.id.chapter36_92);
        chapter36_93 = (Myedittextview) findViewById(R.id.chapter36_93);
        chapter36_94 = (Myedittextview) findViewById(R.id.chapter36_94);
        chapter36_95 = (Myedittextview) findViewById(R.id.chapter36_95);
        chapter36_96 = (Myedittextview) findViewById(R.id.chapter36_96);
        chapter36_97 = (Myedittextview) findViewById(R.id.chapter36_97);
        chapter36_98 = (Myedittextview) findViewById(R.id.chapter36_98);
        chapter36_99 = (Myedittextview) findViewById(R.id.chapter36_99);
        chapter36_100 = (Myedittextview) findViewById(R.id.chapter36_100);
        chapter36_101 = (Myedittextview) findViewById(R.id.chapter36_101);
        chapter36_102 = (Myedittextview) findViewById(R.id.chapter36_102);
        chapter36_103 = (Myedittextview) findViewById(R.id.chapter36_103);
        chapter36_104 = (Myedittextview) findViewById(R.id.chapter36_104);
        chapter36_105 = (Myedittextview) findViewById(R.id.chapter36_105);
        chapter36_106 = (Myedittextview) findViewById(R.id.chapter36_106);
        chapter36_107 = (Myedittextview) findViewById(R.id.chapter36_107);
        chapter36_108 = (Myedittextview) findViewById(R.id.chapter36_108);
        chapter36_109 = (Myedittextview) findViewById(R.id.chapter36_109);
        // Last input of the range. The 60 inputs bound here must equal, one for one, the answer
        // views and the grading blocks below.
        chapter36_110 = (Myedittextview) findViewById(R.id.chapter36_110);


        /*TextView*/
        chapter36_51_ans = (Mytextview) findViewById(R.id.chapter36_51_ans);
        // Answer views are cast to Mytextview under the same rules as the inputs. A type mismatch
        // fails at once, while a missing id fails later, at grading time.
        chapter36_52_ans = (Mytextview) findViewById(R.id.chapter36_52_ans);
        chapter36_53_ans = (Mytextview) findViewById(R.id.chapter36_53_ans);
        chapter36_54_ans = (Mytextview) findViewById(R.id.chapter36_54_ans);
        chapter36_55_ans = (Mytextview) findViewById(R.id.chapter36_55_ans);
        chapter36_56_ans = (Mytextview) findViewById(R.id.chapter36_56_ans);
        chapter36_57_ans = (Mytextview) findViewById(R.id.chapter36_57_ans);
        chapter36_58_ans = (Mytextview) findViewById(R.id.chapter36_58_ans);
        chapter36_59_ans = (Mytextview) findViewById(R.id.chapter36_59_ans);
        chapter36_60_ans = (Mytextview) findViewById(R.id.chapter36_60_ans);
        chapter36_61_ans = (Mytextview) findViewById(R.id.chapter36_61_ans);
        chapter36_62_ans = (Mytextview) findViewById(R.id.chapter36_62_ans);
        chapter36_63_ans = (Mytextview) findViewById(R.id.chapter36_63_ans);
        chapter36_64_ans = (Mytextview) findViewById(R.id.chapter36_64_ans);
        chapter36_65_ans = (Mytextview) findViewById(R.id.chapter36_65_ans);
        chapter36_66_ans = (Mytextview) findViewById(R.id.chapter36_66_ans);
        chapter36_67_ans = (Mytextview) findViewById(R.id.chapter36_67_ans);
        chapter36_68_ans = (Mytextview) findViewById(R.id.chapter36_68_ans);
        chapter36_69_ans = (Mytextview) findViewById(R.id.chapter36_69_ans);
        chapter36_70_ans = (Mytextview) findViewById(R.id.chapter36_70_ans);
        chapter36_71_ans = (Mytextview) findViewById(R.id.chapter36_71_ans);
        chapter36_72_ans = (Mytextview) findViewById(R.id.chapter36_72_ans);
        chapter36_73_ans = (Mytextview) findViewById(R.id.chapter36_73_ans);
        chapter36_74_ans = (Mytextview) findViewById(R.id.chapter36_74_ans);
        chapter36_75_ans = (Mytextview) findViewById(R.id.chapter36_75_ans);
        chapter36_76_ans = (Mytextview) findViewById(R.id.chapter36_76_ans);
        chapter36_77_ans = (Mytextview) findViewById(R.id.chapter36_77_ans);
        chapter36_78_ans = (Mytextview) findViewById(R.id.chapter36_78_ans);
        chapter36_79_ans = (Mytextview) findViewById(R.id.chapter36_79_ans);
        chapter36_80_ans = (Mytextview) findViewById(R.id.chapter36_80_ans);
        chapter36_81_ans = (Mytextview) findViewById(R.id.chapter36_81_ans);
        chapter36_82_ans = (Mytextview) findViewById(R.id.chapter36_82_ans);
        chapter36_83_ans = (Mytextview) findViewById(R.id.chapter36_83_ans);
        chapter36_84_ans = (Mytextview) findViewById(R.id.chapter36_84_ans);
        chapter36_85_ans = (Mytextview) findViewById(R.id.chapter36_85_ans);
        chapter36_86_ans = (Mytextview) findViewById(R.id.chapter36_86_ans);
        chapter36_87_ans = (Mytextview) findViewById(R.id.chapter36_87_ans);
        chapter36_88_ans = (Mytextview) findViewById(R.id.chapter36_88_ans);
        chapter36_89_ans = (Mytextview) findViewById(R.id.chapter36_89_ans);
        chapter36_90_ans = (Mytextview) findViewById(R.id.chapter36_90_ans);
        chapter36_91_ans = (Mytextview) findViewById(R.id.chapter36_91_ans);
        chapter36_92_ans = (Mytextview) findViewById(R.id.chapter36_92_ans);
        chapter36_93_ans = (Mytextview) findViewById(R.id.chapter36_93_ans);
        chapter36_94_ans = (Mytextview) findViewById(R.id.chapter36_94_ans);
        chapter36_95_ans = (Mytextview) findViewById(R.id.chapter36_95_ans);
        chapter36_96_ans = (Mytextview) findViewById(R.id.chapter36_96_ans);
        chapter36_97_ans = (Mytextview) findViewById(R.id.chapter36_97_ans);
        chapter36_98_ans = (Mytextview) findViewById(R.id.chapter36_98_ans);
        chapter36_99_ans = (Mytextview) findViewById(R.id.chapter36_99_ans);
        chapter36_100_ans = (Mytextview) findViewById(R.id.chapter36_100_ans);
        chapter36_101_ans = (Mytextview) findViewById(R.id.chapter36_101_ans);
        chapter36_102_ans = (Mytextview) findViewById(R.id.chapter36_102_ans);
        chapter36_103_ans = (Mytextview) findViewById(R.id.chapter36_103_ans);
        chapter36_104_ans = (Mytextview) findViewById(R.id.chapter36_104_ans);
        chapter36_105_ans = (Mytextview) findViewById(R.id.chapter36_105_ans);
        chapter36_106_ans = (Mytextview) findViewById(R.id.chapter36_106_ans);
        chapter36_107_ans = (Mytextview) findViewById(R.id.chapter36_107_ans);
        chapter36_108_ans = (Mytextview) findViewById(R.id.chapter36_108_ans);
        chapter36_109_ans = (Mytextview) findViewById(R.id.chapter36_109_ans);
        // Last answer view. From here on, every pair used by grading is bound.
        chapter36_110_ans = (Mytextview) findViewById(R.id.chapter36_110_ans);


        // Bound and given its listener before the show-answer view. Neither handler reads anything
        // the other writes, so the order of these two setups does not change behavior.
        chapter36_finish = (Mytextview) findViewById(R.id.chapter36_finish);
        // Anonymous listener that holds an implicit reference to this activity, which is how it
        // can pass Practice36_1_Activity.this as the Intent context.
        chapter36_finish.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class, so no intent filter matching is
                // involved. No extras are attached, so the target receives nothing about the
                // grading results.
                Intent i = new Intent(Practice36_1_Activity.this, Practice_Activity.class);
                // This activity is not finished here, so under default launch settings it stays
                // beneath the new screen with its typed answers and colors intact.
                startActivity(i);
            }
        });


        /*show answer on click*/
        chapter36_1_show_answer = (Mytextview) findViewById(R.id.chapter36_1_show_answer);
        // Grading handler. It runs one check per pair, in order from 51 to 110, on the UI thread
        // within a single click, so the screen shows all the updates together once the handler
        // returns.
        chapter36_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both sides are trimmed and compared with equalsIgnoreCase. Example: typed '  Has
                // Gone ' against the answer 'has gone' trims to 'Has Gone' and 'has gone', which
                // match ignoring case, so the first branch runs. Whitespace inside the text is
                // kept, so 'has  gone' with two spaces does not match.
                if (chapter36_51.getText().toString().trim().equalsIgnoreCase(chapter36_51_ans.getText().toString().trim())) {
                    // GONE, unlike INVISIBLE, removes the answer from the layout so it takes no
                    // space. It also hides an answer revealed by an earlier wrong attempt once the
                    // learner corrects the input.
                    chapter36_51_ans.setVisibility(View.GONE);
                    chapter36_51.setTextColor(Color.GREEN);
                } else {
                    // Revealing the reference text is how the correct answer is shown. Because the
                    // comparison read this same view's text, what appears is exactly what the
                    // input had to equal, apart from case and outer whitespace.
                    chapter36_51_ans.setVisibility(View.VISIBLE);
                    // Red marks the typed text as wrong. It stays red until a later grading finds
                    // a match, because no other code here resets the color, not even editing the
                    // box.
                    chapter36_51.setTextColor(Color.RED);
                    // The answer is colored green only in this branch. The matching branch leaves
                    // its color alone because the view is hidden there.
                    chapter36_51_ans.setTextColor(Color.GREEN);
                }
                // Same check for the next pair. Each block reads and writes only its own input and
                // answer view, so the result for one question never affects another.
                if (chapter36_52.getText().toString().trim().equalsIgnoreCase(chapter36_52_ans.getText().toString().trim())) {
                    chapter36_52_ans.setVisibility(View.GONE);
                    chapter36_52.setTextColor(Color.GREEN);
                } else {
                    chapter36_52_ans.setVisibility(View.VISIBLE);
                    chapter36_52.setTextColor(Color.RED);
                    chapter36_52_ans.setTextColor(Color.GREEN);
                }
                // trim strips only characters at or below the space character from both ends, so
                // leading or trailing tabs and newlines are ignored just like spaces. Example:
                // 'went' followed by a newline compares equal to 'went'.
                if (chapter36_53.getText().toString().trim().equalsIgnoreCase(chapter36_53_ans.getText().toString().trim())) {
                    chapter36_53_ans.setVisibility(View.GONE);
                    chapter36_53.setTextColor(Color.GREEN);
                } else {
                    chapter36_53_ans.setVisibility(View.VISIBLE);
                    chapter36_53.setTextColor(Color.RED);
                    chapter36_53_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_54.getText().toString().trim().equalsIgnoreCase(chapter36_54_ans.getText().toString().trim())) {
                    chapter36_54_ans.setVisibility(View.GONE);
                    chapter36_54.setTextColor(Color.GREEN);
                } else {
                    chapter36_54_ans.setVisibility(View.VISIBLE);
                    chapter36_54.setTextColor(Color.RED);
                    chapter36_54_ans.setTextColor(Color.GREEN);
                }
                // Each condition reads both views and builds new trimmed strings. Across 60 pairs,
                // one tap creates up to 240 short strings, which is a small cost for a single
                // click.
                if (chapter36_55.getText().toString().trim().equalsIgnoreCase(chapter36_55_ans.getText().toString().trim())) {
                    chapter36_55_ans.setVisibility(View.GONE);
                    chapter36_55.setTextColor(Color.GREEN);
                } else {
                    chapter36_55_ans.setVisibility(View.VISIBLE);
                    chapter36_55.setTextColor(Color.RED);
                    chapter36_55_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_56.getText().toString().trim().equalsIgnoreCase(chapter36_56_ans.getText().toString().trim())) {
                    chapter36_56_ans.setVisibility(View.GONE);
                    chapter36_56.setTextColor(Color.GREEN);
                } else {
                    chapter36_56_ans.setVisibility(View.VISIBLE);
                    chapter36_56.setTextColor(Color.RED);
                    chapter36_56_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_57.getText().toString().trim().equalsIgnoreCase(chapter36_57_ans.getText().toString().trim())) {
                    chapter36_57_ans.setVisibility(View.GONE);
                    chapter36_57.setTextColor(Color.GREEN);
                } else {
                    chapter36_57_ans.setVisibility(View.VISIBLE);
                    chapter36_57.setTextColor(Color.RED);
                    chapter36_57_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_58.getText().toString().trim().equalsIgnoreCase(chapter36_58_ans.getText().toString().trim())) {
                    chapter36_58_ans.setVisibility(View.GONE);
                    chapter36_58.setTextColor(Color.GREEN);
                } else {
                    chapter36_58_ans.setVisibility(View.VISIBLE);
                    chapter36_58.setTextColor(Color.RED);
                    chapter36_58_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_59.getText().toString().trim().equalsIgnoreCase(chapter36_59_ans.getText().toString().trim())) {
                    chapter36_59_ans.setVisibility(View.GONE);
                    chapter36_59.setTextColor(Color.GREEN);
                } else {
                    chapter36_59_ans.setVisibility(View.VISIBLE);
                    chapter36_59.setTextColor(Color.RED);
                    chapter36_59_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_60.getText().toString().trim().equalsIgnoreCase(chapter36_60_ans.getText().toString().trim())) {
                    chapter36_60_ans.setVisibility(View.GONE);
                    chapter36_60.setTextColor(Color.GREEN);
                } else {
                    chapter36_60_ans.setVisibility(View.VISIBLE);
                    chapter36_60.setTextColor(Color.RED);
                    chapter36_60_ans.setTextColor(Color.GREEN);

                }

                // Empty input: a blank or all-space box trims to the empty string. That matches
                // only if the answer view's text is also blank after trimming; otherwise the box
                // turns red and its answer is revealed, so untouched questions are reported as
                // wrong.
                if (chapter36_61.getText().toString().trim().equalsIgnoreCase(chapter36_61_ans.getText().toString().trim())) {
                    chapter36_61_ans.setVisibility(View.GONE);
                    chapter36_61.setTextColor(Color.GREEN);
                } else {
                    chapter36_61_ans.setVisibility(View.VISIBLE);
                    chapter36_61.setTextColor(Color.RED);
                    chapter36_61_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_62.getText().toString().trim().equalsIgnoreCase(chapter36_62_ans.getText().toString().trim())) {
                    chapter36_62_ans.setVisibility(View.GONE);
                    chapter36_62.setTextColor(Color.GREEN);
                } else {
                    chapter36_62_ans.setVisibility(View.VISIBLE);
                    chapter36_62.setTextColor(Color.RED);
                    chapter36_62_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_63.getText().toString().trim().equalsIgnoreCase(chapter36_63_ans.getText().toString().trim())) {
                    chapter36_63_ans.setVisibility(View.GONE);
                    chapter36_63.setTextColor(Color.GREEN);
                } else {
                    chapter36_63_ans.setVisibility(View.VISIBLE);
                    chapter36_63.setTextColor(Color.RED);
                    chapter36_63_ans.setTextColor(Color.GREEN);
                }
                // Color.GREEN and Color.RED are fully opaque constants. They replace whatever text
                // color the layout gave the input, and the original color is never restored.
                if (chapter36_64.getText().toString().trim().equalsIgnoreCase(chapter36_64_ans.getText().toString().trim())) {
                    chapter36_64_ans.setVisibility(View.GONE);
                    chapter36_64.setTextColor(Color.GREEN);
                } else {
                    chapter36_64_ans.setVisibility(View.VISIBLE);
                    chapter36_64.setTextColor(Color.RED);
                    chapter36_64_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_65.getText().toString().trim().equalsIgnoreCase(chapter36_65_ans.getText().toString().trim())) {
                    chapter36_65_ans.setVisibility(View.GONE);
                    chapter36_65.setTextColor(Color.GREEN);
                } else {
                    chapter36_65_ans.setVisibility(View.VISIBLE);
                    chapter36_65.setTextColor(Color.RED);
                    chapter36_65_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_66.getText().toString().trim().equalsIgnoreCase(chapter36_66_ans.getText().toString().trim())) {
                    chapter36_66_ans.setVisibility(View.GONE);
                    chapter36_66.setTextColor(Color.GREEN);
                } else {
                    chapter36_66_ans.setVisibility(View.VISIBLE);
                    chapter36_66.setTextColor(Color.RED);
                    chapter36_66_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_67.getText().toString().trim().equalsIgnoreCase(chapter36_67_ans.getText().toString().trim())) {
                    chapter36_67_ans.setVisibility(View.GONE);
                    chapter36_67.setTextColor(Color.GREEN);
                } else {
                    chapter36_67_ans.setVisibility(View.VISIBLE);
                    chapter36_67.setTextColor(Color.RED);
                    chapter36_67_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_68.getText().toString().trim().equalsIgnoreCase(chapter36_68_ans.getText().toString().trim())) {
                    chapter36_68_ans.setVisibility(View.GONE);
                    chapter36_68.setTextColor(Color.GREEN);
                } else {
                    chapter36_68_ans.setVisibility(View.VISIBLE);
                    chapter36_68.setTextColor(Color.RED);
                    chapter36_68_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_69.getText().toString().trim().equalsIgnoreCase(chapter36_69_ans.getText().toString().trim())) {
                    chapter36_69_ans.setVisibility(View.GONE);
                    chapter36_69.setTextColor(Color.GREEN);
                } else {
                    chapter36_69_ans.setVisibility(View.VISIBLE);
                    chapter36_69.setTextColor(Color.RED);
                    chapter36_69_ans.setTextColor(Color.GREEN);
                }
                // Which branch runs depends only on the current texts, not on earlier results. A
                // pair judged wrong before can be judged right now, and the reverse.
                if (chapter36_70.getText().toString().trim().equalsIgnoreCase(chapter36_70_ans.getText().toString().trim())) {
                    chapter36_70_ans.setVisibility(View.GONE);
                    chapter36_70.setTextColor(Color.GREEN);
                } else {
                    chapter36_70_ans.setVisibility(View.VISIBLE);
                    chapter36_70.setTextColor(Color.RED);
                    chapter36_70_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_71.getText().toString().trim().equalsIgnoreCase(chapter36_71_ans.getText().toString().trim())) {
                    chapter36_71_ans.setVisibility(View.GONE);
                    chapter36_71.setTextColor(Color.GREEN);
                } else {
                    chapter36_71_ans.setVisibility(View.VISIBLE);
                    chapter36_71.setTextColor(Color.RED);
                    chapter36_71_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_72.getText().toString().trim().equalsIgnoreCase(chapter36_72_ans.getText().toString().trim())) {
                    chapter36_72_ans.setVisibility(View.GONE);
                    chapter36_72.setTextColor(Color.GREEN);
                } else {
                    chapter36_72_ans.setVisibility(View.VISIBLE);
                    chapter36_72.setTextColor(Color.RED);
                    chapter36_72_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_73.getText().toString().trim().equalsIgnoreCase(chapter36_73_ans.getText().toString().trim())) {
                    chapter36_73_ans.setVisibility(View.GONE);
                    chapter36_73.setTextColor(Color.GREEN);
                } else {
                    chapter36_73_ans.setVisibility(View.VISIBLE);
                    chapter36_73.setTextColor(Color.RED);
                    chapter36_73_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_74.getText().toString().trim().equalsIgnoreCase(chapter36_74_ans.getText().toString().trim())) {
                    chapter36_74_ans.setVisibility(View.GONE);
                    chapter36_74.setTextColor(Color.GREEN);
                } else {
                    chapter36_74_ans.setVisibility(View.VISIBLE);
                    chapter36_74.setTextColor(Color.RED);
                    chapter36_74_ans.setTextColor(Color.GREEN);

                }
                // Grading can be repeated. A second tap rereads every box, so a box changed from
                // 'goes' to 'went', where the answer is 'went', switches from red to green, and
                // its revealed answer is hidden again.
                if (chapter36_75.getText().toString().trim().equalsIgnoreCase(chapter36_75_ans.getText().toString().trim())) {
                    chapter36_75_ans.setVisibility(View.GONE);
                    chapter36_75.setTextColor(Color.GREEN);
                } else {
                    chapter36_75_ans.setVisibility(View.VISIBLE);
                    chapter36_75.setTextColor(Color.RED);
                    chapter36_75_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_76.getText().toString().trim().equalsIgnoreCase(chapter36_76_ans.getText().toString().trim())) {
                    chapter36_76_ans.setVisibility(View.GONE);
                    chapter36_76.setTextColor(Color.GREEN);
                } else {
                    chapter36_76_ans.setVisibility(View.VISIBLE);
                    chapter36_76.setTextColor(Color.RED);
                    chapter36_76_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_77.getText().toString().trim().equalsIgnoreCase(chapter36_77_ans.getText().toString().trim())) {
                    chapter36_77_ans.setVisibility(View.GONE);
                    chapter36_77.setTextColor(Color.GREEN);
                } else {
                    chapter36_77_ans.setVisibility(View.VISIBLE);
                    chapter36_77.setTextColor(Color.RED);
                    chapter36_77_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_78.getText().toString().trim().equalsIgnoreCase(chapter36_78_ans.getText().toString().trim())) {
                    chapter36_78_ans.setVisibility(View.GONE);
                    chapter36_78.setTextColor(Color.GREEN);
                } else {
                    chapter36_78_ans.setVisibility(View.VISIBLE);
                    chapter36_78.setTextColor(Color.RED);
                    chapter36_78_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_79.getText().toString().trim().equalsIgnoreCase(chapter36_79_ans.getText().toString().trim())) {
                    chapter36_79_ans.setVisibility(View.GONE);
                    chapter36_79.setTextColor(Color.GREEN);
                } else {
                    chapter36_79_ans.setVisibility(View.VISIBLE);
                    chapter36_79.setTextColor(Color.RED);
                    chapter36_79_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_80.getText().toString().trim().equalsIgnoreCase(chapter36_80_ans.getText().toString().trim())) {
                    chapter36_80_ans.setVisibility(View.GONE);
                    chapter36_80.setTextColor(Color.GREEN);
                } else {
                    chapter36_80_ans.setVisibility(View.VISIBLE);
                    chapter36_80.setTextColor(Color.RED);
                    chapter36_80_ans.setTextColor(Color.GREEN);

                }
                // Case follows String.equalsIgnoreCase, which compares character by character
                // after case folding. Letters match whatever their case, but punctuation and
                // accents must be typed exactly, so 'Went.' does not match 'went'.
                if (chapter36_81.getText().toString().trim().equalsIgnoreCase(chapter36_81_ans.getText().toString().trim())) {
                    chapter36_81_ans.setVisibility(View.GONE);
                    chapter36_81.setTextColor(Color.GREEN);
                } else {
                    chapter36_81_ans.setVisibility(View.VISIBLE);
                    chapter36_81.setTextColor(Color.RED);
                    chapter36_81_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_82.getText().toString().trim().equalsIgnoreCase(chapter36_82_ans.getText().toString().trim())) {
                    chapter36_82_ans.setVisibility(View.GONE);
                    chapter36_82.setTextColor(Color.GREEN);
                } else {
                    chapter36_82_ans.setVisibility(View.VISIBLE);
                    chapter36_82.setTextColor(Color.RED);
                    chapter36_82_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_83.getText().toString().trim().equalsIgnoreCase(chapter36_83_ans.getText().toString().trim())) {
                    chapter36_83_ans.setVisibility(View.GONE);
                    chapter36_83.setTextColor(Color.GREEN);
                } else {
                    chapter36_83_ans.setVisibility(View.VISIBLE);
                    chapter36_83.setTextColor(Color.RED);
                    chapter36_83_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_84.getText().toString().trim().equalsIgnoreCase(chapter36_84_ans.getText().toString().trim())) {
                    chapter36_84_ans.setVisibility(View.GONE);
                    chapter36_84.setTextColor(Color.GREEN);
                } else {
                    chapter36_84_ans.setVisibility(View.VISIBLE);
                    chapter36_84.setTextColor(Color.RED);
                    chapter36_84_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_85.getText().toString().trim().equalsIgnoreCase(chapter36_85_ans.getText().toString().trim())) {
                    chapter36_85_ans.setVisibility(View.GONE);
                    chapter36_85.setTextColor(Color.GREEN);
                } else {
                    chapter36_85_ans.setVisibility(View.VISIBLE);
                    chapter36_85.setTextColor(Color.RED);
                    chapter36_85_ans.setTextColor(Color.GREEN);

                }
                if (chapter36_86.getText().toString().trim().equalsIgnoreCase(chapter36_86_ans.getText().toString().trim())) {
                    chapter36_86_ans.setVisibility(View.GONE);
                    chapter36_86.setTextColor(Color.GREEN);
                } else {
                    chapter36_86_ans.setVisibility(View.VISIBLE);
                    chapter36_86.setTextColor(Color.RED);
                    chapter36_86_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_87.getText().toString().trim().equalsIgnoreCase(chapter36_87_ans.getText().toString().trim())) {
                    chapter36_87_ans.setVisibility(View.GONE);
                    chapter36_87.setTextColor(Color.GREEN);
                } else {
                    chapter36_87_ans.setVisibility(View.VISIBLE);
                    chapter36_87.setTextColor(Color.RED);
                    chapter36_87_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_88.getText().toString().trim().equalsIgnoreCase(chapter36_88_ans.getText().toString().trim())) {
                    chapter36_88_ans.setVisibility(View.GONE);
                    chapter36_88.setTextColor(Color.GREEN);
                } else {
                    chapter36_88_ans.setVisibility(View.VISIBLE);
                    chapter36_88.setTextColor(Color.RED);
                    chapter36_88_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_89.getText().toString().trim().equalsIgnoreCase(chapter36_89_ans.getText().toString().trim())) {
                    chapter36_89_ans.setVisibility(View.GONE);
                    chapter36_89.setTextColor(Color.GREEN);
                } else {
                    chapter36_89_ans.setVisibility(View.VISIBLE);
                    chapter36_89.setTextColor(Color.RED);
                    chapter36_89_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_90.getText().toString().trim().equalsIgnoreCase(chapter36_90_ans.getText().toString().trim())) {
                    chapter36_90_ans.setVisibility(View.GONE);
                    chapter36_90.setTextColor(Color.GREEN);
                } else {
                    chapter36_90_ans.setVisibility(View.VISIBLE);
                    chapter36_90.setTextColor(Color.RED);
                    chapter36_90_ans.setTextColor(Color.GREEN);

                }
                // getText returns the box's live contents, so whatever is typed at the moment of
                // the tap is graded. No copy of earlier input is kept anywhere.
                if (chapter36_91.getText().toString().trim().equalsIgnoreCase(chapter36_91_ans.getText().toString().trim())) {
                    chapter36_91_ans.setVisibility(View.GONE);
                    chapter36_91.setTextColor(Color.GREEN);
                } else {
                    chapter36_91_ans.setVisibility(View.VISIBLE);
                    chapter36_91.setTextColor(Color.RED);
                    chapter36_91_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_92.getText().toString().trim().equalsIgnoreCase(chapter36_92_ans.getText().toString().trim())) {
                    chapter36_92_ans.setVisibility(View.GONE);
                    chapter36_92.setTextColor(Color.GREEN);
                } else {
                    chapter36_92_ans.setVisibility(View.VISIBLE);
                    chapter36_92.setTextColor(Color.RED);
                    chapter36_92_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_93.getText().toString().trim().equalsIgnoreCase(chapter36_93_ans.getText().toString().trim())) {
                    chapter36_93_ans.setVisibility(View.GONE);
                    chapter36_93.setTextColor(Color.GREEN);
                } else {
                    chapter36_93_ans.setVisibility(View.VISIBLE);
                    chapter36_93.setTextColor(Color.RED);
                    chapter36_93_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_94.getText().toString().trim().equalsIgnoreCase(chapter36_94_ans.getText().toString().trim())) {
                    chapter36_94_ans.setVisibility(View.GONE);
                    chapter36_94.setTextColor(Color.GREEN);
                } else {
                    chapter36_94_ans.setVisibility(View.VISIBLE);
                    chapter36_94.setTextColor(Color.RED);
                    chapter36_94_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_95.getText().toString().trim().equalsIgnoreCase(chapter36_95_ans.getText().toString().trim())) {
                    chapter36_95_ans.setVisibility(View.GONE);
                    chapter36_95.setTextColor(Color.GREEN);
                } else {
                    chapter36_95_ans.setVisibility(View.VISIBLE);
                    chapter36_95.setTextColor(Color.RED);
                    chapter36_95_ans.setTextColor(Color.GREEN);

                }
                // The same view is both the reference and what gets revealed. Changing its text at
                // run time would therefore change what counts as correct for this question.
                if (chapter36_96.getText().toString().trim().equalsIgnoreCase(chapter36_96_ans.getText().toString().trim())) {
                    chapter36_96_ans.setVisibility(View.GONE);
                    chapter36_96.setTextColor(Color.GREEN);
                } else {
                    chapter36_96_ans.setVisibility(View.VISIBLE);
                    chapter36_96.setTextColor(Color.RED);
                    chapter36_96_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_97.getText().toString().trim().equalsIgnoreCase(chapter36_97_ans.getText().toString().trim())) {
                    chapter36_97_ans.setVisibility(View.GONE);
                    chapter36_97.setTextColor(Color.GREEN);
                } else {
                    chapter36_97_ans.setVisibility(View.VISIBLE);
                    chapter36_97.setTextColor(Color.RED);
                    chapter36_97_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_98.getText().toString().trim().equalsIgnoreCase(chapter36_98_ans.getText().toString().trim())) {
                    chapter36_98_ans.setVisibility(View.GONE);
                    chapter36_98.setTextColor(Color.GREEN);
                } else {
                    chapter36_98_ans.setVisibility(View.VISIBLE);
                    chapter36_98.setTextColor(Color.RED);
                    chapter36_98_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_99.getText().toString().trim().equalsIgnoreCase(chapter36_99_ans.getText().toString().trim())) {
                    chapter36_99_ans.setVisibility(View.GONE);
                    chapter36_99.setTextColor(Color.GREEN);
                } else {
                    chapter36_99_ans.setVisibility(View.VISIBLE);
                    chapter36_99.setTextColor(Color.RED);
                    chapter36_99_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_100.getText().toString().trim().equalsIgnoreCase(chapter36_100_ans.getText().toString().trim())) {
                    chapter36_100_ans.setVisibility(View.GONE);
                    chapter36_100.setTextColor(Color.GREEN);
                } else {
                    chapter36_100_ans.setVisibility(View.VISIBLE);
                    chapter36_100.setTextColor(Color.RED);
                    chapter36_100_ans.setTextColor(Color.GREEN);
                }
                 // Adding a question takes four matching edits: a field for the input, a field for
                 // its answer, a lookup for each with its layout id, and a block here. Without the
                 // block, the new box is never checked or colored.
                 if (chapter36_101.getText().toString().trim().equalsIgnoreCase(chapter36_101_ans.getText().toString().trim())) {
                    chapter36_101_ans.setVisibility(View.GONE);
                    chapter36_101.setTextColor(Color.GREEN);
                } else {
                    chapter36_101_ans.setVisibility(View.VISIBLE);
                    chapter36_101.setTextColor(Color.RED);
                    chapter36_101_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_102.getText().toString().trim().equalsIgnoreCase(chapter36_102_ans.getText().toString().trim())) {
                    chapter36_102_ans.setVisibility(View.GONE);
                    chapter36_102.setTextColor(Color.GREEN);
                } else {
                    chapter36_102_ans.setVisibility(View.VISIBLE);
                    chapter36_102.setTextColor(Color.RED);
                    chapter36_102_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_103.getText().toString().trim().equalsIgnoreCase(chapter36_103_ans.getText().toString().trim())) {
                    chapter36_103_ans.setVisibility(View.GONE);
                    chapter36_103.setTextColor(Color.GREEN);
                } else {
                    chapter36_103_ans.setVisibility(View.VISIBLE);
                    chapter36_103.setTextColor(Color.RED);
                    chapter36_103_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_104.getText().toString().trim().equalsIgnoreCase(chapter36_104_ans.getText().toString().trim())) {
                    chapter36_104_ans.setVisibility(View.GONE);
                    chapter36_104.setTextColor(Color.GREEN);
                } else {
                    chapter36_104_ans.setVisibility(View.VISIBLE);
                    chapter36_104.setTextColor(Color.RED);
                    chapter36_104_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_105.getText().toString().trim().equalsIgnoreCase(chapter36_105_ans.getText().toString().trim())) {
                    chapter36_105_ans.setVisibility(View.GONE);
                    chapter36_105.setTextColor(Color.GREEN);
                } else {
                    chapter36_105_ans.setVisibility(View.VISIBLE);
                    chapter36_105.setTextColor(Color.RED);
                    chapter36_105_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_106.getText().toString().trim().equalsIgnoreCase(chapter36_106_ans.getText().toString().trim())) {
                    chapter36_106_ans.setVisibility(View.GONE);
                    chapter36_106.setTextColor(Color.GREEN);
                } else {
                    chapter36_106_ans.setVisibility(View.VISIBLE);
                    chapter36_106.setTextColor(Color.RED);
                    chapter36_106_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_107.getText().toString().trim().equalsIgnoreCase(chapter36_107_ans.getText().toString().trim())) {
                    chapter36_107_ans.setVisibility(View.GONE);
                    chapter36_107.setTextColor(Color.GREEN);
                } else {
                    chapter36_107_ans.setVisibility(View.VISIBLE);
                    chapter36_107.setTextColor(Color.RED);
                    chapter36_107_ans.setTextColor(Color.GREEN);
                }
                // A correct pair keeps its answer hidden on every later tap for as long as the
                // input still matches.
                if (chapter36_108.getText().toString().trim().equalsIgnoreCase(chapter36_108_ans.getText().toString().trim())) {
                    chapter36_108_ans.setVisibility(View.GONE);
                    chapter36_108.setTextColor(Color.GREEN);
                } else {
                    chapter36_108_ans.setVisibility(View.VISIBLE);
                    chapter36_108.setTextColor(Color.RED);
                    chapter36_108_ans.setTextColor(Color.GREEN);
                }
                if (chapter36_109.getText().toString().trim().equalsIgnoreCase(chapter36_109_ans.getText().toString().trim())) {
                    chapter36_109_ans.setVisibility(View.GONE);
                    chapter36_109.setTextColor(Color.GREEN);
                } else {
                    chapter36_109_ans.setVisibility(View.VISIBLE);
                    chapter36_109.setTextColor(Color.RED);
                    chapter36_109_ans.setTextColor(Color.GREEN);
                }
                // Final pair. After it the handler ends without counting correct answers or
                // showing a summary, so the colors and the revealed answers are the only feedback.
                if (chapter36_110.getText().toString().trim().equalsIgnoreCase(chapter36_110_ans.getText().toString().trim())) {
                    chapter36_110_ans.setVisibility(View.GONE);
                    chapter36_110.setTextColor(Color.GREEN);
                } else {
                    chapter36_110_ans.setVisibility(View.VISIBLE);
                    chapter36_110.setTextColor(Color.RED);
                    chapter36_110_ans.setTextColor(Color.GREEN);
                }

            }
        });



    }

    /**
     * Back navigation ends this screen. Typed answers and grading colors are not saved anywhere by
     * this class and are lost with it.
     */
    @Override
    public void onBackPressed() {
        // The superclass runs its default back handling first.
        super.onBackPressed();
        // finish() asks the framework to close this activity and remove it from the back stack, so
        // the screen closes whatever the superclass did.
        finish();

    }
}
