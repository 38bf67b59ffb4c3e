/*
 * Runs one screen of a fill-in practice exercise with fifty typed-answer rows, numbered 51 to 100,
 * each pairing an editable field with a view that holds its expected answer. onCreate inflates the
 * layout, binds every field and answer view by id, and attaches two click handlers. The
 * show-answer handler compares each typed entry with its answer, ignoring case and surrounding
 * whitespace. A matching row turns green and its answer view is hidden; a mismatching row turns
 * red and its answer view is shown in green. The continue view opens Practice38_2_Activity.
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
 * All state lives in view references held as fields, so they are valid only after onCreate has run
 * setContentView and the findViewById calls; any field read earlier is still null.
 */
public class Practice38_1_Activity extends AppCompatActivity{
    /**
     * The fifty fields numbered 51 to 100 hold what the learner types. Each one is matched only
     * with the answer view of the same number, so adding a question means a new field here, a new
     * answer field below, a lookup for each in onCreate, and a new compare block in the
     * show-answer handler.
     */
    Myedittextview chapter38_51, chapter38_52 ,chapter38_53, chapter38_54, chapter38_55;
    Myedittextview chapter38_56 ,chapter38_57, chapter38_58, chapter38_59, chapter38_60;
    Myedittextview chapter38_61, chapter38_62 ,chapter38_63, chapter38_64, chapter38_65;
    Myedittextview chapter38_66 ,chapter38_67, chapter38_68, chapter38_69, chapter38_70;
    Myedittextview chapter38_71, chapter38_72 ,chapter38_73, chapter38_74, chapter38_75;
    Myedittextview chapter38_76 ,chapter38_77, chapter38_78, chapter38_79, chapter38_80;
    Myedittextview chapter38_81, chapter38_82 ,chapter38_83, chapter38_84, chapter38_85;
    Myedittextview chapter38_86 ,chapter38_87, chapter38_88, chapter38_89, chapter38_90;
    Myedittextview chapter38_91, chapter38_92 ,chapter38_93, chapter38_94, chapter38_95;
    Myedittextview chapter38_96 ,chapter38_97, chapter38_98, chapter38_99, chapter38_100;
    /**
     * The fifty answer views hold the expected text for the field of the same number. The click
     * handler reads their text even while they are GONE, because hiding a view does not clear its
     * text, so the check works however the layout first shows them.
     */
    Mytextview chapter38_51_ans, chapter38_52_ans ,chapter38_53_ans, chapter38_54_ans, chapter38_55_ans;
    Mytextview chapter38_56_ans ,chapter38_57_ans, chapter38_58_ans, chapter38_59_ans, chapter38_60_ans;
    Mytextview chapter38_61_ans, chapter38_62_ans ,chapter38_63_ans, chapter38_64_ans, chapter38_65_ans;
    Mytextview chapter38_66_ans ,chapter38_67_ans, chapter38_68_ans, chapter38_69_ans, chapter38_70_ans;
    Mytextview chapter38_71_ans, chapter38_72_ans ,chapter38_73_ans, chapter38_74_ans, chapter38_75_ans;
    Mytextview chapter38_76_ans ,chapter38_77_ans, chapter38_78_ans, chapter38_79_ans, chapter38_80_ans;
    Mytextview chapter38_81_ans, chapter38_82_ans ,chapter38_83_ans, chapter38_84_ans, chapter38_85_ans;
    Mytextview chapter38_86_ans ,chapter38_87_ans, chapter38_88_ans, chapter38_89_ans, chapter38_90_ans;
    Mytextview chapter38_91_ans, chapter38_92_ans ,chapter38_93_ans, chapter38_94_ans, chapter38_95_ans;
    Mytextview chapter38_96_ans ,chapter38_97_ans, chapter38_98_ans, chapter38_99_ans, chapter38_100_ans;
    /**
     * Clicking this view opens the next practice screen; its name is used exactly as the layout id
     * spells it.
     */
    TextView chapter38_contiune2;
    /**
     * Declared as a plain TextView but looked up with a cast to Mytextview. Only the TextView
     * methods are used on it, so the narrower field type is enough for this code.
     */
    TextView chapter38_1_show_answer;

    /**
     * Sets up the whole screen in one pass: inflate the layout, bind all fifty fields and fifty
     * answer views, then attach the continue and show-answer listeners. The handlers read the
     * fields when they are clicked, not when they are created, so every lookup must finish before
     * the user can tap anything.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can restore its own state and
        // prepare its window before the content view is set.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout with a compatible view type. A
        // missing id makes findViewById return null, and a wrong type makes the cast throw when
        // the screen opens.
        setContentView(R.layout.activity_practice38_1);

        // The typed-entry lookups run in order from 51 to 100. Each cast fails at startup if the
        // layout declares that id with a type that is not Myedittextview.
        chapter38_51 = (Myedittextview)findViewById(R.id.chapter38_51);
        chapter38_52 = (Myedittextview)findViewById(R.id.chapter38_52);
        chapter38_53 = (Myedittextview)findViewById(R.id.chapter38_53);
        chapter38_54 = (Myedittextview)findViewById(R.id.chapter38_54);
        chapter38_55 = (Myedittextview)findViewById(R.id.chapter38_55);
        chapter38_56 = (Myedittextview)findViewById(R.id.chapter38_56);
        chapter38_57 = (Myedittextview)findViewById(R.id.chapter38_57);
        chapter38_58 = (Myedittextview)findViewById(R.id.chapter38_58);
        chapter38_59 = (Myedittextview)findViewById(R.id.chapter38_59);
        chapter38_60 = (Myedittextview)findViewById(R.id.chapter38_60);
        chapter38_61 = (Myedittextview)findViewById(R.id.chapter38_61);
        chapter38_62 = (Myedittextview)findViewById(R.id.chapter38_62);
        chapter38_63 = (Myedittextview)findViewById(R.id.chapter38_63);
        chapter38_64 = (Myedittextview)findViewById(R.id.chapter38_64);
        chapter38_65 = (Myedittextview)findViewById(R.id.chapter38_65);
        chapter38_66 = (Myedittextview)findViewById(R.id.chapter38_66);
        chapter38_67 = (Myedittextview)findViewById(R.id.chapter38_67);
        chapter38_68 = (Myedittextview)findViewById(R.id.chapter38_68);
        chapter38_69 = (Myedittextview)findViewById(R.id.chapter38_69);
        chapter38_70 = (Myedittextview)findViewById(R.id.chapter38_70);
        chapter38_71 = (Myedittextview)findViewById(R.id.chapter38_71);
        chapter38_72 = (Myedittextview)findViewById(R.id.chapter38_72);
        chapter38_73 = (Myedittextview)findViewById(R.id.chapter38_73);
        chapter38_74 = (Myedittextview)findViewById(R.id.chapter38_74);
        chapter38_75 = (Myedittextview)findViewById(R.id.chapter38_75);
        chapter38_76 = (Myedittextview)findViewById(R.id.chapter38_76);
        chapter38_77 = (Myedittextview)findViewById(R.id.chapter38_77);
        chapter38_78 = (Myedittextview)findViewById(R.id.chapter38_78);
        chapter38_79 = (Myedittextview)findViewById(R.id.chapter38_79);
        chapter38_80 = (Myedittextview)findViewById(R.id.chapter38_80);
        chapter38_81 = (Myedittextview)findViewById(R.id.chapter38_81);
        chapter38_82 = (Myedittextview)findViewById(R.id.chapter38_82);
        chapter38_83 = (Myedittextview)findViewById(R.id.chapter38_83);
        chapter38_84 = (Myedittextview)findViewById(R.id.chapter38_84);
        chapter38_85 = (Myedittextview)findViewById(R.id.chapter38_85);
        chapter38_86 = (Myedittextview)findViewById(R.id.chapter38_86);
        chapter38_87 = (Myedittextview)findViewById(R.id.chapter38_87);
        chapter38_88 = (Myedittextview)findViewById(R.id.chapter38_88);
        chapter38_89 = (Myedittextview)findViewById(R.id.chapter38_89);
        chapter38_90 = (Myedittextview)findViewById(R.id.chapter38_90);
        chapter38_91 = (Myedittextview)findViewById(R.id.chapter38_91);
        chapter38_92 = (Myedittextview)findViewById(R.id.chapter38_92);
        chapter38_93 = (Myedittextview)findViewById(R.id.chapter38_93);
        chapter38_94 = (Myedittextview)findViewById(R.id.chapter38_94);
        chapter38_95 = (Myedittextview)findViewById(R.id.chapter38_95);
        chapter38_96 = (Myedittextview)findViewById(R.id.chapter38_96);
        chapter38_97 = (Myedittextview)findViewById(R.id.chapter38_97);
        chapter38_98 = (Myedittextview)findViewById(R.id.chapter38_98);
        chapter38_99 = (Myedittextview)findViewById(R.id.chapter38_99);
        // This is the last entry field. The number 100 here must match the last answer view and
        // the last compare block in the handler.
        chapter38_100 = (Myedittextview)findViewById(R.id.chapter38_100);

        // The answer views are bound the same way, and each one must carry the same number as its
        // entry field. A mismatched id would silently grade a question against another question's
        // answer.
        chapter38_51_ans = (Mytextview)findViewById(R.id.chapter38_51_ans);
        chapter38_52_ans = (Mytextview)findViewById(R.id.chapter38_52_ans);
        chapter38_53_ans = (Mytextview)findViewById(R.id.chapter38_53_ans);
        chapter38_54_ans = (Mytextview)findViewById(R.id.chapter38_54_ans);
        chapter38_55_ans = (Mytextview)findViewById(R.id.chapter38_55_ans);
        chapter38_56_ans = (Mytextview)findViewById(R.id.chapter38_56_ans);
        chapter38_57_ans = (Mytextview)findViewById(R.id.chapter38_57_ans);
        chapter38_58_ans = (Mytextview)findViewById(R.id.chapter38_58_ans);
        chapter38_59_ans = (Mytextview)findViewById(R.id.chapter38_59_ans);
        chapter38_60_ans = (Mytextview)findViewById(R.id.chapter38_60_ans);
        chapter38_61_ans = (Mytextview)findViewById(R.id.chapter38_61_ans);
        chapter38_62_ans = (Mytextview)findViewById(R.id.chapter38_62_ans);
        chapter38_63_ans = (Mytextview)findViewById(R.id.chapter38_63_ans);
        chapter38_64_ans = (Mytextview)findViewById(R.id.chapter38_64_ans);
        chapter38_65_ans = (Mytextview)findViewById(R.id.chapter38_65_ans);
        chapter38_66_ans = (Mytextview)findViewById(R.id.chapter38_66_ans);
        chapter38_67_ans = (Mytextview)findViewById(R.id.chapter38_67_ans);
        chapter38_68_ans = (Mytextview)findViewById(R.id.chapter38_68_ans);
        chapter38_69_ans = (Mytextview)findViewById(R.id.chapter38_69_ans);
        chapter38_70_ans = (Mytextview)findViewById(R.id.chapter38_70_ans);
        chapter38_71_ans = (Mytextview)findViewById(R.id.chapter38_71_ans);
        chapter38_72_ans = (Mytextview)findViewById(R.id.chapter38_72_ans);
        chapter38_73_ans = (Mytextview)findViewById(R.id.chapter38_73_ans);
        chapter38_74_ans = (Mytextview)findViewById(R.id.chapter38_74_ans);
        chapter38_75_ans = (Mytextview)findViewById(R.id.chapter38_75_ans);
        chapter38_76_ans = (Mytextview)findViewById(R.id.chapter38_76_ans);
        chapter38_77_ans = (Mytextview)findViewById(R.id.chapter38_77_ans);
        chapter38_78_ans = (Mytextview)findViewById(R.id.chapter38_78_ans);
        chapter38_79_ans = (Mytextview)findViewById(R.id.chapter38_79_ans);
        chapter38_80_ans = (Mytextview)findViewById(R.id.chapter38_80_ans);
        chapter38_81_ans = (Mytextview)findViewById(R.id.chapter38_81_ans);
        chapter38_82_ans = (Mytextview)findViewById(R.id.chapter38_82_ans);
        chapter38_83_ans = (Mytextview)findViewById(R.id.chapter38_83_ans);
        chapter38_84_ans = (Mytextview)findViewById(R.id.chapter38_84_ans);
        chapter38_85_ans = (Mytextview)findViewById(R.id.chapter38_85_ans);
        chapter38_86_ans = (Mytextview)findViewById(R.id.chapter38_86_ans);
        chapter38_87_ans = (Mytextview)findViewById(R.id.chapter38_87_ans);
        chapter38_88_ans = (Mytextview)findViewById(R.id.chapter38_88_ans);
        chapter38_89_ans = (Mytextview)findViewById(R.id.chapter38_89_ans);
        chapter38_90_ans = (Mytextview)findViewById(R.id.chapter38_90_ans);
        chapter38_91_ans = (Mytextview)findViewById(R.id.chapter38_91_ans);
        chapter38_92_ans = (Mytextview)findViewById(R.id.chapter38_92_ans);
        chapter38_93_ans = (Mytextview)findViewById(R.id.chapter38_93_ans);
        chapter38_94_ans = (Mytextview)findViewById(R.id.chapter38_94_ans);
        chapter38_95_ans = (Mytextview)findViewById(R.id.chapter38_95_ans);
        chapter38_96_ans = (Mytextview)findViewById(R.id.chapter38_96_ans);
        chapter38_97_ans = (Mytextview)findViewById(R.id.chapter38_97_ans);
        chapter38_98_ans = (Mytextview)findViewById(R.id.chapter38_98_ans);
        chapter38_99_ans = (Mytextview)findViewById(R.id.chapter38_99_ans);
        // After this lookup both sets of fifty views are bound, so the handlers can use any pair
        // by number.
        chapter38_100_ans = (Mytextview)findViewById(R.id.chapter38_100_ans);

        // It is bound before its listener is attached on the next line; if the lookup returned
        // null, the setOnClickListener call would throw.
        chapter38_contiune2 = (TextView)findViewById(R.id.chapter38_contiune2);

        // The anonymous listener keeps a reference to the activity for Practice38_1_Activity.this.
        // It leaves the current screen and its typed text untouched.
        chapter38_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent naming Practice38_2_Activity in this app opens that screen
                // directly, without any intent resolution.
                Intent intent = new Intent(Practice38_1_Activity.this,Practice38_2_Activity.class);
                // finish is not called, so this screen stays on the back stack beneath the next
                // one, and pressing back there returns here.
                startActivity(intent);

            }
        });

        // This view only triggers the check; the check itself runs inside the listener attached
        // below.
        chapter38_1_show_answer = (Mytextview)findViewById(R.id.chapter38_1_show_answer);

        // Each click re-grades all fifty rows from scratch using the current text. Nothing is
        // counted or stored, and nothing stops early, so a wrong row never keeps later rows from
        // being graded. Because the colours and visibility depend only on the text at click time,
        // clicking twice without editing gives the same screen, and a corrected row flips from red
        // to green on the next click.
        chapter38_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both sides are converted with toString, trimmed of leading and trailing
                // whitespace, then compared ignoring case. For example, a typed entry of "  Went "
                // against an answer of "went" becomes "Went" and "went", which match. A typed
                // entry of "went." does not match, since punctuation is compared as written.
                if(chapter38_51.getText().toString().trim().equalsIgnoreCase(chapter38_51_ans.getText().toString().trim())){
                    // When the entry is correct, GONE hides the answer and also frees its space in
                    // the layout, so the rows below may shift up. This undoes an earlier click
                    // that showed the answer.
                    chapter38_51_ans.setVisibility(View.GONE);
                    // Green marks the learner's own text as correct. Nothing in this class resets
                    // it when the text is later edited; it changes only on the next click.
                    chapter38_51.setTextColor(Color.GREEN);
                }else{
                    // On a mismatch the answer is made visible, whatever its state was before, so
                    // the learner sees the expected text under their own entry.
                    chapter38_51_ans.setVisibility(View.VISIBLE);
                    // Red marks the typed text as wrong. It stays red until a later click finds a
                    // match.
                    chapter38_51.setTextColor(Color.RED);
                    // The answer view is recoloured green only in this branch. When the row
                    // matches, the answer is hidden, so its colour does not matter there.
                    chapter38_51_ans.setTextColor(Color.GREEN);
                }
                // Each row is graded on its own with the same rule. For example, an empty entry
                // against a non-empty answer trims to "" and fails, so leaving a question blank
                // shows its answer in red mode rather than skipping it.
                if(chapter38_52.getText().toString().trim().equalsIgnoreCase(chapter38_52_ans.getText().toString().trim())){
                    chapter38_52_ans.setVisibility(View.GONE);
                    chapter38_52.setTextColor(Color.GREEN);
                }else{
                    chapter38_52_ans.setVisibility(View.VISIBLE);
                    chapter38_52.setTextColor(Color.RED);
                    chapter38_52_ans.setTextColor(Color.GREEN);
                }
                // Only leading and trailing whitespace is removed, so spaces inside the entry
                // count. "has  gone" with two spaces does not equal "has gone", and the row is
                // marked red.
                if(chapter38_53.getText().toString().trim().equalsIgnoreCase(chapter38_53_ans.getText().toString().trim())){
                    chapter38_53_ans.setVisibility(View.GONE);
                    chapter38_53.setTextColor(Color.GREEN);
                }else{
                    chapter38_53_ans.setVisibility(View.VISIBLE);
                    chapter38_53.setTextColor(Color.RED);
                    chapter38_53_ans.setTextColor(Color.GREEN);
                }
                // Case is ignored for every character, so "HAD EATEN" matches "had eaten".
                // Spelling, word order and spacing between words must still be exact.
                if(chapter38_54.getText().toString().trim().equalsIgnoreCase(chapter38_54_ans.getText().toString().trim())){
                    chapter38_54_ans.setVisibility(View.GONE);
                    chapter38_54.setTextColor(Color.GREEN);
                }else{
                    chapter38_54_ans.setVisibility(View.VISIBLE);
                    chapter38_54.setTextColor(Color.RED);
                    chapter38_54_ans.setTextColor(Color.GREEN);
                }
                // When the expected text has leading or trailing spaces in the layout, they are
                // trimmed too, so only the inner text must match.
                if(chapter38_55.getText().toString().trim().equalsIgnoreCase(chapter38_55_ans.getText().toString().trim())){
                    chapter38_55_ans.setVisibility(View.GONE);
                    chapter38_55.setTextColor(Color.GREEN);
                }else{
                    chapter38_55_ans.setVisibility(View.VISIBLE);
                    chapter38_55.setTextColor(Color.RED);
                    chapter38_55_ans.setTextColor(Color.GREEN);
                }
                // Blocks for numbers 56 to 60 follow the same pattern and use their own numbered
                // pair only. Copying a block to add a question means changing all five references
                // in it to the new number.
                if(chapter38_56.getText().toString().trim().equalsIgnoreCase(chapter38_56_ans.getText().toString().trim())){
                    chapter38_56_ans.setVisibility(View.GONE);
                    chapter38_56.setTextColor(Color.GREEN);
                }else{
                    chapter38_56_ans.setVisibility(View.VISIBLE);
                    chapter38_56.setTextColor(Color.RED);
                    chapter38_56_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_57.getText().toString().trim().equalsIgnoreCase(chapter38_57_ans.getText().toString().trim())){
                    chapter38_57_ans.setVisibility(View.GONE);
                    chapter38_57.setTextColor(Color.GREEN);
                }else{
                    chapter38_57_ans.setVisibility(View.VISIBLE);
                    chapter38_57.setTextColor(Color.RED);
                    chapter38_57_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_58.getText().toString().trim().equalsIgnoreCase(chapter38_58_ans.getText().toString().trim())){
                    chapter38_58_ans.setVisibility(View.GONE);
                    chapter38_58.setTextColor(Color.GREEN);
                }else{
                    chapter38_58_ans.setVisibility(View.VISIBLE);
                    chapter38_58.setTextColor(Color.RED);
                    chapter38_58_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_59.getText().toString().trim().equalsIgnoreCase(chapter38_59_ans.getText().toString().trim())){
                    chapter38_59_ans.setVisibility(View.GONE);
                    chapter38_59.setTextColor(Color.GREEN);
                }else{
                    chapter38_59_ans.setVisibility(View.VISIBLE);
                    chapter38_59.setTextColor(Color.RED);
                    chapter38_59_ans.setTextColor(Color.GREEN);
                }
                // If a correct row was edited into a wrong one after an earlier click, this click
                // shows the answer again and turns the entry red. The same happens for every other
                // row.
                if(chapter38_60.getText().toString().trim().equalsIgnoreCase(chapter38_60_ans.getText().toString().trim())){
                    chapter38_60_ans.setVisibility(View.GONE);
                    chapter38_60.setTextColor(Color.GREEN);
                }else{
                    chapter38_60_ans.setVisibility(View.VISIBLE);
                    chapter38_60.setTextColor(Color.RED);
                    chapter38_60_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_61.getText().toString().trim().equalsIgnoreCase(chapter38_61_ans.getText().toString().trim())){
                    chapter38_61_ans.setVisibility(View.GONE);
                    chapter38_61.setTextColor(Color.GREEN);
                }else{
                    chapter38_61_ans.setVisibility(View.VISIBLE);
                    chapter38_61.setTextColor(Color.RED);
                    chapter38_61_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_62.getText().toString().trim().equalsIgnoreCase(chapter38_62_ans.getText().toString().trim())){
                    chapter38_62_ans.setVisibility(View.GONE);
                    chapter38_62.setTextColor(Color.GREEN);
                }else{
                    chapter38_62_ans.setVisibility(View.VISIBLE);
                    chapter38_62.setTextColor(Color.RED);
                    chapter38_62_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_63.getText().toString().trim().equalsIgnoreCase(chapter38_63_ans.getText().toString().trim())){
                    chapter38_63_ans.setVisibility(View.GONE);
                    chapter38_63.setTextColor(Color.GREEN);
                }else{
                    chapter38_63_ans.setVisibility(View.VISIBLE);
                    chapter38_63.setTextColor(Color.RED);
                    chapter38_63_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_64.getText().toString().trim().equalsIgnoreCase(chapter38_64_ans.getText().toString().trim())){
                    chapter38_64_ans.setVisibility(View.GONE);
                    chapter38_64.setTextColor(Color.GREEN);
                }else{
                    chapter38_64_ans.setVisibility(View.VISIBLE);
                    chapter38_64.setTextColor(Color.RED);
                    chapter38_64_ans.setTextColor(Color.GREEN);
                }
                // Grading never reads or writes any row but its own pair, so the fifty blocks can
                // run in any order with the same result.
                if(chapter38_65.getText().toString().trim().equalsIgnoreCase(chapter38_65_ans.getText().toString().trim())){
                    chapter38_65_ans.setVisibility(View.GONE);
                    chapter38_65.setTextColor(Color.GREEN);
                }else{
                    chapter38_65_ans.setVisibility(View.VISIBLE);
                    chapter38_65.setTextColor(Color.RED);
                    chapter38_65_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_66.getText().toString().trim().equalsIgnoreCase(chapter38_66_ans.getText().toString().trim())){
                    chapter38_66_ans.setVisibility(View.GONE);
                    chapter38_66.setTextColor(Color.GREEN);
                }else{
                    chapter38_66_ans.setVisibility(View.VISIBLE);
                    chapter38_66.setTextColor(Color.RED);
                    chapter38_66_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_67.getText().toString().trim().equalsIgnoreCase(chapter38_67_ans.getText().toString().trim())){
                    chapter38_67_ans.setVisibility(View.GONE);
                    chapter38_67.setTextColor(Color.GREEN);
                }else{
                    chapter38_67_ans.setVisibility(View.VISIBLE);
                    chapter38_67.setTextColor(Color.RED);
                    chapter38_67_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_68.getText().toString().trim().equalsIgnoreCase(chapter38_68_ans.getText().toString().trim())){
                    chapter38_68_ans.setVisibility(View.GONE);
                    chapter38_68.setTextColor(Color.GREEN);
                }else{
                    chapter38_68_ans.setVisibility(View.VISIBLE);
                    chapter38_68.setTextColor(Color.RED);
                    chapter38_68_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_69.getText().toString().trim().equalsIgnoreCase(chapter38_69_ans.getText().toString().trim())){
                    chapter38_69_ans.setVisibility(View.GONE);
                    chapter38_69.setTextColor(Color.GREEN);
                }else{
                    chapter38_69_ans.setVisibility(View.VISIBLE);
                    chapter38_69.setTextColor(Color.RED);
                    chapter38_69_ans.setTextColor(Color.GREEN);
                }
                // Each block reads the live text at click time, so a learner can answer some rows,
                // check them, then fill in the rest and check again. Rows already correct stay
                // green with their answers hidden.
                if(chapter38_70.getText().toString().trim().equalsIgnoreCase(chapter38_70_ans.getText().toString().trim())){
                    chapter38_70_ans.setVisibility(View.GONE);
                    chapter38_70.setTextColor(Color.GREEN);
                }else{
                    chapter38_70_ans.setVisibility(View.VISIBLE);
                    chapter38_70.setTextColor(Color.RED);
                    chapter38_70_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_71.getText().toString().trim().equalsIgnoreCase(chapter38_71_ans.getText().toString().trim())){
                    chapter38_71_ans.setVisibility(View.GONE);
                    chapter38_71.setTextColor(Color.GREEN);
                }else{
                    chapter38_71_ans.setVisibility(View.VISIBLE);
                    chapter38_71.setTextColor(Color.RED);
                    chapter38_71_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_72.getText().toString().trim().equalsIgnoreCase(chapter38_72_ans.getText().toString().trim())){
                    chapter38_72_ans.setVisibility(View.GONE);
                    chapter38_72.setTextColor(Color.GREEN);
                }else{
                    chapter38_72_ans.setVisibility(View.VISIBLE);
                    chapter38_72.setTextColor(Color.RED);
                    chapter38_72_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_73.getText().toString().trim().equalsIgnoreCase(chapter38_73_ans.getText().toString().trim())){
                    chapter38_73_ans.setVisibility(View.GONE);
                    chapter38_73.setTextColor(Color.GREEN);
                }else{
                    chapter38_73_ans.setVisibility(View.VISIBLE);
                    chapter38_73.setTextColor(Color.RED);
                    chapter38_73_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_74.getText().toString().trim().equalsIgnoreCase(chapter38_74_ans.getText().toString().trim())){
                    chapter38_74_ans.setVisibility(View.GONE);
                    chapter38_74.setTextColor(Color.GREEN);
                }else{
                    chapter38_74_ans.setVisibility(View.VISIBLE);
                    chapter38_74.setTextColor(Color.RED);
                    chapter38_74_ans.setTextColor(Color.GREEN);
                }
                // Halfway through the range, the branch still turns on one equalsIgnoreCase
                // result. There is no partial credit, so a single wrong letter shows the whole
                // answer.
                if(chapter38_75.getText().toString().trim().equalsIgnoreCase(chapter38_75_ans.getText().toString().trim())){
                    chapter38_75_ans.setVisibility(View.GONE);
                    chapter38_75.setTextColor(Color.GREEN);
                }else{
                    chapter38_75_ans.setVisibility(View.VISIBLE);
                    chapter38_75.setTextColor(Color.RED);
                    chapter38_75_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_76.getText().toString().trim().equalsIgnoreCase(chapter38_76_ans.getText().toString().trim())){
                    chapter38_76_ans.setVisibility(View.GONE);
                    chapter38_76.setTextColor(Color.GREEN);
                }else{
                    chapter38_76_ans.setVisibility(View.VISIBLE);
                    chapter38_76.setTextColor(Color.RED);
                    chapter38_76_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_77.getText().toString().trim().equalsIgnoreCase(chapter38_77_ans.getText().toString().trim())){
                    chapter38_77_ans.setVisibility(View.GONE);
                    chapter38_77.setTextColor(Color.GREEN);
                }else{
                    chapter38_77_ans.setVisibility(View.VISIBLE);
                    chapter38_77.setTextColor(Color.RED);
                    chapter38_77_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_78.getText().toString().trim().equalsIgnoreCase(chapter38_78_ans.getText().toString().trim())){
                    chapter38_78_ans.setVisibility(View.GONE);
                    chapter38_78.setTextColor(Color.GREEN);
                }else{
                    chapter38_78_ans.setVisibility(View.VISIBLE);
                    chapter38_78.setTextColor(Color.RED);
                    chapter38_78_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_79.getText().toString().trim().equalsIgnoreCase(chapter38_79_ans.getText().toString().trim())){
                    chapter38_79_ans.setVisibility(View.GONE);
                    chapter38_79.setTextColor(Color.GREEN);
                }else{
                    chapter38_79_ans.setVisibility(View.VISIBLE);
                    chapter38_79.setTextColor(Color.RED);
                    chapter38_79_ans.setTextColor(Color.GREEN);
                }
                // An entry made only of spaces trims to empty and is treated as blank, so it
                // matches only if the expected text also trims to empty.
                if(chapter38_80.getText().toString().trim().equalsIgnoreCase(chapter38_80_ans.getText().toString().trim())){
                    chapter38_80_ans.setVisibility(View.GONE);
                    chapter38_80.setTextColor(Color.GREEN);
                }else{
                    chapter38_80_ans.setVisibility(View.VISIBLE);
                    chapter38_80.setTextColor(Color.RED);
                    chapter38_80_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_81.getText().toString().trim().equalsIgnoreCase(chapter38_81_ans.getText().toString().trim())){
                    chapter38_81_ans.setVisibility(View.GONE);
                    chapter38_81.setTextColor(Color.GREEN);
                }else{
                    chapter38_81_ans.setVisibility(View.VISIBLE);
                    chapter38_81.setTextColor(Color.RED);
                    chapter38_81_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_82.getText().toString().trim().equalsIgnoreCase(chapter38_82_ans.getText().toString().trim())){
                    chapter38_82_ans.setVisibility(View.GONE);
                    chapter38_82.setTextColor(Color.GREEN);
                }else{
                    chapter38_82_ans.setVisibility(View.VISIBLE);
                    chapter38_82.setTextColor(Color.RED);
                    chapter38_82_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_83.getText().toString().trim().equalsIgnoreCase(chapter38_83_ans.getText().toString().trim())){
                    chapter38_83_ans.setVisibility(View.GONE);
                    chapter38_83.setTextColor(Color.GREEN);
                }else{
                    chapter38_83_ans.setVisibility(View.VISIBLE);
                    chapter38_83.setTextColor(Color.RED);
                    chapter38_83_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_84.getText().toString().trim().equalsIgnoreCase(chapter38_84_ans.getText().toString().trim())){
                    chapter38_84_ans.setVisibility(View.GONE);
                    chapter38_84.setTextColor(Color.GREEN);
                }else{
                    chapter38_84_ans.setVisibility(View.VISIBLE);
                    chapter38_84.setTextColor(Color.RED);
                    chapter38_84_ans.setTextColor(Color.GREEN);
                }
                // Trimming removes tabs and line breaks at the ends as well as spaces, because
                // trim drops every character at or below the space character. So an entry that
                // ends with a line break can still match.
                if(chapter38_85.getText().toString().trim().equalsIgnoreCase(chapter38_85_ans.getText().toString().trim())){
                    chapter38_85_ans.setVisibility(View.GONE);
                    chapter38_85.setTextColor(Color.GREEN);
                }else{
                    chapter38_85_ans.setVisibility(View.VISIBLE);
                    chapter38_85.setTextColor(Color.RED);
                    chapter38_85_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_86.getText().toString().trim().equalsIgnoreCase(chapter38_86_ans.getText().toString().trim())){
                    chapter38_86_ans.setVisibility(View.GONE);
                    chapter38_86.setTextColor(Color.GREEN);
                }else{
                    chapter38_86_ans.setVisibility(View.VISIBLE);
                    chapter38_86.setTextColor(Color.RED);
                    chapter38_86_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_87.getText().toString().trim().equalsIgnoreCase(chapter38_87_ans.getText().toString().trim())){
                    chapter38_87_ans.setVisibility(View.GONE);
                    chapter38_87.setTextColor(Color.GREEN);
                }else{
                    chapter38_87_ans.setVisibility(View.VISIBLE);
                    chapter38_87.setTextColor(Color.RED);
                    chapter38_87_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_88.getText().toString().trim().equalsIgnoreCase(chapter38_88_ans.getText().toString().trim())){
                    chapter38_88_ans.setVisibility(View.GONE);
                    chapter38_88.setTextColor(Color.GREEN);
                }else{
                    chapter38_88_ans.setVisibility(View.VISIBLE);
                    chapter38_88.setTextColor(Color.RED);
                    chapter38_88_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_89.getText().toString().trim().equalsIgnoreCase(chapter38_89_ans.getText().toString().trim())){
                    chapter38_89_ans.setVisibility(View.GONE);
                    chapter38_89.setTextColor(Color.GREEN);
                }else{
                    chapter38_89_ans.setVisibility(View.VISIBLE);
                    chapter38_89.setTextColor(Color.RED);
                    chapter38_89_ans.setTextColor(Color.GREEN);
                }
                // Hiding uses GONE, not INVISIBLE, so correct rows take up no space for their
                // answers, and the screen's height can change after each click as answers appear
                // and disappear.
                if(chapter38_90.getText().toString().trim().equalsIgnoreCase(chapter38_90_ans.getText().toString().trim())){
                    chapter38_90_ans.setVisibility(View.GONE);
                    chapter38_90.setTextColor(Color.GREEN);
                }else{
                    chapter38_90_ans.setVisibility(View.VISIBLE);
                    chapter38_90.setTextColor(Color.RED);
                    chapter38_90_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_91.getText().toString().trim().equalsIgnoreCase(chapter38_91_ans.getText().toString().trim())){
                    chapter38_91_ans.setVisibility(View.GONE);
                    chapter38_91.setTextColor(Color.GREEN);
                }else{
                    chapter38_91_ans.setVisibility(View.VISIBLE);
                    chapter38_91.setTextColor(Color.RED);
                    chapter38_91_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_92.getText().toString().trim().equalsIgnoreCase(chapter38_92_ans.getText().toString().trim())){
                    chapter38_92_ans.setVisibility(View.GONE);
                    chapter38_92.setTextColor(Color.GREEN);
                }else{
                    chapter38_92_ans.setVisibility(View.VISIBLE);
                    chapter38_92.setTextColor(Color.RED);
                    chapter38_92_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_93.getText().toString().trim().equalsIgnoreCase(chapter38_93_ans.getText().toString().trim())){
                    chapter38_93_ans.setVisibility(View.GONE);
                    chapter38_93.setTextColor(Color.GREEN);
                }else{
                    chapter38_93_ans.setVisibility(View.VISIBLE);
                    chapter38_93.setTextColor(Color.RED);
                    chapter38_93_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_94.getText().toString().trim().equalsIgnoreCase(chapter38_94_ans.getText().toString().trim())){
                    chapter38_94_ans.setVisibility(View.GONE);
                    chapter38_94.setTextColor(Color.GREEN);
                }else{
                    chapter38_94_ans.setVisibility(View.VISIBLE);
                    chapter38_94.setTextColor(Color.RED);
                    chapter38_94_ans.setTextColor(Color.GREEN);
                }
                // The colours are the fixed Color.GREEN and Color.RED constants, not resources, so
                // changing them means editing each block.
                if(chapter38_95.getText().toString().trim().equalsIgnoreCase(chapter38_95_ans.getText().toString().trim())){
                    chapter38_95_ans.setVisibility(View.GONE);
                    chapter38_95.setTextColor(Color.GREEN);
                }else{
                    chapter38_95_ans.setVisibility(View.VISIBLE);
                    chapter38_95.setTextColor(Color.RED);
                    chapter38_95_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_96.getText().toString().trim().equalsIgnoreCase(chapter38_96_ans.getText().toString().trim())){
                    chapter38_96_ans.setVisibility(View.GONE);
                    chapter38_96.setTextColor(Color.GREEN);
                }else{
                    chapter38_96_ans.setVisibility(View.VISIBLE);
                    chapter38_96.setTextColor(Color.RED);
                    chapter38_96_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_97.getText().toString().trim().equalsIgnoreCase(chapter38_97_ans.getText().toString().trim())){
                    chapter38_97_ans.setVisibility(View.GONE);
                    chapter38_97.setTextColor(Color.GREEN);
                }else{
                    chapter38_97_ans.setVisibility(View.VISIBLE);
                    chapter38_97.setTextColor(Color.RED);
                    chapter38_97_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_98.getText().toString().trim().equalsIgnoreCase(chapter38_98_ans.getText().toString().trim())){
                    chapter38_98_ans.setVisibility(View.GONE);
                    chapter38_98.setTextColor(Color.GREEN);
                }else{
                    chapter38_98_ans.setVisibility(View.VISIBLE);
                    chapter38_98.setTextColor(Color.RED);
                    chapter38_98_ans.setTextColor(Color.GREEN);
                }
                if(chapter38_99.getText().toString().trim().equalsIgnoreCase(chapter38_99_ans.getText().toString().trim())){
                    chapter38_99_ans.setVisibility(View.GONE);
                    chapter38_99.setTextColor(Color.GREEN);
                }else{
                    chapter38_99_ans.setVisibility(View.VISIBLE);
                    chapter38_99.setTextColor(Color.RED);
                    chapter38_99_ans.setTextColor(Color.GREEN);
                }
                // This is the last pair graded. Once it is done, every one of the fifty rows shows
                // either a green entry with its answer hidden or a red entry with its green answer
                // shown.
                if(chapter38_100.getText().toString().trim().equalsIgnoreCase(chapter38_100_ans.getText().toString().trim())){
                    chapter38_100_ans.setVisibility(View.GONE);
                    chapter38_100.setTextColor(Color.GREEN);
                }else{
                    chapter38_100_ans.setVisibility(View.VISIBLE);
                    chapter38_100.setTextColor(Color.RED);
                    chapter38_100_ans.setTextColor(Color.GREEN);
                }
            }

        });



    }
    /**
     * Handles the back button by handing it to the superclass and then finishing this activity,
     * which closes it and returns to whatever screen lies below it in the task.
     */
    @Override
    public void onBackPressed() {


        // The superclass runs its default back handling first, so any fragment back stack managed
        // by AppCompatActivity is processed before the screen closes.
        super.onBackPressed();
        // finish marks this activity as done so it is removed rather than kept. The typed entries
        // and grading colours shown here are not saved by this class and are lost when it closes.
        finish();
    }



}
