/*
 * Grades a practice sheet of fifty typed answers, numbered 51 to 100, against fifty reference
 * labels whose text comes from the layout. onCreate inflates the layout, binds every input field
 * and its same-numbered label to the fields below, and then attaches two tap handlers: one opens
 * Practice7_2_Activity, the other checks all fifty pairs and colours each result. The grading
 * handler reads the fields that onCreate assigned, which is safe because the handler is attached
 * only after those assignments. A match hides the label and turns the input green; a miss shows
 * the label in green and turns the input red. Pressing back closes the screen.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.peltator.angrejigrammar.Myedittextview;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

/**
 * A single practice screen whose only state is the view references below. Apart from the text and
 * colours the views themselves hold, nothing about the user's answers is kept, and no score is
 * ever computed.
 */
public class Practice7_1_Activity extends AppCompatActivity {

    /**
     * Input fields for questions 51 to 100, fifty in all. Each holds what the user typed, is read
     * by the grading handler, and gets its text colour set there. Field chapter7_N is always
     * checked against chapter7_N_ans, and the number in the name is the only link between them, so
     * a rename must change both. All of them stay null until onCreate assigns them.
     */
    Myedittextview chapter7_51,chapter7_52,chapter7_53,chapter7_54,chapter7_55,chapter7_56,chapter7_57,chapter7_58,chapter7_59,chapter7_60,chapter7_61,chapter7_62,chapter7_63,chapter7_64,chapter7_65,chapter7_66,chapter7_67,chapter7_68,chapter7_69,chapter7_70,chapter7_71,chapter7_72,chapter7_73,chapter7_74,chapter7_75,chapter7_76,chapter7_77,chapter7_78,chapter7_79,chapter7_80,chapter7_81,chapter7_82,chapter7_83,chapter7_84,chapter7_85,chapter7_86,chapter7_87,chapter7_88,chapter7_89,chapter7_90,chapter7_91,chapter7_92,chapter7_93,chapter7_94,chapter7_95,chapter7_96,chapter7_97,chapter7_98,chapter7_99,chapter7_100;

    /**
     * Reference labels for the same fifty questions. The grading handler treats each label's
     * current text, as set by the layout, as the correct answer, so changing an answer means
     * changing that text, not this code. The handler also switches each label between VISIBLE and
     * GONE and sets its colour.
     */
    Mytextview chapter7_51_ans,chapter7_52_ans,chapter7_53_ans,chapter7_54_ans,chapter7_55_ans,chapter7_56_ans,chapter7_57_ans,chapter7_58_ans,chapter7_59_ans,
            chapter7_60_ans,chapter7_61_ans,chapter7_62_ans,chapter7_63_ans,chapter7_64_ans,chapter7_65_ans,chapter7_66_ans,chapter7_67_ans,chapter7_68_ans,chapter7_69_ans,
            chapter7_70_ans,chapter7_71_ans,chapter7_72_ans,chapter7_73_ans,chapter7_74_ans,chapter7_75_ans,chapter7_76_ans,chapter7_77_ans,chapter7_78_ans,chapter7_79_ans,
            chapter7_80_ans,chapter7_81_ans,chapter7_82_ans,chapter7_83_ans,chapter7_84_ans,chapter7_85_ans,chapter7_86_ans,chapter7_87_ans,chapter7_88_ans,chapter7_89_ans,
            chapter7_90_ans,chapter7_91_ans,chapter7_92_ans,chapter7_93_ans,chapter7_94_ans,chapter7_95_ans,chapter7_96_ans,chapter7_97_ans,chapter7_98_ans,chapter7_99_ans,chapter7_100_ans;

    /**
     * Tap target that moves on to the next practice screen; onCreate assigns it and attaches its
     * listener.
     */
    TextView chapter7_contiune2;
    /**
     * Tap target that grades all fifty pairs. It is declared as a plain TextView but looked up
     * with a cast to Mytextview, so the view under its id must be of that type.
     */
    TextView chapter7_1_show_answer;

    /**
     * Builds the screen and wires its two handlers. The steps must run in this order. The layout
     * is inflated first because findViewById searches only the inflated content view and returns
     * null before it exists. The handlers come after the lookups because they read the assigned
     * fields.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Calling super first lets the base activity restore any saved state from
        // savedInstanceState before this screen sets up its own views.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the later getText, setTextColor or setOnClickListener call on that null
        // reference would throw a NullPointerException.
        setContentView(R.layout.activity_practice7_1);

        // Each lookup casts to Myedittextview, so the view under the id must be that class or a
        // subclass. Otherwise the cast throws a ClassCastException as soon as the screen opens.
        // Each line assigns only its own field, so the order of these lookups has no effect.
        chapter7_51 = (Myedittextview) findViewById(R.id.chapter7_51);
        chapter7_52 = (Myedittextview) findViewById(R.id.chapter7_52);
        chapter7_53 = (Myedittextview) findViewById(R.id.chapter7_53);
        chapter7_54 = (Myedittextview) findViewById(R.id.chapter7_54);
        chapter7_55 = (Myedittextview) findViewById(R.id.chapter7_55);
        chapter7_56 = (Myedittextview) findViewById(R.id.chapter7_56);
        chapter7_57 = (Myedittextview) findViewById(R.id.chapter7_57);
        chapter7_58 = (Myedittextview) findViewById(R.id.chapter7_58);
        chapter7_59 = (Myedittextview) findViewById(R.id.chapter7_59);
        chapter7_60 = (Myedittextview) findViewById(R.id.chapter7_60);
        chapter7_61 = (Myedittextview) findViewById(R.id.chapter7_61);
        chapter7_62 = (Myedittextview) findViewById(R.id.chapter7_62);
        chapter7_63 = (Myedittextview) findViewById(R.id.chapter7_63);
        chapter7_64 = (Myedittextview) findViewById(R.id.chapter7_64);
        chapter7_65 = (Myedittextview) findViewById(R.id.chapter7_65);
        chapter7_66 = (Myedittextview) findViewById(R.id.chapter7_66);
        chapter7_67 = (Myedittextview) findViewById(R.id.chapter7_67);
        chapter7_68 = (Myedittextview) findViewById(R.id.chapter7_68);
        chapter7_69 = (Myedittextview) findViewById(R.id.chapter7_69);
        chapter7_70 = (Myedittextview) findViewById(R.id.chapter7_70);
        chapter7_71 = (Myedittextview) findViewById(R.id.chapter7_71);
        chapter7_72 = (Myedittextview) findViewById(R.id.chapter7_72);
        chapter7_73 = (Myedittextview) findViewById(R.id.chapter7_73);
        chapter7_74 = (Myedittextview) findViewById(R.id.chapter7_74);
        // An R.id entry exists if any layout in the app declares that id, so a successful compile
        // does not prove that this layout has it. A missing id shows up only at run time, as the
        // null described above.
        chapter7_75 = (Myedittextview) findViewById(R.id.chapter7_75);
        chapter7_76 = (Myedittextview) findViewById(R.id.chapter7_76);
        chapter7_77 = (Myedittextview) findViewById(R.id.chapter7_77);
        chapter7_78 = (Myedittextview) findViewById(R.id.chapter7_78);
        chapter7_79 = (Myedittextview) findViewById(R.id.chapter7_79);
        chapter7_80 = (Myedittextview) findViewById(R.id.chapter7_80);
        chapter7_81 = (Myedittextview) findViewById(R.id.chapter7_81);
        chapter7_82 = (Myedittextview) findViewById(R.id.chapter7_82);
        chapter7_83 = (Myedittextview) findViewById(R.id.chapter7_83);
        chapter7_84 = (Myedittextview) findViewById(R.id.chapter7_84);
        chapter7_85 = (Myedittextview) findViewById(R.id.chapter7_85);
        chapter7_86 = (Myedittextview) findViewById(R.id.chapter7_86);
        chapter7_87 = (Myedittextview) findViewById(R.id.chapter7_87);
        chapter7_88 = (Myedittextview) findViewById(R.id.chapter7_88);
        chapter7_89 = (Myedittextview) findViewById(R.id.chapter7_89);
        chapter7_90 = (Myedittextview) findViewById(R.id.chapter7_90);
        chapter7_91 = (Myedittextview) findViewById(R.id.chapter7_91);
        chapter7_92 = (Myedittextview) findViewById(R.id.chapter7_92);
        chapter7_93 = (Myedittextview) findViewById(R.id.chapter7_93);
        chapter7_94 = (Myedittextview) findViewById(R.id.chapter7_94);
        chapter7_95 = (Myedittextview) findViewById(R.id.chapter7_95);
        chapter7_96 = (Myedittextview) findViewById(R.id.chapter7_96);
        chapter7_97 = (Myedittextview) findViewById(R.id.chapter7_97);
        chapter7_98 = (Myedittextview) findViewById(R.id.chapter7_98);
        chapter7_99 = (Myedittextview) findViewById(R.id.chapter7_99);
        // This is the last input lookup; numbering runs from 51 to 100, giving fifty inputs.
        // Adding a question needs four matching edits: a new field, a lookup here, a label lookup
        // below and a grading block in the handler.
        chapter7_100 = (Myedittextview) findViewById(R.id.chapter7_100);

        // Label lookups mirror the inputs one for one, by the same number. Their starting
        // visibility is whatever the layout gives them, because nothing here changes it before the
        // first grading tap.
        chapter7_51_ans = (Mytextview) findViewById(R.id.chapter7_51_ans);
        chapter7_52_ans = (Mytextview) findViewById(R.id.chapter7_52_ans);
        chapter7_53_ans = (Mytextview) findViewById(R.id.chapter7_53_ans);
        chapter7_54_ans = (Mytextview) findViewById(R.id.chapter7_54_ans);
        chapter7_55_ans = (Mytextview) findViewById(R.id.chapter7_55_ans);
        chapter7_56_ans = (Mytextview) findViewById(R.id.chapter7_56_ans);
        chapter7_57_ans = (Mytextview) findViewById(R.id.chapter7_57_ans);
        chapter7_58_ans = (Mytextview) findViewById(R.id.chapter7_58_ans);
        chapter7_59_ans = (Mytextview) findViewById(R.id.chapter7_59_ans);
        chapter7_60_ans = (Mytextview) findViewById(R.id.chapter7_60_ans);
        chapter7_61_ans = (Mytextview) findViewById(R.id.chapter7_61_ans);
        chapter7_62_ans = (Mytextview) findViewById(R.id.chapter7_62_ans);
        chapter7_63_ans = (Mytextview) findViewById(R.id.chapter7_63_ans);
        chapter7_64_ans = (Mytextview) findViewById(R.id.chapter7_64_ans);
        chapter7_65_ans = (Mytextview) findViewById(R.id.chapter7_65_ans);
        chapter7_66_ans = (Mytextview) findViewById(R.id.chapter7_66_ans);
        chapter7_67_ans = (Mytextview) findViewById(R.id.chapter7_67_ans);
        chapter7_68_ans = (Mytextview) findViewById(R.id.chapter7_68_ans);
        chapter7_69_ans = (Mytextview) findViewById(R.id.chapter7_69_ans);
        chapter7_70_ans = (Mytextview) findViewById(R.id.chapter7_70_ans);
        chapter7_71_ans = (Mytextview) findViewById(R.id.chapter7_71_ans);
        chapter7_72_ans = (Mytextview) findViewById(R.id.chapter7_72_ans);
        chapter7_73_ans = (Mytextview) findViewById(R.id.chapter7_73_ans);
        chapter7_74_ans = (Mytextview) findViewById(R.id.chapter7_74_ans);
        chapter7_75_ans = (Mytextview) findViewById(R.id.chapter7_75_ans);
        // Mytextview must be a TextView subtype, because a Mytextview cast result is stored in the
        // TextView field chapter7_1_show_answer. The getText, setVisibility and setTextColor calls
        // that the handler makes on labels come from that base.
        chapter7_76_ans = (Mytextview) findViewById(R.id.chapter7_76_ans);
        chapter7_77_ans = (Mytextview) findViewById(R.id.chapter7_77_ans);
        chapter7_78_ans = (Mytextview) findViewById(R.id.chapter7_78_ans);
        chapter7_79_ans = (Mytextview) findViewById(R.id.chapter7_79_ans);
        chapter7_80_ans = (Mytextview) findViewById(R.id.chapter7_80_ans);
        chapter7_81_ans = (Mytextview) findViewById(R.id.chapter7_81_ans);
        chapter7_82_ans = (Mytextview) findViewById(R.id.chapter7_82_ans);
        chapter7_83_ans = (Mytextview) findViewById(R.id.chapter7_83_ans);
        chapter7_84_ans = (Mytextview) findViewById(R.id.chapter7_84_ans);
        chapter7_85_ans = (Mytextview) findViewById(R.id.chapter7_85_ans);
        chapter7_86_ans = (Mytextview) findViewById(R.id.chapter7_86_ans);
        chapter7_87_ans = (Mytextview) findViewById(R.id.chapter7_87_ans);
        chapter7_88_ans = (Mytextview) findViewById(R.id.chapter7_88_ans);
        chapter7_89_ans = (Mytextview) findViewById(R.id.chapter7_89_ans);
        chapter7_90_ans = (Mytextview) findViewById(R.id.chapter7_90_ans);
        chapter7_91_ans = (Mytextview) findViewById(R.id.chapter7_91_ans);
        chapter7_92_ans = (Mytextview) findViewById(R.id.chapter7_92_ans);
        chapter7_93_ans = (Mytextview) findViewById(R.id.chapter7_93_ans);
        chapter7_94_ans = (Mytextview) findViewById(R.id.chapter7_94_ans);
        chapter7_95_ans = (Mytextview) findViewById(R.id.chapter7_95_ans);
        chapter7_96_ans = (Mytextview) findViewById(R.id.chapter7_96_ans);
        chapter7_97_ans = (Mytextview) findViewById(R.id.chapter7_97_ans);
        chapter7_98_ans = (Mytextview) findViewById(R.id.chapter7_98_ans);
        chapter7_99_ans = (Mytextview) findViewById(R.id.chapter7_99_ans);
        // This is the last label, so after this line all fifty pairs from 51 to 100 are bound and
        // the grading handler can read them.
        chapter7_100_ans = (Mytextview) findViewById(R.id.chapter7_100_ans);

        // This view needs only click handling, so it is looked up as a plain TextView with no
        // custom type.
        chapter7_contiune2 = (TextView) findViewById(R.id.chapter7_contiune2);
        // Each tap builds a fresh Intent. This screen is not finished here, so it stays on the
        // back stack beneath the next one, and pressing back from there returns to it.
        chapter7_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names the next screen's class, so no intent filter is
                // involved. That class must be declared in the app manifest, or startActivity
                // throws an ActivityNotFoundException.
                Intent intent = new Intent(Practice7_1_Activity.this,Practice7_2_Activity.class);
                // startActivity returns at once. The new screen appears after this handler has
                // returned, and this activity is then paused and stopped but not destroyed.
                startActivity(intent);
            }
        });

        // This is the grading button; the cast requires the view under this id to be a Mytextview.
        chapter7_1_show_answer  = (Mytextview) findViewById(R.id.chapter7_1_show_answer);
        // Each tap grades every pair, with no early exit and no running score. Both branches set
        // the input's colour and the label's visibility, so a later tap after the user edits an
        // answer fully replaces the earlier marks. For example, a red answer corrected to match
        // turns green, and its label disappears again.
        chapter7_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An answer counts as correct when both strings, trimmed of leading and trailing
                // whitespace, are equal ignoring case. For example, "  Has Gone " typed against a
                // label reading "has gone" trims to "Has Gone" and "has gone", which match. Inner
                // spacing and punctuation are compared exactly, so "has  gone" with two spaces, or
                // a missing full stop, counts as a miss. An empty input matches only a label whose
                // trimmed text is also empty.
                if (chapter7_51.getText().toString().trim().equalsIgnoreCase(chapter7_51_ans.getText().toString().trim())){
                    // GONE, unlike INVISIBLE, also frees the label's space in the layout, so the
                    // rows below move up when a correct answer's label is hidden.
                    chapter7_51_ans.setVisibility(View.GONE);
                    chapter7_51.setTextColor(Color.GREEN);
                }
                else {
                    // On a miss the label becomes visible, so the expected text appears next to
                    // the user's own answer.
                    chapter7_51_ans.setVisibility(View.VISIBLE);
                    // The user's wrong answer is marked red while the revealed reference is shown
                    // in green, so the two stand apart at a glance.
                    chapter7_51.setTextColor(Color.RED);
                    // The label colour is set on every miss rather than once in onCreate, so the
                    // label is green whenever it is shown, whatever colour the layout gives it.
                    chapter7_51_ans.setTextColor(Color.GREEN);
                }

                // Question 52 uses the same rule. Each block touches only its own pair, so a miss
                // in one block affects no other, and reordering the blocks would change nothing
                // visible. When editing a block, the input and the label must carry the same
                // number, since nothing else ties them together.
                if (chapter7_52.getText().toString().trim().equalsIgnoreCase(chapter7_52_ans.getText().toString().trim())){
                    chapter7_52_ans.setVisibility(View.GONE);
                    chapter7_52.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_52_ans.setVisibility(View.VISIBLE);
                    chapter7_52.setTextColor(Color.RED);
                    chapter7_52_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_53.getText().toString().trim().equalsIgnoreCase(chapter7_53_ans.getText().toString().trim())){
                    chapter7_53_ans.setVisibility(View.GONE);
                    chapter7_53.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_53_ans.setVisibility(View.VISIBLE);
                    chapter7_53.setTextColor(Color.RED);
                    chapter7_53_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_54.getText().toString().trim().equalsIgnoreCase(chapter7_54_ans.getText().toString().trim())){
                    chapter7_54_ans.setVisibility(View.GONE);
                    chapter7_54.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_54_ans.setVisibility(View.VISIBLE);
                    chapter7_54.setTextColor(Color.RED);
                    chapter7_54_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_55.getText().toString().trim().equalsIgnoreCase(chapter7_55_ans.getText().toString().trim())){
                    chapter7_55_ans.setVisibility(View.GONE);
                    chapter7_55.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_55_ans.setVisibility(View.VISIBLE);
                    chapter7_55.setTextColor(Color.RED);
                    chapter7_55_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_56.getText().toString().trim().equalsIgnoreCase(chapter7_56_ans.getText().toString().trim())){
                    chapter7_56_ans.setVisibility(View.GONE);
                    chapter7_56.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_56_ans.setVisibility(View.VISIBLE);
                    chapter7_56.setTextColor(Color.RED);
                    chapter7_56_ans.setTextColor(Color.GREEN);
                }


                // The pattern repeats through question 100, with only the number in the two names
                // changing. Any change to the grading rule, such as the comparison or the colours,
                // must be repeated in every block, or the questions will be marked by different
                // rules.
                if (chapter7_57.getText().toString().trim().equalsIgnoreCase(chapter7_57_ans.getText().toString().trim())){
                    chapter7_57_ans.setVisibility(View.GONE);
                    chapter7_57.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_57_ans.setVisibility(View.VISIBLE);
                    chapter7_57.setTextColor(Color.RED);
                    chapter7_57_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_58.getText().toString().trim().equalsIgnoreCase(chapter7_58_ans.getText().toString().trim())){
                    chapter7_58_ans.setVisibility(View.GONE);
                    chapter7_58.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_58_ans.setVisibility(View.VISIBLE);
                    chapter7_58.setTextColor(Color.RED);
                    chapter7_58_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_59.getText().toString().trim().equalsIgnoreCase(chapter7_59_ans.getText().toString().trim())){
                    chapter7_59_ans.setVisibility(View.GONE);
                    chapter7_59.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_59_ans.setVisibility(View.VISIBLE);
                    chapter7_59.setTextColor(Color.RED);
                    chapter7_59_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_60.getText().toString().trim().equalsIgnoreCase(chapter7_60_ans.getText().toString().trim())){
                    chapter7_60_ans.setVisibility(View.GONE);
                    chapter7_60.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_60_ans.setVisibility(View.VISIBLE);
                    chapter7_60.setTextColor(Color.RED);
                    chapter7_60_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_61.getText().toString().trim().equalsIgnoreCase(chapter7_61_ans.getText().toString().trim())){
                    chapter7_61_ans.setVisibility(View.GONE);
                    chapter7_61.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_61_ans.setVisibility(View.VISIBLE);
                    chapter7_61.setTextColor(Color.RED);
                    chapter7_61_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_62.getText().toString().trim().equalsIgnoreCase(chapter7_62_ans.getText().toString().trim())){
                    chapter7_62_ans.setVisibility(View.GONE);
                    chapter7_62.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_62_ans.setVisibility(View.VISIBLE);
                    chapter7_62.setTextColor(Color.RED);
                    chapter7_62_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_63.getText().toString().trim().equalsIgnoreCase(chapter7_63_ans.getText().toString().trim())){
                    chapter7_63_ans.setVisibility(View.GONE);
                    chapter7_63.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_63_ans.setVisibility(View.VISIBLE);
                    chapter7_63.setTextColor(Color.RED);
                    chapter7_63_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_64.getText().toString().trim().equalsIgnoreCase(chapter7_64_ans.getText().toString().trim())){
                    chapter7_64_ans.setVisibility(View.GONE);
                    chapter7_64.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_64_ans.setVisibility(View.VISIBLE);
                    chapter7_64.setTextColor(Color.RED);
                    chapter7_64_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_65.getText().toString().trim().equalsIgnoreCase(chapter7_65_ans.getText().toString().trim())){
                    chapter7_65_ans.setVisibility(View.GONE);
                    chapter7_65.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_65_ans.setVisibility(View.VISIBLE);
                    chapter7_65.setTextColor(Color.RED);
                    chapter7_65_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_66.getText().toString().trim().equalsIgnoreCase(chapter7_66_ans.getText().toString().trim())){
                    chapter7_66_ans.setVisibility(View.GONE);
                    chapter7_66.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_66_ans.setVisibility(View.VISIBLE);
                    chapter7_66.setTextColor(Color.RED);
                    chapter7_66_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_67.getText().toString().trim().equalsIgnoreCase(chapter7_67_ans.getText().toString().trim())){
                    chapter7_67_ans.setVisibility(View.GONE);
                    chapter7_67.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_67_ans.setVisibility(View.VISIBLE);
                    chapter7_67.setTextColor(Color.RED);
                    chapter7_67_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_68.getText().toString().trim().equalsIgnoreCase(chapter7_68_ans.getText().toString().trim())){
                    chapter7_68_ans.setVisibility(View.GONE);
                    chapter7_68.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_68_ans.setVisibility(View.VISIBLE);
                    chapter7_68.setTextColor(Color.RED);
                    chapter7_68_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_69.getText().toString().trim().equalsIgnoreCase(chapter7_69_ans.getText().toString().trim())){
                    chapter7_69_ans.setVisibility(View.GONE);
                    chapter7_69.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_69_ans.setVisibility(View.VISIBLE);
                    chapter7_69.setTextColor(Color.RED);
                    chapter7_69_ans.setTextColor(Color.GREEN);
                }

                // All blocks run top to bottom on the UI thread within one click. The colour and
                // visibility changes from all fifty pairs are drawn together in the next frame
                // after the handler returns.
                if (chapter7_70.getText().toString().trim().equalsIgnoreCase(chapter7_70_ans.getText().toString().trim())){
                    chapter7_70_ans.setVisibility(View.GONE);
                    chapter7_70.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_70_ans.setVisibility(View.VISIBLE);
                    chapter7_70.setTextColor(Color.RED);
                    chapter7_70_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_71.getText().toString().trim().equalsIgnoreCase(chapter7_71_ans.getText().toString().trim())){
                    chapter7_71_ans.setVisibility(View.GONE);
                    chapter7_71.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_71_ans.setVisibility(View.VISIBLE);
                    chapter7_71.setTextColor(Color.RED);
                    chapter7_71_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_72.getText().toString().trim().equalsIgnoreCase(chapter7_72_ans.getText().toString().trim())){
                    chapter7_72_ans.setVisibility(View.GONE);
                    chapter7_72.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_72_ans.setVisibility(View.VISIBLE);
                    chapter7_72.setTextColor(Color.RED);
                    chapter7_72_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_73.getText().toString().trim().equalsIgnoreCase(chapter7_73_ans.getText().toString().trim())){
                    chapter7_73_ans.setVisibility(View.GONE);
                    chapter7_73.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_73_ans.setVisibility(View.VISIBLE);
                    chapter7_73.setTextColor(Color.RED);
                    chapter7_73_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_74.getText().toString().trim().equalsIgnoreCase(chapter7_74_ans.getText().toString().trim())){
                    chapter7_74_ans.setVisibility(View.GONE);
                    chapter7_74.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_74_ans.setVisibility(View.VISIBLE);
                    chapter7_74.setTextColor(Color.RED);
                    chapter7_74_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_75.getText().toString().trim().equalsIgnoreCase(chapter7_75_ans.getText().toString().trim())){
                    chapter7_75_ans.setVisibility(View.GONE);
                    chapter7_75.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_75_ans.setVisibility(View.VISIBLE);
                    chapter7_75.setTextColor(Color.RED);
                    chapter7_75_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_76.getText().toString().trim().equalsIgnoreCase(chapter7_76_ans.getText().toString().trim())){
                    chapter7_76_ans.setVisibility(View.GONE);
                    chapter7_76.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_76_ans.setVisibility(View.VISIBLE);
                    chapter7_76.setTextColor(Color.RED);
                    chapter7_76_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_77.getText().toString().trim().equalsIgnoreCase(chapter7_77_ans.getText().toString().trim())){
                    chapter7_77_ans.setVisibility(View.GONE);
                    chapter7_77.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_77_ans.setVisibility(View.VISIBLE);
                    chapter7_77.setTextColor(Color.RED);
                    chapter7_77_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_78.getText().toString().trim().equalsIgnoreCase(chapter7_78_ans.getText().toString().trim())){
                    chapter7_78_ans.setVisibility(View.GONE);
                    chapter7_78.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_78_ans.setVisibility(View.VISIBLE);
                    chapter7_78.setTextColor(Color.RED);
                    chapter7_78_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_79.getText().toString().trim().equalsIgnoreCase(chapter7_79_ans.getText().toString().trim())){
                    chapter7_79_ans.setVisibility(View.GONE);
                    chapter7_79.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_79_ans.setVisibility(View.VISIBLE);
                    chapter7_79.setTextColor(Color.RED);
                    chapter7_79_ans.setTextColor(Color.GREEN);
                }

                // If any input or label reference were null, the exception would stop the handler
                // at that block, and later questions would keep their previous marks. This is why
                // every id looked up in onCreate must exist in the layout.
                if (chapter7_80.getText().toString().trim().equalsIgnoreCase(chapter7_80_ans.getText().toString().trim())){
                    chapter7_80_ans.setVisibility(View.GONE);
                    chapter7_80.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_80_ans.setVisibility(View.VISIBLE);
                    chapter7_80.setTextColor(Color.RED);
                    chapter7_80_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_81.getText().toString().trim().equalsIgnoreCase(chapter7_81_ans.getText().toString().trim())){
                    chapter7_81_ans.setVisibility(View.GONE);
                    chapter7_81.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_81_ans.setVisibility(View.VISIBLE);
                    chapter7_81.setTextColor(Color.RED);
                    chapter7_81_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_82.getText().toString().trim().equalsIgnoreCase(chapter7_82_ans.getText().toString().trim())){
                    chapter7_82_ans.setVisibility(View.GONE);
                    chapter7_82.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_82_ans.setVisibility(View.VISIBLE);
                    chapter7_82.setTextColor(Color.RED);
                    chapter7_82_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_83.getText().toString().trim().equalsIgnoreCase(chapter7_83_ans.getText().toString().trim())){
                    chapter7_83_ans.setVisibility(View.GONE);
                    chapter7_83.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_83_ans.setVisibility(View.VISIBLE);
                    chapter7_83.setTextColor(Color.RED);
                    chapter7_83_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_84.getText().toString().trim().equalsIgnoreCase(chapter7_84_ans.getText().toString().trim())){
                    chapter7_84_ans.setVisibility(View.GONE);
                    chapter7_84.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_84_ans.setVisibility(View.VISIBLE);
                    chapter7_84.setTextColor(Color.RED);
                    chapter7_84_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_85.getText().toString().trim().equalsIgnoreCase(chapter7_85_ans.getText().toString().trim())){
                    chapter7_85_ans.setVisibility(View.GONE);
                    chapter7_85.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_85_ans.setVisibility(View.VISIBLE);
                    chapter7_85.setTextColor(Color.RED);
                    chapter7_85_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_86.getText().toString().trim().equalsIgnoreCase(chapter7_86_ans.getText().toString().trim())){
                    chapter7_86_ans.setVisibility(View.GONE);
                    chapter7_86.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_86_ans.setVisibility(View.VISIBLE);
                    chapter7_86.setTextColor(Color.RED);
                    chapter7_86_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_87.getText().toString().trim().equalsIgnoreCase(chapter7_87_ans.getText().toString().trim())){
                    chapter7_87_ans.setVisibility(View.GONE);
                    chapter7_87.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_87_ans.setVisibility(View.VISIBLE);
                    chapter7_87.setTextColor(Color.RED);
                    chapter7_87_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_88.getText().toString().trim().equalsIgnoreCase(chapter7_88_ans.getText().toString().trim())){
                    chapter7_88_ans.setVisibility(View.GONE);
                    chapter7_88.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_88_ans.setVisibility(View.VISIBLE);
                    chapter7_88.setTextColor(Color.RED);
                    chapter7_88_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_89.getText().toString().trim().equalsIgnoreCase(chapter7_89_ans.getText().toString().trim())){
                    chapter7_89_ans.setVisibility(View.GONE);
                    chapter7_89.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_89_ans.setVisibility(View.VISIBLE);
                    chapter7_89.setTextColor(Color.RED);
                    chapter7_89_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_90.getText().toString().trim().equalsIgnoreCase(chapter7_90_ans.getText().toString().trim())){
                    chapter7_90_ans.setVisibility(View.GONE);
                    chapter7_90.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_90_ans.setVisibility(View.VISIBLE);
                    chapter7_90.setTextColor(Color.RED);
                    chapter7_90_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_91.getText().toString().trim().equalsIgnoreCase(chapter7_91_ans.getText().toString().trim())){
                    chapter7_91_ans.setVisibility(View.GONE);
                    chapter7_91.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_91_ans.setVisibility(View.VISIBLE);
                    chapter7_91.setTextColor(Color.RED);
                    chapter7_91_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_92.getText().toString().trim().equalsIgnoreCase(chapter7_92_ans.getText().toString().trim())){
                    chapter7_92_ans.setVisibility(View.GONE);
                    chapter7_92.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_92_ans.setVisibility(View.VISIBLE);
                    chapter7_92.setTextColor(Color.RED);
                    chapter7_92_ans.setTextColor(Color.GREEN);
                }


                // The trim calls work on new strings built by toString, so the text shown in the
                // input keeps the user's spaces even when the answer is judged correct.
                if (chapter7_93.getText().toString().trim().equalsIgnoreCase(chapter7_93_ans.getText().toString().trim())){
                    chapter7_93_ans.setVisibility(View.GONE);
                    chapter7_93.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_93_ans.setVisibility(View.VISIBLE);
                    chapter7_93.setTextColor(Color.RED);
                    chapter7_93_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_94.getText().toString().trim().equalsIgnoreCase(chapter7_94_ans.getText().toString().trim())){
                    chapter7_94_ans.setVisibility(View.GONE);
                    chapter7_94.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_94_ans.setVisibility(View.VISIBLE);
                    chapter7_94.setTextColor(Color.RED);
                    chapter7_94_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_95.getText().toString().trim().equalsIgnoreCase(chapter7_95_ans.getText().toString().trim())){
                    chapter7_95_ans.setVisibility(View.GONE);
                    chapter7_95.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_95_ans.setVisibility(View.VISIBLE);
                    chapter7_95.setTextColor(Color.RED);
                    chapter7_95_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_96.getText().toString().trim().equalsIgnoreCase(chapter7_96_ans.getText().toString().trim())){
                    chapter7_96_ans.setVisibility(View.GONE);
                    chapter7_96.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_96_ans.setVisibility(View.VISIBLE);
                    chapter7_96.setTextColor(Color.RED);
                    chapter7_96_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_97.getText().toString().trim().equalsIgnoreCase(chapter7_97_ans.getText().toString().trim())){
                    chapter7_97_ans.setVisibility(View.GONE);
                    chapter7_97.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_97_ans.setVisibility(View.VISIBLE);
                    chapter7_97.setTextColor(Color.RED);
                    chapter7_97_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_98.getText().toString().trim().equalsIgnoreCase(chapter7_98_ans.getText().toString().trim())){
                    chapter7_98_ans.setVisibility(View.GONE);
                    chapter7_98.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_98_ans.setVisibility(View.VISIBLE);
                    chapter7_98.setTextColor(Color.RED);
                    chapter7_98_ans.setTextColor(Color.GREEN);
                }

                if (chapter7_99.getText().toString().trim().equalsIgnoreCase(chapter7_99_ans.getText().toString().trim())){
                    chapter7_99_ans.setVisibility(View.GONE);
                    chapter7_99.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_99_ans.setVisibility(View.VISIBLE);
                    chapter7_99.setTextColor(Color.RED);
                    chapter7_99_ans.setTextColor(Color.GREEN);
                }

                // This is the last pair. After this block, each of the fifty inputs is green or
                // red and each label is hidden or shown, replacing whatever state an earlier tap
                // left.
                if (chapter7_100.getText().toString().trim().equalsIgnoreCase(chapter7_100_ans.getText().toString().trim())){
                    chapter7_100_ans.setVisibility(View.GONE);
                    chapter7_100.setTextColor(Color.GREEN);
                }
                else {
                    chapter7_100_ans.setVisibility(View.VISIBLE);
                    chapter7_100.setTextColor(Color.RED);
                    chapter7_100_ans.setTextColor(Color.GREEN);
                }
            }
        });

    }
    /**
     * On back, the default handling runs first and then finish() ends this activity. The typed
     * answers and marks go with this instance, so a later visit inflates the layout again and
     * starts with empty inputs and the layout's own label visibility.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
