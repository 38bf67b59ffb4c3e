/*
 * Runs a fifty-question multiple-choice practice screen whose only behaviour is recolouring answer
 * options and moving to the next screen. onCreate inflates activity_practice9 and looks up fifty
 * RadioGroup containers and their option views into fields. It then attaches one checked-change
 * listener per group. Whenever the user picks an option, that group's listener recolours every
 * option in the group in one go: a fixed option per group is painted green in every branch, the
 * picked option turns red if it is not that one, and all others turn white. A separate continue
 * view opens Practice9_1_Activity. The fields must be bound before any listener can fire, and
 * nothing is scored, stored or written to the saved-state Bundle.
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
import com.peltator.angrejigrammar.R;

/**
 * Activity holding one field per question group and one per option. Every piece of behaviour is
 * set up inside onCreate as anonymous listeners that read these fields when an event arrives. Each
 * listener therefore relies on the fields having been assigned earlier in the same onCreate call.
 * Changing a question means keeping three places in step: the field declaration, its findViewById
 * lookup and the matching switch branch.
 */
public class Practice9_Activity extends AppCompatActivity {

    /**
     * Fifty question containers, chapter9_1 to chapter9_50, one per question. Each is bound to the
     * layout id of the same name and gets exactly one OnCheckedChangeListener. Within a group the
     * RadioGroup allows only one checked child, so each listener only ever reacts to a single
     * current choice.
     */
    RadioGroup chapter9_1,chapter9_2,chapter9_3,chapter9_4,chapter9_5,chapter9_6,chapter9_7,chapter9_8,chapter9_9,chapter9_10,chapter9_11,chapter9_12;
    RadioGroup chapter9_13,chapter9_14,chapter9_15,chapter9_16,chapter9_17,chapter9_18,chapter9_19,chapter9_20,chapter9_21,chapter9_22,chapter9_23,chapter9_24;
    RadioGroup chapter9_25,chapter9_26,chapter9_27,chapter9_28,chapter9_29,chapter9_30,chapter9_31,chapter9_32,chapter9_33,chapter9_34,chapter9_35,chapter9_36;
    RadioGroup chapter9_37,chapter9_38,chapter9_39,chapter9_40,chapter9_41,chapter9_42,chapter9_43,chapter9_44,chapter9_45,chapter9_46,chapter9_47,chapter9_48;
    RadioGroup chapter9_49,chapter9_50;
    /**
     * The tappable continue view. Its only job is to start Practice9_1_Activity; it neither reads
     * nor checks any answer state.
     */
    TextView chapter9_contiune1;
    /**
     * Answer options, named chapter9_Q_N, where Q is the question number and N the option
     * position. Across these declarations there are 140 options: questions 1 to 30 and 41 to 50
     * have three options each (120), and questions 31 to 40 have two each (20). The listener for
     * question Q colours only the options named chapter9_Q_*.
     */
    Myradiobutton_text chapter9_1_1,chapter9_1_2,chapter9_1_3,chapter9_2_1,chapter9_2_2,chapter9_2_3,chapter9_3_1,chapter9_3_2,chapter9_3_3,chapter9_4_1,chapter9_4_2,chapter9_4_3;
    Myradiobutton_text chapter9_5_1,chapter9_5_2,chapter9_5_3,chapter9_6_1,chapter9_6_2,chapter9_6_3,chapter9_7_1,chapter9_7_2,chapter9_7_3,chapter9_8_1,chapter9_8_2,chapter9_8_3;
    Myradiobutton_text chapter9_9_1,chapter9_9_2,chapter9_9_3,chapter9_10_1,chapter9_10_2,chapter9_10_3,chapter9_11_1,chapter9_11_2,chapter9_11_3,chapter9_12_1,chapter9_12_2,chapter9_12_3;
    Myradiobutton_text chapter9_13_1,chapter9_13_2,chapter9_13_3,chapter9_14_1,chapter9_14_2,chapter9_14_3,chapter9_15_1,chapter9_15_2,chapter9_15_3,chapter9_16_1,chapter9_16_2,chapter9_16_3;
    Myradiobutton_text chapter9_17_1,chapter9_17_2,chapter9_17_3,chapter9_18_1,chapter9_18_2,chapter9_18_3,chapter9_19_1,chapter9_19_2,chapter9_19_3,chapter9_20_1,chapter9_20_2,chapter9_20_3;
    Myradiobutton_text chapter9_21_1,chapter9_21_2,chapter9_21_3,chapter9_22_1,chapter9_22_2,chapter9_22_3,chapter9_23_1,chapter9_23_2,chapter9_23_3,chapter9_24_1,chapter9_24_2,chapter9_24_3;
    Myradiobutton_text chapter9_25_1,chapter9_25_2,chapter9_25_3,chapter9_26_1,chapter9_26_2,chapter9_26_3,chapter9_27_1,chapter9_27_2,chapter9_27_3,chapter9_28_1,chapter9_28_2,chapter9_28_3;
    /**
     * From chapter9_31_1 the declarations switch to two options per question, so there is no
     * chapter9_31_3 through chapter9_40_3. The matching listeners have only two switch branches
     * and colour only two views.
     */
    Myradiobutton_text chapter9_29_1,chapter9_29_2,chapter9_29_3,chapter9_30_1,chapter9_30_2,chapter9_30_3,chapter9_31_1,chapter9_31_2,chapter9_32_1,chapter9_32_2,chapter9_33_1,chapter9_33_2;
    Myradiobutton_text chapter9_34_1,chapter9_34_2,chapter9_35_1,chapter9_35_2,chapter9_36_1,chapter9_36_2,chapter9_37_1,chapter9_37_2,chapter9_38_1,chapter9_38_2,chapter9_39_1,chapter9_39_2;
    /**
     * The three-option pattern resumes at chapter9_41_1 and runs through question 50.
     */
    Myradiobutton_text chapter9_40_1,chapter9_40_2,chapter9_41_1,chapter9_41_2,chapter9_41_3,chapter9_42_1,chapter9_42_2,chapter9_42_3,chapter9_43_1,chapter9_43_2,chapter9_43_3,chapter9_44_1;
    Myradiobutton_text chapter9_44_2,chapter9_44_3,chapter9_45_1,chapter9_45_2,chapter9_45_3,chapter9_46_1,chapter9_46_2,chapter9_46_3,chapter9_47_1,chapter9_47_2,chapter9_47_3,chapter9_48_1;
    /**
     * The last declaration closes question 50 with its third option, giving 140 option fields in
     * all.
     */
    Myradiobutton_text chapter9_48_2,chapter9_48_3,chapter9_49_1,chapter9_49_2,chapter9_49_3,chapter9_50_1,chapter9_50_2,chapter9_50_3;




    /**
     * Lifecycle entry point and the only place where views are bound and listeners attached. Its
     * steps run in a fixed order: call super, inflate the layout, look up the groups, look up the
     * options, look up the continue view, then register the listeners. Listeners registered before
     * their option fields were bound would dereference null fields when a choice is made.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The framework requires this super call. savedInstanceState is only passed through here;
        // this class writes nothing of its own into the Bundle, so option colours are not part of
        // any saved state it manages.
        super.onCreate(savedInstanceState);
        // Inflates the screen. It must come before any findViewById, because lookups before the
        // content view is set find nothing and return null.
        setContentView(R.layout.activity_practice9);

        // Each lookup casts the found view to RadioGroup. If the layout holds a different view
        // type under that id, the cast throws ClassCastException. If the id is absent,
        // findViewById returns null, and the later setOnCheckedChangeListener call on that field
        // throws NullPointerException during onCreate.
        chapter9_1=(RadioGroup)findViewById(R.id.chapter9_1);
        chapter9_2=(RadioGroup)findViewById(R.id.chapter9_2);
        chapter9_3=(RadioGroup)findViewById(R.id.chapter9_3);
        chapter9_4=(RadioGroup)findViewById(R.id.chapter9_4);
        chapter9_5=(RadioGroup)findViewById(R.id.chapter9_5);
        chapter9_6=(RadioGroup)findViewById(R.id.chapter9_6);
        chapter9_7=(RadioGroup)findViewById(R.id.chapter9_7);
        chapter9_8=(RadioGroup)findViewById(R.id.chapter9_8);
        chapter9_9=(RadioGroup)findViewById(R.id.chapter9_9);
        chapter9_10=(RadioGroup)findViewById(R.id.chapter9_10);
        chapter9_11=(RadioGroup)findViewById(R.id.chapter9_11);
        chapter9_12=(RadioGroup)findViewById(R.id.chapter9_12);
        chapter9_13=(RadioGroup)findViewById(R.id.chapter9_13);
        chapter9_14=(RadioGroup)findViewById(R.id.chapter9_14);
        chapter9_15=(RadioGroup)findViewById(R.id.chapter9_15);
        chapter9_16=(RadioGroup)findViewById(R.id.chapter9_16);
        chapter9_17=(RadioGroup)findViewById(R.id.chapter9_17);
        chapter9_18=(RadioGroup)findViewById(R.id.chapter9_18);
        chapter9_19=(RadioGroup)findViewById(R.id.chapter9_19);
        chapter9_20=(RadioGroup)findViewById(R.id.chapter9_20);
        chapter9_21=(RadioGroup)findViewById(R.id.chapter9_21);
        chapter9_22=(RadioGroup)findViewById(R.id.chapter9_22);
        chapter9_23=(RadioGroup)findViewById(R.id.chapter9_23);
        chapter9_24=(RadioGroup)findViewById(R.id.chapter9_24);
        chapter9_25=(RadioGroup)findViewById(R.id.chapter9_25);
        chapter9_26=(RadioGroup)findViewById(R.id.chapter9_26);
        chapter9_27=(RadioGroup)findViewById(R.id.chapter9_27);
        chapter9_28=(RadioGroup)findViewById(R.id.chapter9_28);
        chapter9_29=(RadioGroup)findViewById(R.id.chapter9_29);
        chapter9_30=(RadioGroup)findViewById(R.id.chapter9_30);
        chapter9_31=(RadioGroup)findViewById(R.id.chapter9_31);
        chapter9_32=(RadioGroup)findViewById(R.id.chapter9_32);
        chapter9_33=(RadioGroup)findViewById(R.id.chapter9_33);
        chapter9_34=(RadioGroup)findViewById(R.id.chapter9_34);
        chapter9_35=(RadioGroup)findViewById(R.id.chapter9_35);
        chapter9_36=(RadioGroup)findViewById(R.id.chapter9_36);
        chapter9_37=(RadioGroup)findViewById(R.id.chapter9_37);
        chapter9_38=(RadioGroup)findViewById(R.id.chapter9_38);
        chapter9_39=(RadioGroup)findViewById(R.id.chapter9_39);
        chapter9_40=(RadioGroup)findViewById(R.id.chapter9_40);
        chapter9_41=(RadioGroup)findViewById(R.id.chapter9_41);
        chapter9_42=(RadioGroup)findViewById(R.id.chapter9_42);
        chapter9_43=(RadioGroup)findViewById(R.id.chapter9_43);
        chapter9_44=(RadioGroup)findViewById(R.id.chapter9_44);
        chapter9_45=(RadioGroup)findViewById(R.id.chapter9_45);
        chapter9_46=(RadioGroup)findViewById(R.id.chapter9_46);
        chapter9_47=(RadioGroup)findViewById(R.id.chapter9_47);
        chapter9_48=(RadioGroup)findViewById(R.id.chapter9_48);
        chapter9_49=(RadioGroup)findViewById(R.id.chapter9_49);
        // Last group lookup. All fifty containers are bound at this point, before any option views
        // are looked up.
        chapter9_50=(RadioGroup)findViewById(R.id.chapter9_50);


        // Option lookups use the same id as the field name, and each result is cast to
        // Myradiobutton_text. These references are the ones the listeners call setTextColor on.
        // The switch statements further down compare checkedId against these same ids, so field,
        // id and case label must always name the same option.
        chapter9_1_1=(Myradiobutton_text)findViewById(R.id.chapter9_1_1);
        chapter9_1_2=(Myradiobutton_text)findViewById(R.id.chapter9_1_2);
        chapter9_1_3=(Myradiobutton_text)findViewById(R.id.chapter9_1_3);
        chapter9_2_1=(Myradiobutton_text)findViewById(R.id.chapter9_2_1);
        chapter9_2_2=(Myradiobutton_text)findViewById(R.id.chapter9_2_2);
        chapter9_2_3=(Myradiobutton_text)findViewById(R.id.chapter9_2_3);
        chapter9_3_1=(Myradiobutton_text)findViewById(R.id.chapter9_3_1);
        chapter9_3_2=(Myradiobutton_text)findViewById(R.id.chapter9_3_2);
        chapter9_3_3=(Myradiobutton_text)findViewById(R.id.chapter9_3_3);
        chapter9_4_1=(Myradiobutton_text)findViewById(R.id.chapter9_4_1);
        chapter9_4_2=(Myradiobutton_text)findViewById(R.id.chapter9_4_2);
        chapter9_4_3=(Myradiobutton_text)findViewById(R.id.chapter9_4_3);
        chapter9_5_1=(Myradiobutton_text)findViewById(R.id.chapter9_5_1);
        chapter9_5_2=(Myradiobutton_text)findViewById(R.id.chapter9_5_2);
        chapter9_5_3=(Myradiobutton_text)findViewById(R.id.chapter9_5_3);
        chapter9_6_1=(Myradiobutton_text)findViewById(R.id.chapter9_6_1);
        chapter9_6_2=(Myradiobutton_text)findViewById(R.id.chapter9_6_2);
        chapter9_6_3=(Myradiobutton_text)findViewById(R.id.chapter9_6_3);
        chapter9_7_1=(Myradiobutton_text)findViewById(R.id.chapter9_7_1);
        chapter9_7_2=(Myradiobutton_text)findViewById(R.id.chapter9_7_2);
        chapter9_7_3=(Myradiobutton_text)findViewById(R.id.chapter9_7_3);
        chapter9_8_1=(Myradiobutton_text)findViewById(R.id.chapter9_8_1);
        chapter9_8_2=(Myradiobutton_text)findViewById(R.id.chapter9_8_2);
        chapter9_8_3=(Myradiobutton_text)findViewById(R.id.chapter9_8_3);
        chapter9_9_1=(Myradiobutton_text)findViewById(R.id.chapter9_9_1);
        chapter9_9_2=(Myradiobutton_text)findViewById(R.id.chapter9_9_2);
        chapter9_9_3=(Myradiobutton_text)findViewById(R.id.chapter9_9_3);
        chapter9_10_1=(Myradiobutton_text)findViewById(R.id.chapter9_10_1);
        chapter9_10_2=(Myradiobutton_text)findViewById(R.id.chapter9_10_2);
        chapter9_10_3=(Myradiobutton_text)findViewById(R.id.chapter9_10_3);
        chapter9_11_1=(Myradiobutton_text)findViewById(R.id.chapter9_11_1);
        chapter9_11_2=(Myradiobutton_text)findViewById(R.id.chapter9_11_2);
        chapter9_11_3=(Myradiobutton_text)findViewById(R.id.chapter9_11_3);
        chapter9_12_1=(Myradiobutton_text)findViewById(R.id.chapter9_12_1);
        chapter9_12_2=(Myradiobutton_text)findViewById(R.id.chapter9_12_2);
        chapter9_12_3=(Myradiobutton_text)findViewById(R.id.chapter9_12_3);
        chapter9_13_1=(Myradiobutton_text)findViewById(R.id.chapter9_13_1);
        chapter9_13_2=(Myradiobutton_text)findViewById(R.id.chapter9_13_2);
        chapter9_13_3=(Myradiobutton_text)findViewById(R.id.chapter9_13_3);
        chapter9_14_1=(Myradiobutton_text)findViewById(R.id.chapter9_14_1);
        chapter9_14_2=(Myradiobutton_text)findViewById(R.id.chapter9_14_2);
        chapter9_14_3=(Myradiobutton_text)findViewById(R.id.chapter9_14_3);
        chapter9_15_1=(Myradiobutton_text)findViewById(R.id.chapter9_15_1);
        chapter9_15_2=(Myradiobutton_text)findViewById(R.id.chapter9_15_2);
        chapter9_15_3=(Myradiobutton_text)findViewById(R.id.chapter9_15_3);
        chapter9_16_1=(Myradiobutton_text)findViewById(R.id.chapter9_16_1);
        chapter9_16_2=(Myradiobutton_text)findViewById(R.id.chapter9_16_2);
        chapter9_16_3=(Myradiobutton_text)findViewById(R.id.chapter9_16_3);
        chapter9_17_1=(Myradiobutton_text)findViewById(R.id.chapter9_17_1);
        chapter9_17_2=(Myradiobutton_text)findViewById(R.id.chapter9_17_2);
        chapter9_17_3=(Myradiobutton_text)findViewById(R.id.chapter9_17_3);
        chapter9_18_1=(Myradiobutton_text)findViewById(R.id.chapter9_18_1);
        chapter9_18_2=(Myradiobutton_text)findViewById(R.id.chapter9_18_2);
        chapter9_18_3=(Myradiobutton_text)findViewById(R.id.chapter9_18_3);
        chapter9_19_1=(Myradiobutton_text)findViewById(R.id.chapter9_19_1);
        chapter9_19_2=(Myradiobutton_text)findViewById(R.id.chapter9_19_2);
        chapter9_19_3=(Myradiobutton_text)findViewById(R.id.chapter9_19_3);
        chapter9_20_1=(Myradiobutton_text)findViewById(R.id.chapter9_20_1);
        chapter9_20_2=(Myradiobutton_text)findViewById(R.id.chapter9_20_2);
        chapter9_20_3=(Myradiobutton_text)findViewById(R.id.chapter9_20_3);
        chapter9_21_1=(Myradiobutton_text)findViewById(R.id.chapter9_21_1);
        chapter9_21_2=(Myradiobutton_text)findViewById(R.id.chapter9_21_2);
        chapter9_21_3=(Myradiobutton_text)findViewById(R.id.chapter9_21_3);
        chapter9_22_1=(Myradiobutton_text)findViewById(R.id.chapter9_22_1);
        chapter9_22_2=(Myradiobutton_text)findViewById(R.id.chapter9_22_2);
        chapter9_22_3=(Myradiobutton_text)findViewById(R.id.chapter9_22_3);


        chapter9_23_1=(Myradiobutton_text)findViewById(R.id.chapter9_23_1);
        chapter9_23_2=(Myradiobutton_text)findViewById(R.id.chapter9_23_2);
        chapter9_23_3=(Myradiobutton_text)findViewById(R.id.chapter9_23_3);
        chapter9_24_1=(Myradiobutton_text)findViewById(R.id.chapter9_24_1);
        chapter9_24_2=(Myradiobutton_text)findViewById(R.id.chapter9_24_2);
        chapter9_24_3=(Myradiobutton_text)findViewById(R.id.chapter9_24_3);
        chapter9_25_1=(Myradiobutton_text)findViewById(R.id.chapter9_25_1);
        chapter9_25_2=(Myradiobutton_text)findViewById(R.id.chapter9_25_2);
        chapter9_25_3=(Myradiobutton_text)findViewById(R.id.chapter9_25_3);
        chapter9_26_1=(Myradiobutton_text)findViewById(R.id.chapter9_26_1);
        chapter9_26_2=(Myradiobutton_text)findViewById(R.id.chapter9_26_2);
        chapter9_26_3=(Myradiobutton_text)findViewById(R.id.chapter9_26_3);
        chapter9_27_1=(Myradiobutton_text)findViewById(R.id.chapter9_27_1);
        chapter9_27_2=(Myradiobutton_text)findViewById(R.id.chapter9_27_2);
        chapter9_27_3=(Myradiobutton_text)findViewById(R.id.chapter9_27_3);
        chapter9_28_1=(Myradiobutton_text)findViewById(R.id.chapter9_28_1);
        chapter9_28_2=(Myradiobutton_text)findViewById(R.id.chapter9_28_2);
        chapter9_28_3=(Myradiobutton_text)findViewById(R.id.chapter9_28_3);
        chapter9_29_1=(Myradiobutton_text)findViewById(R.id.chapter9_29_1);
        chapter9_29_2=(Myradiobutton_text)findViewById(R.id.chapter9_29_2);
        chapter9_29_3=(Myradiobutton_text)findViewById(R.id.chapter9_29_3);
        chapter9_30_1=(Myradiobutton_text)findViewById(R.id.chapter9_30_1);
        chapter9_30_2=(Myradiobutton_text)findViewById(R.id.chapter9_30_2);
        chapter9_30_3=(Myradiobutton_text)findViewById(R.id.chapter9_30_3);
        // Question 31 binds only _1 and _2. This pattern holds through chapter9_40_2, matching the
        // two-branch switches for questions 31 to 40.
        chapter9_31_1=(Myradiobutton_text)findViewById(R.id.chapter9_31_1);
        chapter9_31_2=(Myradiobutton_text)findViewById(R.id.chapter9_31_2);
        chapter9_32_1=(Myradiobutton_text)findViewById(R.id.chapter9_32_1);
        chapter9_32_2=(Myradiobutton_text)findViewById(R.id.chapter9_32_2);
        chapter9_33_1=(Myradiobutton_text)findViewById(R.id.chapter9_33_1);
        chapter9_33_2=(Myradiobutton_text)findViewById(R.id.chapter9_33_2);
        chapter9_34_1=(Myradiobutton_text)findViewById(R.id.chapter9_34_1);
        chapter9_34_2=(Myradiobutton_text)findViewById(R.id.chapter9_34_2);
        chapter9_35_1=(Myradiobutton_text)findViewById(R.id.chapter9_35_1);
        chapter9_35_2=(Myradiobutton_text)findViewById(R.id.chapter9_35_2);
        chapter9_36_1=(Myradiobutton_text)findViewById(R.id.chapter9_36_1);
        chapter9_36_2=(Myradiobutton_text)findViewById(R.id.chapter9_36_2);
        chapter9_37_1=(Myradiobutton_text)findViewById(R.id.chapter9_37_1);
        chapter9_37_2=(Myradiobutton_text)findViewById(R.id.chapter9_37_2);
        chapter9_38_1=(Myradiobutton_text)findViewById(R.id.chapter9_38_1);
        chapter9_38_2=(Myradiobutton_text)findViewById(R.id.chapter9_38_2);
        chapter9_39_1=(Myradiobutton_text)findViewById(R.id.chapter9_39_1);
        chapter9_39_2=(Myradiobutton_text)findViewById(R.id.chapter9_39_2);
        chapter9_40_1=(Myradiobutton_text)findViewById(R.id.chapter9_40_1);
        chapter9_40_2=(Myradiobutton_text)findViewById(R.id.chapter9_40_2);
        // Question 41 returns to three options per question, bound as _1, _2 and _3 through
        // question 50.
        chapter9_41_1=(Myradiobutton_text)findViewById(R.id.chapter9_41_1);
        chapter9_41_2=(Myradiobutton_text)findViewById(R.id.chapter9_41_2);
        chapter9_41_3=(Myradiobutton_text)findViewById(R.id.chapter9_41_3);
        chapter9_42_1=(Myradiobutton_text)findViewById(R.id.chapter9_42_1);
        chapter9_42_2=(Myradiobutton_text)findViewById(R.id.chapter9_42_2);
        chapter9_42_3=(Myradiobutton_text)findViewById(R.id.chapter9_42_3);
        chapter9_43_1=(Myradiobutton_text)findViewById(R.id.chapter9_43_1);
        chapter9_43_2=(Myradiobutton_text)findViewById(R.id.chapter9_43_2);
        chapter9_43_3=(Myradiobutton_text)findViewById(R.id.chapter9_43_3);
        chapter9_44_1=(Myradiobutton_text)findViewById(R.id.chapter9_44_1);
        chapter9_44_2=(Myradiobutton_text)findViewById(R.id.chapter9_44_2);
        chapter9_44_3=(Myradiobutton_text)findViewById(R.id.chapter9_44_3);
        chapter9_45_1=(Myradiobutton_text)findViewById(R.id.chapter9_45_1);
        chapter9_45_2=(Myradiobutton_text)findViewById(R.id.chapter9_45_2);
        chapter9_45_3=(Myradiobutton_text)findViewById(R.id.chapter9_45_3);
        chapter9_46_1=(Myradiobutton_text)findViewById(R.id.chapter9_46_1);
        chapter9_46_2=(Myradiobutton_text)findViewById(R.id.chapter9_46_2);
        chapter9_46_3=(Myradiobutton_text)findViewById(R.id.chapter9_46_3);
        chapter9_47_1=(Myradiobutton_text)findViewById(R.id.chapter9_47_1);
        chapter9_47_2=(Myradiobutton_text)findViewById(R.id.chapter9_47_2);
        chapter9_47_3=(Myradiobutton_text)findViewById(R.id.chapter9_47_3);
        chapter9_48_1=(Myradiobutton_text)findViewById(R.id.chapter9_48_1);
        chapter9_48_2=(Myradiobutton_text)findViewById(R.id.chapter9_48_2);
        chapter9_48_3=(Myradiobutton_text)findViewById(R.id.chapter9_48_3);
        chapter9_49_1=(Myradiobutton_text)findViewById(R.id.chapter9_49_1);
        chapter9_49_2=(Myradiobutton_text)findViewById(R.id.chapter9_49_2);
        chapter9_49_3=(Myradiobutton_text)findViewById(R.id.chapter9_49_3);
        chapter9_50_1=(Myradiobutton_text)findViewById(R.id.chapter9_50_1);
        chapter9_50_2=(Myradiobutton_text)findViewById(R.id.chapter9_50_2);
        chapter9_50_3=(Myradiobutton_text)findViewById(R.id.chapter9_50_3);

        // The continue view is bound after all options. It is looked up as a plain TextView, since
        // only click handling is needed on it.
        chapter9_contiune1=(TextView)findViewById(R.id.chapter9_contiune1);

        // Attaches navigation to the continue view. A click works regardless of how many questions
        // have been answered, because the handler reads no selection state.
        chapter9_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent whose context is this activity, written as
                // Practice9_Activity.this because plain this inside the anonymous class would
                // refer to the listener object. It targets Practice9_1_Activity and carries no
                // extras, so no answers are passed on.
                Intent i= new Intent(Practice9_Activity.this,Practice9_1_Activity.class);
                // Starts the next screen without finishing this one. This activity therefore stays
                // below it on the back stack, and pressing back from the next screen returns here.
                startActivity(i);
            }
        });

        // Question 1: option _1 is green in all three branches, so it is the fixed key. Picking _1
        // gives green, white, white. Picking _2 gives green, red, white, and picking _3 gives
        // green, white, red. Every branch sets all three colours, so a red left by an earlier
        // wrong pick is always overwritten when the user changes their choice.
        chapter9_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the id of the child that just became checked. RadioGroup passes -1
                // when its check is cleared; that matches no case, so the colours stay exactly as
                // they were.
                switch (checkedId){
                    case R.id.chapter9_1_1:
                        chapter9_1_1.setTextColor(Color.GREEN);
                        chapter9_1_2.setTextColor(Color.WHITE);
                        chapter9_1_3.setTextColor(Color.WHITE);

                        break;
                    // On a wrong pick the key option _1 is still painted green, so the user sees
                    // the expected answer beside their red choice.
                    case R.id.chapter9_1_2:
                        chapter9_1_1.setTextColor(Color.GREEN);
                        chapter9_1_2.setTextColor(Color.RED);
                        chapter9_1_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_1_3:
                        chapter9_1_1.setTextColor(Color.GREEN);
                        chapter9_1_2.setTextColor(Color.WHITE);
                        chapter9_1_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 2 follows the same scheme with key _1. Worked example: i equal to
        // R.id.chapter9_2_3 runs the third branch, giving _1 green, _2 white and _3 red. Any later
        // pick recolours all three views again.
        chapter9_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Here the checked id arrives as i. It plays the same role as checkedId in
                // question 1's listener, and ids outside this group's three options fall through
                // untouched.
                switch (i){
                    case R.id.chapter9_2_1:
                        chapter9_2_1.setTextColor(Color.GREEN);
                        chapter9_2_2.setTextColor(Color.WHITE);
                        chapter9_2_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_2_2:
                        chapter9_2_1.setTextColor(Color.GREEN);
                        chapter9_2_2.setTextColor(Color.RED);
                        chapter9_2_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_2_3:
                        chapter9_2_1.setTextColor(Color.GREEN);
                        chapter9_2_2.setTextColor(Color.WHITE);
                        chapter9_2_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 3 has key _2, painted green in every branch. Picking _1 gives red, green,
        // white. Picking _2 gives white, green, white. Picking _3 gives white, green, red.
        chapter9_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // The key is not the first option here, so this branch shows the picked _1 in
                    // red next to a green _2.
                    case R.id.chapter9_3_1:
                        chapter9_3_1.setTextColor(Color.RED);
                        chapter9_3_2.setTextColor(Color.GREEN);
                        chapter9_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_3_2:
                        chapter9_3_1.setTextColor(Color.WHITE);
                        chapter9_3_2.setTextColor(Color.GREEN);
                        chapter9_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_3_3:
                        chapter9_3_1.setTextColor(Color.WHITE);
                        chapter9_3_2.setTextColor(Color.GREEN);
                        chapter9_3_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 4 has key _3. Picking _1 gives red, white, green, and picking _2 gives white,
        // red, green.
        chapter9_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_4_1:
                        chapter9_4_1.setTextColor(Color.RED);
                        chapter9_4_2.setTextColor(Color.WHITE);
                        chapter9_4_3.setTextColor(Color.GREEN);

                        break;
                    case R.id.chapter9_4_2:
                        chapter9_4_1.setTextColor(Color.WHITE);
                        chapter9_4_2.setTextColor(Color.RED);
                        chapter9_4_3.setTextColor(Color.GREEN);
                        break;
                    // A correct pick of _3 leaves both other options white, so no red appears
                    // anywhere in this group.
                    case R.id.chapter9_4_3:
                        chapter9_4_1.setTextColor(Color.WHITE);
                        chapter9_4_2.setTextColor(Color.WHITE);
                        chapter9_4_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 5 has key _1, the same colouring as question 1. Example: switching from _3 to
        // _2 turns _3 from red to white and _2 from white to red, while _1 stays green throughout.
        chapter9_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_5_1:
                        chapter9_5_1.setTextColor(Color.GREEN);
                        chapter9_5_2.setTextColor(Color.WHITE);
                        chapter9_5_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_5_2:
                        chapter9_5_1.setTextColor(Color.GREEN);
                        chapter9_5_2.setTextColor(Color.RED);
                        chapter9_5_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_5_3:
                        chapter9_5_1.setTextColor(Color.GREEN);
                        chapter9_5_2.setTextColor(Color.WHITE);
                        chapter9_5_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 6 has key _2. Worked example: choosing _1 then _2 first shows red, green,
        // white, then white, green, white, so the earlier red on _1 disappears.
        chapter9_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_6_1:
                        chapter9_6_1.setTextColor(Color.RED);
                        chapter9_6_2.setTextColor(Color.GREEN);
                        chapter9_6_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter9_6_2:
                        chapter9_6_1.setTextColor(Color.WHITE);
                        chapter9_6_2.setTextColor(Color.GREEN);
                        chapter9_6_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_6_3:
                        chapter9_6_1.setTextColor(Color.WHITE);
                        chapter9_6_2.setTextColor(Color.GREEN);
                        chapter9_6_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 7 has key _1. All three branches set _1 green; only the colours of _2 and _3
        // depend on which option was picked.
        chapter9_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_7_1:
                        chapter9_7_1.setTextColor(Color.GREEN);
                        chapter9_7_2.setTextColor(Color.WHITE);
                        chapter9_7_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_7_2:
                        chapter9_7_1.setTextColor(Color.GREEN);
                        chapter9_7_2.setTextColor(Color.RED);
                        chapter9_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_7_3:
                        chapter9_7_1.setTextColor(Color.GREEN);
                        chapter9_7_2.setTextColor(Color.WHITE);
                        chapter9_7_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 8 has key _1. Picking _2 yields green, red, white, and picking _1 clears both
        // others to white.
        chapter9_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_8_1:
                        chapter9_8_1.setTextColor(Color.GREEN);
                        chapter9_8_2.setTextColor(Color.WHITE);
                        chapter9_8_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_8_2:
                        chapter9_8_1.setTextColor(Color.GREEN);
                        chapter9_8_2.setTextColor(Color.RED);
                        chapter9_8_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_8_3:
                        chapter9_8_1.setTextColor(Color.GREEN);
                        chapter9_8_2.setTextColor(Color.WHITE);
                        chapter9_8_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 9 has key _3. Picking _1 paints red, white, green, while picking _3 paints
        // white, white, green.
        chapter9_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_9_1:
                        chapter9_9_1.setTextColor(Color.RED);
                        chapter9_9_2.setTextColor(Color.WHITE);
                        chapter9_9_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_9_2:
                        chapter9_9_1.setTextColor(Color.WHITE);
                        chapter9_9_2.setTextColor(Color.RED);
                        chapter9_9_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_9_3:
                        chapter9_9_1.setTextColor(Color.WHITE);
                        chapter9_9_2.setTextColor(Color.WHITE);
                        chapter9_9_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 10 has key _3, the same branch shape as question 9. Example: i equal to
        // R.id.chapter9_10_2 gives _1 white, _2 red and _3 green.
        chapter9_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_10_1:
                        chapter9_10_1.setTextColor(Color.RED);
                        chapter9_10_2.setTextColor(Color.WHITE);
                        chapter9_10_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_10_2:
                        chapter9_10_1.setTextColor(Color.WHITE);
                        chapter9_10_2.setTextColor(Color.RED);
                        chapter9_10_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_10_3:
                        chapter9_10_1.setTextColor(Color.WHITE);
                        chapter9_10_2.setTextColor(Color.WHITE);
                        chapter9_10_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 11 has key _2. Picking _3 gives white, green, red. Moving the key to another
        // option would mean changing the green assignment in all three branches.
        chapter9_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_11_1:
                        chapter9_11_1.setTextColor(Color.RED);
                        chapter9_11_2.setTextColor(Color.GREEN);
                        chapter9_11_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_11_2:
                        chapter9_11_1.setTextColor(Color.WHITE);
                        chapter9_11_2.setTextColor(Color.GREEN);
                        chapter9_11_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_11_3:
                        chapter9_11_1.setTextColor(Color.WHITE);
                        chapter9_11_2.setTextColor(Color.GREEN);
                        chapter9_11_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 12 has key _2. Every branch assigns all three colours, so the order of the
        // user's picks never leaves a stale red.
        chapter9_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_12_1:
                        chapter9_12_1.setTextColor(Color.RED);
                        chapter9_12_2.setTextColor(Color.GREEN);
                        chapter9_12_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_12_2:
                        chapter9_12_1.setTextColor(Color.WHITE);
                        chapter9_12_2.setTextColor(Color.GREEN);
                        chapter9_12_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_12_3:
                        chapter9_12_1.setTextColor(Color.WHITE);
                        chapter9_12_2.setTextColor(Color.GREEN);
                        chapter9_12_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 13 has key _3. Picking _1 gives red, white, green, and picking _2 gives white,
        // red, green.
        chapter9_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_13_1:
                        chapter9_13_1.setTextColor(Color.RED);
                        chapter9_13_2.setTextColor(Color.WHITE);
                        chapter9_13_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_13_2:
                        chapter9_13_1.setTextColor(Color.WHITE);
                        chapter9_13_2.setTextColor(Color.RED);
                        chapter9_13_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_13_3:
                        chapter9_13_1.setTextColor(Color.WHITE);
                        chapter9_13_2.setTextColor(Color.WHITE);
                        chapter9_13_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });


        // Question 14 has key _3. Example: picking _2 then _3 shows white, red, green, then white,
        // white, green.
        chapter9_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_14_1:
                        chapter9_14_1.setTextColor(Color.RED);
                        chapter9_14_2.setTextColor(Color.WHITE);
                        chapter9_14_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_14_2:
                        chapter9_14_1.setTextColor(Color.WHITE);
                        chapter9_14_2.setTextColor(Color.RED);
                        chapter9_14_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_14_3:
                        chapter9_14_1.setTextColor(Color.WHITE);
                        chapter9_14_2.setTextColor(Color.WHITE);
                        chapter9_14_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 15 has key _2. Picking _1 gives red, green, white, and picking _3 gives white,
        // green, red.
        chapter9_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_15_1:
                        chapter9_15_1.setTextColor(Color.RED);
                        chapter9_15_2.setTextColor(Color.GREEN);
                        chapter9_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_15_2:
                        chapter9_15_1.setTextColor(Color.WHITE);
                        chapter9_15_2.setTextColor(Color.GREEN);
                        chapter9_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_15_3:
                        chapter9_15_1.setTextColor(Color.WHITE);
                        chapter9_15_2.setTextColor(Color.GREEN);
                        chapter9_15_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 16 has key _3. Only the picked wrong option is red; the other non-key option is
        // reset to white in each branch.
        chapter9_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_16_1:
                        chapter9_16_1.setTextColor(Color.RED);
                        chapter9_16_2.setTextColor(Color.WHITE);
                        chapter9_16_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_16_2:
                        chapter9_16_1.setTextColor(Color.WHITE);
                        chapter9_16_2.setTextColor(Color.RED);
                        chapter9_16_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_16_3:
                        chapter9_16_1.setTextColor(Color.WHITE);
                        chapter9_16_2.setTextColor(Color.WHITE);
                        chapter9_16_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 17 has key _3. A pick of _1 paints _1 red and _3 green and leaves _2 white.
        chapter9_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_17_1:
                        chapter9_17_1.setTextColor(Color.RED);
                        chapter9_17_2.setTextColor(Color.WHITE);
                        chapter9_17_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_17_2:
                        chapter9_17_1.setTextColor(Color.WHITE);
                        chapter9_17_2.setTextColor(Color.RED);
                        chapter9_17_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_17_3:
                        chapter9_17_1.setTextColor(Color.WHITE);
                        chapter9_17_2.setTextColor(Color.WHITE);
                        chapter9_17_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 18 has key _3, with branches identical in shape to questions 16 and 17.
        chapter9_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_18_1:
                        chapter9_18_1.setTextColor(Color.RED);
                        chapter9_18_2.setTextColor(Color.WHITE);
                        chapter9_18_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_18_2:
                        chapter9_18_1.setTextColor(Color.WHITE);
                        chapter9_18_2.setTextColor(Color.RED);
                        chapter9_18_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_18_3:
                        chapter9_18_1.setTextColor(Color.WHITE);
                        chapter9_18_2.setTextColor(Color.WHITE);
                        chapter9_18_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 19 has key _2. Worked example: i equal to R.id.chapter9_19_3 gives _1 white, _2
        // green and _3 red.
        chapter9_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_19_1:
                        chapter9_19_1.setTextColor(Color.RED);
                        chapter9_19_2.setTextColor(Color.GREEN);
                        chapter9_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_19_2:
                        chapter9_19_1.setTextColor(Color.WHITE);
                        chapter9_19_2.setTextColor(Color.GREEN);
                        chapter9_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_19_3:
                        chapter9_19_1.setTextColor(Color.WHITE);
                        chapter9_19_2.setTextColor(Color.GREEN);
                        chapter9_19_3.setTextColor(Color.RED);
                        break;
                }

            }
        });

        // Question 20 has key _2. Picking the key turns both neighbours white, removing any
        // earlier red.
        chapter9_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_20_1:
                        chapter9_20_1.setTextColor(Color.RED);
                        chapter9_20_2.setTextColor(Color.GREEN);
                        chapter9_20_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_20_2:
                        chapter9_20_1.setTextColor(Color.WHITE);
                        chapter9_20_2.setTextColor(Color.GREEN);
                        chapter9_20_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_20_3:
                        chapter9_20_1.setTextColor(Color.WHITE);
                        chapter9_20_2.setTextColor(Color.GREEN);
                        chapter9_20_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 21 has key _1, so _1 is green in every branch. Picking _3 gives green, white,
        // red.
        chapter9_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_21_1:
                        chapter9_21_1.setTextColor(Color.GREEN);
                        chapter9_21_2.setTextColor(Color.WHITE);
                        chapter9_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_21_2:
                        chapter9_21_1.setTextColor(Color.GREEN);
                        chapter9_21_2.setTextColor(Color.RED);
                        chapter9_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_21_3:
                        chapter9_21_1.setTextColor(Color.GREEN);
                        chapter9_21_2.setTextColor(Color.WHITE);
                        chapter9_21_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 22 has key _3. Picking _1 gives red, white, green, and picking _2 gives white,
        // red, green.
        chapter9_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_22_1:
                        chapter9_22_1.setTextColor(Color.RED);
                        chapter9_22_2.setTextColor(Color.WHITE);
                        chapter9_22_3.setTextColor(Color.GREEN);

                        break;
                    case R.id.chapter9_22_2:
                        chapter9_22_1.setTextColor(Color.WHITE);
                        chapter9_22_2.setTextColor(Color.RED);
                        chapter9_22_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_22_3:
                        chapter9_22_1.setTextColor(Color.WHITE);
                        chapter9_22_2.setTextColor(Color.WHITE);
                        chapter9_22_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 23 has key _2. Example: a first pick of _3 shows white, green, red; a later
        // pick of _1 shows red, green, white.
        chapter9_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_23_1:
                        chapter9_23_1.setTextColor(Color.RED);
                        chapter9_23_2.setTextColor(Color.GREEN);
                        chapter9_23_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_23_2:
                        chapter9_23_1.setTextColor(Color.WHITE);
                        chapter9_23_2.setTextColor(Color.GREEN);
                        chapter9_23_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_23_3:
                        chapter9_23_1.setTextColor(Color.WHITE);
                        chapter9_23_2.setTextColor(Color.GREEN);
                        chapter9_23_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 24 has key _2. Each branch sets all three options, so the display depends only
        // on the latest pick.
        chapter9_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_24_1:
                        chapter9_24_1.setTextColor(Color.RED);
                        chapter9_24_2.setTextColor(Color.GREEN);
                        chapter9_24_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_24_2:
                        chapter9_24_1.setTextColor(Color.WHITE);
                        chapter9_24_2.setTextColor(Color.GREEN);
                        chapter9_24_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_24_3:
                        chapter9_24_1.setTextColor(Color.WHITE);
                        chapter9_24_2.setTextColor(Color.GREEN);
                        chapter9_24_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 25 has key _2. Picking _2 leaves _1 and _3 white.
        chapter9_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_25_1:
                        chapter9_25_1.setTextColor(Color.RED);
                        chapter9_25_2.setTextColor(Color.GREEN);
                        chapter9_25_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_25_2:
                        chapter9_25_1.setTextColor(Color.WHITE);
                        chapter9_25_2.setTextColor(Color.GREEN);
                        chapter9_25_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_25_3:
                        chapter9_25_1.setTextColor(Color.WHITE);
                        chapter9_25_2.setTextColor(Color.GREEN);
                        chapter9_25_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 26 has key _2, the same colour table as question 25.
        chapter9_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_26_1:
                        chapter9_26_1.setTextColor(Color.RED);
                        chapter9_26_2.setTextColor(Color.GREEN);
                        chapter9_26_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_26_2:
                        chapter9_26_1.setTextColor(Color.WHITE);
                        chapter9_26_2.setTextColor(Color.GREEN);
                        chapter9_26_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_26_3:
                        chapter9_26_1.setTextColor(Color.WHITE);
                        chapter9_26_2.setTextColor(Color.GREEN);
                        chapter9_26_3.setTextColor(Color.RED);

                        break;
                }
            }
        });

        // Question 27 has key _3. Picking _2 gives white, red, green, and picking _3 gives white,
        // white, green.
        chapter9_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_27_1:
                        chapter9_27_1.setTextColor(Color.RED);
                        chapter9_27_2.setTextColor(Color.WHITE);
                        chapter9_27_3.setTextColor(Color.GREEN);

                        break;
                    case R.id.chapter9_27_2:
                        chapter9_27_1.setTextColor(Color.WHITE);
                        chapter9_27_2.setTextColor(Color.RED);
                        chapter9_27_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_27_3:
                        chapter9_27_1.setTextColor(Color.WHITE);
                        chapter9_27_2.setTextColor(Color.WHITE);
                        chapter9_27_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 28 has key _2. Worked example: i equal to R.id.chapter9_28_1 paints _1 red, _2
        // green and _3 white.
        chapter9_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_28_1:
                        chapter9_28_1.setTextColor(Color.RED);
                        chapter9_28_2.setTextColor(Color.GREEN);
                        chapter9_28_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_28_2:
                        chapter9_28_1.setTextColor(Color.WHITE);
                        chapter9_28_2.setTextColor(Color.GREEN);
                        chapter9_28_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_28_3:
                        chapter9_28_1.setTextColor(Color.WHITE);
                        chapter9_28_2.setTextColor(Color.GREEN);
                        chapter9_28_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 29 has key _2. Only _1 and _3 can ever turn red in this group.
        chapter9_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_29_1:
                        chapter9_29_1.setTextColor(Color.RED);
                        chapter9_29_2.setTextColor(Color.GREEN);
                        chapter9_29_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_29_2:
                        chapter9_29_1.setTextColor(Color.WHITE);
                        chapter9_29_2.setTextColor(Color.GREEN);
                        chapter9_29_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_29_3:
                        chapter9_29_1.setTextColor(Color.WHITE);
                        chapter9_29_2.setTextColor(Color.GREEN);
                        chapter9_29_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 30 has key _3, the last three-option group before the two-option block. Picking
        // _1 gives red, white, green.
        chapter9_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_30_1:
                        chapter9_30_1.setTextColor(Color.RED);
                        chapter9_30_2.setTextColor(Color.WHITE);
                        chapter9_30_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_30_2:
                        chapter9_30_1.setTextColor(Color.WHITE);
                        chapter9_30_2.setTextColor(Color.RED);
                        chapter9_30_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_30_3:
                        chapter9_30_1.setTextColor(Color.WHITE);
                        chapter9_30_2.setTextColor(Color.WHITE);
                        chapter9_30_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 31 has only two options, and _2 is green in both branches. Picking _1 gives
        // red, green; picking _2 gives white, green. Adding a third option here would need a new
        // field, a lookup, a new case, and a colour for it in every branch.
        chapter9_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_31_1:
                        chapter9_31_1.setTextColor(Color.RED);
                        chapter9_31_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_31_2:
                        chapter9_31_1.setTextColor(Color.WHITE);
                        chapter9_31_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 32 has two options with key _2. Example: picking _1 then _2 changes _1 from red
        // to white while _2 stays green.
        chapter9_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_32_1:
                        chapter9_32_1.setTextColor(Color.RED);
                        chapter9_32_2.setTextColor(Color.GREEN);

                        break;
                    case R.id.chapter9_32_2:
                        chapter9_32_1.setTextColor(Color.WHITE);
                        chapter9_32_2.setTextColor(Color.GREEN);

                        break;
                }
            }
        });

        // Question 33 has two options with key _2, identical in shape to questions 31 and 32.
        chapter9_33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_33_1:
                        chapter9_33_1.setTextColor(Color.RED);
                        chapter9_33_2.setTextColor(Color.GREEN);

                        break;
                    case R.id.chapter9_33_2:
                        chapter9_33_1.setTextColor(Color.WHITE);
                        chapter9_33_2.setTextColor(Color.GREEN);

                        break;
                }
            }
        });

        // Question 34 has two options, but the key is _1 here. Picking _2 gives _1 green and _2
        // red; picking _1 gives green, white.
        chapter9_34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_34_1:
                        chapter9_34_1.setTextColor(Color.GREEN);
                        chapter9_34_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_34_2:
                        chapter9_34_1.setTextColor(Color.GREEN);
                        chapter9_34_2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 35 has two options with key _2. Picking _1 paints it red beside the green _2.
        chapter9_35.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_35_1:
                        chapter9_35_1.setTextColor(Color.RED);
                        chapter9_35_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_35_2:
                        chapter9_35_1.setTextColor(Color.WHITE);
                        chapter9_35_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 36 has two options with key _2. Both branches set both views, so no earlier
        // colour survives a change of choice.
        chapter9_36.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_36_1:
                        chapter9_36_1.setTextColor(Color.RED);
                        chapter9_36_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_36_2:
                        chapter9_36_1.setTextColor(Color.WHITE);
                        chapter9_36_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 37 has two options with key _2. Example: i equal to R.id.chapter9_37_2 gives _1
        // white and _2 green.
        chapter9_37.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_37_1:
                        chapter9_37_1.setTextColor(Color.RED);
                        chapter9_37_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_37_2:
                        chapter9_37_1.setTextColor(Color.WHITE);
                        chapter9_37_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 38 has two options with key _1, the same shape as question 34. Picking _2 gives
        // green, red.
        chapter9_38.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_38_1:
                        chapter9_38_1.setTextColor(Color.GREEN);
                        chapter9_38_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_38_2:
                        chapter9_38_1.setTextColor(Color.GREEN);
                        chapter9_38_2.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 39 has two options with key _2. Picking _1 yields red, green.
        chapter9_39.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_39_1:
                        chapter9_39_1.setTextColor(Color.RED);
                        chapter9_39_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_39_2:
                        chapter9_39_1.setTextColor(Color.WHITE);
                        chapter9_39_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 40 is the last two-option group, with key _2. Picking _2 resets _1 to white.
        chapter9_40.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_40_1:
                        chapter9_40_1.setTextColor(Color.RED);
                        chapter9_40_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_40_2:
                        chapter9_40_1.setTextColor(Color.WHITE);
                        chapter9_40_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 41 returns to three options, with key _2. Picking _1 gives red, green, white,
        // and picking _3 gives white, green, red.
        chapter9_41.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_41_1:
                        chapter9_41_1.setTextColor(Color.RED);
                        chapter9_41_2.setTextColor(Color.GREEN);
                        chapter9_41_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_41_2:
                        chapter9_41_1.setTextColor(Color.WHITE);
                        chapter9_41_2.setTextColor(Color.GREEN);
                        chapter9_41_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_41_3:
                        chapter9_41_1.setTextColor(Color.WHITE);
                        chapter9_41_2.setTextColor(Color.GREEN);
                        chapter9_41_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 42 has key _1. Picking _2 gives green, red, white, and picking _3 gives green,
        // white, red.
        chapter9_42.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_42_1:
                        chapter9_42_1.setTextColor(Color.GREEN);
                        chapter9_42_2.setTextColor(Color.WHITE);
                        chapter9_42_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_42_2:
                        chapter9_42_1.setTextColor(Color.GREEN);
                        chapter9_42_2.setTextColor(Color.RED);
                        chapter9_42_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_42_3:
                        chapter9_42_1.setTextColor(Color.GREEN);
                        chapter9_42_2.setTextColor(Color.WHITE);
                        chapter9_42_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 43 has key _2. Worked example: i equal to R.id.chapter9_43_3 paints _1 white,
        // _2 green and _3 red.
        chapter9_43.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_43_1:
                        chapter9_43_1.setTextColor(Color.RED);
                        chapter9_43_2.setTextColor(Color.GREEN);
                        chapter9_43_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_43_2:
                        chapter9_43_1.setTextColor(Color.WHITE);
                        chapter9_43_2.setTextColor(Color.GREEN);
                        chapter9_43_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_43_3:
                        chapter9_43_1.setTextColor(Color.WHITE);
                        chapter9_43_2.setTextColor(Color.GREEN);
                        chapter9_43_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 44 has key _3. Picking _1 gives red, white, green, and picking _2 gives white,
        // red, green.
        chapter9_44.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_44_1:
                        chapter9_44_1.setTextColor(Color.RED);
                        chapter9_44_2.setTextColor(Color.WHITE);
                        chapter9_44_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_44_2:
                        chapter9_44_1.setTextColor(Color.WHITE);
                        chapter9_44_2.setTextColor(Color.RED);
                        chapter9_44_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_44_3:
                        chapter9_44_1.setTextColor(Color.WHITE);
                        chapter9_44_2.setTextColor(Color.WHITE);
                        chapter9_44_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Question 45 has key _3, the same table as question 44. Picking _3 leaves both other
        // options white.
        chapter9_45.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_45_1:
                        chapter9_45_1.setTextColor(Color.RED);
                        chapter9_45_2.setTextColor(Color.WHITE);
                        chapter9_45_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_45_2:
                        chapter9_45_1.setTextColor(Color.WHITE);
                        chapter9_45_2.setTextColor(Color.RED);
                        chapter9_45_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_45_3:
                        chapter9_45_1.setTextColor(Color.WHITE);
                        chapter9_45_2.setTextColor(Color.WHITE);
                        chapter9_45_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });

        // Question 46 has key _2. Example: switching from _1 to _3 turns _1 from red to white and
        // _3 from white to red, with _2 green throughout.
        chapter9_46.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_46_1:
                        chapter9_46_1.setTextColor(Color.RED);
                        chapter9_46_2.setTextColor(Color.GREEN);
                        chapter9_46_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_46_2:
                        chapter9_46_1.setTextColor(Color.WHITE);
                        chapter9_46_2.setTextColor(Color.GREEN);
                        chapter9_46_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_46_3:
                        chapter9_46_1.setTextColor(Color.WHITE);
                        chapter9_46_2.setTextColor(Color.GREEN);
                        chapter9_46_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 47 has key _2. All three branches repaint every option of this group only; no
        // other group's views are touched.
        chapter9_47.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_47_1:
                        chapter9_47_1.setTextColor(Color.RED);
                        chapter9_47_2.setTextColor(Color.GREEN);
                        chapter9_47_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_47_2:
                        chapter9_47_1.setTextColor(Color.WHITE);
                        chapter9_47_2.setTextColor(Color.GREEN);
                        chapter9_47_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_47_3:
                        chapter9_47_1.setTextColor(Color.WHITE);
                        chapter9_47_2.setTextColor(Color.GREEN);
                        chapter9_47_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Question 48 has key _2. Picking _1 gives red, green, white, and picking _2 gives white,
        // green, white.
        chapter9_48.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_48_1:
                        chapter9_48_1.setTextColor(Color.RED);
                        chapter9_48_2.setTextColor(Color.GREEN);
                        chapter9_48_3.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter9_48_2:
                        chapter9_48_1.setTextColor(Color.WHITE);
                        chapter9_48_2.setTextColor(Color.GREEN);
                        chapter9_48_3.setTextColor(Color.WHITE);

                        break;

                    case R.id.chapter9_48_3:
                        chapter9_48_1.setTextColor(Color.WHITE);
                        chapter9_48_2.setTextColor(Color.GREEN);
                        chapter9_48_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 49 has key _2, the same colour table as question 48.
        chapter9_49.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {

                    case R.id.chapter9_49_1:
                        chapter9_49_1.setTextColor(Color.RED);
                        chapter9_49_2.setTextColor(Color.GREEN);
                        chapter9_49_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_49_2:
                        chapter9_49_1.setTextColor(Color.WHITE);
                        chapter9_49_2.setTextColor(Color.GREEN);
                        chapter9_49_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_49_3:
                        chapter9_49_1.setTextColor(Color.WHITE);
                        chapter9_49_2.setTextColor(Color.GREEN);
                        chapter9_49_3.setTextColor(Color.RED);
                        break;

                }
            }
        });

        // Question 50, the final group, has key _1. Picking _2 gives green, red, white, and
        // picking _3 gives green, white, red. No listener follows this one, so onCreate ends once
        // it is attached.
        chapter9_50.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter9_50_1:
                        chapter9_50_1.setTextColor(Color.GREEN);
                        chapter9_50_2.setTextColor(Color.WHITE);
                        chapter9_50_3.setTextColor(Color.WHITE);

                        break;
                    case R.id.chapter9_50_2:
                        chapter9_50_1.setTextColor(Color.GREEN);
                        chapter9_50_2.setTextColor(Color.RED);
                        chapter9_50_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_50_3:
                        chapter9_50_1.setTextColor(Color.GREEN);
                        chapter9_50_2.setTextColor(Color.WHITE);
                        chapter9_50_3.setTextColor(Color.RED);

                        break;
                }
            }
        });


    }

    /**
     * Overrides back navigation for this screen. Because this activity was not finished when the
     * next screen started, it is reached again here when the user backs out of that screen.
     */
    @Override
    public void onBackPressed() {
        // Runs the framework's default back handling first.
        super.onBackPressed();
        // Then ends this activity explicitly, so any choices and colours on this screen are
        // discarded rather than kept for a later visit.
        finish();
    }
}
