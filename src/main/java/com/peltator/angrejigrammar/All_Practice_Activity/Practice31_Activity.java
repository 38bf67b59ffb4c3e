/*
 * Runs a twenty-item fill-in exercise screen. onCreate inflates the layout, binds twenty input
 * views and twenty matching answer views into fields, then attaches two click handlers. The
 * show-answer handler regrades every item from the current text, colouring each input green or red
 * and revealing the stored answer only where the input does not match. The finish handler opens
 * Practice_Activity, and a back press closes this screen. onCreate must have run before any
 * handler fires, because the handlers read the fields it fills.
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
 * All view references are instance fields rather than locals so that the anonymous click listeners
 * created in onCreate can still reach them after onCreate returns.
 */
public class Practice31_Activity extends AppCompatActivity {
    /**
     * The two tappable text views that drive the screen: one leaves for Practice_Activity, the
     * other triggers grading of all twenty items.
     */
    Mytextview chapter31_finish,chapter31_show_answer;
    /**
     * Input fields for items 1 to 20; the item number in each name is what pairs it with the
     * answer view of the same number, and the grading code relies on that pairing.
     */
    Myedittextview chapter31_1,chapter31_2,chapter31_3,chapter31_4,chapter31_5,chapter31_6,chapter31_7,chapter31_8,chapter31_9,chapter31_10,
            chapter31_11,chapter31_12,chapter31_13,chapter31_14,chapter31_15,chapter31_16,chapter31_17,chapter31_18,chapter31_19,chapter31_20;
    /**
     * Answer views whose displayed text is the expected answer; grading reads this text directly,
     * so editing an answer in the layout changes what counts as correct without any code change.
     */
    Mytextview chapter31_1_ans,chapter31_2_ans,chapter31_3_ans,chapter31_4_ans,chapter31_5_ans,chapter31_6_ans,chapter31_7_ans,chapter31_8_ans,chapter31_9_ans,chapter31_10_ans,
            chapter31_11_ans,chapter31_12_ans,chapter31_13_ans,chapter31_14_ans,chapter31_15_ans,chapter31_16_ans,chapter31_17_ans,chapter31_18_ans,chapter31_19_ans,chapter31_20_ans;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call must come first so the activity is properly initialised before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below; otherwise every
        // lookup finds nothing and the first method call on a field throws a NullPointerException.
        setContentView(R.layout.activity_practice31);

        // Each lookup is assigned straight to the field's declared type, so the view with this id
        // in activity_practice31 must be of that type or the assignment fails at runtime.
        chapter31_1=findViewById(R.id.chapter31_1);
        chapter31_2=findViewById(R.id.chapter31_2);
        chapter31_3=findViewById(R.id.chapter31_3);
        chapter31_4=findViewById(R.id.chapter31_4);
        chapter31_5=findViewById(R.id.chapter31_5);
        chapter31_6=findViewById(R.id.chapter31_6);
        chapter31_7=findViewById(R.id.chapter31_7);
        chapter31_8=findViewById(R.id.chapter31_8);
        chapter31_9=findViewById(R.id.chapter31_9);
        chapter31_10=findViewById(R.id.chapter31_10);
        chapter31_11=findViewById(R.id.chapter31_11);
        chapter31_12=findViewById(R.id.chapter31_12);
        chapter31_13=findViewById(R.id.chapter31_13);
        chapter31_14=findViewById(R.id.chapter31_14);
        chapter31_15=findViewById(R.id.chapter31_15);
        chapter31_16=findViewById(R.id.chapter31_16);
        chapter31_17=findViewById(R.id.chapter31_17);
        chapter31_18=findViewById(R.id.chapter31_18);
        chapter31_19=findViewById(R.id.chapter31_19);
        // Item 20 is the last input; adding an item means adding a field, a lookup here and a
        // grading block in the show-answer handler.
        chapter31_20=findViewById(R.id.chapter31_20);

        // Answer views are bound here but not hidden or shown, so their starting visibility comes
        // from the layout; only the show-answer handler changes it.
        chapter31_1_ans=findViewById(R.id.chapter31_1_ans);
        chapter31_2_ans=findViewById(R.id.chapter31_2_ans);
        chapter31_3_ans=findViewById(R.id.chapter31_3_ans);
        chapter31_4_ans=findViewById(R.id.chapter31_4_ans);
        chapter31_5_ans=findViewById(R.id.chapter31_5_ans);
        chapter31_6_ans=findViewById(R.id.chapter31_6_ans);
        chapter31_7_ans=findViewById(R.id.chapter31_7_ans);
        chapter31_8_ans=findViewById(R.id.chapter31_8_ans);
        chapter31_9_ans=findViewById(R.id.chapter31_9_ans);
        chapter31_10_ans=findViewById(R.id.chapter31_10_ans);
        chapter31_11_ans=findViewById(R.id.chapter31_11_ans);
        chapter31_12_ans=findViewById(R.id.chapter31_12_ans);
        chapter31_13_ans=findViewById(R.id.chapter31_13_ans);
        chapter31_14_ans=findViewById(R.id.chapter31_14_ans);
        chapter31_15_ans=findViewById(R.id.chapter31_15_ans);
        chapter31_16_ans=findViewById(R.id.chapter31_16_ans);
        chapter31_17_ans=findViewById(R.id.chapter31_17_ans);
        chapter31_18_ans=findViewById(R.id.chapter31_18_ans);
        chapter31_19_ans=findViewById(R.id.chapter31_19_ans);
        // Item 20's answer view completes the forty lookups the grading handler depends on.
        chapter31_20_ans=findViewById(R.id.chapter31_20_ans);

        // Bound just before its listener is attached, since setOnClickListener on a missing view
        // would throw.
        chapter31_finish=findViewById(R.id.chapter31_finish);
        // This handler only starts the next screen; it does not call finish(), so this activity is
        // left in place rather than closed by the tap.
        chapter31_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming the target class directly, carrying no extras, so nothing
                // from this exercise is passed to Practice_Activity.
                Intent i = new Intent(Practice31_Activity.this, Practice_Activity.class);
                // Launching is asynchronous; onClick returns immediately and this activity keeps
                // its entered text while the other screen opens.
                startActivity(i);
            }
        });


        // Bound and wired the same way as the finish view; the twenty fields must already be
        // assigned, which the order of statements above guarantees.
        chapter31_show_answer=findViewById(R.id.chapter31_show_answer);
        // Each tap regrades all twenty items from whatever is currently typed, so results never
        // accumulate: correcting a red item and tapping again turns it green and hides its answer.
        chapter31_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //---------------------------------------------------------------------------------------------------------------------------------------1
                if (chapter31_1.getText().toString().trim().equalsIgnoreCase(chapter31_1_ans.getText().toString().trim())) {
                    // GONE rather than INVISIBLE, so a correct item's answer takes no space in the
                    // layout and the views below it move up.
                    chapter31_1_ans.setVisibility(View.GONE);
                    // Green marks the learner's own text as correct; it overwrites any red left by
                    // an earlier wrong attempt.
                    chapter31_1.setTextColor(Color.GREEN);
                }
                else
                {
                    // On a mismatch the expected answer is shown under the input so the learner
                    // can compare the two.
                    chapter31_1_ans.setVisibility(View.VISIBLE);
                    // Red on the input marks it wrong, and it stays red until a later tap finds a
                    // match.
                    chapter31_1.setTextColor(Color.RED);
                    // The answer text is set green on every mismatch, so its colour does not
                    // depend on the layout's default.
                    chapter31_1_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------2
                if (chapter31_2.getText().toString().trim().equalsIgnoreCase(chapter31_2_ans.getText().toString().trim())) {
                    chapter31_2_ans.setVisibility(View.GONE);
                    chapter31_2.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_2_ans.setVisibility(View.VISIBLE);
                    chapter31_2.setTextColor(Color.RED);
                    chapter31_2_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------3
                if (chapter31_3.getText().toString().trim().equalsIgnoreCase(chapter31_3_ans.getText().toString().trim())) {
                    chapter31_3_ans.setVisibility(View.GONE);
                    chapter31_3.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_3_ans.setVisibility(View.VISIBLE);
                    chapter31_3.setTextColor(Color.RED);
                    chapter31_3_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------4
                if (chapter31_4.getText().toString().trim().equalsIgnoreCase(chapter31_4_ans.getText().toString().trim())) {
                    chapter31_4_ans.setVisibility(View.GONE);
                    chapter31_4.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_4_ans.setVisibility(View.VISIBLE);
                    chapter31_4.setTextColor(Color.RED);
                    chapter31_4_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------5
                if (chapter31_5.getText().toString().trim().equalsIgnoreCase(chapter31_5_ans.getText().toString().trim())) {
                    chapter31_5_ans.setVisibility(View.GONE);
                    chapter31_5.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_5_ans.setVisibility(View.VISIBLE);
                    chapter31_5.setTextColor(Color.RED);
                    chapter31_5_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------6
                if (chapter31_6.getText().toString().trim().equalsIgnoreCase(chapter31_6_ans.getText().toString().trim())) {
                    chapter31_6_ans.setVisibility(View.GONE);
                    chapter31_6.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_6_ans.setVisibility(View.VISIBLE);
                    chapter31_6.setTextColor(Color.RED);
                    chapter31_6_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------7
                if (chapter31_7.getText().toString().trim().equalsIgnoreCase(chapter31_7_ans.getText().toString().trim())) {
                    chapter31_7_ans.setVisibility(View.GONE);
                    chapter31_7.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_7_ans.setVisibility(View.VISIBLE);
                    chapter31_7.setTextColor(Color.RED);
                    chapter31_7_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------8
                if (chapter31_8.getText().toString().trim().equalsIgnoreCase(chapter31_8_ans.getText().toString().trim())) {
                    chapter31_8_ans.setVisibility(View.GONE);
                    chapter31_8.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_8_ans.setVisibility(View.VISIBLE);
                    chapter31_8.setTextColor(Color.RED);
                    chapter31_8_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------9
                if (chapter31_9.getText().toString().trim().equalsIgnoreCase(chapter31_9_ans.getText().toString().trim())) {
                    chapter31_9_ans.setVisibility(View.GONE);
                    chapter31_9.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_9_ans.setVisibility(View.VISIBLE);
                    chapter31_9.setTextColor(Color.RED);
                    chapter31_9_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------10
                if (chapter31_10.getText().toString().trim().equalsIgnoreCase(chapter31_10_ans.getText().toString().trim())) {
                    chapter31_10_ans.setVisibility(View.GONE);
                    chapter31_10.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_10_ans.setVisibility(View.VISIBLE);
                    chapter31_10.setTextColor(Color.RED);
                    chapter31_10_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------11
                if (chapter31_11.getText().toString().trim().equalsIgnoreCase(chapter31_11_ans.getText().toString().trim())) {
                    chapter31_11_ans.setVisibility(View.GONE);
                    chapter31_11.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_11_ans.setVisibility(View.VISIBLE);
                    chapter31_11.setTextColor(Color.RED);
                    chapter31_11_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------12
                if (chapter31_12.getText().toString().trim().equalsIgnoreCase(chapter31_12_ans.getText().toString().trim())) {
                    chapter31_12_ans.setVisibility(View.GONE);
                    chapter31_12.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_12_ans.setVisibility(View.VISIBLE);
                    chapter31_12.setTextColor(Color.RED);
                    chapter31_12_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------13
                if (chapter31_13.getText().toString().trim().equalsIgnoreCase(chapter31_13_ans.getText().toString().trim())) {
                    chapter31_13_ans.setVisibility(View.GONE);
                    chapter31_13.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_13_ans.setVisibility(View.VISIBLE);
                    chapter31_13.setTextColor(Color.RED);
                    chapter31_13_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------14
                if (chapter31_14.getText().toString().trim().equalsIgnoreCase(chapter31_14_ans.getText().toString().trim())) {
                    chapter31_14_ans.setVisibility(View.GONE);
                    chapter31_14.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_14_ans.setVisibility(View.VISIBLE);
                    chapter31_14.setTextColor(Color.RED);
                    chapter31_14_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------15
                if (chapter31_15.getText().toString().trim().equalsIgnoreCase(chapter31_15_ans.getText().toString().trim())) {
                    chapter31_15_ans.setVisibility(View.GONE);
                    chapter31_15.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_15_ans.setVisibility(View.VISIBLE);
                    chapter31_15.setTextColor(Color.RED);
                    chapter31_15_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------16
                if (chapter31_16.getText().toString().trim().equalsIgnoreCase(chapter31_16_ans.getText().toString().trim())) {
                    chapter31_16_ans.setVisibility(View.GONE);
                    chapter31_16.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_16_ans.setVisibility(View.VISIBLE);
                    chapter31_16.setTextColor(Color.RED);
                    chapter31_16_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------17
                if (chapter31_17.getText().toString().trim().equalsIgnoreCase(chapter31_17_ans.getText().toString().trim())) {
                    chapter31_17_ans.setVisibility(View.GONE);
                    chapter31_17.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_17_ans.setVisibility(View.VISIBLE);
                    chapter31_17.setTextColor(Color.RED);
                    chapter31_17_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------18
                if (chapter31_18.getText().toString().trim().equalsIgnoreCase(chapter31_18_ans.getText().toString().trim())) {
                    chapter31_18_ans.setVisibility(View.GONE);
                    chapter31_18.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_18_ans.setVisibility(View.VISIBLE);
                    chapter31_18.setTextColor(Color.RED);
                    chapter31_18_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------19
                if (chapter31_19.getText().toString().trim().equalsIgnoreCase(chapter31_19_ans.getText().toString().trim())) {
                    chapter31_19_ans.setVisibility(View.GONE);
                    chapter31_19.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter31_19_ans.setVisibility(View.VISIBLE);
                    chapter31_19.setTextColor(Color.RED);
                    chapter31_19_ans.setTextColor(Color.GREEN);
                }

                //---------------------------------------------------------------------------------------------------------------------------------------20
                if (chapter31_20.getText().toString().trim().equalsIgnoreCase(chapter31_20_ans.getText().toString().trim())) {
                    chapter31_20_ans.setVisibility(View.GONE);
                    chapter31_20.setTextColor(Color.GREEN);
                }
                else
                {
                    // Revealing the answer for item 20 may lengthen the screen; nothing here
                    // scrolls to it, so visibility depends on the layout.
                    chapter31_20_ans.setVisibility(View.VISIBLE);
                    chapter31_20.setTextColor(Color.RED);
                    chapter31_20_ans.setTextColor(Color.GREEN);
                }
            }
        });
    }
    /**
     * Back navigation first runs the default behaviour, then explicitly ends this activity.
     */
    @Override
    public void onBackPressed() {
        // The superclass handles the standard back press before the explicit finish below.
        super.onBackPressed();
        // Finishing discards this activity, so the typed answers and the colours from grading are
        // not kept for a later visit.
        finish();
    }
}
