/*
 * Runs a 21-question multiple-choice practice screen. Each question is a RadioGroup of three
 * option views, and picking an option at once recolors all three to give feedback. onCreate
 * inflates the layout and looks up every group, option and the finish view by resource id into
 * fields. It then attaches one click listener and 21 checked-change listeners, and all feedback
 * comes from those listeners, with no score kept or stored. In each group one fixed option is
 * painted green on any pick, the picked option turns red if it is not that one, and the rest turn
 * white; in the first group the first two options are both painted green. The finish view opens
 * Practice_Activity, and a back press finishes this screen.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peltator.angrejigrammar.Myradiobutton_text;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * Keeps its view references in package-private fields that stay null until onCreate assigns them,
 * so nothing may use them before setContentView and the lookups below have run.
 */
public class Practice2_Activity extends AppCompatActivity{
     /**
      * Holds one RadioGroup per question, chapter2_1 through chapter2_21. Each group's listener
      * switches on the checked id to recolor that group's own three options.
      */
     RadioGroup chapter2_1,chapter2_2,chapter2_3,chapter2_4,chapter2_5,chapter2_6,chapter2_7
             ,chapter2_8,chapter2_9,chapter2_10,chapter2_11,chapter2_12,chapter2_13,chapter2_14
             ,chapter2_15,chapter2_16,chapter2_17,chapter2_18,chapter2_19,chapter2_20,chapter2_21;

     /**
      * Option views are named chapter2_Q_N for question Q and position N from 1 to 3. Every
      * listener branch sets the color of all three options of its question, so one row of fields
      * is always updated together.
      */
     Myradiobutton_text chapter2_1_1,chapter2_1_2,chapter2_1_3;
     Myradiobutton_text chapter2_2_1,chapter2_2_2,chapter2_2_3;
     Myradiobutton_text chapter2_3_1,chapter2_3_2,chapter2_3_3;
     Myradiobutton_text chapter2_4_1,chapter2_4_2,chapter2_4_3;
     Myradiobutton_text chapter2_5_1,chapter2_5_2,chapter2_5_3;
     Myradiobutton_text chapter2_6_1,chapter2_6_2,chapter2_6_3;
     Myradiobutton_text chapter2_7_1,chapter2_7_2,chapter2_7_3;
     Myradiobutton_text chapter2_8_1,chapter2_8_2,chapter2_8_3;
     Myradiobutton_text chapter2_9_1,chapter2_9_2,chapter2_9_3;
     Myradiobutton_text chapter2_10_1,chapter2_10_2,chapter2_10_3;
     Myradiobutton_text chapter2_11_1,chapter2_11_2,chapter2_11_3;
     Myradiobutton_text chapter2_12_1,chapter2_12_2,chapter2_12_3;
     Myradiobutton_text chapter2_13_1,chapter2_13_2,chapter2_13_3;
     Myradiobutton_text chapter2_14_1,chapter2_14_2,chapter2_14_3;
     Myradiobutton_text chapter2_15_1,chapter2_15_2,chapter2_15_3;
     Myradiobutton_text chapter2_16_1,chapter2_16_2,chapter2_16_3;
     Myradiobutton_text chapter2_17_1,chapter2_17_2,chapter2_17_3;
     Myradiobutton_text chapter2_18_1,chapter2_18_2,chapter2_18_3;
     Myradiobutton_text chapter2_19_1,chapter2_19_2,chapter2_19_3;
     Myradiobutton_text chapter2_20_1,chapter2_20_2,chapter2_20_3;
     Myradiobutton_text chapter2_21_1,chapter2_21_2,chapter2_21_3;

    /**
     * Declared as TextView but filled with a Mytextview cast; the code only needs it to accept a
     * click listener.
     */
    TextView chapter2_finish;
    /**
     * Builds the whole screen in one pass: inflate, look up views, then attach listeners. The
     * anonymous listeners read the fields through the enclosing activity when they fire, and by
     * then every field has been assigned.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search the hierarchy
        // inflated from activity_practice2. An id absent from that layout yields null, and the
        // later listener or setTextColor call on it would throw.
        setContentView(R.layout.activity_practice2);



        // Each cast has to match the view class the layout declares for that id, or a
        // ClassCastException is raised during onCreate.
        chapter2_1=(RadioGroup)findViewById(R.id.chapter2_1);
        chapter2_2=(RadioGroup)findViewById(R.id.chapter2_2);
        chapter2_3=(RadioGroup)findViewById(R.id.chapter2_3);
        chapter2_4=(RadioGroup)findViewById(R.id.chapter2_4);
        chapter2_5=(RadioGroup)findViewById(R.id.chapter2_5);
        chapter2_6=(RadioGroup)findViewById(R.id.chapter2_6);
        chapter2_7=(RadioGroup)findViewById(R.id.chapter2_7);
        chapter2_8=(RadioGroup)findViewById(R.id.chapter2_8);
        chapter2_9=(RadioGroup)findViewById(R.id.chapter2_9);
        chapter2_10=(RadioGroup)findViewById(R.id.chapter2_10);
        chapter2_11=(RadioGroup)findViewById(R.id.chapter2_11);
        chapter2_12=(RadioGroup)findViewById(R.id.chapter2_12);
        chapter2_13=(RadioGroup)findViewById(R.id.chapter2_13);
        chapter2_14=(RadioGroup)findViewById(R.id.chapter2_14);
        chapter2_15=(RadioGroup)findViewById(R.id.chapter2_15);
        chapter2_16=(RadioGroup)findViewById(R.id.chapter2_16);
        chapter2_17=(RadioGroup)findViewById(R.id.chapter2_17);
        chapter2_18=(RadioGroup)findViewById(R.id.chapter2_18);
        chapter2_19=(RadioGroup)findViewById(R.id.chapter2_19);
        chapter2_20=(RadioGroup)findViewById(R.id.chapter2_20);
        chapter2_21=(RadioGroup)findViewById(R.id.chapter2_21);


        // These ids are the same constants the switch statements compare against. A button renamed
        // in the layout must be renamed in both places to keep its feedback.
        chapter2_1_1=(Myradiobutton_text)findViewById(R.id.chapter2_1_1);
        chapter2_1_2=(Myradiobutton_text)findViewById(R.id.chapter2_1_2);
        chapter2_1_3=(Myradiobutton_text)findViewById(R.id.chapter2_1_3);
        chapter2_2_1=(Myradiobutton_text)findViewById(R.id.chapter2_2_1);
        chapter2_2_2=(Myradiobutton_text)findViewById(R.id.chapter2_2_2);
        chapter2_2_3=(Myradiobutton_text)findViewById(R.id.chapter2_2_3);
        chapter2_3_1=(Myradiobutton_text)findViewById(R.id.chapter2_3_1);
        chapter2_3_2=(Myradiobutton_text)findViewById(R.id.chapter2_3_2);
        chapter2_3_3=(Myradiobutton_text)findViewById(R.id.chapter2_3_3);
        chapter2_4_1=(Myradiobutton_text)findViewById(R.id.chapter2_4_1);
        chapter2_4_2=(Myradiobutton_text)findViewById(R.id.chapter2_4_2);
        chapter2_4_3=(Myradiobutton_text)findViewById(R.id.chapter2_4_3);
        chapter2_5_1=(Myradiobutton_text)findViewById(R.id.chapter2_5_1);
        chapter2_5_2=(Myradiobutton_text)findViewById(R.id.chapter2_5_2);
        chapter2_5_3=(Myradiobutton_text)findViewById(R.id.chapter2_5_3);
        chapter2_6_1=(Myradiobutton_text)findViewById(R.id.chapter2_6_1);
        chapter2_6_2=(Myradiobutton_text)findViewById(R.id.chapter2_6_2);
        chapter2_6_3=(Myradiobutton_text)findViewById(R.id.chapter2_6_3);
        chapter2_7_1=(Myradiobutton_text)findViewById(R.id.chapter2_7_1);
        chapter2_7_2=(Myradiobutton_text)findViewById(R.id.chapter2_7_2);
        chapter2_7_3=(Myradiobutton_text)findViewById(R.id.chapter2_7_3);
        chapter2_8_1=(Myradiobutton_text)findViewById(R.id.chapter2_8_1);
        chapter2_8_2=(Myradiobutton_text)findViewById(R.id.chapter2_8_2);
        chapter2_8_3=(Myradiobutton_text)findViewById(R.id.chapter2_8_3);
        chapter2_9_1=(Myradiobutton_text)findViewById(R.id.chapter2_9_1);
        chapter2_9_2=(Myradiobutton_text)findViewById(R.id.chapter2_9_2);
        chapter2_9_3=(Myradiobutton_text)findViewById(R.id.chapter2_9_3);
        chapter2_10_1=(Myradiobutton_text)findViewById(R.id.chapter2_10_1);
        chapter2_10_2=(Myradiobutton_text)findViewById(R.id.chapter2_10_2);
        chapter2_10_3=(Myradiobutton_text)findViewById(R.id.chapter2_10_3);
        chapter2_11_1=(Myradiobutton_text)findViewById(R.id.chapter2_11_1);
        chapter2_11_2=(Myradiobutton_text)findViewById(R.id.chapter2_11_2);
        chapter2_11_3=(Myradiobutton_text)findViewById(R.id.chapter2_11_3);
        chapter2_12_1=(Myradiobutton_text)findViewById(R.id.chapter2_12_1);
        chapter2_12_2=(Myradiobutton_text)findViewById(R.id.chapter2_12_2);
        chapter2_12_3=(Myradiobutton_text)findViewById(R.id.chapter2_12_3);
        chapter2_13_1=(Myradiobutton_text)findViewById(R.id.chapter2_13_1);
        chapter2_13_2=(Myradiobutton_text)findViewById(R.id.chapter2_13_2);
        chapter2_13_3=(Myradiobutton_text)findViewById(R.id.chapter2_13_3);
        chapter2_14_1=(Myradiobutton_text)findViewById(R.id.chapter2_14_1);
        chapter2_14_2=(Myradiobutton_text)findViewById(R.id.chapter2_14_2);
        chapter2_14_3=(Myradiobutton_text)findViewById(R.id.chapter2_14_3);
        chapter2_15_1=(Myradiobutton_text)findViewById(R.id.chapter2_15_1);
        chapter2_15_2=(Myradiobutton_text)findViewById(R.id.chapter2_15_2);
        chapter2_15_3=(Myradiobutton_text)findViewById(R.id.chapter2_15_3);
        chapter2_16_1=(Myradiobutton_text)findViewById(R.id.chapter2_16_1);
        chapter2_16_2=(Myradiobutton_text)findViewById(R.id.chapter2_16_2);
        chapter2_16_3=(Myradiobutton_text)findViewById(R.id.chapter2_16_3);
        chapter2_17_1=(Myradiobutton_text)findViewById(R.id.chapter2_17_1);
        chapter2_17_2=(Myradiobutton_text)findViewById(R.id.chapter2_17_2);
        chapter2_17_3=(Myradiobutton_text)findViewById(R.id.chapter2_17_3);
        chapter2_18_1=(Myradiobutton_text)findViewById(R.id.chapter2_18_1);
        chapter2_18_2=(Myradiobutton_text)findViewById(R.id.chapter2_18_2);
        chapter2_18_3=(Myradiobutton_text)findViewById(R.id.chapter2_18_3);
        chapter2_19_1=(Myradiobutton_text)findViewById(R.id.chapter2_19_1);
        chapter2_19_2=(Myradiobutton_text)findViewById(R.id.chapter2_19_2);
        chapter2_19_3=(Myradiobutton_text)findViewById(R.id.chapter2_19_3);
        chapter2_20_1=(Myradiobutton_text)findViewById(R.id.chapter2_20_1);
        chapter2_20_2=(Myradiobutton_text)findViewById(R.id.chapter2_20_2);
        chapter2_20_3=(Myradiobutton_text)findViewById(R.id.chapter2_20_3);
        chapter2_21_1=(Myradiobutton_text)findViewById(R.id.chapter2_21_1);
        chapter2_21_2=(Myradiobutton_text)findViewById(R.id.chapter2_21_2);
        chapter2_21_3=(Myradiobutton_text)findViewById(R.id.chapter2_21_3);



        // Assigning a Mytextview to a TextView field compiles only because Mytextview is a
        // TextView subtype.
        chapter2_finish=(Mytextview)findViewById(R.id.chapter2_finish);

        // Tapping the finish view starts Practice_Activity with a plain explicit Intent that
        // carries no extras and no flags.
        chapter2_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler does not call finish(), so under default task behavior this practice
                // screen stays beneath the new one.
                Intent i=new Intent(Practice2_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });
        // Question 1 is colored differently from the rest: every branch paints options 1 and 2
        // green, and only option 3 changes, red when it is the one picked and white otherwise.
        // Example: picking option 3 and then option 1 turns option 3 white again, because the
        // option 1 branch resets it.
        chapter2_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The int is the id of the newly checked button. When the group is cleared with
                // clearCheck() it is -1, which matches no case, so the colors from the last pick
                // stay as they were.
                switch (i){
                    // Picking option 1 and picking option 2 produce identical coloring here, so
                    // the row looks the same for either choice.
                    case R.id.chapter2_1_1:
                        chapter2_1_1.setTextColor(Color.GREEN);
                        chapter2_1_2.setTextColor(Color.GREEN);
                        chapter2_1_3.setTextColor(Color.WHITE);
                        // Each break stops fall-through. Without it, a pick would also run the
                        // following branches, and the last branch reached would decide the final
                        // colors.
                        break;
                    case R.id.chapter2_1_2:
                        chapter2_1_1.setTextColor(Color.GREEN);
                        chapter2_1_2.setTextColor(Color.GREEN);
                        chapter2_1_3.setTextColor(Color.WHITE);
                        break;
                    // This is the only branch of question 1 that shows red.
                    case R.id.chapter2_1_3:
                        chapter2_1_1.setTextColor(Color.GREEN);
                        chapter2_1_2.setTextColor(Color.GREEN);
                        chapter2_1_3.setTextColor(Color.RED);
                        break;

                }
            }
        });
        // Question 2 uses option 2 as its green answer; it is green in all three branches, while a
        // wrong pick shows red beside it. Example: choosing option 3 gives white, green, red, and
        // switching to option 2 then gives white, green, white, clearing the earlier red.
        chapter2_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_2_1:
                        chapter2_2_1.setTextColor(Color.RED);
                        chapter2_2_2.setTextColor(Color.GREEN);
                        chapter2_2_3.setTextColor(Color.WHITE);
                        break;
                    // Picking the green option leaves no red anywhere in the row.
                    case R.id.chapter2_2_2:
                        chapter2_2_1.setTextColor(Color.WHITE);
                        chapter2_2_2.setTextColor(Color.GREEN);
                        chapter2_2_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_2_3:
                        chapter2_2_1.setTextColor(Color.WHITE);
                        chapter2_2_2.setTextColor(Color.GREEN);
                        chapter2_2_3.setTextColor(Color.RED);
                        break;

                }
            }
        });
        // Question 3 paints option 3 green in every branch. Picking option 1 gives red, white,
        // green, and picking option 3 itself turns the other two white.
        chapter2_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_3_1:
                        chapter2_3_1.setTextColor(Color.RED);
                        chapter2_3_2.setTextColor(Color.WHITE);
                        chapter2_3_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_3_2:
                        chapter2_3_1.setTextColor(Color.WHITE);
                        chapter2_3_2.setTextColor(Color.RED);
                        chapter2_3_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_3_3:
                        chapter2_3_1.setTextColor(Color.WHITE);
                        chapter2_3_2.setTextColor(Color.WHITE);
                        chapter2_3_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });
        // Question 4 follows the same table as question 2, with option 2 green. Because each
        // branch sets all three colors, only the latest pick matters, not the order of earlier
        // picks.
        chapter2_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_4_1:
                        chapter2_4_1.setTextColor(Color.RED);
                        chapter2_4_2.setTextColor(Color.GREEN);
                        chapter2_4_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_4_2:
                        chapter2_4_1.setTextColor(Color.WHITE);
                        chapter2_4_2.setTextColor(Color.GREEN);
                        chapter2_4_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_4_3:
                        chapter2_4_1.setTextColor(Color.WHITE);
                        chapter2_4_2.setTextColor(Color.GREEN);
                        chapter2_4_3.setTextColor(Color.RED);
                        break;





                }
            }
        });
        // Question 5 keys option 2 as green; the branches for options 1 and 3 each mark only their
        // own option red.
        chapter2_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_5_1:
                        chapter2_5_1.setTextColor(Color.RED);
                        chapter2_5_2.setTextColor(Color.GREEN);
                        chapter2_5_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_5_2:
                        chapter2_5_1.setTextColor(Color.WHITE);
                        chapter2_5_2.setTextColor(Color.GREEN);
                        chapter2_5_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_5_3:
                        chapter2_5_1.setTextColor(Color.WHITE);
                        chapter2_5_2.setTextColor(Color.GREEN);
                        chapter2_5_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 6 paints option 3 green and follows the same table as question 3.
        chapter2_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_6_1:
                        chapter2_6_1.setTextColor(Color.RED);
                        chapter2_6_2.setTextColor(Color.WHITE);
                        chapter2_6_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_6_2:
                        chapter2_6_1.setTextColor(Color.WHITE);
                        chapter2_6_2.setTextColor(Color.RED);
                        chapter2_6_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_6_3:
                        chapter2_6_1.setTextColor(Color.WHITE);
                        chapter2_6_2.setTextColor(Color.WHITE);
                        chapter2_6_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 7 uses option 2 as green; after picking option 1 the row reads red, green,
        // white.
        chapter2_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_7_1:
                        chapter2_7_1.setTextColor(Color.RED);
                        chapter2_7_2.setTextColor(Color.GREEN);
                        chapter2_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_7_2:
                        chapter2_7_1.setTextColor(Color.WHITE);
                        chapter2_7_2.setTextColor(Color.GREEN);
                        chapter2_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_7_3:
                        chapter2_7_1.setTextColor(Color.WHITE);
                        chapter2_7_2.setTextColor(Color.GREEN);
                        chapter2_7_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 8 keys option 1 as green. Choosing option 2 gives green, red, white, and
        // choosing option 3 gives green, white, red.
        chapter2_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_8_1:
                        chapter2_8_1.setTextColor(Color.GREEN);
                        chapter2_8_2.setTextColor(Color.WHITE);
                        chapter2_8_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_8_2:
                        chapter2_8_1.setTextColor(Color.GREEN);
                        chapter2_8_2.setTextColor(Color.RED);
                        chapter2_8_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_8_3:
                        chapter2_8_1.setTextColor(Color.GREEN);
                        chapter2_8_2.setTextColor(Color.WHITE);
                        chapter2_8_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 9 paints option 3 green; a pick of option 2 gives white, red, green.
        chapter2_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_9_1:
                        chapter2_9_1.setTextColor(Color.RED);
                        chapter2_9_2.setTextColor(Color.WHITE);
                        chapter2_9_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_9_2:
                        chapter2_9_1.setTextColor(Color.WHITE);
                        chapter2_9_2.setTextColor(Color.RED);
                        chapter2_9_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_9_3:
                        chapter2_9_1.setTextColor(Color.WHITE);
                        chapter2_9_2.setTextColor(Color.WHITE);
                        chapter2_9_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 10 keys option 1 as green, laid out the same way as question 8.
        chapter2_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_10_1:
                        chapter2_10_1.setTextColor(Color.GREEN);
                        chapter2_10_2.setTextColor(Color.WHITE);
                        chapter2_10_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_10_2:
                        chapter2_10_1.setTextColor(Color.GREEN);
                        chapter2_10_2.setTextColor(Color.RED);
                        chapter2_10_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_10_3:
                        chapter2_10_1.setTextColor(Color.GREEN);
                        chapter2_10_2.setTextColor(Color.WHITE);
                        chapter2_10_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 11 paints option 3 green in all branches. Picking option 3 leaves options 1 and
        // 2 white.
        chapter2_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_11_1:
                        chapter2_11_1.setTextColor(Color.RED);
                        chapter2_11_2.setTextColor(Color.WHITE);
                        chapter2_11_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_11_2:
                        chapter2_11_1.setTextColor(Color.WHITE);
                        chapter2_11_2.setTextColor(Color.RED);
                        chapter2_11_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_11_3:
                        chapter2_11_1.setTextColor(Color.WHITE);
                        chapter2_11_2.setTextColor(Color.WHITE);
                        chapter2_11_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 12 keys option 1 as green; selecting it leaves options 2 and 3 white.
        chapter2_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_12_1:
                        chapter2_12_1.setTextColor(Color.GREEN);
                        chapter2_12_2.setTextColor(Color.WHITE);
                        chapter2_12_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_12_2:
                        chapter2_12_1.setTextColor(Color.GREEN);
                        chapter2_12_2.setTextColor(Color.RED);
                        chapter2_12_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_12_3:
                        chapter2_12_1.setTextColor(Color.GREEN);
                        chapter2_12_2.setTextColor(Color.WHITE);
                        chapter2_12_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 13 paints option 3 green. The green option is hard-coded in every case and not
        // stored once, so changing which option is right means editing all three branches of the
        // switch together.
        chapter2_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_13_1:
                        chapter2_13_1.setTextColor(Color.RED);
                        chapter2_13_2.setTextColor(Color.WHITE);
                        chapter2_13_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_13_2:
                        chapter2_13_1.setTextColor(Color.WHITE);
                        chapter2_13_2.setTextColor(Color.RED);
                        chapter2_13_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_13_3:
                        chapter2_13_1.setTextColor(Color.WHITE);
                        chapter2_13_2.setTextColor(Color.WHITE);
                        chapter2_13_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 14 keys option 1 as green; a pick of option 3 gives green, white, red.
        chapter2_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_14_1:
                        chapter2_14_1.setTextColor(Color.GREEN);
                        chapter2_14_2.setTextColor(Color.WHITE);
                        chapter2_14_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_14_2:
                        chapter2_14_1.setTextColor(Color.GREEN);
                        chapter2_14_2.setTextColor(Color.RED);
                        chapter2_14_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_14_3:
                        chapter2_14_1.setTextColor(Color.GREEN);
                        chapter2_14_2.setTextColor(Color.WHITE);
                        chapter2_14_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 15 uses option 2 as green; picking option 1 gives red, green, white.
        chapter2_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_15_1:
                        chapter2_15_1.setTextColor(Color.RED);
                        chapter2_15_2.setTextColor(Color.GREEN);
                        chapter2_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_15_2:
                        chapter2_15_1.setTextColor(Color.WHITE);
                        chapter2_15_2.setTextColor(Color.GREEN);
                        chapter2_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_15_3:
                        chapter2_15_1.setTextColor(Color.WHITE);
                        chapter2_15_2.setTextColor(Color.GREEN);
                        chapter2_15_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 16 uses option 2 as green with the same table as question 15.
        chapter2_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_16_1:
                        chapter2_16_1.setTextColor(Color.RED);
                        chapter2_16_2.setTextColor(Color.GREEN);
                        chapter2_16_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_16_2:
                        chapter2_16_1.setTextColor(Color.WHITE);
                        chapter2_16_2.setTextColor(Color.GREEN);
                        chapter2_16_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_16_3:
                        chapter2_16_1.setTextColor(Color.WHITE);
                        chapter2_16_2.setTextColor(Color.GREEN);
                        chapter2_16_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 17 paints option 3 green; picking option 2 gives white, red, green.
        chapter2_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_17_1:
                        chapter2_17_1.setTextColor(Color.RED);
                        chapter2_17_2.setTextColor(Color.WHITE);
                        chapter2_17_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_17_2:
                        chapter2_17_1.setTextColor(Color.WHITE);
                        chapter2_17_2.setTextColor(Color.RED);
                        chapter2_17_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_17_3:
                        chapter2_17_1.setTextColor(Color.WHITE);
                        chapter2_17_2.setTextColor(Color.WHITE);
                        chapter2_17_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 18 paints option 3 green, colored like question 17.
        chapter2_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_18_1:
                        chapter2_18_1.setTextColor(Color.RED);
                        chapter2_18_2.setTextColor(Color.WHITE);
                        chapter2_18_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_18_2:
                        chapter2_18_1.setTextColor(Color.WHITE);
                        chapter2_18_2.setTextColor(Color.RED);
                        chapter2_18_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_18_3:
                        chapter2_18_1.setTextColor(Color.WHITE);
                        chapter2_18_2.setTextColor(Color.WHITE);
                        chapter2_18_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });


        // Question 19 uses option 2 as green; choosing option 3 gives white, green, red.
        chapter2_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_19_1:
                        chapter2_19_1.setTextColor(Color.RED);
                        chapter2_19_2.setTextColor(Color.GREEN);
                        chapter2_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_19_2:
                        chapter2_19_1.setTextColor(Color.WHITE);
                        chapter2_19_2.setTextColor(Color.GREEN);
                        chapter2_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_19_3:
                        chapter2_19_1.setTextColor(Color.WHITE);
                        chapter2_19_2.setTextColor(Color.GREEN);
                        chapter2_19_3.setTextColor(Color.RED);
                        break;





                }
            }
        });

        // Question 20 paints option 3 green; choosing option 1 gives red, white, green.
        chapter2_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_20_1:
                        chapter2_20_1.setTextColor(Color.RED);
                        chapter2_20_2.setTextColor(Color.WHITE);
                        chapter2_20_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_20_2:
                        chapter2_20_1.setTextColor(Color.WHITE);
                        chapter2_20_2.setTextColor(Color.RED);
                        chapter2_20_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter2_20_3:
                        chapter2_20_1.setTextColor(Color.WHITE);
                        chapter2_20_2.setTextColor(Color.WHITE);
                        chapter2_20_3.setTextColor(Color.GREEN);
                        break;





                }
            }
        });

        // Question 21, the last group, uses option 2 as green; picking option 2 itself gives
        // white, green, white.
        chapter2_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter2_21_1:
                        chapter2_21_1.setTextColor(Color.RED);
                        chapter2_21_2.setTextColor(Color.GREEN);
                        chapter2_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_21_2:
                        chapter2_21_1.setTextColor(Color.WHITE);
                        chapter2_21_2.setTextColor(Color.GREEN);
                        chapter2_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter2_21_3:
                        chapter2_21_1.setTextColor(Color.WHITE);
                        chapter2_21_2.setTextColor(Color.GREEN);
                        chapter2_21_3.setTextColor(Color.RED);
                        break;





                }
            }
        });



    }


    /**
     * Closes the practice screen on Back. The superclass call may handle the press another way,
     * for example by popping a fragment back stack, and the finish() after it makes Back close the
     * activity in that case too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calling finish() after the superclass has already finished the activity has no further
        // effect, so the pair is harmless when super closes it by itself.
        finish();
    }
}
