/*
 * Runs a 21-question practice screen in which each question is a RadioGroup of three custom radio
 * buttons. Picking any option recolours that group's three labels: one fixed option per group
 * turns green, the picked option turns red if it is not that one, and the rest turn white.
 * onCreate inflates the layout, looks up every group, option and the finish label into fields,
 * then attaches one listener per group and a click listener on the finish label that opens
 * Practice_Activity. The listeners read the option fields only when they fire. No score or choice
 * is stored; the only trace of the answers is the text colour left on the views.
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
 * Holds no data beyond view references. Every field is assigned once in onCreate and never
 * reassigned, so the listeners always see the views of the current layout.
 */
public class Practice1_Activity extends AppCompatActivity
{
    /**
     * Three option views per question, named chapter1_<question>_<option> with option 1 to 3. Each
     * triple belongs to the RadioGroup with the same question number, and each group's listener
     * touches only its own triple, so changing one question never recolours another.
     */
    Myradiobutton_text chapter1_1_1,chapter1_1_2,chapter1_1_3,chapter1_2_1,chapter1_2_2,chapter1_2_3,
            chapter1_3_1,chapter1_3_2,chapter1_3_3,chapter1_4_1,chapter1_4_2,chapter1_4_3,chapter1_5_1,
                        chapter1_5_2,chapter1_5_3,chapter1_6_1,chapter1_6_2,chapter1_6_3,chapter1_7_1,
            chapter1_7_2,chapter1_7_3,chapter1_8_1,chapter1_8_2,chapter1_8_3,chapter1_9_1,chapter1_9_2,
                        chapter1_9_3,chapter1_10_1,chapter1_10_2,chapter1_10_3,chapter1_11_1,chapter1_11_2,
            chapter1_11_3,chapter1_12_1,chapter1_12_2,chapter1_12_3,chapter1_13_1,chapter1_13_2,chapter1_13_3,
            chapter1_14_1,chapter1_14_2,chapter1_14_3,chapter1_15_1,chapter1_15_2,chapter1_15_3,
            chapter1_16_1,chapter1_16_2,chapter1_16_3,chapter1_17_1,chapter1_17_2,chapter1_17_3,
            chapter1_18_1,chapter1_18_2,chapter1_18_3,chapter1_19_1, chapter1_19_2,chapter1_19_3,
            chapter1_20_1,chapter1_20_2,chapter1_20_3,chapter1_21_1,chapter1_21_2,chapter1_21_3;
    /**
     * The 21 question groups. Each gets exactly one OnCheckedChangeListener in onCreate. A
     * RadioGroup keeps a single listener, so setting another one later would replace the colouring
     * for that question instead of adding to it.
     */
    RadioGroup chapter1_1,chapter1_2,chapter1_3,chapter1_4,chapter1_5,chapter1_6,chapter1_7,
                        chapter1_8,chapter1_9,chapter1_10,chapter1_11,chapter1_12,chapter1_13,
                        chapter1_14,chapter1_15,chapter1_16,chapter1_17,chapter1_18,chapter1_19,
                        chapter1_20,chapter1_21;
    /**
     * Label that leaves for Practice_Activity when clicked. It is declared as TextView but looked
     * up with a cast to Mytextview, so the view with this id must be a Mytextview or the cast
     * fails at startup.
     */
    TextView chapter1_finish;

    /**
     * Builds the whole screen in one pass: layout, then lookups, then listeners. Nothing branches
     * on savedInstanceState, so a recreated activity repeats exactly the same setup and restores
     * no colours by itself.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // An onCreate override must call through to the base class or Activity throws; doing it
        // first lets the base set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up below. findViewById searches
        // only this tree, so it must run before any lookup. An id missing from the layout yields
        // null, which throws as soon as a listener is attached to it or a colour is set on it.
        setContentView(R.layout.activity_practice1);

        // Group lookups. All 21 must succeed because each group gets a listener further down; a
        // view of another type under one of these ids makes the cast throw ClassCastException
        // here.
        chapter1_1 = (RadioGroup)findViewById(R.id.chapter1_1);
        chapter1_2 = (RadioGroup)findViewById(R.id.chapter1_2);
        chapter1_3 = (RadioGroup)findViewById(R.id.chapter1_3);
        chapter1_4 = (RadioGroup)findViewById(R.id.chapter1_4);
        chapter1_5 = (RadioGroup)findViewById(R.id.chapter1_5);
        chapter1_6 = (RadioGroup)findViewById(R.id.chapter1_6);
        chapter1_7 = (RadioGroup)findViewById(R.id.chapter1_7);
        chapter1_8 = (RadioGroup)findViewById(R.id.chapter1_8);
        chapter1_9 = (RadioGroup)findViewById(R.id.chapter1_9);
        chapter1_10 = (RadioGroup)findViewById(R.id.chapter1_10);
        chapter1_11 = (RadioGroup)findViewById(R.id.chapter1_11);
        chapter1_12 = (RadioGroup)findViewById(R.id.chapter1_12);
        chapter1_13 = (RadioGroup)findViewById(R.id.chapter1_13);
        chapter1_14 = (RadioGroup)findViewById(R.id.chapter1_14);
        chapter1_15 = (RadioGroup)findViewById(R.id.chapter1_15);
        chapter1_16 = (RadioGroup)findViewById(R.id.chapter1_16);
        chapter1_17 = (RadioGroup)findViewById(R.id.chapter1_17);
        chapter1_18 = (RadioGroup)findViewById(R.id.chapter1_18);
        chapter1_19 = (RadioGroup)findViewById(R.id.chapter1_19);
        chapter1_20 = (RadioGroup)findViewById(R.id.chapter1_20);
        chapter1_21 = (RadioGroup)findViewById(R.id.chapter1_21);

        // Option lookups, three per question. These fields are read only inside the listeners, so
        // a null here does not fail at startup. It fails only when the user taps an option in that
        // question, because every case sets the colour of all three options.
        chapter1_1_1 = (Myradiobutton_text)findViewById(R.id.chapter1_1_1);
        chapter1_1_2 = (Myradiobutton_text)findViewById(R.id.chapter1_1_2);
        chapter1_1_3 = (Myradiobutton_text)findViewById(R.id.chapter1_1_3);
        chapter1_2_1 = (Myradiobutton_text)findViewById(R.id.chapter1_2_1);
        chapter1_2_2 = (Myradiobutton_text)findViewById(R.id.chapter1_2_2);
        chapter1_2_3 = (Myradiobutton_text)findViewById(R.id.chapter1_2_3);
        chapter1_3_1 = (Myradiobutton_text)findViewById(R.id.chapter1_3_1);
        chapter1_3_2 = (Myradiobutton_text)findViewById(R.id.chapter1_3_2);
        chapter1_3_3 = (Myradiobutton_text)findViewById(R.id.chapter1_3_3);
        chapter1_4_1 = (Myradiobutton_text)findViewById(R.id.chapter1_4_1);
        chapter1_4_2 = (Myradiobutton_text)findViewById(R.id.chapter1_4_2);
        chapter1_4_3 = (Myradiobutton_text)findViewById(R.id.chapter1_4_3);
        chapter1_5_1 = (Myradiobutton_text)findViewById(R.id.chapter1_5_1);
        chapter1_5_2 = (Myradiobutton_text)findViewById(R.id.chapter1_5_2);
        chapter1_5_3 = (Myradiobutton_text)findViewById(R.id.chapter1_5_3);
        chapter1_6_1 = (Myradiobutton_text)findViewById(R.id.chapter1_6_1);
        chapter1_6_2 = (Myradiobutton_text)findViewById(R.id.chapter1_6_2);
        chapter1_6_3 = (Myradiobutton_text)findViewById(R.id.chapter1_6_3);
        chapter1_7_1 = (Myradiobutton_text)findViewById(R.id.chapter1_7_1);
        chapter1_7_2 = (Myradiobutton_text)findViewById(R.id.chapter1_7_2);
        chapter1_7_3 = (Myradiobutton_text)findViewById(R.id.chapter1_7_3);
        chapter1_8_1 = (Myradiobutton_text)findViewById(R.id.chapter1_8_1);
        chapter1_8_2 = (Myradiobutton_text)findViewById(R.id.chapter1_8_2);
        chapter1_8_3 = (Myradiobutton_text)findViewById(R.id.chapter1_8_3);
        chapter1_9_1 = (Myradiobutton_text)findViewById(R.id.chapter1_9_1);
        chapter1_9_2 = (Myradiobutton_text)findViewById(R.id.chapter1_9_2);
        chapter1_9_3 = (Myradiobutton_text)findViewById(R.id.chapter1_9_3);
        chapter1_10_1 = (Myradiobutton_text)findViewById(R.id.chapter1_10_1);
        chapter1_10_2 = (Myradiobutton_text)findViewById(R.id.chapter1_10_2);
        chapter1_10_3 = (Myradiobutton_text)findViewById(R.id.chapter1_10_3);
        chapter1_11_1 = (Myradiobutton_text)findViewById(R.id.chapter1_11_1);
        chapter1_11_2 = (Myradiobutton_text)findViewById(R.id.chapter1_11_2);
        chapter1_11_3 = (Myradiobutton_text)findViewById(R.id.chapter1_11_3);
        chapter1_12_1 = (Myradiobutton_text)findViewById(R.id.chapter1_12_1);
        chapter1_12_2 = (Myradiobutton_text)findViewById(R.id.chapter1_12_2);
        chapter1_12_3 = (Myradiobutton_text)findViewById(R.id.chapter1_12_3);
        chapter1_13_1 = (Myradiobutton_text)findViewById(R.id.chapter1_13_1);
        chapter1_13_2 = (Myradiobutton_text)findViewById(R.id.chapter1_13_2);
        chapter1_13_3 = (Myradiobutton_text)findViewById(R.id.chapter1_13_3);
        chapter1_14_1 = (Myradiobutton_text)findViewById(R.id.chapter1_14_1);
        chapter1_14_2 = (Myradiobutton_text)findViewById(R.id.chapter1_14_2);
        chapter1_14_3 = (Myradiobutton_text)findViewById(R.id.chapter1_14_3);
        chapter1_15_1 = (Myradiobutton_text)findViewById(R.id.chapter1_15_1);
        chapter1_15_2 = (Myradiobutton_text)findViewById(R.id.chapter1_15_2);
        chapter1_15_3 = (Myradiobutton_text)findViewById(R.id.chapter1_15_3);
        chapter1_16_1 = (Myradiobutton_text)findViewById(R.id.chapter1_16_1);
        chapter1_16_2 = (Myradiobutton_text)findViewById(R.id.chapter1_16_2);
        chapter1_16_3 = (Myradiobutton_text)findViewById(R.id.chapter1_16_3);
        chapter1_17_1 = (Myradiobutton_text)findViewById(R.id.chapter1_17_1);
        chapter1_17_2 = (Myradiobutton_text)findViewById(R.id.chapter1_17_2);
        chapter1_17_3 = (Myradiobutton_text)findViewById(R.id.chapter1_17_3);
        chapter1_18_1 = (Myradiobutton_text)findViewById(R.id.chapter1_18_1);
        chapter1_18_2 = (Myradiobutton_text)findViewById(R.id.chapter1_18_2);
        chapter1_18_3 = (Myradiobutton_text)findViewById(R.id.chapter1_18_3);
        chapter1_19_1 = (Myradiobutton_text)findViewById(R.id.chapter1_19_1);
        chapter1_19_2 = (Myradiobutton_text)findViewById(R.id.chapter1_19_2);
        chapter1_19_3 = (Myradiobutton_text)findViewById(R.id.chapter1_19_3);
        chapter1_20_1 = (Myradiobutton_text)findViewById(R.id.chapter1_20_1);
        chapter1_20_2 = (Myradiobutton_text)findViewById(R.id.chapter1_20_2);
        chapter1_20_3 = (Myradiobutton_text)findViewById(R.id.chapter1_20_3);
        chapter1_21_1 = (Myradiobutton_text)findViewById(R.id.chapter1_21_1);
        chapter1_21_2 = (Myradiobutton_text)findViewById(R.id.chapter1_21_2);
        chapter1_21_3 = (Myradiobutton_text)findViewById(R.id.chapter1_21_3);
        // The Mytextview cast only checks the view's type at lookup; the field is a TextView, so
        // the rest of the class uses nothing beyond TextView.
        chapter1_finish = (Mytextview)findViewById(R.id.chapter1_finish);

        // Opening the next screen does not finish this one, so going back from Practice_Activity
        // returns here with the coloured answers still showing, as long as this instance has not
        // been destroyed.
        chapter1_finish.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Explicit intent with no extras and no result request, so no choice or score
                // leaves this screen.
                Intent i = new Intent(Practice1_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });


        // Question 1: option 2 is painted green in all three cases, so any tap reveals it. Tapping
        // option 1 gives red/green/white, option 2 gives white/green/white, and option 3 gives
        // white/green/red. Each case sets all three colours, so moving from option 1 to option 3
        // clears the earlier red with no separate reset.
        chapter1_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            // The group argument is not used; each listener is bound to one question and reaches
            // its options through the fields.
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // checkedId is the id of the newly checked button. An id that matches no case,
                // such as the -1 a RadioGroup reports when it is cleared, falls through the switch
                // and leaves the colours as they were.
                switch (checkedId){
                    // The picked option is not the green one, so it shows red beside the green
                    // option 2 while option 3 stays white.
                    case R.id.chapter1_1_1 :
                    {
                        chapter1_1_1.setTextColor(Color.RED);
                        chapter1_1_2.setTextColor(Color.GREEN);
                        chapter1_1_3.setTextColor(Color.WHITE);
                        
                    }
                    // The break after the closing brace is what stops fall-through into the next
                    // case; the braces only scope the block.
                    break;
                    // Picking the green option itself leaves no red anywhere in the group.
                    case R.id.chapter1_1_2 :
                    {
                        chapter1_1_1.setTextColor(Color.WHITE);
                        chapter1_1_2.setTextColor(Color.GREEN);
                        chapter1_1_3.setTextColor(Color.WHITE);
                    }
                    break;
                    // Mirror of the first case, with option 3 as the red one.
                    case R.id.chapter1_1_3 :
                    {
                        chapter1_1_1.setTextColor(Color.WHITE);
                        chapter1_1_2.setTextColor(Color.GREEN);
                        chapter1_1_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 2 uses the same scheme as question 1, with option 2 green. Example: tapping
        // option 3 gives white/green/red, and tapping option 2 afterwards gives white/green/white.
        chapter1_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // Only the three ids of this question's options match; any other id leaves the
                // group's colours untouched.
                switch (checkedId)
                {
                    case R.id.chapter1_2_1:
                    {
                        chapter1_2_1.setTextColor(Color.RED);
                        chapter1_2_2.setTextColor(Color.GREEN);
                        chapter1_2_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_2_2:
                    {
                        chapter1_2_1.setTextColor(Color.WHITE);
                        chapter1_2_2.setTextColor(Color.GREEN);
                        chapter1_2_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_2_3:
                    {
                        chapter1_2_1.setTextColor(Color.WHITE);
                        chapter1_2_2.setTextColor(Color.GREEN);
                        chapter1_2_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 3, option 2 green. Options 1 and 3 each turn red only while they are the
        // checked one, because each case writes white over the option not picked.
        chapter1_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_3_1:
                    {
                        chapter1_3_1.setTextColor(Color.RED);
                        chapter1_3_2.setTextColor(Color.GREEN);
                        chapter1_3_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_3_2:
                    {
                        chapter1_3_1.setTextColor(Color.WHITE);
                        chapter1_3_2.setTextColor(Color.GREEN);
                        chapter1_3_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_3_3:
                    {
                        chapter1_3_1.setTextColor(Color.WHITE);
                        chapter1_3_2.setTextColor(Color.GREEN);
                        chapter1_3_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 4, option 2 green, same three-way pattern as questions 1 to 3.
        chapter1_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_4_1:
                    {
                        chapter1_4_1.setTextColor(Color.RED);
                        chapter1_4_2.setTextColor(Color.GREEN);
                        chapter1_4_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_4_2:
                    {
                        chapter1_4_1.setTextColor(Color.WHITE);
                        chapter1_4_2.setTextColor(Color.GREEN);
                        chapter1_4_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_4_3:
                    {
                        chapter1_4_1.setTextColor(Color.WHITE);
                        chapter1_4_2.setTextColor(Color.GREEN);
                        chapter1_4_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 5 differs: option 3 is the green one. Tapping option 1 gives red/white/green,
        // option 2 gives white/red/green, and option 3 gives white/white/green.
        chapter1_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    // Option 1 is red and option 2 is set white, which clears any red left from an
                    // earlier tap on option 2.
                    case R.id.chapter1_5_1:
                    {
                        chapter1_5_1.setTextColor(Color.RED);
                        chapter1_5_2.setTextColor(Color.WHITE);
                        chapter1_5_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_5_2:
                    {
                        chapter1_5_1.setTextColor(Color.WHITE);
                        chapter1_5_2.setTextColor(Color.RED);
                        chapter1_5_3.setTextColor(Color.GREEN);
                    }
                    break;
                    // Picking the green option: both other options are set white.
                    case R.id.chapter1_5_3:
                    {
                        chapter1_5_1.setTextColor(Color.WHITE);
                        chapter1_5_2.setTextColor(Color.WHITE);
                        chapter1_5_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
        // Question 6, option 2 green. Tapping option 1 gives red/green/white.
        chapter1_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_6_1:
                    {
                        chapter1_6_1.setTextColor(Color.RED);
                        chapter1_6_2.setTextColor(Color.GREEN);
                        chapter1_6_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_6_2:
                    {
                        chapter1_6_1.setTextColor(Color.WHITE);
                        chapter1_6_2.setTextColor(Color.GREEN);
                        chapter1_6_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_6_3:
                    {
                        chapter1_6_1.setTextColor(Color.WHITE);
                        chapter1_6_2.setTextColor(Color.GREEN);
                        chapter1_6_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 7: option 1 is green in every case. Tapping option 2 gives green/red/white and
        // option 3 gives green/white/red.
        chapter1_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_7_1:
                    {
                        // Picking the green option leaves options 2 and 3 white.
                        chapter1_7_1.setTextColor(Color.GREEN);
                        chapter1_7_2.setTextColor(Color.WHITE);
                        chapter1_7_3.setTextColor(Color.WHITE);
                    }
                    break;
                    // Option 2 is red here, and option 3 is set white so an earlier red on it does
                    // not stay.
                    case R.id.chapter1_7_2:
                    {
                        chapter1_7_1.setTextColor(Color.GREEN);
                        chapter1_7_2.setTextColor(Color.RED);
                        chapter1_7_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_7_3:
                    {
                        chapter1_7_1.setTextColor(Color.GREEN);
                        chapter1_7_2.setTextColor(Color.WHITE);
                        chapter1_7_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 8, option 2 green, same layout of colours as question 1.
        chapter1_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_8_1:
                    {
                        chapter1_8_1.setTextColor(Color.RED);
                        chapter1_8_2.setTextColor(Color.GREEN);
                        chapter1_8_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_8_2:
                    {
                        chapter1_8_1.setTextColor(Color.WHITE);
                        chapter1_8_2.setTextColor(Color.GREEN);
                        chapter1_8_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_8_3:
                    {
                        chapter1_8_1.setTextColor(Color.WHITE);
                        chapter1_8_2.setTextColor(Color.GREEN);
                        chapter1_8_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 9, option 2 green. Example: tapping option 1 and then option 2 changes
        // red/green/white to white/green/white.
        chapter1_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_9_1:
                    {
                        chapter1_9_1.setTextColor(Color.RED);
                        chapter1_9_2.setTextColor(Color.GREEN);
                        chapter1_9_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_9_2:
                    {
                        chapter1_9_1.setTextColor(Color.WHITE);
                        chapter1_9_2.setTextColor(Color.GREEN);
                        chapter1_9_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_9_3:
                    {
                        chapter1_9_1.setTextColor(Color.WHITE);
                        chapter1_9_2.setTextColor(Color.GREEN);
                        chapter1_9_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 10, option 2 green.
        chapter1_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_10_1:
                    {
                        chapter1_10_1.setTextColor(Color.RED);
                        chapter1_10_2.setTextColor(Color.GREEN);
                        chapter1_10_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_10_2:
                    {
                        chapter1_10_1.setTextColor(Color.WHITE);
                        chapter1_10_2.setTextColor(Color.GREEN);
                        chapter1_10_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_10_3:
                    {
                        chapter1_10_1.setTextColor(Color.WHITE);
                        chapter1_10_2.setTextColor(Color.GREEN);
                        chapter1_10_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 11, option 2 green; a wrong pick turns only that option red.
        chapter1_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_11_1:
                    {
                        chapter1_11_1.setTextColor(Color.RED);
                        chapter1_11_2.setTextColor(Color.GREEN);
                        chapter1_11_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_11_2:
                    {
                        chapter1_11_1.setTextColor(Color.WHITE);
                        chapter1_11_2.setTextColor(Color.GREEN);
                        chapter1_11_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_11_3:
                    {
                        chapter1_11_1.setTextColor(Color.WHITE);
                        chapter1_11_2.setTextColor(Color.GREEN);
                        chapter1_11_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 12: option 1 is green in every case, the same scheme as question 7. Tapping
        // option 3 gives green/white/red.
        chapter1_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_12_1:
                    {
                        chapter1_12_1.setTextColor(Color.GREEN);
                        chapter1_12_2.setTextColor(Color.WHITE);
                        chapter1_12_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_12_2:
                    {
                        chapter1_12_1.setTextColor(Color.GREEN);
                        chapter1_12_2.setTextColor(Color.RED);
                        chapter1_12_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_12_3:
                    {
                        chapter1_12_1.setTextColor(Color.GREEN);
                        chapter1_12_2.setTextColor(Color.WHITE);
                        chapter1_12_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });

        // Question 13, option 2 green.
        chapter1_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_13_1:
                    {
                        chapter1_13_1.setTextColor(Color.RED);
                        chapter1_13_2.setTextColor(Color.GREEN);
                        chapter1_13_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_13_2:
                    {
                        chapter1_13_1.setTextColor(Color.WHITE);
                        chapter1_13_2.setTextColor(Color.GREEN);
                        chapter1_13_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_13_3:
                    {
                        chapter1_13_1.setTextColor(Color.WHITE);
                        chapter1_13_2.setTextColor(Color.GREEN);
                        chapter1_13_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 14, option 2 green.
        chapter1_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_14_1:
                    {
                        chapter1_14_1.setTextColor(Color.RED);
                        chapter1_14_2.setTextColor(Color.GREEN);
                        chapter1_14_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_14_2:
                    {
                        chapter1_14_1.setTextColor(Color.WHITE);
                        chapter1_14_2.setTextColor(Color.GREEN);
                        chapter1_14_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_14_3:
                    {
                        chapter1_14_1.setTextColor(Color.WHITE);
                        chapter1_14_2.setTextColor(Color.GREEN);
                        chapter1_14_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 15: option 1 green, as in questions 7 and 12. Tapping option 2 gives
        // green/red/white.
        chapter1_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_15_1:
                    {
                        chapter1_15_1.setTextColor(Color.GREEN);
                        chapter1_15_2.setTextColor(Color.WHITE);
                        chapter1_15_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_15_2:
                    {
                        chapter1_15_1.setTextColor(Color.GREEN);
                        chapter1_15_2.setTextColor(Color.RED);
                        chapter1_15_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_15_3:
                    {
                        chapter1_15_1.setTextColor(Color.GREEN);
                        chapter1_15_2.setTextColor(Color.WHITE);
                        chapter1_15_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 16: option 3 green, as in question 5. Tapping option 2 gives white/red/green.
        chapter1_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_16_1:
                    {
                        chapter1_16_1.setTextColor(Color.RED);
                        chapter1_16_2.setTextColor(Color.WHITE);
                        chapter1_16_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_16_2:
                    {
                        chapter1_16_1.setTextColor(Color.WHITE);
                        chapter1_16_2.setTextColor(Color.RED);
                        chapter1_16_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_16_3:
                    {
                        chapter1_16_1.setTextColor(Color.WHITE);
                        chapter1_16_2.setTextColor(Color.WHITE);
                        chapter1_16_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
        // Question 17: option 3 green. Tapping option 1 gives red/white/green, and tapping option
        // 3 then gives white/white/green.
        chapter1_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_17_1:
                    {
                        chapter1_17_1.setTextColor(Color.RED);
                        chapter1_17_2.setTextColor(Color.WHITE);
                        chapter1_17_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_17_2:
                    {
                        chapter1_17_1.setTextColor(Color.WHITE);
                        chapter1_17_2.setTextColor(Color.RED);
                        chapter1_17_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_17_3:
                    {
                        chapter1_17_1.setTextColor(Color.WHITE);
                        chapter1_17_2.setTextColor(Color.WHITE);
                        chapter1_17_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
        // Question 18, option 2 green.
        chapter1_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_18_1:
                    {
                        chapter1_18_1.setTextColor(Color.RED);
                        chapter1_18_2.setTextColor(Color.GREEN);
                        chapter1_18_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_18_2:
                    {
                        chapter1_18_1.setTextColor(Color.WHITE);
                        chapter1_18_2.setTextColor(Color.GREEN);
                        chapter1_18_3.setTextColor(Color.WHITE);
                    }
                    break;
                    case R.id.chapter1_18_3:
                    {
                        chapter1_18_1.setTextColor(Color.WHITE);
                        chapter1_18_2.setTextColor(Color.GREEN);
                        chapter1_18_3.setTextColor(Color.RED);
                    }
                    break;
                }
            }
        });
        // Question 19: option 3 green.
        chapter1_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_19_1:
                    {
                        chapter1_19_1.setTextColor(Color.RED);
                        chapter1_19_2.setTextColor(Color.WHITE);
                        chapter1_19_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_19_2:
                    {
                        chapter1_19_1.setTextColor(Color.WHITE);
                        chapter1_19_2.setTextColor(Color.RED);
                        chapter1_19_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_19_3:
                    {
                        chapter1_19_1.setTextColor(Color.WHITE);
                        chapter1_19_2.setTextColor(Color.WHITE);
                        chapter1_19_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
        // Question 20: option 3 green. Options 1 and 2 are set white whenever they are not the one
        // picked.
        chapter1_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_20_1:
                    {
                        chapter1_20_1.setTextColor(Color.RED);
                        chapter1_20_2.setTextColor(Color.WHITE);
                        chapter1_20_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_20_2:
                    {
                        chapter1_20_1.setTextColor(Color.WHITE);
                        chapter1_20_2.setTextColor(Color.RED);
                        chapter1_20_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_20_3:
                    {
                        chapter1_20_1.setTextColor(Color.WHITE);
                        chapter1_20_2.setTextColor(Color.WHITE);
                        chapter1_20_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
        // Question 21, the last group: option 3 green, as in questions 16 to 20.
        chapter1_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                switch (checkedId)
                {
                    case R.id.chapter1_21_1:
                    {
                        chapter1_21_1.setTextColor(Color.RED);
                        chapter1_21_2.setTextColor(Color.WHITE);
                        chapter1_21_3.setTextColor(Color.GREEN);
                    }
                    break;
                    case R.id.chapter1_21_2:
                    {
                        chapter1_21_1.setTextColor(Color.WHITE);
                        chapter1_21_2.setTextColor(Color.RED);
                        chapter1_21_3.setTextColor(Color.GREEN);
                    }
                    break;
                    // Picking the green option sets both other options white.
                    case R.id.chapter1_21_3:
                    {
                        chapter1_21_1.setTextColor(Color.WHITE);
                        chapter1_21_2.setTextColor(Color.WHITE);
                        chapter1_21_3.setTextColor(Color.GREEN);
                    }
                    break;
                }
            }
        });
    }
        
    /**
     * Closes this screen on back. None of the colours are saved anywhere, so reopening the screen
     * shows the options without the colours set here.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // finish() runs after whatever the base class did with the press, so this activity closes
        // on back even if the base handling does not end it.
        finish();
    }
}
