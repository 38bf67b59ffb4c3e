/*
 * An Android practice screen with 33 typed answers, numbered 31 to 63. Each input field is paired
 * by number with a text view that holds the expected answer. onCreate sets the layout, binds every
 * input and answer view by id, then attaches two click handlers: one opens Practice_Activity, the
 * other grades all pairs at once. Grading trims both texts and compares them ignoring case. A
 * match turns the input green and hides the answer; a mismatch turns the input red and shows the
 * answer in green. No score or other state is kept outside the views themselves.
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
 * Holds only view references. Grading reads text straight from the views at click time and writes
 * its result back as text colours and visibility, so the views are the only place any progress
 * lives.
 */
public class Practice11_1_Activity extends AppCompatActivity {

    /**
     * Input fields for questions 31 to 53. Each is graded against the answer view with the same
     * number plus _ans, so the number in a name is the only thing that ties a field to its answer.
     */
    Myedittextview chapter11_31, chapter11_32, chapter11_33, chapter11_34, chapter11_35, chapter11_36, chapter11_37, chapter11_38, chapter11_39
            , chapter11_40, chapter11_41, chapter11_42, chapter11_43, chapter11_44, chapter11_45, chapter11_46, chapter11_47, chapter11_48, chapter11_49,chapter11_50, chapter11_51, chapter11_52, chapter11_53 ;
    /**
     * chapter11_finish and chapter11_1_show_answer are used as buttons. The rest hold reference
     * answers, and the text the layout gives them is exactly what each input is compared with, so
     * editing that text changes what counts as correct.
     */
    Mytextview chapter11_finish,chapter11_1_show_answer,
            chapter11_31_ans, chapter11_32_ans, chapter11_33_ans, chapter11_34_ans, chapter11_35_ans, chapter11_36_ans, chapter11_37_ans, chapter11_38_ans, chapter11_39_ans
            , chapter11_40_ans, chapter11_41_ans, chapter11_42_ans, chapter11_43_ans, chapter11_44_ans, chapter11_45_ans, chapter11_46_ans, chapter11_47_ans, chapter11_48_ans, chapter11_49_ans,chapter11_50_ans, chapter11_51_ans, chapter11_52_ans, chapter11_53_ans ;


    /**
     * Second group of inputs, questions 54 to 63, graded exactly like the first. Adding a question
     * takes a field here, its _ans partner below, two findViewById bindings in onCreate and one
     * more comparison block in the grading handler. Missing the block leaves the question
     * ungraded; missing a binding makes grading throw NullPointerException.
     */
    Myedittextview chapter11_54, chapter11_55, chapter11_56, chapter11_57, chapter11_58, chapter11_59, chapter11_60, chapter11_61, chapter11_62
            , chapter11_63 ;
    /**
     * Answer views for questions 54 to 63, paired by number with the inputs declared just above.
     */
    Mytextview
            chapter11_54_ans, chapter11_55_ans, chapter11_56_ans, chapter11_57_ans, chapter11_58_ans, chapter11_59_ans, chapter11_60_ans, chapter11_61_ans, chapter11_62_ans, chapter11_63_ans ;



    /**
     * Runs the setup in a fixed order: layout, then all bindings, then the listeners. The
     * anonymous listeners read the activity's fields rather than local copies, so they always see
     * the views assigned here.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before a layout is set the lookups find
        // nothing, and the later calls on their results would throw NullPointerException.
        setContentView(R.layout.activity_practice11_1);
        // Each cast requires the element with this id to be a Myedittextview or a subclass,
        // otherwise ClassCastException is thrown here. An id absent from the layout returns null
        // instead, which only fails later when grading calls getText on it.
        chapter11_31 = (Myedittextview) findViewById(R.id.chapter11_31);
        chapter11_32 = (Myedittextview) findViewById(R.id.chapter11_32);
        chapter11_33 = (Myedittextview) findViewById(R.id.chapter11_33);
        chapter11_34 = (Myedittextview) findViewById(R.id.chapter11_34);
        chapter11_35 = (Myedittextview) findViewById(R.id.chapter11_35);
        chapter11_36 = (Myedittextview) findViewById(R.id.chapter11_36);
        chapter11_37 = (Myedittextview) findViewById(R.id.chapter11_37);
        chapter11_38 = (Myedittextview) findViewById(R.id.chapter11_38);
        chapter11_39 = (Myedittextview) findViewById(R.id.chapter11_39);
        chapter11_40 = (Myedittextview) findViewById(R.id.chapter11_40);
        chapter11_41 = (Myedittextview) findViewById(R.id.chapter11_41);
        chapter11_42 = (Myedittextview) findViewById(R.id.chapter11_42);
        chapter11_43 = (Myedittextview) findViewById(R.id.chapter11_43);
        chapter11_44 = (Myedittextview) findViewById(R.id.chapter11_44);
        chapter11_45 = (Myedittextview) findViewById(R.id.chapter11_45);
        chapter11_46 = (Myedittextview) findViewById(R.id.chapter11_46);
        chapter11_47 = (Myedittextview) findViewById(R.id.chapter11_47);
        chapter11_48 = (Myedittextview) findViewById(R.id.chapter11_48);
        chapter11_49 = (Myedittextview) findViewById(R.id.chapter11_49);
        chapter11_50 = (Myedittextview) findViewById(R.id.chapter11_50);
        chapter11_51 = (Myedittextview) findViewById(R.id.chapter11_51);
        chapter11_52 = (Myedittextview) findViewById(R.id.chapter11_52);
        chapter11_53 = (Myedittextview) findViewById(R.id.chapter11_53);
        chapter11_54 = (Myedittextview) findViewById(R.id.chapter11_54);
        chapter11_55 = (Myedittextview) findViewById(R.id.chapter11_55);
        chapter11_56 = (Myedittextview) findViewById(R.id.chapter11_56);
        chapter11_57 = (Myedittextview) findViewById(R.id.chapter11_57);
        chapter11_58 = (Myedittextview) findViewById(R.id.chapter11_58);
        chapter11_59 = (Myedittextview) findViewById(R.id.chapter11_59);
        chapter11_60 = (Myedittextview) findViewById(R.id.chapter11_60);
        chapter11_61 = (Myedittextview) findViewById(R.id.chapter11_61);
        chapter11_62 = (Myedittextview) findViewById(R.id.chapter11_62);
        chapter11_63 = (Myedittextview) findViewById(R.id.chapter11_63);

        // Answer views are bound with the same numbers as the inputs. An id swapped here would not
        // crash; it would silently grade one question against another question's answer.
        chapter11_31_ans = (Mytextview) findViewById(R.id.chapter11_31_ans);
        chapter11_32_ans = (Mytextview) findViewById(R.id.chapter11_32_ans);
        chapter11_33_ans = (Mytextview) findViewById(R.id.chapter11_33_ans);
        chapter11_34_ans = (Mytextview) findViewById(R.id.chapter11_34_ans);
        chapter11_35_ans = (Mytextview) findViewById(R.id.chapter11_35_ans);
        chapter11_36_ans = (Mytextview) findViewById(R.id.chapter11_36_ans);
        chapter11_37_ans = (Mytextview) findViewById(R.id.chapter11_37_ans);
        chapter11_38_ans = (Mytextview) findViewById(R.id.chapter11_38_ans);
        chapter11_39_ans = (Mytextview) findViewById(R.id.chapter11_39_ans);
        chapter11_40_ans = (Mytextview) findViewById(R.id.chapter11_40_ans);
        chapter11_41_ans = (Mytextview) findViewById(R.id.chapter11_41_ans);
        chapter11_42_ans = (Mytextview) findViewById(R.id.chapter11_42_ans);
        chapter11_43_ans = (Mytextview) findViewById(R.id.chapter11_43_ans);
        chapter11_44_ans = (Mytextview) findViewById(R.id.chapter11_44_ans);
        chapter11_45_ans = (Mytextview) findViewById(R.id.chapter11_45_ans);
        chapter11_46_ans = (Mytextview) findViewById(R.id.chapter11_46_ans);
        chapter11_47_ans = (Mytextview) findViewById(R.id.chapter11_47_ans);
        chapter11_48_ans = (Mytextview) findViewById(R.id.chapter11_48_ans);
        chapter11_49_ans = (Mytextview) findViewById(R.id.chapter11_49_ans);
        chapter11_50_ans = (Mytextview) findViewById(R.id.chapter11_50_ans);
        chapter11_51_ans = (Mytextview) findViewById(R.id.chapter11_51_ans);
        chapter11_52_ans = (Mytextview) findViewById(R.id.chapter11_52_ans);
        chapter11_53_ans = (Mytextview) findViewById(R.id.chapter11_53_ans);

        // Answers for the second group, 54 to 63, bound in the same order as their inputs.
        chapter11_54_ans = (Mytextview) findViewById(R.id.chapter11_54_ans);
        chapter11_55_ans = (Mytextview) findViewById(R.id.chapter11_55_ans);
        chapter11_56_ans = (Mytextview) findViewById(R.id.chapter11_56_ans);
        chapter11_57_ans = (Mytextview) findViewById(R.id.chapter11_57_ans);
        chapter11_58_ans = (Mytextview) findViewById(R.id.chapter11_58_ans);
        chapter11_59_ans = (Mytextview) findViewById(R.id.chapter11_59_ans);
        chapter11_60_ans = (Mytextview) findViewById(R.id.chapter11_60_ans);
        chapter11_61_ans = (Mytextview) findViewById(R.id.chapter11_61_ans);
        chapter11_62_ans = (Mytextview) findViewById(R.id.chapter11_62_ans);
        chapter11_63_ans = (Mytextview) findViewById(R.id.chapter11_63_ans);

        // Bound after all question views. The order of these lookups does not matter, because
        // nothing is read from any view until a click arrives.
        chapter11_finish = (Mytextview) findViewById(R.id.chapter11_finish);
        chapter11_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a new Practice_Activity on each press. This screen is not finished here,
                // so it stays on the back stack beneath the new one.
                Intent i = new Intent(Practice11_1_Activity.this, Practice_Activity.class);
                startActivity(i);
            }
        });

        // Bound last, but the handler attached below needs every input and answer field above to
        // be assigned already. If any of them is null, the first press throws part way through
        // grading.
        chapter11_1_show_answer = (Mytextview) findViewById(R.id.chapter11_1_show_answer);

        // Grades all 33 questions in one press. Each block is independent and there is no early
        // exit, so a wrong answer never stops the rest from being checked. Pressing again
        // re-grades from the current text: answers that are now right are hidden again, and
        // answers that became wrong are shown.
        chapter11_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both sides are trimmed and compared ignoring case. So '  Was Going ' typed
                // against a reference of 'was going' matches. Inner spacing and punctuation still
                // count: 'was  going' with two spaces, or a missing full stop, is a mismatch. An
                // empty input matches only an answer whose text is empty after trimming.
                if (chapter11_31.getText().toString().trim().equalsIgnoreCase(chapter11_31_ans.getText().toString().trim())) {
                    // A correct answer hides its reference view completely. GONE also removes the
                    // view from the layout pass, so the rows below it move up.
                    chapter11_31_ans.setVisibility(View.GONE);
                    // Green marks the input as correct. Nothing in this screen resets the colour
                    // when the text is edited afterwards; only the next press re-grades it.
                    chapter11_31.setTextColor(Color.GREEN);
                } else {
                    // On a mismatch the reference is made visible, whatever visibility the layout
                    // first gave it. This is what reveals the correct form next to the wrong
                    // input.
                    chapter11_31_ans.setVisibility(View.VISIBLE);
                    chapter11_31.setTextColor(Color.RED);
                    // The reference is recoloured green on every wrong press. This also overrides
                    // whatever colour the layout gave the answer text.
                    chapter11_31_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_32.getText().toString().trim().equalsIgnoreCase(chapter11_32_ans.getText().toString().trim())) {
                    chapter11_32_ans.setVisibility(View.GONE);
                    chapter11_32.setTextColor(Color.GREEN);
                } else {
                    chapter11_32_ans.setVisibility(View.VISIBLE);
                    chapter11_32.setTextColor(Color.RED);
                    chapter11_32_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_33.getText().toString().trim().equalsIgnoreCase(chapter11_33_ans.getText().toString().trim())) {
                    chapter11_33_ans.setVisibility(View.GONE);
                    chapter11_33.setTextColor(Color.GREEN);
                } else {
                    chapter11_33_ans.setVisibility(View.VISIBLE);
                    chapter11_33.setTextColor(Color.RED);
                    chapter11_33_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_34.getText().toString().trim().equalsIgnoreCase(chapter11_34_ans.getText().toString().trim())) {
                    chapter11_34_ans.setVisibility(View.GONE);
                    chapter11_34.setTextColor(Color.GREEN);
                } else {
                    chapter11_34_ans.setVisibility(View.VISIBLE);
                    chapter11_34.setTextColor(Color.RED);
                    chapter11_34_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_35.getText().toString().trim().equalsIgnoreCase(chapter11_35_ans.getText().toString().trim())) {
                    chapter11_35_ans.setVisibility(View.GONE);
                    chapter11_35.setTextColor(Color.GREEN);
                } else {
                    chapter11_35_ans.setVisibility(View.VISIBLE);
                    chapter11_35.setTextColor(Color.RED);
                    chapter11_35_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_36.getText().toString().trim().equalsIgnoreCase(chapter11_36_ans.getText().toString().trim())) {
                    chapter11_36_ans.setVisibility(View.GONE);
                    chapter11_36.setTextColor(Color.GREEN);
                } else {
                    chapter11_36_ans.setVisibility(View.VISIBLE);
                    chapter11_36.setTextColor(Color.RED);
                    chapter11_36_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_37.getText().toString().trim().equalsIgnoreCase(chapter11_37_ans.getText().toString().trim())) {
                    chapter11_37_ans.setVisibility(View.GONE);
                    chapter11_37.setTextColor(Color.GREEN);
                } else {
                    chapter11_37_ans.setVisibility(View.VISIBLE);
                    chapter11_37.setTextColor(Color.RED);
                    chapter11_37_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_38.getText().toString().trim().equalsIgnoreCase(chapter11_38_ans.getText().toString().trim())) {
                    chapter11_38_ans.setVisibility(View.GONE);
                    chapter11_38.setTextColor(Color.GREEN);
                } else {
                    chapter11_38_ans.setVisibility(View.VISIBLE);
                    chapter11_38.setTextColor(Color.RED);
                    chapter11_38_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_39.getText().toString().trim().equalsIgnoreCase(chapter11_39_ans.getText().toString().trim())) {
                    chapter11_39_ans.setVisibility(View.GONE);
                    chapter11_39.setTextColor(Color.GREEN);
                } else {
                    chapter11_39_ans.setVisibility(View.VISIBLE);
                    chapter11_39.setTextColor(Color.RED);
                    chapter11_39_ans.setTextColor(Color.GREEN);
                }


                // From here the pattern only swaps the pair of views. Any change to the matching
                // rule, such as stricter whitespace handling, has to be made in each of the 33
                // blocks alike.
                if (chapter11_40.getText().toString().trim().equalsIgnoreCase(chapter11_40_ans.getText().toString().trim())) {
                    chapter11_40_ans.setVisibility(View.GONE);
                    chapter11_40.setTextColor(Color.GREEN);
                } else {
                    chapter11_40_ans.setVisibility(View.VISIBLE);
                    chapter11_40.setTextColor(Color.RED);
                    chapter11_40_ans.setTextColor(Color.GREEN);
                }


                if (chapter11_41.getText().toString().trim().equalsIgnoreCase(chapter11_41_ans.getText().toString().trim())) {
                    chapter11_41_ans.setVisibility(View.GONE);
                    chapter11_41.setTextColor(Color.GREEN);
                } else {
                    chapter11_41_ans.setVisibility(View.VISIBLE);
                    chapter11_41.setTextColor(Color.RED);
                    chapter11_41_ans.setTextColor(Color.GREEN);
                }


                if (chapter11_42.getText().toString().trim().equalsIgnoreCase(chapter11_42_ans.getText().toString().trim())) {
                    chapter11_42_ans.setVisibility(View.GONE);
                    chapter11_42.setTextColor(Color.GREEN);
                } else {
                    chapter11_42_ans.setVisibility(View.VISIBLE);
                    chapter11_42.setTextColor(Color.RED);
                    chapter11_42_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_43.getText().toString().trim().equalsIgnoreCase(chapter11_43_ans.getText().toString().trim())) {
                    chapter11_43_ans.setVisibility(View.GONE);
                    chapter11_43.setTextColor(Color.GREEN);
                } else {
                    chapter11_43_ans.setVisibility(View.VISIBLE);
                    chapter11_43.setTextColor(Color.RED);
                    chapter11_43_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_44.getText().toString().trim().equalsIgnoreCase(chapter11_44_ans.getText().toString().trim())) {
                    chapter11_44_ans.setVisibility(View.GONE);
                    chapter11_44.setTextColor(Color.GREEN);
                } else {
                    chapter11_44_ans.setVisibility(View.VISIBLE);
                    chapter11_44.setTextColor(Color.RED);
                    chapter11_44_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_45.getText().toString().trim().equalsIgnoreCase(chapter11_45_ans.getText().toString().trim())) {
                    chapter11_45_ans.setVisibility(View.GONE);
                    chapter11_45.setTextColor(Color.GREEN);
                } else {
                    chapter11_45_ans.setVisibility(View.VISIBLE);
                    chapter11_45.setTextColor(Color.RED);
                    chapter11_45_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_46.getText().toString().trim().equalsIgnoreCase(chapter11_46_ans.getText().toString().trim())) {
                    chapter11_46_ans.setVisibility(View.GONE);
                    chapter11_46.setTextColor(Color.GREEN);
                } else {
                    chapter11_46_ans.setVisibility(View.VISIBLE);
                    chapter11_46.setTextColor(Color.RED);
                    chapter11_46_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_47.getText().toString().trim().equalsIgnoreCase(chapter11_47_ans.getText().toString().trim())) {
                    chapter11_47_ans.setVisibility(View.GONE);
                    chapter11_47.setTextColor(Color.GREEN);
                } else {
                    chapter11_47_ans.setVisibility(View.VISIBLE);
                    chapter11_47.setTextColor(Color.RED);
                    chapter11_47_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_48.getText().toString().trim().equalsIgnoreCase(chapter11_48_ans.getText().toString().trim())) {
                    chapter11_48_ans.setVisibility(View.GONE);
                    chapter11_48.setTextColor(Color.GREEN);
                } else {
                    chapter11_48_ans.setVisibility(View.VISIBLE);
                    chapter11_48.setTextColor(Color.RED);
                    chapter11_48_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_49.getText().toString().trim().equalsIgnoreCase(chapter11_49_ans.getText().toString().trim())) {
                    chapter11_49_ans.setVisibility(View.GONE);
                    chapter11_49.setTextColor(Color.GREEN);
                } else {
                    chapter11_49_ans.setVisibility(View.VISIBLE);
                    chapter11_49.setTextColor(Color.RED);
                    chapter11_49_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_50.getText().toString().trim().equalsIgnoreCase(chapter11_50_ans.getText().toString().trim())) {
                    chapter11_50_ans.setVisibility(View.GONE);
                    chapter11_50.setTextColor(Color.GREEN);
                } else {
                    chapter11_50_ans.setVisibility(View.VISIBLE);
                    chapter11_50.setTextColor(Color.RED);
                    chapter11_50_ans.setTextColor(Color.GREEN);
                }


                if (chapter11_51.getText().toString().trim().equalsIgnoreCase(chapter11_51_ans.getText().toString().trim())) {
                    chapter11_51_ans.setVisibility(View.GONE);
                    chapter11_51.setTextColor(Color.GREEN);
                } else {
                    chapter11_51_ans.setVisibility(View.VISIBLE);
                    chapter11_51.setTextColor(Color.RED);
                    chapter11_51_ans.setTextColor(Color.GREEN);
                }


                if (chapter11_52.getText().toString().trim().equalsIgnoreCase(chapter11_52_ans.getText().toString().trim())) {
                    chapter11_52_ans.setVisibility(View.GONE);
                    chapter11_52.setTextColor(Color.GREEN);
                } else {
                    chapter11_52_ans.setVisibility(View.VISIBLE);
                    chapter11_52.setTextColor(Color.RED);
                    chapter11_52_ans.setTextColor(Color.GREEN);
                }


                if (chapter11_53.getText().toString().trim().equalsIgnoreCase(chapter11_53_ans.getText().toString().trim())) {
                    chapter11_53_ans.setVisibility(View.GONE);
                    chapter11_53.setTextColor(Color.GREEN);
                } else {
                    chapter11_53_ans.setVisibility(View.VISIBLE);
                    chapter11_53.setTextColor(Color.RED);
                    chapter11_53_ans.setTextColor(Color.GREEN);
                }

                // Question 54 opens the second declared group, but it is graded in the same pass
                // and by the same button as questions 31 to 53.
                if (chapter11_54.getText().toString().trim().equalsIgnoreCase(chapter11_54_ans.getText().toString().trim())) {
                    chapter11_54_ans.setVisibility(View.GONE);
                    chapter11_54.setTextColor(Color.GREEN);
                } else {
                    chapter11_54_ans.setVisibility(View.VISIBLE);
                    chapter11_54.setTextColor(Color.RED);
                    chapter11_54_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_55.getText().toString().trim().equalsIgnoreCase(chapter11_55_ans.getText().toString().trim())) {
                    chapter11_55_ans.setVisibility(View.GONE);
                    chapter11_55.setTextColor(Color.GREEN);
                } else {
                    chapter11_55_ans.setVisibility(View.VISIBLE);
                    chapter11_55.setTextColor(Color.RED);
                    chapter11_55_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_56.getText().toString().trim().equalsIgnoreCase(chapter11_56_ans.getText().toString().trim())) {
                    chapter11_56_ans.setVisibility(View.GONE);
                    chapter11_56.setTextColor(Color.GREEN);
                } else {
                    chapter11_56_ans.setVisibility(View.VISIBLE);
                    chapter11_56.setTextColor(Color.RED);
                    chapter11_56_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_57.getText().toString().trim().equalsIgnoreCase(chapter11_57_ans.getText().toString().trim())) {
                    chapter11_57_ans.setVisibility(View.GONE);
                    chapter11_57.setTextColor(Color.GREEN);
                } else {
                    chapter11_57_ans.setVisibility(View.VISIBLE);
                    chapter11_57.setTextColor(Color.RED);
                    chapter11_57_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_58.getText().toString().trim().equalsIgnoreCase(chapter11_58_ans.getText().toString().trim())) {
                    chapter11_58_ans.setVisibility(View.GONE);
                    chapter11_58.setTextColor(Color.GREEN);
                } else {
                    chapter11_58_ans.setVisibility(View.VISIBLE);
                    chapter11_58.setTextColor(Color.RED);
                    chapter11_58_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_59.getText().toString().trim().equalsIgnoreCase(chapter11_59_ans.getText().toString().trim())) {
                    chapter11_59_ans.setVisibility(View.GONE);
                    chapter11_59.setTextColor(Color.GREEN);
                } else {
                    chapter11_59_ans.setVisibility(View.VISIBLE);
                    chapter11_59.setTextColor(Color.RED);
                    chapter11_59_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_60.getText().toString().trim().equalsIgnoreCase(chapter11_60_ans.getText().toString().trim())) {
                    chapter11_60_ans.setVisibility(View.GONE);
                    chapter11_60.setTextColor(Color.GREEN);
                } else {
                    chapter11_60_ans.setVisibility(View.VISIBLE);
                    chapter11_60.setTextColor(Color.RED);
                    chapter11_60_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_61.getText().toString().trim().equalsIgnoreCase(chapter11_61_ans.getText().toString().trim())) {
                    chapter11_61_ans.setVisibility(View.GONE);
                    chapter11_61.setTextColor(Color.GREEN);
                } else {
                    chapter11_61_ans.setVisibility(View.VISIBLE);
                    chapter11_61.setTextColor(Color.RED);
                    chapter11_61_ans.setTextColor(Color.GREEN);
                }

                if (chapter11_62.getText().toString().trim().equalsIgnoreCase(chapter11_62_ans.getText().toString().trim())) {
                    chapter11_62_ans.setVisibility(View.GONE);
                    chapter11_62.setTextColor(Color.GREEN);
                } else {
                    chapter11_62_ans.setVisibility(View.VISIBLE);
                    chapter11_62.setTextColor(Color.RED);
                    chapter11_62_ans.setTextColor(Color.GREEN);
                }

                // Final block. A question numbered past 63 is never graded unless a matching block
                // is added after this one.
                if (chapter11_63.getText().toString().trim().equalsIgnoreCase(chapter11_63_ans.getText().toString().trim())) {
                    chapter11_63_ans.setVisibility(View.GONE);
                    chapter11_63.setTextColor(Color.GREEN);
                } else {
                    chapter11_63_ans.setVisibility(View.VISIBLE);
                    chapter11_63.setTextColor(Color.RED);
                    chapter11_63_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }
    /**
     * Back handling for this screen: the default step runs first, then finish is called.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After finish the activity is destroyed, so typed answers and grading colours are not
        // kept for a later visit; reopening the screen starts from the layout's initial state.
        finish();
    }
    }
