/*
 * Runs a twenty-question, two-choice quiz screen whose only feedback is the text color of the
 * options. onCreate inflates the layout, binds twenty RadioGroup views and their forty option
 * buttons to fields, and then attaches one listener to each group. When an option is picked, that
 * group's listener paints the option the code treats as correct green. It paints the other option
 * red if that one was picked, or white if not. Nothing is scored or stored, so the colors held in
 * the views are the only state; a finish text view opens the practice list screen, and the back
 * key closes this one.
 */
package com.peltator.angrejigrammar.All_Practice_Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;

import com.peltator.angrejigrammar.Myradiobutton_text;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

/**
 * Holds no state beyond view references. Every field is assigned in onCreate before any listener
 * that reads it is registered, so a listener never sees an unassigned field.
 */
public class Practice32_Activity extends AppCompatActivity {
    /**
     * One RadioGroup per question, numbered 1 to 20 to match the view ids of the same names. Each
     * group's listener switches on the checked id of its own two buttons.
     */
    RadioGroup chapter32_1,chapter32_2,chapter32_3,chapter32_4,chapter32_5,chapter32_6,chapter32_7,chapter32_8,chapter32_9,chapter32_10,chapter32_11,chapter32_12,chapter32_13,chapter32_14,chapter32_15,chapter32_16,chapter32_17,chapter32_18,chapter32_19,chapter32_20;
    /**
     * The option buttons chapter32_N_1 and chapter32_N_2 belong to group N; this line declares the
     * options for questions 1 to 7.
     */
    Myradiobutton_text chapter32_1_1,chapter32_1_2,chapter32_2_1,chapter32_2_2,chapter32_3_1,chapter32_3_2,chapter32_4_1,chapter32_4_2,chapter32_5_1,chapter32_5_2,chapter32_6_1,chapter32_6_2,chapter32_7_1,chapter32_7_2;
   /**
    * Options for questions 8 to 20, with the same N_1 and N_2 pairing as the line above.
    */
   Myradiobutton_text chapter32_8_1,chapter32_8_2,chapter32_9_1,chapter32_9_2,chapter32_10_1,chapter32_10_2,chapter32_11_1,chapter32_11_2,chapter32_12_1,chapter32_12_2,chapter32_13_1,chapter32_13_2,chapter32_14_1,chapter32_14_2,chapter32_15_1,chapter32_15_2,chapter32_16_1,chapter32_16_2,chapter32_17_1,chapter32_17_2,chapter32_18_1,chapter32_18_2,chapter32_19_1,chapter32_19_2,chapter32_20_1,chapter32_20_2;
    /**
     * Tapped to leave the quiz; it is a text view with a click listener rather than a button.
     */
    Mytextview chapter32_finish;
    /**
     * Order matters here: the layout must be set before any findViewById call. All forty-one view
     * fields must also be bound before the listeners below can run, since every listener writes to
     * two of them.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout. Every id looked up below must exist in it, or findViewById
        // returns null and the first call made on that field throws.
        setContentView(R.layout.activity_practice32);
        // Each lookup is cast to its declared type, so an id that names a view of another type in
        // the layout fails here with a ClassCastException.
        chapter32_1=(RadioGroup)findViewById(R.id.chapter32_1);
        chapter32_2=(RadioGroup)findViewById(R.id.chapter32_2);
        chapter32_3=(RadioGroup)findViewById(R.id.chapter32_3);
        chapter32_4=(RadioGroup)findViewById(R.id.chapter32_4);
        chapter32_5=(RadioGroup)findViewById(R.id.chapter32_5);
        chapter32_6=(RadioGroup)findViewById(R.id.chapter32_6);
        chapter32_7=(RadioGroup)findViewById(R.id.chapter32_7);
        chapter32_8=(RadioGroup)findViewById(R.id.chapter32_8);
        chapter32_9=(RadioGroup)findViewById(R.id.chapter32_9);
        chapter32_10=(RadioGroup)findViewById(R.id.chapter32_10);
        chapter32_11=(RadioGroup)findViewById(R.id.chapter32_11);
        chapter32_12=(RadioGroup)findViewById(R.id.chapter32_12);
        chapter32_13=(RadioGroup)findViewById(R.id.chapter32_13);
        chapter32_14=(RadioGroup)findViewById(R.id.chapter32_14);
        chapter32_15=(RadioGroup)findViewById(R.id.chapter32_15);
        chapter32_16=(RadioGroup)findViewById(R.id.chapter32_16);
        chapter32_17=(RadioGroup)findViewById(R.id.chapter32_17);
        chapter32_18=(RadioGroup)findViewById(R.id.chapter32_18);
        chapter32_19=(RadioGroup)findViewById(R.id.chapter32_19);
        chapter32_20=(RadioGroup)findViewById(R.id.chapter32_20);
        // The two options of each question are bound in _1 then _2 order. The listeners assume
        // each id is a button inside the matching group, so the checked id they receive is one of
        // that pair.
        chapter32_1_1=(Myradiobutton_text)findViewById(R.id.chapter32_1_1);
        chapter32_1_2=(Myradiobutton_text)findViewById(R.id.chapter32_1_2);
        chapter32_2_1=(Myradiobutton_text)findViewById(R.id.chapter32_2_1);
        chapter32_2_2=(Myradiobutton_text)findViewById(R.id.chapter32_2_2);
        chapter32_3_1=(Myradiobutton_text)findViewById(R.id.chapter32_3_1);
        chapter32_3_2=(Myradiobutton_text)findViewById(R.id.chapter32_3_2);
        chapter32_4_1=(Myradiobutton_text)findViewById(R.id.chapter32_4_1);
        chapter32_4_2=(Myradiobutton_text)findViewById(R.id.chapter32_4_2);
        chapter32_5_1=(Myradiobutton_text)findViewById(R.id.chapter32_5_1);
        chapter32_5_2=(Myradiobutton_text)findViewById(R.id.chapter32_5_2);
        chapter32_6_1=(Myradiobutton_text)findViewById(R.id.chapter32_6_1);
        chapter32_6_2=(Myradiobutton_text)findViewById(R.id.chapter32_6_2);
        chapter32_7_1=(Myradiobutton_text)findViewById(R.id.chapter32_7_1);
        chapter32_7_2=(Myradiobutton_text)findViewById(R.id.chapter32_7_2);
        chapter32_8_1=(Myradiobutton_text)findViewById(R.id.chapter32_8_1);
        chapter32_8_2=(Myradiobutton_text)findViewById(R.id.chapter32_8_2);
        chapter32_9_1=(Myradiobutton_text)findViewById(R.id.chapter32_9_1);
        chapter32_9_2=(Myradiobutton_text)findViewById(R.id.chapter32_9_2);
        chapter32_10_1=(Myradiobutton_text)findViewById(R.id.chapter32_10_1);
        chapter32_10_2=(Myradiobutton_text)findViewById(R.id.chapter32_10_2);
        chapter32_11_1=(Myradiobutton_text)findViewById(R.id.chapter32_11_1);
        chapter32_11_2=(Myradiobutton_text)findViewById(R.id.chapter32_11_2);
        chapter32_12_1=(Myradiobutton_text)findViewById(R.id.chapter32_12_1);
        chapter32_12_2=(Myradiobutton_text)findViewById(R.id.chapter32_12_2);
        chapter32_13_1=(Myradiobutton_text)findViewById(R.id.chapter32_13_1);
        chapter32_13_2=(Myradiobutton_text)findViewById(R.id.chapter32_13_2);
        chapter32_14_1=(Myradiobutton_text)findViewById(R.id.chapter32_14_1);
        chapter32_14_2=(Myradiobutton_text)findViewById(R.id.chapter32_14_2);
        chapter32_15_1=(Myradiobutton_text)findViewById(R.id.chapter32_15_1);
        chapter32_15_2=(Myradiobutton_text)findViewById(R.id.chapter32_15_2);
        chapter32_16_1=(Myradiobutton_text)findViewById(R.id.chapter32_16_1);
        chapter32_16_2=(Myradiobutton_text)findViewById(R.id.chapter32_16_2);
        chapter32_17_1=(Myradiobutton_text)findViewById(R.id.chapter32_17_1);
        chapter32_17_2=(Myradiobutton_text)findViewById(R.id.chapter32_17_2);
        chapter32_18_1=(Myradiobutton_text)findViewById(R.id.chapter32_18_1);
        chapter32_18_2=(Myradiobutton_text)findViewById(R.id.chapter32_18_2);
        chapter32_19_1=(Myradiobutton_text)findViewById(R.id.chapter32_19_1);
        chapter32_19_2=(Myradiobutton_text)findViewById(R.id.chapter32_19_2);
        chapter32_20_1=(Myradiobutton_text)findViewById(R.id.chapter32_20_1);
        chapter32_20_2=(Myradiobutton_text)findViewById(R.id.chapter32_20_2);
        // Bound last, just before its click listener is attached.
        chapter32_finish=(Mytextview)findViewById(R.id.chapter32_finish);
        chapter32_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the practice list screen with a plain intent and no flags. This activity
                // is not finished here, so it stays below the new screen and keeps its colored
                // answers if the user comes back.
                Intent intent=new Intent(Practice32_Activity.this,Practice_Activity.class);
                startActivity(intent);
            }
        });

        // Question 1 treats option 1 as correct. Picking option 1 turns it green and leaves option
        // 2 white. Picking option 2 turns option 2 red and option 1 green, so the correct answer
        // is shown whichever option is tapped.
        chapter32_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // RadioGroup passes -1 as the checked id when the group is cleared. No case
                // matches then, so the colors from the last pick stay as they are.
                switch (i){
                    case R.id.chapter32_1_1:
                        // The correct option was picked: it shows green, and the other option is
                        // set to white, which clears any red left by an earlier wrong pick.
                        chapter32_1_1.setTextColor(Color.GREEN);
                        chapter32_1_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_1_2:
                        // Option 1 is colored green on a wrong pick too, so the first tap on
                        // either option already reveals the answer.
                        chapter32_1_1.setTextColor(Color.GREEN);
                        chapter32_1_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 2 reverses the pattern: option 2 is correct and always turns green. Option 1
        // goes red only when it is the one picked, and white when option 2 is picked.
        chapter32_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_2_1:
                        chapter32_2_1.setTextColor(Color.RED);
                        chapter32_2_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_2_2:
                        // Switching from option 1 to option 2 turns option 1 from red back to
                        // white. The colors reflect only the current pick, not earlier ones.
                        chapter32_2_1.setTextColor(Color.WHITE);
                        chapter32_2_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 3: option 1 is correct, with the same coloring as question 1.
        chapter32_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_3_1:
                        chapter32_3_1.setTextColor(Color.GREEN);
                        chapter32_3_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_3_2:
                        chapter32_3_1.setTextColor(Color.GREEN);
                        chapter32_3_2.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 4: option 1 is correct. Choosing option 2 shows it red beside a green option 1.
        chapter32_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_4_1:
                        chapter32_4_1.setTextColor(Color.GREEN);
                        chapter32_4_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_4_2:
                        chapter32_4_1.setTextColor(Color.GREEN);
                        chapter32_4_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 5: option 2 is correct, with the same coloring as question 2.
        chapter32_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_5_1:
                        chapter32_5_1.setTextColor(Color.RED);
                        chapter32_5_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_5_2:
                        chapter32_5_1.setTextColor(Color.WHITE);
                        chapter32_5_2.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 6: option 2 is correct. Picking option 1 gives red for option 1 and green for
        // option 2.
        chapter32_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_6_1:
                        chapter32_6_1.setTextColor(Color.RED);
                        chapter32_6_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_6_2:
                        chapter32_6_1.setTextColor(Color.WHITE);
                        chapter32_6_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 7: option 2 is correct. The listener touches only this group's own two buttons,
        // so the answers to other questions keep their colors.
        chapter32_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_7_1:
                        chapter32_7_1.setTextColor(Color.RED);
                        chapter32_7_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_7_2:
                        chapter32_7_1.setTextColor(Color.WHITE);
                        chapter32_7_2.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 8: option 1 is correct, so a wrong pick leaves option 2 red and option 1 green.
        chapter32_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_8_1:
                        chapter32_8_1.setTextColor(Color.GREEN);
                        chapter32_8_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_8_2:
                        chapter32_8_1.setTextColor(Color.GREEN);
                        chapter32_8_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 9: option 2 is correct, and option 1 turns white again once option 2 is chosen.
        chapter32_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_9_1:
                        chapter32_9_1.setTextColor(Color.RED);
                        chapter32_9_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_9_2:
                        chapter32_9_1.setTextColor(Color.WHITE);
                        chapter32_9_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 10: option 2 is correct.
        chapter32_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_10_1:
                        chapter32_10_1.setTextColor(Color.RED);
                        chapter32_10_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_10_2:
                        chapter32_10_1.setTextColor(Color.WHITE);
                        chapter32_10_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 11: option 2 is correct.
        chapter32_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_11_1:
                        chapter32_11_1.setTextColor(Color.RED);
                        chapter32_11_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_11_2:
                        chapter32_11_1.setTextColor(Color.WHITE);
                        chapter32_11_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 12: option 1 is correct.
        chapter32_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_12_1:
                        chapter32_12_1.setTextColor(Color.GREEN);
                        chapter32_12_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_12_2:
                        chapter32_12_1.setTextColor(Color.GREEN);
                        chapter32_12_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 13: option 2 is correct.
        chapter32_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_13_1:
                        chapter32_13_1.setTextColor(Color.RED);
                        chapter32_13_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_13_2:
                        chapter32_13_1.setTextColor(Color.WHITE);
                        chapter32_13_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 14: option 1 is correct.
        chapter32_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_14_1:
                        chapter32_14_1.setTextColor(Color.GREEN);
                        chapter32_14_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_14_2:
                        chapter32_14_1.setTextColor(Color.GREEN);
                        chapter32_14_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 15: option 1 is correct.
        chapter32_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_15_1:
                        chapter32_15_1.setTextColor(Color.GREEN);
                        chapter32_15_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_15_2:
                        chapter32_15_1.setTextColor(Color.GREEN);
                        chapter32_15_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 16: option 2 is correct.
        chapter32_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_16_1:
                        chapter32_16_1.setTextColor(Color.RED);
                        chapter32_16_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_16_2:
                        chapter32_16_1.setTextColor(Color.WHITE);
                        chapter32_16_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 17: option 2 is correct.
        chapter32_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_17_1:
                        chapter32_17_1.setTextColor(Color.RED);
                        chapter32_17_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_17_2:
                        chapter32_17_1.setTextColor(Color.WHITE);
                        chapter32_17_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 18: option 1 is correct. Picking option 2 colors it red and option 1 green.
        chapter32_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_18_1:
                        chapter32_18_1.setTextColor(Color.GREEN);
                        chapter32_18_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_18_2:
                        chapter32_18_1.setTextColor(Color.GREEN);
                        chapter32_18_2.setTextColor(Color.RED);
                }
            }
        });
        // Question 19: option 1 is correct.
        chapter32_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_19_1:
                        chapter32_19_1.setTextColor(Color.GREEN);
                        chapter32_19_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter32_19_2:
                        chapter32_19_1.setTextColor(Color.GREEN);
                        chapter32_19_2.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 20: option 2 is correct. Across the quiz, option 1 is correct for questions 1,
        // 3, 4, 8, 12, 14, 15, 18 and 19, and option 2 for the other eleven. Changing which option
        // is correct means swapping the colors in both cases of that group's switch.
        chapter32_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter32_20_1:
                        chapter32_20_1.setTextColor(Color.RED);
                        chapter32_20_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter32_20_2:
                        chapter32_20_1.setTextColor(Color.WHITE);
                        chapter32_20_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
    }

    /**
     * Back closes the quiz screen, and the colored answers go with it, since nothing is saved.
     */
    @Override
    public void onBackPressed() {
        // The superclass handles the back action first.
        super.onBackPressed();
        // finish() then ends this activity explicitly, so it does not remain on the back stack
        // after back is pressed.
        finish();
    }
}
