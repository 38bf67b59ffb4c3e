/*
 * Runs one practice screen in which a learner types answers into 45 editable fields, numbered 46
 * to 90, and checks them against 45 matching answer labels. onCreate inflates the
 * activity_practice12_1 layout and binds every field and label into instance fields. It then
 * attaches two click listeners that read those same fields later. Pressing the show-answer view
 * runs one compare-and-colour step per pair: trimmed typed text is matched case-insensitively
 * against trimmed label text, and a match turns green and hides its label while a miss turns red
 * and reveals the label in green. Pressing the continue view opens Practice12_2_Activity, and back
 * handling ends this screen.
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
 * Keeps its view references in instance fields rather than locals so that the anonymous listeners
 * created in onCreate can reach them on every click. No score or other result is stored between
 * clicks, so each check works only from what the views hold at that moment.
 */
public class Practice12_1_Activity extends AppCompatActivity {
    /**
     * Editable inputs, one per question. Field chapter12_N pairs with chapter12_N_ans by the
     * shared number, and that pairing is the only link the check code uses. Adding a question
     * means a new field here, a new label below, a binding in onCreate and a new block in the
     * show-answer listener.
     */
    Myedittextview chapter12_46,chapter12_47,chapter12_48,chapter12_49,chapter12_50
            ,chapter12_51,chapter12_52,chapter12_53,chapter12_54,chapter12_55
            ,chapter12_56,chapter12_57,chapter12_58,chapter12_59,chapter12_60
            ,chapter12_61,chapter12_62,chapter12_63,chapter12_64,chapter12_65
            ,chapter12_66,chapter12_67,chapter12_68,chapter12_69,chapter12_70
            ,chapter12_71,chapter12_72,chapter12_73,chapter12_74,chapter12_75
            ,chapter12_76,chapter12_77,chapter12_78,chapter12_79,chapter12_80
            ,chapter12_81,chapter12_82,chapter12_83,chapter12_84,chapter12_85
            ,chapter12_86,chapter12_87,chapter12_88,chapter12_89,chapter12_90;
    /**
     * Answer labels whose current text is the expected answer for the matching input. This class
     * never calls setText on them, so whatever text they hold is the answer key. The check reads
     * that text even while a label is GONE, because visibility does not change what getText
     * returns.
     */
    Mytextview chapter12_46_ans,chapter12_47_ans,chapter12_48_ans,chapter12_49_ans,
            chapter12_50_ans,chapter12_51_ans,chapter12_52_ans,chapter12_53_ans,chapter12_54_ans
            ,chapter12_55_ans,chapter12_56_ans,chapter12_57_ans,chapter12_58_ans,chapter12_59_ans
            ,chapter12_60_ans,chapter12_61_ans,chapter12_62_ans,chapter12_63_ans,chapter12_64_ans
            ,chapter12_65_ans,chapter12_66_ans,chapter12_67_ans,chapter12_68_ans,chapter12_69_ans
            ,chapter12_70_ans,chapter12_71_ans,chapter12_72_ans,chapter12_73_ans,chapter12_74_ans
            ,chapter12_75_ans,chapter12_76_ans,chapter12_77_ans,chapter12_78_ans,chapter12_79_ans
            ,chapter12_80_ans,chapter12_81_ans,chapter12_82_ans,chapter12_83_ans,chapter12_84_ans
            ,chapter12_85_ans,chapter12_86_ans,chapter12_87_ans,chapter12_88_ans,chapter12_89_ans
            ,chapter12_90_ans;
    /**
     * Two clickable text views used as buttons. chapter12_1_show_answer triggers the check of all
     * 45 pairs, and chapter12_contiune2 moves on to the next practice screen.
     */
    Mytextview chapter12_1_show_answer,
            chapter12_contiune2;


    /**
     * Builds the screen and wires its behaviour in a fixed order. The layout must be set before
     * any findViewById call can find the views. The fields must be assigned before either listener
     * runs, which holds because both listeners are attached only after all bindings.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Calls the AppCompatActivity setup first, as the framework requires before the activity
        // touches its window or content.
        super.onCreate(savedInstanceState);
        // Inflates activity_practice12_1. Every ID looked up below must exist in this layout;
        // otherwise findViewById returns null and the first use of that field throws a
        // NullPointerException.
        setContentView(R.layout.activity_practice12_1);

         // Binds inputs 46 to 90. Each cast assumes the view with that ID is a Myedittextview. A
         // view of another type makes the cast throw ClassCastException here, as the screen opens,
         // rather than later on a click.
         chapter12_46 = (Myedittextview)findViewById(R.id.chapter12_46);
         chapter12_47 = (Myedittextview)findViewById(R.id.chapter12_47);
         chapter12_48 = (Myedittextview)findViewById(R.id.chapter12_48);
         chapter12_49 = (Myedittextview)findViewById(R.id.chapter12_49);
         chapter12_50 = (Myedittextview)findViewById(R.id.chapter12_50);
         chapter12_51 = (Myedittextview)findViewById(R.id.chapter12_51);
         chapter12_52 = (Myedittextview)findViewById(R.id.chapter12_52);
         chapter12_53 = (Myedittextview)findViewById(R.id.chapter12_53);
         chapter12_54 = (Myedittextview)findViewById(R.id.chapter12_54);
         chapter12_55 = (Myedittextview)findViewById(R.id.chapter12_55);
         chapter12_56 = (Myedittextview)findViewById(R.id.chapter12_56);
         chapter12_57 = (Myedittextview)findViewById(R.id.chapter12_57);
         chapter12_58 = (Myedittextview)findViewById(R.id.chapter12_58);
         chapter12_59 = (Myedittextview)findViewById(R.id.chapter12_59);
         chapter12_60 = (Myedittextview)findViewById(R.id.chapter12_60);
         chapter12_61 = (Myedittextview)findViewById(R.id.chapter12_61);
         chapter12_62 = (Myedittextview)findViewById(R.id.chapter12_62);
         chapter12_63 = (Myedittextview)findViewById(R.id.chapter12_63);
         chapter12_64 = (Myedittextview)findViewById(R.id.chapter12_64);
         chapter12_65 = (Myedittextview)findViewById(R.id.chapter12_65);
        chapter12_66 = (Myedittextview)findViewById(R.id.chapter12_66);
        chapter12_67 = (Myedittextview)findViewById(R.id.chapter12_67);
        chapter12_68 = (Myedittextview)findViewById(R.id.chapter12_68);
        chapter12_69 = (Myedittextview)findViewById(R.id.chapter12_69);
        chapter12_70 = (Myedittextview)findViewById(R.id.chapter12_70);
        chapter12_71 = (Myedittextview)findViewById(R.id.chapter12_71);
        chapter12_72 = (Myedittextview)findViewById(R.id.chapter12_72);
        chapter12_73 = (Myedittextview)findViewById(R.id.chapter12_73);
        chapter12_74 = (Myedittextview)findViewById(R.id.chapter12_74);
        chapter12_75 = (Myedittextview)findViewById(R.id.chapter12_75);
        chapter12_76 = (Myedittextview)findViewById(R.id.chapter12_76);
        chapter12_77 = (Myedittextview)findViewById(R.id.chapter12_77);
        chapter12_78 = (Myedittextview)findViewById(R.id.chapter12_78);
        chapter12_79 = (Myedittextview)findViewById(R.id.chapter12_79);
        chapter12_80 = (Myedittextview)findViewById(R.id.chapter12_80);
        chapter12_81 = (Myedittextview)findViewById(R.id.chapter12_81);
        chapter12_82 = (Myedittextview)findViewById(R.id.chapter12_82);
        chapter12_83 = (Myedittextview)findViewById(R.id.chapter12_83);
        chapter12_84 = (Myedittextview)findViewById(R.id.chapter12_84);
        chapter12_85 = (Myedittextview)findViewById(R.id.chapter12_85);
        chapter12_86 = (Myedittextview)findViewById(R.id.chapter12_86);
        chapter12_87 = (Myedittextview)findViewById(R.id.chapter12_87);
        chapter12_88 = (Myedittextview)findViewById(R.id.chapter12_88);
        chapter12_89 = (Myedittextview)findViewById(R.id.chapter12_89);
        chapter12_90 = (Myedittextview)findViewById(R.id.chapter12_90);

         // Binds the answer labels in the same numbering, so that chapter12_46 and
         // chapter12_46_ans refer to one question. A label bound to the wrong ID would not fail
         // here, but its question would then be checked against another question's answer.
         chapter12_46_ans = (Mytextview)findViewById(R.id.chapter12_46_ans);
         chapter12_47_ans = (Mytextview)findViewById(R.id.chapter12_47_ans);
         chapter12_48_ans = (Mytextview)findViewById(R.id.chapter12_48_ans);
         chapter12_49_ans = (Mytextview)findViewById(R.id.chapter12_49_ans);
         chapter12_50_ans = (Mytextview)findViewById(R.id.chapter12_50_ans);
         chapter12_51_ans = (Mytextview)findViewById(R.id.chapter12_51_ans);
         chapter12_52_ans = (Mytextview)findViewById(R.id.chapter12_52_ans);
         chapter12_53_ans = (Mytextview)findViewById(R.id.chapter12_53_ans);
         chapter12_54_ans = (Mytextview)findViewById(R.id.chapter12_54_ans);
         chapter12_55_ans = (Mytextview)findViewById(R.id.chapter12_55_ans);
         chapter12_56_ans = (Mytextview)findViewById(R.id.chapter12_56_ans);
         chapter12_57_ans = (Mytextview)findViewById(R.id.chapter12_57_ans);
         chapter12_58_ans = (Mytextview)findViewById(R.id.chapter12_58_ans);
         chapter12_59_ans = (Mytextview)findViewById(R.id.chapter12_59_ans);
         chapter12_60_ans = (Mytextview)findViewById(R.id.chapter12_60_ans);
         chapter12_61_ans = (Mytextview)findViewById(R.id.chapter12_61_ans);
         chapter12_62_ans = (Mytextview)findViewById(R.id.chapter12_62_ans);
         chapter12_63_ans = (Mytextview)findViewById(R.id.chapter12_63_ans);
         chapter12_64_ans = (Mytextview)findViewById(R.id.chapter12_64_ans);
         chapter12_65_ans = (Mytextview)findViewById(R.id.chapter12_65_ans);
        chapter12_66_ans = (Mytextview)findViewById(R.id.chapter12_66_ans);
        chapter12_67_ans = (Mytextview)findViewById(R.id.chapter12_67_ans);
        chapter12_68_ans = (Mytextview)findViewById(R.id.chapter12_68_ans);
        chapter12_69_ans = (Mytextview)findViewById(R.id.chapter12_69_ans);
        chapter12_70_ans = (Mytextview)findViewById(R.id.chapter12_70_ans);
        chapter12_71_ans = (Mytextview)findViewById(R.id.chapter12_71_ans);
        chapter12_72_ans = (Mytextview)findViewById(R.id.chapter12_72_ans);
        chapter12_73_ans = (Mytextview)findViewById(R.id.chapter12_73_ans);
        chapter12_74_ans = (Mytextview)findViewById(R.id.chapter12_74_ans);
        chapter12_75_ans = (Mytextview)findViewById(R.id.chapter12_75_ans);
        chapter12_76_ans = (Mytextview)findViewById(R.id.chapter12_76_ans);
        chapter12_77_ans = (Mytextview)findViewById(R.id.chapter12_77_ans);
        chapter12_78_ans = (Mytextview)findViewById(R.id.chapter12_78_ans);
        chapter12_79_ans = (Mytextview)findViewById(R.id.chapter12_79_ans);
        chapter12_80_ans = (Mytextview)findViewById(R.id.chapter12_80_ans);
        chapter12_81_ans = (Mytextview)findViewById(R.id.chapter12_81_ans);
        chapter12_82_ans = (Mytextview)findViewById(R.id.chapter12_82_ans);
        chapter12_83_ans = (Mytextview)findViewById(R.id.chapter12_83_ans);
        chapter12_84_ans = (Mytextview)findViewById(R.id.chapter12_84_ans);
        chapter12_85_ans = (Mytextview)findViewById(R.id.chapter12_85_ans);
        chapter12_86_ans = (Mytextview)findViewById(R.id.chapter12_86_ans);
        chapter12_87_ans = (Mytextview)findViewById(R.id.chapter12_87_ans);
        chapter12_88_ans = (Mytextview)findViewById(R.id.chapter12_88_ans);
        chapter12_89_ans = (Mytextview)findViewById(R.id.chapter12_89_ans);
        chapter12_90_ans = (Mytextview)findViewById(R.id.chapter12_90_ans);



        // The continue control is bound and given its listener independently of the answer check,
        // so a learner can move on without pressing show-answer first.
        chapter12_contiune2 = (Mytextview)findViewById(R.id.chapter12_contiune2);
        // The listener is an anonymous inner class that holds a reference to the activity, so it
        // can start the next screen from it whenever the click arrives.
        chapter12_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the next practice screen. Practice12_1_Activity.this is
                // needed because a plain this inside the anonymous class would be the listener,
                // which is not a Context.
                Intent i = new Intent(Practice12_1_Activity.this,Practice12_2_Activity.class);
                // startActivity does not finish this activity, so it keeps running beneath the new
                // one; only the back handler at the end of the class calls finish.
                startActivity(i);
            }
        });



        // The show-answer control. Each click re-evaluates all 45 pairs from scratch. A field
        // marked red can therefore be corrected and checked again, and it then turns green with
        // its label hidden.
        chapter12_1_show_answer = (Mytextview)findViewById(R.id.chapter12_1_show_answer);
        chapter12_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Compares the trimmed input with the trimmed label text, ignoring case. Worked
                // example: with label text 'went' and typed text ' Went ', the sides become 'went'
                // and 'Went', equalsIgnoreCase returns true and the green branch runs. Typing
                // 'went.' or leaving the field empty gives false, and the red branch runs.
                if(chapter12_46.getText().toString().trim().equalsIgnoreCase(chapter12_46_ans.getText().toString().trim())){
                    // GONE removes the label from layout entirely, unlike INVISIBLE, so a correct
                    // answer frees the space its label would take and the rows below move up.
                    chapter12_46_ans.setVisibility(View.GONE);
                    // Green text marks the input itself as correct. The label's colour is left
                    // untouched in this branch because the label is hidden.
                    chapter12_46.setTextColor(Color.GREEN);
                }else {
                    // On a miss, the label is shown so the learner can read the expected answer
                    // next to their own input.
                    chapter12_46_ans.setVisibility(View.VISIBLE);
                    // Red on the input and green on the label set the two apart. The label colour
                    // is set again on every miss, so its appearance here does not depend on the
                    // colour it was given in the layout.
                    chapter12_46.setTextColor(Color.RED);
                    chapter12_46_ans.setTextColor(Color.GREEN);
                }

                // Same check for question 47; every block below repeats it for one more number, up
                // to 90. The blocks share no state, so their order does not change the outcome.
                // Each block must name its own field and its own label: copying a block without
                // renumbering both would check one question twice and leave another unchecked.
                if(chapter12_47.getText().toString().trim().equalsIgnoreCase(chapter12_47_ans.getText().toString().trim())){
                    chapter12_47_ans.setVisibility(View.GONE);
                    chapter12_47.setTextColor(Color.GREEN);
                }else {
                    chapter12_47_ans.setVisibility(View.VISIBLE);
                    chapter12_47.setTextColor(Color.RED);
                    chapter12_47_ans.setTextColor(Color.GREEN);
                }
                // trim removes only leading and trailing whitespace; spaces inside the text still
                // count. So 'has gone' and 'has  gone' with two spaces do not match.
                if(chapter12_48.getText().toString().trim().equalsIgnoreCase(chapter12_48_ans.getText().toString().trim())){
                    chapter12_48_ans.setVisibility(View.GONE);
                    chapter12_48.setTextColor(Color.GREEN);
                }else {
                    chapter12_48_ans.setVisibility(View.VISIBLE);
                    chapter12_48.setTextColor(Color.RED);
                    chapter12_48_ans.setTextColor(Color.GREEN);
                }
                // equalsIgnoreCase compares character by character after case folding. So 'THE'
                // and 'the' match, but an accented letter and its unaccented form do not.
                if(chapter12_49.getText().toString().trim().equalsIgnoreCase(chapter12_49_ans.getText().toString().trim())){
                    chapter12_49_ans.setVisibility(View.GONE);
                    chapter12_49.setTextColor(Color.GREEN);
                }else {
                    chapter12_49_ans.setVisibility(View.VISIBLE);
                    chapter12_49.setTextColor(Color.RED);
                    chapter12_49_ans.setTextColor(Color.GREEN);
                }
                // The operand order does not matter, because equalsIgnoreCase is symmetric.
                // Swapping input and label would give the same branch for every pair.
                if(chapter12_50.getText().toString().trim().equalsIgnoreCase(chapter12_50_ans.getText().toString().trim())){
                    chapter12_50_ans.setVisibility(View.GONE);
                    chapter12_50.setTextColor(Color.GREEN);
                }else {
                    chapter12_50_ans.setVisibility(View.VISIBLE);
                    chapter12_50.setTextColor(Color.RED);
                    chapter12_50_ans.setTextColor(Color.GREEN);
                }
                // An input that is blank after trimming matches only a label whose trimmed text is
                // also blank. Against any non-blank answer it lands in the red branch and reveals
                // the label.
                if(chapter12_51.getText().toString().trim().equalsIgnoreCase(chapter12_51_ans.getText().toString().trim())){
                    chapter12_51_ans.setVisibility(View.GONE);
                    chapter12_51.setTextColor(Color.GREEN);
                }else {
                    chapter12_51_ans.setVisibility(View.VISIBLE);
                    chapter12_51.setTextColor(Color.RED);
                    chapter12_51_ans.setTextColor(Color.GREEN);
                }
                // trim strips every character up to U+0020, which includes tabs and line breaks. A
                // trailing newline in the input is therefore ignored, just like a trailing space.
                if(chapter12_52.getText().toString().trim().equalsIgnoreCase(chapter12_52_ans.getText().toString().trim())){
                    chapter12_52_ans.setVisibility(View.GONE);
                    chapter12_52.setTextColor(Color.GREEN);
                }else {
                    chapter12_52_ans.setVisibility(View.VISIBLE);
                    chapter12_52.setTextColor(Color.RED);
                    chapter12_52_ans.setTextColor(Color.GREEN);
                }
                // A red field stays red until the next press of show-answer. Nothing in this class
                // listens for text changes, so typing into the field neither re-runs this check
                // nor resets the colour.
                if(chapter12_53.getText().toString().trim().equalsIgnoreCase(chapter12_53_ans.getText().toString().trim())){
                    chapter12_53_ans.setVisibility(View.GONE);
                    chapter12_53.setTextColor(Color.GREEN);
                }else {
                    chapter12_53_ans.setVisibility(View.VISIBLE);
                    chapter12_53.setTextColor(Color.RED);
                    chapter12_53_ans.setTextColor(Color.GREEN);
                }
                // toString turns the editable content of the input into a plain String before
                // trimming. The comparison therefore sees only characters, not any styling the
                // text may carry.
                if(chapter12_54.getText().toString().trim().equalsIgnoreCase(chapter12_54_ans.getText().toString().trim())){
                    chapter12_54_ans.setVisibility(View.GONE);
                    chapter12_54.setTextColor(Color.GREEN);
                }else {
                    chapter12_54_ans.setVisibility(View.VISIBLE);
                    chapter12_54.setTextColor(Color.RED);
                    chapter12_54_ans.setTextColor(Color.GREEN);
                }
                // Punctuation counts in the comparison. A label reading 'it's' and typed text
                // 'its' differ by one character, so the check fails and the label is shown in
                // green.
                if(chapter12_55.getText().toString().trim().equalsIgnoreCase(chapter12_55_ans.getText().toString().trim())){
                    chapter12_55_ans.setVisibility(View.GONE);
                    chapter12_55.setTextColor(Color.GREEN);
                }else {
                    chapter12_55_ans.setVisibility(View.VISIBLE);
                    chapter12_55.setTextColor(Color.RED);
                    chapter12_55_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_56.getText().toString().trim().equalsIgnoreCase(chapter12_56_ans.getText().toString().trim())){
                    chapter12_56_ans.setVisibility(View.GONE);
                    chapter12_56.setTextColor(Color.GREEN);
                }else {
                    chapter12_56_ans.setVisibility(View.VISIBLE);
                    chapter12_56.setTextColor(Color.RED);
                    chapter12_56_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_57.getText().toString().trim().equalsIgnoreCase(chapter12_57_ans.getText().toString().trim())){
                    chapter12_57_ans.setVisibility(View.GONE);
                    chapter12_57.setTextColor(Color.GREEN);
                }else {
                    chapter12_57_ans.setVisibility(View.VISIBLE);
                    chapter12_57.setTextColor(Color.RED);
                    chapter12_57_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_58.getText().toString().trim().equalsIgnoreCase(chapter12_58_ans.getText().toString().trim())){
                    chapter12_58_ans.setVisibility(View.GONE);
                    chapter12_58.setTextColor(Color.GREEN);
                }else {
                    chapter12_58_ans.setVisibility(View.VISIBLE);
                    chapter12_58.setTextColor(Color.RED);
                    chapter12_58_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_59.getText().toString().trim().equalsIgnoreCase(chapter12_59_ans.getText().toString().trim())){
                    chapter12_59_ans.setVisibility(View.GONE);
                    chapter12_59.setTextColor(Color.GREEN);
                }else {
                    chapter12_59_ans.setVisibility(View.VISIBLE);
                    chapter12_59.setTextColor(Color.RED);
                    chapter12_59_ans.setTextColor(Color.GREEN);
                }
                // Both branches follow the same pattern: visibility on the label, colour on the
                // input, and on a miss colour on the label as well. New blocks should follow this
                // pattern so that all rows react alike.
                if(chapter12_60.getText().toString().trim().equalsIgnoreCase(chapter12_60_ans.getText().toString().trim())){
                    chapter12_60_ans.setVisibility(View.GONE);
                    chapter12_60.setTextColor(Color.GREEN);
                }else {
                    chapter12_60_ans.setVisibility(View.VISIBLE);
                    chapter12_60.setTextColor(Color.RED);
                    chapter12_60_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_61.getText().toString().trim().equalsIgnoreCase(chapter12_61_ans.getText().toString().trim())){
                    chapter12_61_ans.setVisibility(View.GONE);
                    chapter12_61.setTextColor(Color.GREEN);
                }else {
                    chapter12_61_ans.setVisibility(View.VISIBLE);
                    chapter12_61.setTextColor(Color.RED);
                    chapter12_61_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_62.getText().toString().trim().equalsIgnoreCase(chapter12_62_ans.getText().toString().trim())){
                    chapter12_62_ans.setVisibility(View.GONE);
                    chapter12_62.setTextColor(Color.GREEN);
                }else {
                    chapter12_62_ans.setVisibility(View.VISIBLE);
                    chapter12_62.setTextColor(Color.RED);
                    chapter12_62_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_63.getText().toString().trim().equalsIgnoreCase(chapter12_63_ans.getText().toString().trim())){
                    chapter12_63_ans.setVisibility(View.GONE);
                    chapter12_63.setTextColor(Color.GREEN);
                }else {
                    chapter12_63_ans.setVisibility(View.VISIBLE);
                    chapter12_63.setTextColor(Color.RED);
                    chapter12_63_ans.setTextColor(Color.GREEN);
                }
                // Only one accepted answer exists per question: the label text as written. Any
                // other wording counts as wrong unless it becomes equal after trimming and case
                // folding.
                if(chapter12_64.getText().toString().trim().equalsIgnoreCase(chapter12_64_ans.getText().toString().trim())){
                    chapter12_64_ans.setVisibility(View.GONE);
                    chapter12_64.setTextColor(Color.GREEN);
                }else {
                    chapter12_64_ans.setVisibility(View.VISIBLE);
                    chapter12_64.setTextColor(Color.RED);
                    chapter12_64_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_65.getText().toString().trim().equalsIgnoreCase(chapter12_65_ans.getText().toString().trim())){
                    chapter12_65_ans.setVisibility(View.GONE);
                    chapter12_65.setTextColor(Color.GREEN);
                }else {
                    chapter12_65_ans.setVisibility(View.VISIBLE);
                    chapter12_65.setTextColor(Color.RED);
                    chapter12_65_ans.setTextColor(Color.GREEN);
                }
                // Every block relies on both of its views having been bound in onCreate. A missing
                // binding would leave a field null, and the whole click would stop at that block
                // with a NullPointerException, skipping all later questions.
                if(chapter12_66.getText().toString().trim().equalsIgnoreCase(chapter12_66_ans.getText().toString().trim())){
                    chapter12_66_ans.setVisibility(View.GONE);
                    chapter12_66.setTextColor(Color.GREEN);
                }else {
                    chapter12_66_ans.setVisibility(View.VISIBLE);
                    chapter12_66.setTextColor(Color.RED);
                    chapter12_66_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_67.getText().toString().trim().equalsIgnoreCase(chapter12_67_ans.getText().toString().trim())){
                    chapter12_67_ans.setVisibility(View.GONE);
                    chapter12_67.setTextColor(Color.GREEN);
                }else {
                    chapter12_67_ans.setVisibility(View.VISIBLE);
                    chapter12_67.setTextColor(Color.RED);
                    chapter12_67_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_68.getText().toString().trim().equalsIgnoreCase(chapter12_68_ans.getText().toString().trim())){
                    chapter12_68_ans.setVisibility(View.GONE);
                    chapter12_68.setTextColor(Color.GREEN);
                }else {
                    chapter12_68_ans.setVisibility(View.VISIBLE);
                    chapter12_68.setTextColor(Color.RED);
                    chapter12_68_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_69.getText().toString().trim().equalsIgnoreCase(chapter12_69_ans.getText().toString().trim())){
                    chapter12_69_ans.setVisibility(View.GONE);
                    chapter12_69.setTextColor(Color.GREEN);
                }else {
                    chapter12_69_ans.setVisibility(View.VISIBLE);
                    chapter12_69.setTextColor(Color.RED);
                    chapter12_69_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_70.getText().toString().trim().equalsIgnoreCase(chapter12_70_ans.getText().toString().trim())){
                    chapter12_70_ans.setVisibility(View.GONE);
                    chapter12_70.setTextColor(Color.GREEN);
                }else {
                    chapter12_70_ans.setVisibility(View.VISIBLE);
                    chapter12_70.setTextColor(Color.RED);
                    chapter12_70_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_71.getText().toString().trim().equalsIgnoreCase(chapter12_71_ans.getText().toString().trim())){
                    chapter12_71_ans.setVisibility(View.GONE);
                    chapter12_71.setTextColor(Color.GREEN);
                }else {
                    chapter12_71_ans.setVisibility(View.VISIBLE);
                    chapter12_71.setTextColor(Color.RED);
                    chapter12_71_ans.setTextColor(Color.GREEN);
                }
                // Digits and symbols are compared as plain characters, so '3' and 'three' are
                // different answers here.
                if(chapter12_72.getText().toString().trim().equalsIgnoreCase(chapter12_72_ans.getText().toString().trim())){
                    chapter12_72_ans.setVisibility(View.GONE);
                    chapter12_72.setTextColor(Color.GREEN);
                }else {
                    chapter12_72_ans.setVisibility(View.VISIBLE);
                    chapter12_72.setTextColor(Color.RED);
                    chapter12_72_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_73.getText().toString().trim().equalsIgnoreCase(chapter12_73_ans.getText().toString().trim())){
                    chapter12_73_ans.setVisibility(View.GONE);
                    chapter12_73.setTextColor(Color.GREEN);
                }else {
                    chapter12_73_ans.setVisibility(View.VISIBLE);
                    chapter12_73.setTextColor(Color.RED);
                    chapter12_73_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_74.getText().toString().trim().equalsIgnoreCase(chapter12_74_ans.getText().toString().trim())){
                    chapter12_74_ans.setVisibility(View.GONE);
                    chapter12_74.setTextColor(Color.GREEN);
                }else {
                    chapter12_74_ans.setVisibility(View.VISIBLE);
                    chapter12_74.setTextColor(Color.RED);
                    chapter12_74_ans.setTextColor(Color.GREEN);
                }
                // Both the input and the label are trimmed. Extra spaces around the label's text
                // therefore do not affect the result either.
                if(chapter12_75.getText().toString().trim().equalsIgnoreCase(chapter12_75_ans.getText().toString().trim())){
                    chapter12_75_ans.setVisibility(View.GONE);
                    chapter12_75.setTextColor(Color.GREEN);
                }else {
                    chapter12_75_ans.setVisibility(View.VISIBLE);
                    chapter12_75.setTextColor(Color.RED);
                    chapter12_75_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_76.getText().toString().trim().equalsIgnoreCase(chapter12_76_ans.getText().toString().trim())){
                    chapter12_76_ans.setVisibility(View.GONE);
                    chapter12_76.setTextColor(Color.GREEN);
                }else {
                    chapter12_76_ans.setVisibility(View.VISIBLE);
                    chapter12_76.setTextColor(Color.RED);
                    chapter12_76_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_77.getText().toString().trim().equalsIgnoreCase(chapter12_77_ans.getText().toString().trim())){
                    chapter12_77_ans.setVisibility(View.GONE);
                    chapter12_77.setTextColor(Color.GREEN);
                }else {
                    chapter12_77_ans.setVisibility(View.VISIBLE);
                    chapter12_77.setTextColor(Color.RED);
                    chapter12_77_ans.setTextColor(Color.GREEN);
                }
                // A correct row shows no label, so the learner sees expected answers only for the
                // rows they missed. Pressing show-answer with every field correct hides all 45
                // labels.
                if(chapter12_78.getText().toString().trim().equalsIgnoreCase(chapter12_78_ans.getText().toString().trim())){
                    chapter12_78_ans.setVisibility(View.GONE);
                    chapter12_78.setTextColor(Color.GREEN);
                }else {
                    chapter12_78_ans.setVisibility(View.VISIBLE);
                    chapter12_78.setTextColor(Color.RED);
                    chapter12_78_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_79.getText().toString().trim().equalsIgnoreCase(chapter12_79_ans.getText().toString().trim())){
                    chapter12_79_ans.setVisibility(View.GONE);
                    chapter12_79.setTextColor(Color.GREEN);
                }else {
                    chapter12_79_ans.setVisibility(View.VISIBLE);
                    chapter12_79.setTextColor(Color.RED);
                    chapter12_79_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_80.getText().toString().trim().equalsIgnoreCase(chapter12_80_ans.getText().toString().trim())){
                    chapter12_80_ans.setVisibility(View.GONE);
                    chapter12_80.setTextColor(Color.GREEN);
                }else {
                    chapter12_80_ans.setVisibility(View.VISIBLE);
                    chapter12_80.setTextColor(Color.RED);
                    chapter12_80_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_81.getText().toString().trim().equalsIgnoreCase(chapter12_81_ans.getText().toString().trim())){
                    chapter12_81_ans.setVisibility(View.GONE);
                    chapter12_81.setTextColor(Color.GREEN);
                }else {
                    chapter12_81_ans.setVisibility(View.VISIBLE);
                    chapter12_81.setTextColor(Color.RED);
                    chapter12_81_ans.setTextColor(Color.GREEN);
                }
                // Repeated clicks with unchanged input give the same result. The same text leads
                // to the same branch, and setting the same visibility and colour again leaves the
                // screen as it was.
                if(chapter12_82.getText().toString().trim().equalsIgnoreCase(chapter12_82_ans.getText().toString().trim())){
                    chapter12_82_ans.setVisibility(View.GONE);
                    chapter12_82.setTextColor(Color.GREEN);
                }else {
                    chapter12_82_ans.setVisibility(View.VISIBLE);
                    chapter12_82.setTextColor(Color.RED);
                    chapter12_82_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_83.getText().toString().trim().equalsIgnoreCase(chapter12_83_ans.getText().toString().trim())){
                    chapter12_83_ans.setVisibility(View.GONE);
                    chapter12_83.setTextColor(Color.GREEN);
                }else {
                    chapter12_83_ans.setVisibility(View.VISIBLE);
                    chapter12_83.setTextColor(Color.RED);
                    chapter12_83_ans.setTextColor(Color.GREEN);
                }
                // The colours are android.graphics.Color constants applied directly as ARGB ints.
                // They are set in code on each click, so they do not follow any theme.
                if(chapter12_84.getText().toString().trim().equalsIgnoreCase(chapter12_84_ans.getText().toString().trim())){
                    chapter12_84_ans.setVisibility(View.GONE);
                    chapter12_84.setTextColor(Color.GREEN);
                }else {
                    chapter12_84_ans.setVisibility(View.VISIBLE);
                    chapter12_84.setTextColor(Color.RED);
                    chapter12_84_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_85.getText().toString().trim().equalsIgnoreCase(chapter12_85_ans.getText().toString().trim())){
                    chapter12_85_ans.setVisibility(View.GONE);
                    chapter12_85.setTextColor(Color.GREEN);
                }else {
                    chapter12_85_ans.setVisibility(View.VISIBLE);
                    chapter12_85.setTextColor(Color.RED);
                    chapter12_85_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_86.getText().toString().trim().equalsIgnoreCase(chapter12_86_ans.getText().toString().trim())){
                    chapter12_86_ans.setVisibility(View.GONE);
                    chapter12_86.setTextColor(Color.GREEN);
                }else {
                    chapter12_86_ans.setVisibility(View.VISIBLE);
                    chapter12_86.setTextColor(Color.RED);
                    chapter12_86_ans.setTextColor(Color.GREEN);
                }
                // Colour changes affect only how the input's text looks, not its content. The
                // learner's typed answer stays in place to compare against the revealed label.
                if(chapter12_87.getText().toString().trim().equalsIgnoreCase(chapter12_87_ans.getText().toString().trim())){
                    chapter12_87_ans.setVisibility(View.GONE);
                    chapter12_87.setTextColor(Color.GREEN);
                }else {
                    chapter12_87_ans.setVisibility(View.VISIBLE);
                    chapter12_87.setTextColor(Color.RED);
                    chapter12_87_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_88.getText().toString().trim().equalsIgnoreCase(chapter12_88_ans.getText().toString().trim())){
                    chapter12_88_ans.setVisibility(View.GONE);
                    chapter12_88.setTextColor(Color.GREEN);
                }else {
                    chapter12_88_ans.setVisibility(View.VISIBLE);
                    chapter12_88.setTextColor(Color.RED);
                    chapter12_88_ans.setTextColor(Color.GREEN);
                }
                if(chapter12_89.getText().toString().trim().equalsIgnoreCase(chapter12_89_ans.getText().toString().trim())){
                    chapter12_89_ans.setVisibility(View.GONE);
                    chapter12_89.setTextColor(Color.GREEN);
                }else {
                    chapter12_89_ans.setVisibility(View.VISIBLE);
                    chapter12_89.setTextColor(Color.RED);
                    chapter12_89_ans.setTextColor(Color.GREEN);
                }
                // Last pair checked. After this block the listener returns, and what the learner
                // sees is the colour and visibility state that this one click set for all 45 rows
                // on the UI thread.
                if(chapter12_90.getText().toString().trim().equalsIgnoreCase(chapter12_90_ans.getText().toString().trim())){
                    chapter12_90_ans.setVisibility(View.GONE);
                    chapter12_90.setTextColor(Color.GREEN);
                }else {
                    chapter12_90_ans.setVisibility(View.VISIBLE);
                    chapter12_90.setTextColor(Color.RED);
                    chapter12_90_ans.setTextColor(Color.GREEN);
                }
            }
        });


    }

    /**
     * Runs the default back handling, then calls finish so the activity closes when the learner
     * leaves with back. The typed answers are not stored anywhere before it closes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
