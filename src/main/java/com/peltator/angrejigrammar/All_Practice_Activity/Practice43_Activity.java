/*
 * Runs a fill-in-the-blank practice screen with fifty typed answers, arranged as twenty-five
 * numbered pairs, and checks each one against a text view that already holds the expected answer.
 * onCreate inflates the layout, stores every input and answer view in a field, and registers two
 * click handlers: one opens Practice_Activity, the other grades every pair at once. Grading trims
 * both texts and compares them ignoring case, then recolours the input and shows or hides the
 * expected answer. The fields are the only shared state, so both handlers depend on onCreate
 * having filled them first, and nothing is scored or stored beyond each view's colour and
 * visibility.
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
 * No state is saved when the activity is re-created. The colours and answer visibility that
 * grading sets live only on the views, so after a rotation or a process restart the screen starts
 * again from the layout's values until the check button is pressed.
 */
public class Practice43_Activity extends AppCompatActivity {
    /**
     * Input fields, one per blank, where the first number runs from 1 to 25 and the second is 1 or
     * 2, giving fifty inputs. Each input is graded only against the view whose name adds "_ans" to
     * its own. Adding, removing or renaming a blank therefore means changing its field, its lookup
     * and its grading block together.
     */
    Myedittextview chapter43_1_1,chapter43_2_1,chapter43_3_1,chapter43_4_1,chapter43_5_1,chapter43_6_1,chapter43_7_1,chapter43_8_1,chapter43_9_1,chapter43_10_1,chapter43_11_1,chapter43_12_1,chapter43_13_1,chapter43_14_1,chapter43_15_1,chapter43_16_1,chapter43_17_1,chapter43_18_1,chapter43_19_1,chapter43_20_1,chapter43_21_1,chapter43_22_1,chapter43_23_1,chapter43_24_1,chapter43_25_1,chapter43_1_2,chapter43_2_2,chapter43_3_2,chapter43_4_2,chapter43_5_2,chapter43_6_2,chapter43_7_2,chapter43_8_2,chapter43_9_2,chapter43_10_2,chapter43_11_2,chapter43_12_2,chapter43_13_2,chapter43_14_2,chapter43_15_2,chapter43_16_2,chapter43_17_2,chapter43_18_2,chapter43_19_2,chapter43_20_2,chapter43_21_2,chapter43_22_2,chapter43_23_2,chapter43_24_2,chapter43_25_2;
    /**
     * Expected-answer views, plus the two clickable views chapter43_show_answer and
     * chapter43_finish. The code reads the answer views' text but only changes their visibility
     * and colour, never their text, so the expected answers come entirely from the layout. The
     * order of names in this declaration has no effect.
     */
    Mytextview chapter43_1_2_ans,chapter43_show_answer,chapter43_1_1_ans,chapter43_2_1_ans,chapter43_3_1_ans,chapter43_4_1_ans,chapter43_5_1_ans,chapter43_6_1_ans,chapter43_7_1_ans,chapter43_8_1_ans,chapter43_9_1_ans,chapter43_10_1_ans,chapter43_11_1_ans,chapter43_12_1_ans,chapter43_13_1_ans,chapter43_14_1_ans,chapter43_15_1_ans,chapter43_16_1_ans,chapter43_17_1_ans,chapter43_18_1_ans,chapter43_19_1_ans,chapter43_20_1_ans,chapter43_21_1_ans,chapter43_22_1_ans,chapter43_23_1_ans,chapter43_24_1_ans,chapter43_25_1_ans,chapter43_2_2_ans,chapter43_3_2_ans,chapter43_4_2_ans,chapter43_5_2_ans,
            chapter43_6_2_ans,chapter43_7_2_ans,chapter43_8_2_ans,chapter43_9_2_ans,chapter43_10_2_ans,chapter43_11_2_ans,chapter43_12_2_ans,chapter43_13_2_ans,chapter43_14_2_ans,chapter43_15_2_ans,chapter43_16_2_ans,chapter43_17_2_ans,chapter43_18_2_ans,chapter43_19_2_ans,chapter43_20_2_ans,chapter43_21_2_ans,chapter43_22_2_ans,chapter43_23_2_ans,chapter43_24_2_ans,chapter43_25_2_ans,chapter43_finish;

    /**
     * Runs once per activity instance: it inflates the screen, binds every field and registers
     * both click listeners before the user can interact.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat delegate and any restored window state
        // are set up. The framework throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because the lookups search only
        // the inflated view tree. Called earlier, they would all return null, and the
        // setOnClickListener calls further down would throw a NullPointerException.
        setContentView(R.layout.activity_practice43);
        // Each cast assumes the layout declares this id with a compatible view type; a different
        // type throws ClassCastException right here. An id that exists in R but not in this layout
        // instead returns null, which only fails later, when the grading handler calls getText on
        // it.
        chapter43_1_1=(Myedittextview)findViewById(R.id.chapter43_1_1);
        chapter43_1_2=(Myedittextview)findViewById(R.id.chapter43_1_2);
        // The lookups are independent of one another, so their order has no effect. What matters
        // is that all of them finish before either click handler can run, which onCreate
        // guarantees by binding them before the listeners are registered.
        chapter43_2_1=(Myedittextview)findViewById(R.id.chapter43_2_1);
        chapter43_2_2=(Myedittextview)findViewById(R.id.chapter43_2_2);
        chapter43_3_1=(Myedittextview)findViewById(R.id.chapter43_3_1);
        chapter43_3_2=(Myedittextview)findViewById(R.id.chapter43_3_2);
        chapter43_4_1=(Myedittextview)findViewById(R.id.chapter43_4_1);
        chapter43_4_2=(Myedittextview)findViewById(R.id.chapter43_4_2);
        chapter43_5_1=(Myedittextview)findViewById(R.id.chapter43_5_1);
        chapter43_5_2=(Myedittextview)findViewById(R.id.chapter43_5_2);
        chapter43_6_1=(Myedittextview)findViewById(R.id.chapter43_6_1);
        chapter43_6_2=(Myedittextview)findViewById(R.id.chapter43_6_2);
        chapter43_7_1=(Myedittextview)findViewById(R.id.chapter43_7_1);
        chapter43_7_2=(Myedittextview)findViewById(R.id.chapter43_7_2);
        chapter43_8_1=(Myedittextview)findViewById(R.id.chapter43_8_1);
        chapter43_8_2=(Myedittextview)findViewById(R.id.chapter43_8_2);
        chapter43_9_1=(Myedittextview)findViewById(R.id.chapter43_9_1);
        chapter43_9_2=(Myedittextview)findViewById(R.id.chapter43_9_2);
        chapter43_10_1=(Myedittextview)findViewById(R.id.chapter43_10_1);
        chapter43_10_2=(Myedittextview)findViewById(R.id.chapter43_10_2);
        chapter43_11_1=(Myedittextview)findViewById(R.id.chapter43_11_1);
        chapter43_11_2=(Myedittextview)findViewById(R.id.chapter43_11_2);
        chapter43_12_1=(Myedittextview)findViewById(R.id.chapter43_12_1);
        chapter43_12_2=(Myedittextview)findViewById(R.id.chapter43_12_2);
        chapter43_13_1=(Myedittextview)findViewById(R.id.chapter43_13_1);
        chapter43_13_2=(Myedittextview)findViewById(R.id.chapter43_13_2);
        chapter43_14_1=(Myedittextview)findViewById(R.id.chapter43_14_1);
        chapter43_14_2=(Myedittextview)findViewById(R.id.chapter43_14_2);
        chapter43_15_1=(Myedittextview)findViewById(R.id.chapter43_15_1);
        chapter43_15_2=(Myedittextview)findViewById(R.id.chapter43_15_2);
        chapter43_16_1=(Myedittextview)findViewById(R.id.chapter43_16_1);
        chapter43_16_2=(Myedittextview)findViewById(R.id.chapter43_16_2);
        chapter43_17_1=(Myedittextview)findViewById(R.id.chapter43_17_1);
        chapter43_17_2=(Myedittextview)findViewById(R.id.chapter43_17_2);
        chapter43_18_1=(Myedittextview)findViewById(R.id.chapter43_18_1);
        chapter43_18_2=(Myedittextview)findViewById(R.id.chapter43_18_2);
        chapter43_19_1=(Myedittextview)findViewById(R.id.chapter43_19_1);
        chapter43_19_2=(Myedittextview)findViewById(R.id.chapter43_19_2);
        chapter43_20_1=(Myedittextview)findViewById(R.id.chapter43_20_1);
        chapter43_20_2=(Myedittextview)findViewById(R.id.chapter43_20_2);
        chapter43_21_1=(Myedittextview)findViewById(R.id.chapter43_21_1);
        chapter43_21_2=(Myedittextview)findViewById(R.id.chapter43_21_2);
        chapter43_22_1=(Myedittextview)findViewById(R.id.chapter43_22_1);
        chapter43_22_2=(Myedittextview)findViewById(R.id.chapter43_22_2);
        chapter43_23_1=(Myedittextview)findViewById(R.id.chapter43_23_1);
        chapter43_23_2=(Myedittextview)findViewById(R.id.chapter43_23_2);
        chapter43_24_1=(Myedittextview)findViewById(R.id.chapter43_24_1);
        chapter43_24_2=(Myedittextview)findViewById(R.id.chapter43_24_2);
        chapter43_25_1=(Myedittextview) findViewById(R.id.chapter43_25_1);
        // With this line all fifty inputs are bound. Every one of them is dereferenced on each
        // press of the check button, so none may be left null.
        chapter43_25_2=(Myedittextview)findViewById(R.id.chapter43_25_2);
        // Answer views are bound after the inputs. Each must carry the id that its input's grading
        // block reads, because a swapped id would silently grade one blank against another blank's
        // answer rather than fail.
        chapter43_1_1_ans=(Mytextview)findViewById(R.id.chapter43_1_1_ans);
        chapter43_1_2_ans=(Mytextview)findViewById(R.id.chapter43_1_2_ans);
        chapter43_2_1_ans=(Mytextview)findViewById(R.id.chapter43_2_1_ans);
        chapter43_2_2_ans=(Mytextview)findViewById(R.id.chapter43_2_2_ans);
        chapter43_3_1_ans=(Mytextview)findViewById(R.id.chapter43_3_1_ans);
        chapter43_3_2_ans=(Mytextview)findViewById(R.id.chapter43_3_2_ans);
        chapter43_4_1_ans=(Mytextview)findViewById(R.id.chapter43_4_1_ans);
        chapter43_4_2_ans=(Mytextview)findViewById(R.id.chapter43_4_2_ans);
        chapter43_5_1_ans=(Mytextview)findViewById(R.id.chapter43_5_1_ans);
        chapter43_5_2_ans=(Mytextview)findViewById(R.id.chapter43_5_2_ans);
        chapter43_6_1_ans=(Mytextview)findViewById(R.id.chapter43_6_1_ans);
        chapter43_6_2_ans=(Mytextview)findViewById(R.id.chapter43_6_2_ans);
        chapter43_7_1_ans=(Mytextview)findViewById(R.id.chapter43_7_1_ans);
        chapter43_7_2_ans=(Mytextview)findViewById(R.id.chapter43_7_2_ans);
        chapter43_8_1_ans=(Mytextview)findViewById(R.id.chapter43_8_1_ans);
        chapter43_8_2_ans=(Mytextview)findViewById(R.id.chapter43_8_2_ans);
        chapter43_9_1_ans=(Mytextview)findViewById(R.id.chapter43_9_1_ans);
        chapter43_9_2_ans=(Mytextview)findViewById(R.id.chapter43_9_2_ans);
        chapter43_10_1_ans=(Mytextview)findViewById(R.id.chapter43_10_1_ans);
        chapter43_10_2_ans=(Mytextview)findViewById(R.id.chapter43_10_2_ans);
        chapter43_11_1_ans=(Mytextview)findViewById(R.id.chapter43_11_1_ans);
        chapter43_11_2_ans=(Mytextview)findViewById(R.id.chapter43_11_2_ans);
        chapter43_12_1_ans=(Mytextview)findViewById(R.id.chapter43_12_1_ans);
        chapter43_12_2_ans=(Mytextview)findViewById(R.id.chapter43_12_2_ans);
        chapter43_13_1_ans=(Mytextview)findViewById(R.id.chapter43_13_1_ans);
        chapter43_13_2_ans=(Mytextview)findViewById(R.id.chapter43_13_2_ans);
        chapter43_14_1_ans=(Mytextview)findViewById(R.id.chapter43_14_1_ans);
        chapter43_14_2_ans=(Mytextview)findViewById(R.id.chapter43_14_2_ans);
        chapter43_15_1_ans=(Mytextview)findViewById(R.id.chapter43_15_1_ans);
        chapter43_15_2_ans=(Mytextview)findViewById(R.id.chapter43_15_2_ans);
        chapter43_16_1_ans=(Mytextview)findViewById(R.id.chapter43_16_1_ans);
        chapter43_16_2_ans=(Mytextview)findViewById(R.id.chapter43_16_2_ans);
        chapter43_17_1_ans=(Mytextview)findViewById(R.id.chapter43_17_1_ans);
        chapter43_17_2_ans=(Mytextview)findViewById(R.id.chapter43_17_2_ans);
        chapter43_18_1_ans=(Mytextview)findViewById(R.id.chapter43_18_1_ans);
        chapter43_18_2_ans=(Mytextview)findViewById(R.id.chapter43_18_2_ans);
        chapter43_19_1_ans=(Mytextview)findViewById(R.id.chapter43_19_1_ans);
        chapter43_19_2_ans=(Mytextview)findViewById(R.id.chapter43_19_2_ans);
        chapter43_20_1_ans=(Mytextview)findViewById(R.id.chapter43_20_1_ans);
        chapter43_20_2_ans=(Mytextview)findViewById(R.id.chapter43_20_2_ans);
        chapter43_21_1_ans=(Mytextview)findViewById(R.id.chapter43_21_1_ans);
        chapter43_21_2_ans=(Mytextview)findViewById(R.id.chapter43_21_2_ans);
        chapter43_22_1_ans=(Mytextview)findViewById(R.id.chapter43_22_1_ans);
        chapter43_22_2_ans=(Mytextview)findViewById(R.id.chapter43_22_2_ans);
        chapter43_23_1_ans=(Mytextview)findViewById(R.id.chapter43_23_1_ans);
        chapter43_23_2_ans=(Mytextview)findViewById(R.id.chapter43_23_2_ans);
        chapter43_24_1_ans=(Mytextview)findViewById(R.id.chapter43_24_1_ans);
        chapter43_24_2_ans=(Mytextview)findViewById(R.id.chapter43_24_2_ans);
        chapter43_25_1_ans=(Mytextview)findViewById(R.id.chapter43_25_1_ans);
        // After this lookup all fifty answer views are bound, and each is read, recoloured or
        // hidden by the grading handler below.
        chapter43_25_2_ans=(Mytextview)findViewById(R.id.chapter43_25_2_ans);



        // chapter43_finish is not graded; it is used only as a clickable label that leaves this
        // screen.
        chapter43_finish=(Mytextview)findViewById(R.id.chapter43_finish);
        // The anonymous listener keeps a reference to this activity through
        // Practice43_Activity.this for as long as the view holds the listener, which is the
        // lifetime of this screen.
        chapter43_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent to Practice_Activity, using this activity as the Context that
                // starts it.
                Intent i=new Intent(Practice43_Activity.this,Practice_Activity.class);
                // No flags are set and finish() is not called, so this screen, with whatever the
                // user typed, stays on the back stack beneath the screen it starts. Each click
                // issues a fresh start request.
                startActivity(i);
            }
        });
        // chapter43_show_answer triggers grading of all fifty blanks. It is bound here, after
        // every pair, because its handler reads all of them.
        chapter43_show_answer=(Mytextview)findViewById(R.id.chapter43_show_answer);
        // Grading runs synchronously on the main thread, covering every pair in a single pass.
        // There is no early exit, so a wrong answer in one pair never stops the remaining pairs
        // from being checked.
        chapter43_show_answer.setOnClickListener(new View.OnClickListener() {
            // The clicked view v is ignored, since this listener is attached only to
            // chapter43_show_answer.
            @Override
            public void onClick(View v) {
                // A matching answer hides the solution and turns the input green; otherwise the input turns red and the solution is shown.
                if(chapter43_1_1.getText().toString().trim().equalsIgnoreCase(chapter43_1_1_ans.getText().toString().trim())){
                    // GONE rather than INVISIBLE removes the answer from the layout entirely, so
                    // the rows below move up. When a later miss sets it back to VISIBLE, those
                    // rows move down again.
                    chapter43_1_1_ans.setVisibility(View.GONE);
                    // Green marks a match. Nothing else resets the colour, so it stays until the
                    // next press regrades this blank, even if the user edits the text in the
                    // meantime.
                    chapter43_1_1.setTextColor(Color.GREEN);
                }
                else{
                    // Visibility is set explicitly in both branches, so the outcome of each press
                    // depends only on the current text and not on what an earlier press showed or
                    // hid.
                    chapter43_1_1_ans.setVisibility(View.VISIBLE);
                    // Red replaces whatever text colour the layout gave the input, marking it as
                    // not matching the expected answer.
                    chapter43_1_1.setTextColor(Color.RED);
                    // The revealed answer is recoloured green on every miss. Nothing sets it back,
                    // so it keeps that colour from the first time it is shown.
                    chapter43_1_1_ans.setTextColor(Color.GREEN);
                }
                // Worked example. An input of "  Has Gone " against an expected "has gone" trims
                // to "Has Gone" and "has gone". equalsIgnoreCase treats these as equal, so the
                // answer is hidden and the input turns green.
                if(chapter43_1_2.getText().toString().trim().equalsIgnoreCase(chapter43_1_2_ans.getText().toString().trim())){
                    chapter43_1_2_ans.setVisibility(View.GONE);
                    chapter43_1_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_1_2_ans.setVisibility(View.VISIBLE);
                    chapter43_1_2.setTextColor(Color.RED);
                    chapter43_1_2_ans.setTextColor(Color.GREEN);
                }
                // trim removes only leading and trailing characters up to U+0020, so inner spacing
                // must match exactly. For example, "has  gone" with two spaces fails against "has
                // gone".
                if(chapter43_2_1.getText().toString().trim().equalsIgnoreCase(chapter43_2_1_ans.getText().toString().trim())){
                    chapter43_2_1_ans.setVisibility(View.GONE);
                    chapter43_2_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_2_1_ans.setVisibility(View.VISIBLE);
                    chapter43_2_1.setTextColor(Color.RED);
                    chapter43_2_1_ans.setTextColor(Color.GREEN);
                }
                // Punctuation is compared exactly as typed. "went." against "went" differs by one
                // character and counts as a miss, so the solution is shown.
                if(chapter43_2_2.getText().toString().trim().equalsIgnoreCase(chapter43_2_2_ans.getText().toString().trim())){
                    chapter43_2_2_ans.setVisibility(View.GONE);
                    chapter43_2_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_2_2_ans.setVisibility(View.VISIBLE);
                    chapter43_2_2.setTextColor(Color.RED);
                    chapter43_2_2_ans.setTextColor(Color.GREEN);
                }
                // An empty input trims to "" and so fails against any non-empty expected text.
                // This means the solution appears even for blanks the user never touched.
                if(chapter43_3_1.getText().toString().trim().equalsIgnoreCase(chapter43_3_1_ans.getText().toString().trim())){
                    chapter43_3_1_ans.setVisibility(View.GONE);
                    chapter43_3_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_3_1_ans.setVisibility(View.VISIBLE);
                    chapter43_3_1.setTextColor(Color.RED);
                    chapter43_3_1_ans.setTextColor(Color.GREEN);
                }
                // The expected text is still read while its view is GONE, because hiding a view
                // does not clear its text. That is why a later press can regrade a blank that was
                // already correct and hidden.
                if(chapter43_3_2.getText().toString().trim().equalsIgnoreCase(chapter43_3_2_ans.getText().toString().trim())){
                    chapter43_3_2_ans.setVisibility(View.GONE);
                    chapter43_3_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_3_2_ans.setVisibility(View.VISIBLE);
                    chapter43_3_2.setTextColor(Color.RED);
                    chapter43_3_2_ans.setTextColor(Color.GREEN);
                }
                // Case is ignored character by character, so "I" and "i" match. A non-breaking
                // space (U+00A0) at either end is above U+0020, however, so trim leaves it in
                // place and it causes a miss.
                if(chapter43_4_1.getText().toString().trim().equalsIgnoreCase(chapter43_4_1_ans.getText().toString().trim())){
                    chapter43_4_1_ans.setVisibility(View.GONE);
                    chapter43_4_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_4_1_ans.setVisibility(View.VISIBLE);
                    chapter43_4_1.setTextColor(Color.RED);
                    chapter43_4_1_ans.setTextColor(Color.GREEN);
                }
                // If the layout leaves an expected answer empty, an empty input matches it: both
                // sides trim to "", so the input turns green and the empty answer view is hidden.
                if(chapter43_4_2.getText().toString().trim().equalsIgnoreCase(chapter43_4_2_ans.getText().toString().trim())){
                    chapter43_4_2_ans.setVisibility(View.GONE);
                    chapter43_4_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_4_2_ans.setVisibility(View.VISIBLE);
                    chapter43_4_2.setTextColor(Color.RED);
                    chapter43_4_2_ans.setTextColor(Color.GREEN);
                }
                // Each block touches only its own pair of views, and pairs share no variables.
                // Blocks can therefore be reordered or removed one at a time, as long as the field
                // and lookup for that pair are handled with them.
                if(chapter43_5_1.getText().toString().trim().equalsIgnoreCase(chapter43_5_1_ans.getText().toString().trim())){
                    chapter43_5_1_ans.setVisibility(View.GONE);
                    chapter43_5_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_5_1_ans.setVisibility(View.VISIBLE);
                    chapter43_5_1.setTextColor(Color.RED);
                    chapter43_5_1_ans.setTextColor(Color.GREEN);
                }
                // Example of a second press. After a miss the input is red and the answer is
                // visible. If the user then types the shown answer and presses again, the same
                // test passes, the answer is hidden and the input turns green.
                if(chapter43_5_2.getText().toString().trim().equalsIgnoreCase(chapter43_5_2_ans.getText().toString().trim())){
                    chapter43_5_2_ans.setVisibility(View.GONE);
                    chapter43_5_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_5_2_ans.setVisibility(View.VISIBLE);
                    chapter43_5_2.setTextColor(Color.RED);
                    chapter43_5_2_ans.setTextColor(Color.GREEN);
                }
                // getText() returns the view's current contents, and toString() turns them into a
                // plain String so that trim and equalsIgnoreCase can work on it.
                if(chapter43_6_1.getText().toString().trim().equalsIgnoreCase(chapter43_6_1_ans.getText().toString().trim())){
                    chapter43_6_1_ans.setVisibility(View.GONE);
                    chapter43_6_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_6_1_ans.setVisibility(View.VISIBLE);
                    chapter43_6_1.setTextColor(Color.RED);
                    chapter43_6_1_ans.setTextColor(Color.GREEN);
                }
                // Because the comparison ignores case, capitalisation is never marked wrong.
                // "Gone", "GONE" and "gone" all pass against an expected "gone".
                if(chapter43_6_2.getText().toString().trim().equalsIgnoreCase(chapter43_6_2_ans.getText().toString().trim())){
                    chapter43_6_2_ans.setVisibility(View.GONE);
                    chapter43_6_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_6_2_ans.setVisibility(View.VISIBLE);
                    chapter43_6_2.setTextColor(Color.RED);
                    chapter43_6_2_ans.setTextColor(Color.GREEN);
                }
                // Only trimming and case are forgiven. Any other wording, even one that means the
                // same, counts as a miss unless its characters match the expected text exactly.
                if(chapter43_7_1.getText().toString().trim().equalsIgnoreCase(chapter43_7_1_ans.getText().toString().trim())){
                    chapter43_7_1_ans.setVisibility(View.GONE);
                    chapter43_7_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_7_1_ans.setVisibility(View.VISIBLE);
                    chapter43_7_1.setTextColor(Color.RED);
                    chapter43_7_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_7_2.getText().toString().trim().equalsIgnoreCase(chapter43_7_2_ans.getText().toString().trim())){
                    chapter43_7_2_ans.setVisibility(View.GONE);
                    chapter43_7_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_7_2_ans.setVisibility(View.VISIBLE);
                    chapter43_7_2.setTextColor(Color.RED);
                    chapter43_7_2_ans.setTextColor(Color.GREEN);
                }
                // Leading or trailing tabs and newlines, such as those left by a paste, are
                // removed by trim because they are below U+0020. "\twent\n" therefore matches
                // "went".
                if(chapter43_8_1.getText().toString().trim().equalsIgnoreCase(chapter43_8_1_ans.getText().toString().trim())){
                    chapter43_8_1_ans.setVisibility(View.GONE);
                    chapter43_8_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_8_1_ans.setVisibility(View.VISIBLE);
                    chapter43_8_1.setTextColor(Color.RED);
                    chapter43_8_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_8_2.getText().toString().trim().equalsIgnoreCase(chapter43_8_2_ans.getText().toString().trim())){
                    chapter43_8_2_ans.setVisibility(View.GONE);
                    chapter43_8_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_8_2_ans.setVisibility(View.VISIBLE);
                    chapter43_8_2.setTextColor(Color.RED);
                    chapter43_8_2_ans.setTextColor(Color.GREEN);
                }
                // The two blanks of one question are graded independently. One can turn green
                // while the other turns red, and each reveals its own expected answer only when
                // that blank misses.
                if(chapter43_9_1.getText().toString().trim().equalsIgnoreCase(chapter43_9_1_ans.getText().toString().trim())){
                    chapter43_9_1_ans.setVisibility(View.GONE);
                    chapter43_9_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_9_1_ans.setVisibility(View.VISIBLE);
                    chapter43_9_1.setTextColor(Color.RED);
                    chapter43_9_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_9_2.getText().toString().trim().equalsIgnoreCase(chapter43_9_2_ans.getText().toString().trim())){
                    chapter43_9_2_ans.setVisibility(View.GONE);
                    chapter43_9_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_9_2_ans.setVisibility(View.VISIBLE);
                    chapter43_9_2.setTextColor(Color.RED);
                    chapter43_9_2_ans.setTextColor(Color.GREEN);
                }
                // A newline inside the text is not trimmed. "has\ngone" typed across two lines
                // fails against "has gone", because the inner characters differ.
                if(chapter43_10_1.getText().toString().trim().equalsIgnoreCase(chapter43_10_1_ans.getText().toString().trim())){
                    chapter43_10_1_ans.setVisibility(View.GONE);
                    chapter43_10_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_10_1_ans.setVisibility(View.VISIBLE);
                    chapter43_10_1.setTextColor(Color.RED);
                    chapter43_10_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_10_2.getText().toString().trim().equalsIgnoreCase(chapter43_10_2_ans.getText().toString().trim())){
                    chapter43_10_2_ans.setVisibility(View.GONE);
                    chapter43_10_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_10_2_ans.setVisibility(View.VISIBLE);
                    chapter43_10_2.setTextColor(Color.RED);
                    chapter43_10_2_ans.setTextColor(Color.GREEN);
                }
                // Color.GREEN and Color.RED are fully opaque constants. They override the colour
                // the layout gave the input for the rest of the activity's life.
                if(chapter43_11_1.getText().toString().trim().equalsIgnoreCase(chapter43_11_1_ans.getText().toString().trim())){
                    chapter43_11_1_ans.setVisibility(View.GONE);
                    chapter43_11_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_11_1_ans.setVisibility(View.VISIBLE);
                    chapter43_11_1.setTextColor(Color.RED);
                    chapter43_11_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_11_2.getText().toString().trim().equalsIgnoreCase(chapter43_11_2_ans.getText().toString().trim())){
                    chapter43_11_2_ans.setVisibility(View.GONE);
                    chapter43_11_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_11_2_ans.setVisibility(View.VISIBLE);
                    chapter43_11_2.setTextColor(Color.RED);
                    chapter43_11_2_ans.setTextColor(Color.GREEN);
                }
                // Nothing counts the matches, so the screen never shows a score. The only result
                // of a press is the per-blank colour and answer visibility.
                if(chapter43_12_1.getText().toString().trim().equalsIgnoreCase(chapter43_12_1_ans.getText().toString().trim())){
                    chapter43_12_1_ans.setVisibility(View.GONE);
                    chapter43_12_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_12_1_ans.setVisibility(View.VISIBLE);
                    chapter43_12_1.setTextColor(Color.RED);
                    chapter43_12_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_12_2.getText().toString().trim().equalsIgnoreCase(chapter43_12_2_ans.getText().toString().trim())){
                    chapter43_12_2_ans.setVisibility(View.GONE);
                    chapter43_12_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_12_2_ans.setVisibility(View.VISIBLE);
                    chapter43_12_2.setTextColor(Color.RED);
                    chapter43_12_2_ans.setTextColor(Color.GREEN);
                }
                // Setting the same visibility and colour again is harmless. Pressing repeatedly
                // with unchanged text leaves the screen exactly as the previous press left it.
                if(chapter43_13_1.getText().toString().trim().equalsIgnoreCase(chapter43_13_1_ans.getText().toString().trim())){
                    chapter43_13_1_ans.setVisibility(View.GONE);
                    chapter43_13_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_13_1_ans.setVisibility(View.VISIBLE);
                    chapter43_13_1.setTextColor(Color.RED);
                    chapter43_13_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_13_2.getText().toString().trim().equalsIgnoreCase(chapter43_13_2_ans.getText().toString().trim())){
                    chapter43_13_2_ans.setVisibility(View.GONE);
                    chapter43_13_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_13_2_ans.setVisibility(View.VISIBLE);
                    chapter43_13_2.setTextColor(Color.RED);
                    chapter43_13_2_ans.setTextColor(Color.GREEN);
                }
                // Grading never changes the input text itself. What the user typed stays in place
                // after a press, and only its colour reflects the result.
                if(chapter43_14_1.getText().toString().trim().equalsIgnoreCase(chapter43_14_1_ans.getText().toString().trim())){
                    chapter43_14_1_ans.setVisibility(View.GONE);
                    chapter43_14_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_14_1_ans.setVisibility(View.VISIBLE);
                    chapter43_14_1.setTextColor(Color.RED);
                    chapter43_14_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_14_2.getText().toString().trim().equalsIgnoreCase(chapter43_14_2_ans.getText().toString().trim())){
                    chapter43_14_2_ans.setVisibility(View.GONE);
                    chapter43_14_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_14_2_ans.setVisibility(View.VISIBLE);
                    chapter43_14_2.setTextColor(Color.RED);
                    chapter43_14_2_ans.setTextColor(Color.GREEN);
                }
                // Worked example. If the expected text is "was written" and the input is "Was
                // Written\n", trimming removes the newline and case is ignored, so the pair passes
                // and its answer stays hidden.
                if(chapter43_15_1.getText().toString().trim().equalsIgnoreCase(chapter43_15_1_ans.getText().toString().trim())){
                    chapter43_15_1_ans.setVisibility(View.GONE);
                    chapter43_15_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_15_1_ans.setVisibility(View.VISIBLE);
                    chapter43_15_1.setTextColor(Color.RED);
                    chapter43_15_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_15_2.getText().toString().trim().equalsIgnoreCase(chapter43_15_2_ans.getText().toString().trim())){
                    chapter43_15_2_ans.setVisibility(View.GONE);
                    chapter43_15_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_15_2_ans.setVisibility(View.VISIBLE);
                    chapter43_15_2.setTextColor(Color.RED);
                    chapter43_15_2_ans.setTextColor(Color.GREEN);
                }
                // When every blank on the screen matches, all answer views end up GONE, and only
                // the inputs remain visible.
                if(chapter43_16_1.getText().toString().trim().equalsIgnoreCase(chapter43_16_1_ans.getText().toString().trim())){
                    chapter43_16_1_ans.setVisibility(View.GONE);
                    chapter43_16_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_16_1_ans.setVisibility(View.VISIBLE);
                    chapter43_16_1.setTextColor(Color.RED);
                    chapter43_16_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_16_2.getText().toString().trim().equalsIgnoreCase(chapter43_16_2_ans.getText().toString().trim())){
                    chapter43_16_2_ans.setVisibility(View.GONE);
                    chapter43_16_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_16_2_ans.setVisibility(View.VISIBLE);
                    chapter43_16_2.setTextColor(Color.RED);
                    chapter43_16_2_ans.setTextColor(Color.GREEN);
                }
                // Order between blocks only affects the sequence of calls within this single
                // click. The screen is redrawn after onClick returns, so the user sees all results
                // appear together.
                if(chapter43_17_1.getText().toString().trim().equalsIgnoreCase(chapter43_17_1_ans.getText().toString().trim())){
                    chapter43_17_1_ans.setVisibility(View.GONE);
                    chapter43_17_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_17_1_ans.setVisibility(View.VISIBLE);
                    chapter43_17_1.setTextColor(Color.RED);
                    chapter43_17_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_17_2.getText().toString().trim().equalsIgnoreCase(chapter43_17_2_ans.getText().toString().trim())){
                    chapter43_17_2_ans.setVisibility(View.GONE);
                    chapter43_17_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_17_2_ans.setVisibility(View.VISIBLE);
                    chapter43_17_2.setTextColor(Color.RED);
                    chapter43_17_2_ans.setTextColor(Color.GREEN);
                }
                // An answer typed with different spacing around punctuation, such as "yes , sir"
                // against "yes, sir", keeps its inner space after trimming and is a miss.
                if(chapter43_18_1.getText().toString().trim().equalsIgnoreCase(chapter43_18_1_ans.getText().toString().trim())){
                    chapter43_18_1_ans.setVisibility(View.GONE);
                    chapter43_18_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_18_1_ans.setVisibility(View.VISIBLE);
                    chapter43_18_1.setTextColor(Color.RED);
                    chapter43_18_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_18_2.getText().toString().trim().equalsIgnoreCase(chapter43_18_2_ans.getText().toString().trim())){
                    chapter43_18_2_ans.setVisibility(View.GONE);
                    chapter43_18_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_18_2_ans.setVisibility(View.VISIBLE);
                    chapter43_18_2.setTextColor(Color.RED);
                    chapter43_18_2_ans.setTextColor(Color.GREEN);
                }
                // A miss does not copy the expected text into the input. The user still has to
                // type it, and only the revealed answer view shows what was expected.
                if(chapter43_19_1.getText().toString().trim().equalsIgnoreCase(chapter43_19_1_ans.getText().toString().trim())){
                    chapter43_19_1_ans.setVisibility(View.GONE);
                    chapter43_19_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_19_1_ans.setVisibility(View.VISIBLE);
                    chapter43_19_1.setTextColor(Color.RED);
                    chapter43_19_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_19_2.getText().toString().trim().equalsIgnoreCase(chapter43_19_2_ans.getText().toString().trim())){
                    chapter43_19_2_ans.setVisibility(View.GONE);
                    chapter43_19_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_19_2_ans.setVisibility(View.VISIBLE);
                    chapter43_19_2.setTextColor(Color.RED);
                    chapter43_19_2_ans.setTextColor(Color.GREEN);
                }
                // The test sits directly on view text, so no model or list of answers exists to
                // change. Editing an expected answer means editing the layout text of the matching
                // _ans view.
                if(chapter43_20_1.getText().toString().trim().equalsIgnoreCase(chapter43_20_1_ans.getText().toString().trim())){
                    chapter43_20_1_ans.setVisibility(View.GONE);
                    chapter43_20_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_20_1_ans.setVisibility(View.VISIBLE);
                    chapter43_20_1.setTextColor(Color.RED);
                    chapter43_20_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_20_2.getText().toString().trim().equalsIgnoreCase(chapter43_20_2_ans.getText().toString().trim())){
                    chapter43_20_2_ans.setVisibility(View.GONE);
                    chapter43_20_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_20_2_ans.setVisibility(View.VISIBLE);
                    chapter43_20_2.setTextColor(Color.RED);
                    chapter43_20_2_ans.setTextColor(Color.GREEN);
                }
                // Each press regrades all fifty blanks from scratch, so no result depends on the
                // order in which the user filled the blanks or on how many presses came before.
                if(chapter43_21_1.getText().toString().trim().equalsIgnoreCase(chapter43_21_1_ans.getText().toString().trim())){
                    chapter43_21_1_ans.setVisibility(View.GONE);
                    chapter43_21_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_21_1_ans.setVisibility(View.VISIBLE);
                    chapter43_21_1.setTextColor(Color.RED);
                    chapter43_21_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_21_2.getText().toString().trim().equalsIgnoreCase(chapter43_21_2_ans.getText().toString().trim())){
                    chapter43_21_2_ans.setVisibility(View.GONE);
                    chapter43_21_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_21_2_ans.setVisibility(View.VISIBLE);
                    chapter43_21_2.setTextColor(Color.RED);
                    chapter43_21_2_ans.setTextColor(Color.GREEN);
                }
                // A blank that was green can turn red on a later press if its text was changed to
                // something that no longer matches. Its answer view then becomes visible again.
                if(chapter43_22_1.getText().toString().trim().equalsIgnoreCase(chapter43_22_1_ans.getText().toString().trim())){
                    chapter43_22_1_ans.setVisibility(View.GONE);
                    chapter43_22_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_22_1_ans.setVisibility(View.VISIBLE);
                    chapter43_22_1.setTextColor(Color.RED);
                    chapter43_22_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_22_2.getText().toString().trim().equalsIgnoreCase(chapter43_22_2_ans.getText().toString().trim())){
                    chapter43_22_2_ans.setVisibility(View.GONE);
                    chapter43_22_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_22_2_ans.setVisibility(View.VISIBLE);
                    chapter43_22_2.setTextColor(Color.RED);
                    chapter43_22_2_ans.setTextColor(Color.GREEN);
                }
                // Letters with accents are compared as distinct characters, so an accented and an
                // unaccented spelling of the same word count as different.
                if(chapter43_23_1.getText().toString().trim().equalsIgnoreCase(chapter43_23_1_ans.getText().toString().trim())){
                    chapter43_23_1_ans.setVisibility(View.GONE);
                    chapter43_23_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_23_1_ans.setVisibility(View.VISIBLE);
                    chapter43_23_1.setTextColor(Color.RED);
                    chapter43_23_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_23_2.getText().toString().trim().equalsIgnoreCase(chapter43_23_2_ans.getText().toString().trim())){
                    chapter43_23_2_ans.setVisibility(View.GONE);
                    chapter43_23_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_23_2_ans.setVisibility(View.VISIBLE);
                    chapter43_23_2.setTextColor(Color.RED);
                    chapter43_23_2_ans.setTextColor(Color.GREEN);
                }
                // The test is symmetric in what it forgives: the same trimming and case folding
                // are applied to the expected text as to the input, so stray spaces in the
                // layout's answer are ignored too.
                if(chapter43_24_1.getText().toString().trim().equalsIgnoreCase(chapter43_24_1_ans.getText().toString().trim())){
                    chapter43_24_1_ans.setVisibility(View.GONE);
                    chapter43_24_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_24_1_ans.setVisibility(View.VISIBLE);
                    chapter43_24_1.setTextColor(Color.RED);
                    chapter43_24_1_ans.setTextColor(Color.GREEN);
                }
                if(chapter43_24_2.getText().toString().trim().equalsIgnoreCase(chapter43_24_2_ans.getText().toString().trim())){
                    chapter43_24_2_ans.setVisibility(View.GONE);
                    chapter43_24_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_24_2_ans.setVisibility(View.VISIBLE);
                    chapter43_24_2.setTextColor(Color.RED);
                    chapter43_24_2_ans.setTextColor(Color.GREEN);
                }
                // The twenty-fifth question's blocks follow the same rule as all the others, so
                // checking stops at these two blanks; any further question would need its own
                // fields, lookups and blocks.
                if(chapter43_25_1.getText().toString().trim().equalsIgnoreCase(chapter43_25_1_ans.getText().toString().trim())){
                    chapter43_25_1_ans.setVisibility(View.GONE);
                    chapter43_25_1.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_25_1_ans.setVisibility(View.VISIBLE);
                    chapter43_25_1.setTextColor(Color.RED);
                    chapter43_25_1_ans.setTextColor(Color.GREEN);
                }
                // Last pair. After this block onClick returns, and the screen redraws with all
                // fifty colour and visibility changes at once.
                if(chapter43_25_2.getText().toString().trim().equalsIgnoreCase(chapter43_25_2_ans.getText().toString().trim())){
                    chapter43_25_2_ans.setVisibility(View.GONE);
                    chapter43_25_2.setTextColor(Color.GREEN);
                }
                else{
                    chapter43_25_2_ans.setVisibility(View.VISIBLE);
                    chapter43_25_2.setTextColor(Color.RED);
                    chapter43_25_2_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }

    /**
     * Handles the back button for this screen, making sure the activity ends instead of staying
     * open beneath another screen.
     */
    @Override
    public void onBackPressed() {
        // Lets the framework handle back navigation first. That handling may pop a fragment
        // transaction rather than close the activity.
        super.onBackPressed();
        // Ends this activity even if super only popped a fragment, so back always leaves the
        // screen and returns to whatever lies beneath it on the back stack.
        finish();
    }
}
