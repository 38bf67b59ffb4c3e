/*
 * Runs a fifty-question multiple-choice practice screen in which each question is a RadioGroup
 * holding three Myradiobutton_text options, and choosing an option recolors that question's
 * options to reveal the answer. onCreate inflates activity_practice8, resolves every group and
 * option into fields, and then attaches one anonymous listener to each group. The listeners share
 * nothing but those fields, so each question is graded on its own and in any order. The answer key
 * exists only in the color assignments inside those listeners; no score or other result is stored
 * or passed on. A clickable text opens Practice8_1_Activity, and the back key closes this screen.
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
 * Only two lifecycle hooks are overridden, so all state is the view references held in fields plus
 * the colors and checked options the views themselves keep; nothing is saved into or read from the
 * instance-state bundle here.
 */
public class practice8_Activity extends AppCompatActivity {
    /**
     * One RadioGroup per question, numbered 1 to 50 across this declaration and the next. When an
     * option in a group becomes checked, the group's listener receives the id of that checked
     * child, which is how the case labels in onCreate tell the three options apart.
     */
    RadioGroup chapter8_1,chapter8_2,chapter8_3,chapter8_4,chapter8_5,chapter8_6,chapter8_7,chapter8_8,chapter8_9,chapter8_10,chapter8_11,chapter8_12,
            chapter8_13,chapter8_14,chapter8_15,chapter8_16,chapter8_17,chapter8_18,chapter8_19,chapter8_20,chapter8_21,chapter8_22,chapter8_23,chapter8_24;
    /**
     * Groups for questions 25 to 50. Like every field here they stay null until onCreate assigns
     * them, so no code may touch them before the layout has been inflated and looked up.
     */
    RadioGroup chapter8_25,chapter8_26,chapter8_27,chapter8_28,chapter8_29,chapter8_30,chapter8_31,chapter8_32,chapter8_33,chapter8_34,chapter8_35,
            chapter8_36,chapter8_37,chapter8_38,chapter8_39,chapter8_40,chapter8_41,chapter8_42,chapter8_43,chapter8_44,chapter8_45,chapter8_46,
            chapter8_47,chapter8_48,chapter8_49,chapter8_50;
    /**
     * Clickable text whose listener, set in onCreate, opens the next practice page; apart from
     * registering that listener, nothing else reads it.
     */
    TextView chapter8_contiune1;
    /**
     * Option views, three per question: chapter8_N_1, chapter8_N_2 and chapter8_N_3 are the views
     * whose ids are the case labels in group chapter8_N's listener, so each listener recolors only
     * its own three fields. setTextColor is the only call made on them in this class.
     */
    Myradiobutton_text chapter8_1_1,chapter8_1_2,chapter8_1_3 ,chapter8_2_1,chapter8_2_2,chapter8_2_3,chapter8_3_1,chapter8_3_2,chapter8_3_3,
            chapter8_4_1,chapter8_4_2,chapter8_4_3,chapter8_5_1,chapter8_5_2,chapter8_5_3,chapter8_6_1,chapter8_6_2,chapter8_6_3,
            chapter8_7_1,chapter8_7_2,chapter8_7_3,chapter8_8_1,chapter8_8_2,chapter8_8_3,chapter8_9_1,chapter8_9_2,chapter8_9_3;
    /**
     * Options for questions 10 to 18, following the same naming rule: the middle number picks the
     * group and the last number picks the option within it.
     */
    Myradiobutton_text chapter8_10_1,chapter8_10_2,chapter8_10_3,chapter8_11_1,chapter8_11_2,chapter8_11_3,chapter8_12_1,chapter8_12_2,chapter8_12_3,
            chapter8_13_1,chapter8_13_2,chapter8_13_3,chapter8_14_1,chapter8_14_2,chapter8_14_3,chapter8_15_1,chapter8_15_2,chapter8_15_3,
            chapter8_16_1,chapter8_16_2,chapter8_16_3,chapter8_17_1,chapter8_17_2,chapter8_17_3,chapter8_18_1,chapter8_18_2,chapter8_18_3;
    /**
     * Options for questions 19 to 24; the declarations are split over several lines only for
     * length, which changes nothing about their type or their initial null value.
     */
    Myradiobutton_text chapter8_19_1,chapter8_19_2,chapter8_19_3,chapter8_20_1,chapter8_20_2,chapter8_20_3,chapter8_21_1,chapter8_21_2,chapter8_21_3,
            chapter8_22_1,chapter8_22_2,chapter8_22_3,chapter8_23_1,chapter8_23_2,chapter8_23_3,chapter8_24_1,chapter8_24_2,chapter8_24_3;
    /**
     * Options for questions 25 to 30, each trio matched by id to the case labels of the group with
     * the same middle number.
     */
    Myradiobutton_text chapter8_25_1,chapter8_25_2,chapter8_25_3,chapter8_26_1,chapter8_26_2,chapter8_26_3,chapter8_27_1,chapter8_27_2,chapter8_27_3,
            chapter8_28_1,chapter8_28_2,chapter8_28_3,chapter8_29_1,chapter8_29_2,chapter8_29_3,chapter8_30_1,chapter8_30_2,chapter8_30_3;
    /**
     * Options for questions 31 to 36.
     */
    Myradiobutton_text chapter8_31_1,chapter8_31_2,chapter8_31_3,chapter8_32_1,chapter8_32_2,chapter8_32_3,chapter8_33_1,chapter8_33_2,chapter8_33_3,
            chapter8_34_1,chapter8_34_2,chapter8_34_3,chapter8_35_1,chapter8_35_2,chapter8_35_3,chapter8_36_1,chapter8_36_2,chapter8_36_3;
    /**
     * Options for questions 37 to 42.
     */
    Myradiobutton_text chapter8_37_1,chapter8_37_2,chapter8_37_3,chapter8_38_1,chapter8_38_2,chapter8_38_3,chapter8_39_1,chapter8_39_2,chapter8_39_3,
            chapter8_40_1,chapter8_40_2,chapter8_40_3,chapter8_41_1,chapter8_41_2,chapter8_41_3,chapter8_42_1,chapter8_42_2,chapter8_42_3;
    /**
     * Options for questions 43 to 48.
     */
    Myradiobutton_text chapter8_43_1,chapter8_43_2,chapter8_43_3,chapter8_44_1,chapter8_44_2,chapter8_44_3,chapter8_45_1,chapter8_45_2,chapter8_45_3,
            chapter8_46_1,chapter8_46_2,chapter8_46_3,chapter8_47_1,chapter8_47_2,chapter8_47_3,chapter8_48_1,chapter8_48_2,chapter8_48_3;
    /**
     * Options for the last two questions; together with the declarations above they make 150
     * option fields, three for each of the 50 groups.
     */
    Myradiobutton_text chapter8_49_1,chapter8_49_2,chapter8_49_3,chapter8_50_1,chapter8_50_2,chapter8_50_3;

    /**
     * Back runs the default handling first and then calls finish(), so leaving by back discards
     * this screen together with any selections and colors shown on it; coming back later builds a
     * new instance through onCreate with nothing selected.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Builds the whole screen in one pass: inflate the layout, look up the 50 groups and 150
     * options, wire the continue text, then register the 50 grading listeners. Every lookup
     * finishes before any listener is registered, and registration dereferences the group fields,
     * so reordering these steps would hit null references.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call must come first for an Activity; savedInstanceState is passed
        // through to it and not read anywhere else here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because until then the
        // activity has no view hierarchy and every lookup would return null.
        setContentView(R.layout.activity_practice8);
        // Each cast assumes the view with that id is a RadioGroup; a view of another type throws
        // ClassCastException right here, and an id absent from the layout yields null, which then
        // throws when its listener is registered further down.
        chapter8_1= (RadioGroup) findViewById(R.id.chapter8_1);
        chapter8_2= (RadioGroup) findViewById(R.id.chapter8_2);
        chapter8_3= (RadioGroup) findViewById(R.id.chapter8_3);
        chapter8_4= (RadioGroup) findViewById(R.id.chapter8_4);
        chapter8_5= (RadioGroup) findViewById(R.id.chapter8_5);
        chapter8_6= (RadioGroup) findViewById(R.id.chapter8_6);
        chapter8_7= (RadioGroup) findViewById(R.id.chapter8_7);
        chapter8_8= (RadioGroup) findViewById(R.id.chapter8_8);
        chapter8_9= (RadioGroup) findViewById(R.id.chapter8_9);
        chapter8_10= (RadioGroup) findViewById(R.id.chapter8_10);
        chapter8_11= (RadioGroup) findViewById(R.id.chapter8_11);
        chapter8_12= (RadioGroup) findViewById(R.id.chapter8_12);
        chapter8_13= (RadioGroup) findViewById(R.id.chapter8_13);
        chapter8_14= (RadioGroup) findViewById(R.id.chapter8_14);
        chapter8_15= (RadioGroup) findViewById(R.id.chapter8_15);
        chapter8_16= (RadioGroup) findViewById(R.id.chapter8_16);
        chapter8_17= (RadioGroup) findViewById(R.id.chapter8_17);
        chapter8_18= (RadioGroup) findViewById(R.id.chapter8_18);
        chapter8_19= (RadioGroup) findViewById(R.id.chapter8_19);
        chapter8_20= (RadioGroup) findViewById(R.id.chapter8_20);
        chapter8_21= (RadioGroup) findViewById(R.id.chapter8_21);
        chapter8_22= (RadioGroup) findViewById(R.id.chapter8_22);
        chapter8_23= (RadioGroup) findViewById(R.id.chapter8_23);
        chapter8_24= (RadioGroup) findViewById(R.id.chapter8_24);
        chapter8_25= (RadioGroup) findViewById(R.id.chapter8_25);
        chapter8_26= (RadioGroup) findViewById(R.id.chapter8_26);
        chapter8_27= (RadioGroup) findViewById(R.id.chapter8_27);
        chapter8_28= (RadioGroup) findViewById(R.id.chapter8_28);
        chapter8_29= (RadioGroup) findViewById(R.id.chapter8_29);
        chapter8_30= (RadioGroup) findViewById(R.id.chapter8_30);
        chapter8_31= (RadioGroup) findViewById(R.id.chapter8_31);
        chapter8_32= (RadioGroup) findViewById(R.id.chapter8_32);
        chapter8_33= (RadioGroup) findViewById(R.id.chapter8_33);
        chapter8_34= (RadioGroup) findViewById(R.id.chapter8_34);
        chapter8_35= (RadioGroup) findViewById(R.id.chapter8_35);
        chapter8_36= (RadioGroup) findViewById(R.id.chapter8_36);
        chapter8_37= (RadioGroup) findViewById(R.id.chapter8_37);
        chapter8_38= (RadioGroup) findViewById(R.id.chapter8_38);
        chapter8_39= (RadioGroup) findViewById(R.id.chapter8_39);
        chapter8_40= (RadioGroup) findViewById(R.id.chapter8_40);
        chapter8_41= (RadioGroup) findViewById(R.id.chapter8_41);
        chapter8_42= (RadioGroup) findViewById(R.id.chapter8_42);
        chapter8_43= (RadioGroup) findViewById(R.id.chapter8_43);
        chapter8_44= (RadioGroup) findViewById(R.id.chapter8_44);
        chapter8_45= (RadioGroup) findViewById(R.id.chapter8_45);
        chapter8_46= (RadioGroup) findViewById(R.id.chapter8_46);
        chapter8_47= (RadioGroup) findViewById(R.id.chapter8_47);
        chapter8_48= (RadioGroup) findViewById(R.id.chapter8_48);
        chapter8_49= (RadioGroup) findViewById(R.id.chapter8_49);
        chapter8_50= (RadioGroup) findViewById(R.id.chapter8_50);
        // Option lookups, three per question. The listeners compare the checked id against these
        // same R.id values, so each option's id in the layout must sit inside the group with the
        // matching middle number, or its selection will never reach the case meant for it.
        chapter8_1_1=(Myradiobutton_text) findViewById(R.id.chapter8_1_1);
        chapter8_1_2=(Myradiobutton_text) findViewById(R.id.chapter8_1_2);
        chapter8_1_3=(Myradiobutton_text) findViewById(R.id.chapter8_1_3);

        chapter8_2_1=(Myradiobutton_text) findViewById(R.id.chapter8_2_1);
        chapter8_2_2=(Myradiobutton_text) findViewById(R.id.chapter8_2_2);
        chapter8_2_3=(Myradiobutton_text) findViewById(R.id.chapter8_2_3);

        chapter8_3_1=(Myradiobutton_text) findViewById(R.id.chapter8_3_1);
        chapter8_3_2=(Myradiobutton_text) findViewById(R.id.chapter8_3_2);
        chapter8_3_3=(Myradiobutton_text) findViewById(R.id.chapter8_3_3);

        chapter8_4_1=(Myradiobutton_text) findViewById(R.id.chapter8_4_1);
        chapter8_4_2=(Myradiobutton_text) findViewById(R.id.chapter8_4_2);
        chapter8_4_3=(Myradiobutton_text) findViewById(R.id.chapter8_4_3);

        chapter8_5_1=(Myradiobutton_text) findViewById(R.id.chapter8_5_1);
        chapter8_5_2=(Myradiobutton_text) findViewById(R.id.chapter8_5_2);
        chapter8_5_3=(Myradiobutton_text) findViewById(R.id.chapter8_5_3);

        chapter8_6_1=(Myradiobutton_text) findViewById(R.id.chapter8_6_1);
        chapter8_6_2=(Myradiobutton_text) findViewById(R.id.chapter8_6_2);
        chapter8_6_3=(Myradiobutton_text) findViewById(R.id.chapter8_6_3);

        chapter8_7_1=(Myradiobutton_text) findViewById(R.id.chapter8_7_1);
        chapter8_7_2=(Myradiobutton_text) findViewById(R.id.chapter8_7_2);
        chapter8_7_3=(Myradiobutton_text) findViewById(R.id.chapter8_7_3);

        chapter8_8_1=(Myradiobutton_text) findViewById(R.id.chapter8_8_1);
        chapter8_8_2=(Myradiobutton_text) findViewById(R.id.chapter8_8_2);
        chapter8_8_3=(Myradiobutton_text) findViewById(R.id.chapter8_8_3);

        chapter8_9_1=(Myradiobutton_text) findViewById(R.id.chapter8_9_1);
        chapter8_9_2=(Myradiobutton_text) findViewById(R.id.chapter8_9_2);
        chapter8_9_3=(Myradiobutton_text) findViewById(R.id.chapter8_9_3);

        chapter8_10_1=(Myradiobutton_text) findViewById(R.id.chapter8_10_1);
        chapter8_10_2=(Myradiobutton_text) findViewById(R.id.chapter8_10_2);
        chapter8_10_3=(Myradiobutton_text) findViewById(R.id.chapter8_10_3);

        chapter8_11_1=(Myradiobutton_text) findViewById(R.id.chapter8_11_1);
        chapter8_11_2=(Myradiobutton_text) findViewById(R.id.chapter8_11_2);
        chapter8_11_3=(Myradiobutton_text) findViewById(R.id.chapter8_11_3);

        chapter8_12_1=(Myradiobutton_text) findViewById(R.id.chapter8_12_1);
        chapter8_12_2=(Myradiobutton_text) findViewById(R.id.chapter8_12_2);
        chapter8_12_3=(Myradiobutton_text) findViewById(R.id.chapter8_12_3);

        chapter8_13_1=(Myradiobutton_text) findViewById(R.id.chapter8_13_1);
        chapter8_13_2=(Myradiobutton_text) findViewById(R.id.chapter8_13_2);
        chapter8_13_3=(Myradiobutton_text) findViewById(R.id.chapter8_13_3);

        chapter8_14_1=(Myradiobutton_text) findViewById(R.id.chapter8_14_1);
        chapter8_14_2=(Myradiobutton_text) findViewById(R.id.chapter8_14_2);
        chapter8_14_3=(Myradiobutton_text) findViewById(R.id.chapter8_14_3);

        chapter8_15_1=(Myradiobutton_text) findViewById(R.id.chapter8_15_1);
        chapter8_15_2=(Myradiobutton_text) findViewById(R.id.chapter8_15_2);
        chapter8_15_3=(Myradiobutton_text) findViewById(R.id.chapter8_15_3);

        chapter8_16_1=(Myradiobutton_text) findViewById(R.id.chapter8_16_1);
        chapter8_16_2=(Myradiobutton_text) findViewById(R.id.chapter8_16_2);
        chapter8_16_3=(Myradiobutton_text) findViewById(R.id.chapter8_16_3);

        chapter8_17_1=(Myradiobutton_text) findViewById(R.id.chapter8_17_1);
        chapter8_17_2=(Myradiobutton_text) findViewById(R.id.chapter8_17_2);
        chapter8_17_3=(Myradiobutton_text) findViewById(R.id.chapter8_17_3);

        chapter8_18_1=(Myradiobutton_text) findViewById(R.id.chapter8_18_1);
        chapter8_18_2=(Myradiobutton_text) findViewById(R.id.chapter8_18_2);
        chapter8_18_3=(Myradiobutton_text) findViewById(R.id.chapter8_18_3);

        chapter8_19_1=(Myradiobutton_text) findViewById(R.id.chapter8_19_1);
        chapter8_19_2=(Myradiobutton_text) findViewById(R.id.chapter8_19_2);
        chapter8_19_3=(Myradiobutton_text) findViewById(R.id.chapter8_19_3);

        chapter8_20_1=(Myradiobutton_text) findViewById(R.id.chapter8_20_1);
        chapter8_20_2=(Myradiobutton_text) findViewById(R.id.chapter8_20_2);
        chapter8_20_3=(Myradiobutton_text) findViewById(R.id.chapter8_20_3);

        chapter8_21_1=(Myradiobutton_text) findViewById(R.id.chapter8_21_1);
        chapter8_21_2=(Myradiobutton_text) findViewById(R.id.chapter8_21_2);
        chapter8_21_3=(Myradiobutton_text) findViewById(R.id.chapter8_21_3);

        chapter8_22_1=(Myradiobutton_text) findViewById(R.id.chapter8_22_1);
        chapter8_22_2=(Myradiobutton_text) findViewById(R.id.chapter8_22_2);
        chapter8_22_3=(Myradiobutton_text) findViewById(R.id.chapter8_22_3);

        chapter8_23_1=(Myradiobutton_text) findViewById(R.id.chapter8_23_1);
        chapter8_23_2=(Myradiobutton_text) findViewById(R.id.chapter8_23_2);
        chapter8_23_3=(Myradiobutton_text) findViewById(R.id.chapter8_23_3);

        chapter8_24_1=(Myradiobutton_text) findViewById(R.id.chapter8_24_1);
        chapter8_24_2=(Myradiobutton_text) findViewById(R.id.chapter8_24_2);
        chapter8_24_3=(Myradiobutton_text) findViewById(R.id.chapter8_24_3);

        chapter8_25_1=(Myradiobutton_text) findViewById(R.id.chapter8_25_1);
        chapter8_25_2=(Myradiobutton_text) findViewById(R.id.chapter8_25_2);
        chapter8_25_3=(Myradiobutton_text) findViewById(R.id.chapter8_25_3);

        chapter8_26_1=(Myradiobutton_text) findViewById(R.id.chapter8_26_1);
        chapter8_26_2=(Myradiobutton_text) findViewById(R.id.chapter8_26_2);
        chapter8_26_3=(Myradiobutton_text) findViewById(R.id.chapter8_26_3);

        chapter8_27_1=(Myradiobutton_text) findViewById(R.id.chapter8_27_1);
        chapter8_27_2=(Myradiobutton_text) findViewById(R.id.chapter8_27_2);
        chapter8_27_3=(Myradiobutton_text) findViewById(R.id.chapter8_27_3);

        chapter8_28_1=(Myradiobutton_text) findViewById(R.id.chapter8_28_1);
        chapter8_28_2=(Myradiobutton_text) findViewById(R.id.chapter8_28_2);
        chapter8_28_3=(Myradiobutton_text) findViewById(R.id.chapter8_28_3);

        chapter8_29_1=(Myradiobutton_text) findViewById(R.id.chapter8_29_1);
        chapter8_29_2=(Myradiobutton_text) findViewById(R.id.chapter8_29_2);
        chapter8_29_3=(Myradiobutton_text) findViewById(R.id.chapter8_29_3);

        chapter8_30_1=(Myradiobutton_text) findViewById(R.id.chapter8_30_1);
        chapter8_30_2=(Myradiobutton_text) findViewById(R.id.chapter8_30_2);
        chapter8_30_3=(Myradiobutton_text) findViewById(R.id.chapter8_30_3);

        chapter8_31_1=(Myradiobutton_text) findViewById(R.id.chapter8_31_1);
        chapter8_31_2=(Myradiobutton_text) findViewById(R.id.chapter8_31_2);
        chapter8_31_3=(Myradiobutton_text) findViewById(R.id.chapter8_31_3);

        chapter8_32_1=(Myradiobutton_text) findViewById(R.id.chapter8_32_1);
        chapter8_32_2=(Myradiobutton_text) findViewById(R.id.chapter8_32_2);
        chapter8_32_3=(Myradiobutton_text) findViewById(R.id.chapter8_32_3);

        chapter8_33_1=(Myradiobutton_text) findViewById(R.id.chapter8_33_1);
        chapter8_33_2=(Myradiobutton_text) findViewById(R.id.chapter8_33_2);
        chapter8_33_3=(Myradiobutton_text) findViewById(R.id.chapter8_33_3);

        chapter8_34_1=(Myradiobutton_text) findViewById(R.id.chapter8_34_1);
        chapter8_34_2=(Myradiobutton_text) findViewById(R.id.chapter8_34_2);
        chapter8_34_3=(Myradiobutton_text) findViewById(R.id.chapter8_34_3);

        chapter8_35_1=(Myradiobutton_text) findViewById(R.id.chapter8_35_1);
        chapter8_35_2=(Myradiobutton_text) findViewById(R.id.chapter8_35_2);
        chapter8_35_3=(Myradiobutton_text) findViewById(R.id.chapter8_35_3);

        chapter8_36_1=(Myradiobutton_text) findViewById(R.id.chapter8_36_1);
        chapter8_36_2=(Myradiobutton_text) findViewById(R.id.chapter8_36_2);
        chapter8_36_3=(Myradiobutton_text) findViewById(R.id.chapter8_36_3);

        chapter8_37_1=(Myradiobutton_text) findViewById(R.id.chapter8_37_1);
        chapter8_37_2=(Myradiobutton_text) findViewById(R.id.chapter8_37_2);
        chapter8_37_3=(Myradiobutton_text) findViewById(R.id.chapter8_37_3);

        chapter8_38_1=(Myradiobutton_text) findViewById(R.id.chapter8_38_1);
        chapter8_38_2=(Myradiobutton_text) findViewById(R.id.chapter8_38_2);
        chapter8_38_3=(Myradiobutton_text) findViewById(R.id.chapter8_38_3);

        chapter8_39_1=(Myradiobutton_text) findViewById(R.id.chapter8_39_1);
        chapter8_39_2=(Myradiobutton_text) findViewById(R.id.chapter8_39_2);
        chapter8_39_3=(Myradiobutton_text) findViewById(R.id.chapter8_39_3);

        chapter8_40_1=(Myradiobutton_text) findViewById(R.id.chapter8_40_1);
        chapter8_40_2=(Myradiobutton_text) findViewById(R.id.chapter8_40_2);
        chapter8_40_3=(Myradiobutton_text) findViewById(R.id.chapter8_40_3);

        chapter8_41_1=(Myradiobutton_text) findViewById(R.id.chapter8_41_1);
        chapter8_41_2=(Myradiobutton_text) findViewById(R.id.chapter8_41_2);
        chapter8_41_3=(Myradiobutton_text) findViewById(R.id.chapter8_41_3);

        chapter8_42_1=(Myradiobutton_text) findViewById(R.id.chapter8_42_1);
        chapter8_42_2=(Myradiobutton_text) findViewById(R.id.chapter8_42_2);
        chapter8_42_3=(Myradiobutton_text) findViewById(R.id.chapter8_42_3);

        chapter8_43_1=(Myradiobutton_text) findViewById(R.id.chapter8_43_1);
        chapter8_43_2=(Myradiobutton_text) findViewById(R.id.chapter8_43_2);
        chapter8_43_3=(Myradiobutton_text) findViewById(R.id.chapter8_43_3);

        chapter8_44_1=(Myradiobutton_text) findViewById(R.id.chapter8_44_1);
        chapter8_44_2=(Myradiobutton_text) findViewById(R.id.chapter8_44_2);
        chapter8_44_3=(Myradiobutton_text) findViewById(R.id.chapter8_44_3);

        chapter8_45_1=(Myradiobutton_text) findViewById(R.id.chapter8_45_1);
        chapter8_45_2=(Myradiobutton_text) findViewById(R.id.chapter8_45_2);
        chapter8_45_3=(Myradiobutton_text) findViewById(R.id.chapter8_45_3);

        chapter8_46_1=(Myradiobutton_text) findViewById(R.id.chapter8_46_1);
        chapter8_46_2=(Myradiobutton_text) findViewById(R.id.chapter8_46_2);
        chapter8_46_3=(Myradiobutton_text) findViewById(R.id.chapter8_46_3);

        chapter8_47_1=(Myradiobutton_text) findViewById(R.id.chapter8_47_1);
        chapter8_47_2=(Myradiobutton_text) findViewById(R.id.chapter8_47_2);
        chapter8_47_3=(Myradiobutton_text) findViewById(R.id.chapter8_47_3);

        chapter8_48_1=(Myradiobutton_text) findViewById(R.id.chapter8_48_1);
        chapter8_48_2=(Myradiobutton_text) findViewById(R.id.chapter8_48_2);
        chapter8_48_3=(Myradiobutton_text) findViewById(R.id.chapter8_48_3);

        chapter8_49_1=(Myradiobutton_text) findViewById(R.id.chapter8_49_1);
        chapter8_49_2=(Myradiobutton_text) findViewById(R.id.chapter8_49_2);
        chapter8_49_3=(Myradiobutton_text) findViewById(R.id.chapter8_49_3);

        chapter8_50_1=(Myradiobutton_text) findViewById(R.id.chapter8_50_1);
        chapter8_50_2=(Myradiobutton_text) findViewById(R.id.chapter8_50_2);
        chapter8_50_3=(Myradiobutton_text) findViewById(R.id.chapter8_50_3);

        // Looked up after the options; only the order relative to its own listener registration
        // below matters, since nothing else depends on it.
        chapter8_contiune1=(TextView) findViewById(R.id.chapter8_contiune1);
        // Each tap starts the next page; this activity is not finished here, so it stays
        // underneath while the next page is shown.
        chapter8_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras, so the next page receives no answers or score from
                // this one; the explicit class target needs that activity to be declared for the
                // app.
                Intent intent=new Intent(practice8_Activity.this,Practice8_1_Activity.class);
                startActivity(intent);
            }
        });

        // Each question: the correct option turns green, a wrongly picked option turns red.
        chapter8_1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Question 1's key is the first option. Every case writes all three colors rather
                // than only the changed one, so each selection fully replaces the previous colors:
                // picking option 2 gives green/red/white, and switching to option 3 afterwards
                // gives green/white/red, with option 2 reset instead of staying red. An id that
                // matches no case, such as -1 when the group's check is cleared, falls through the
                // switch and leaves the last colors in place.
                switch (i){
                    // Correct pick: only the answer is highlighted, and both wrong options return
                    // to white, undoing any red left by an earlier wrong choice.
                    case R.id.chapter8_1_1:
                        chapter8_1_1.setTextColor(Color.GREEN);
                        chapter8_1_2.setTextColor(Color.WHITE);
                        chapter8_1_3.setTextColor(Color.WHITE);
                        break;
                    // Wrong pick of option 2: the answer is still shown green so the learner sees
                    // it, and option 3 is set white in case it was red from the previous pick.
                    case R.id.chapter8_1_2:
                        chapter8_1_1.setTextColor(Color.GREEN);
                        chapter8_1_2.setTextColor(Color.RED);
                        chapter8_1_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_1_3:
                        chapter8_1_1.setTextColor(Color.GREEN);
                        chapter8_1_2.setTextColor(Color.WHITE);
                        chapter8_1_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 2, key on the first option. The group calls this only when the checked id
        // changes, so tapping the option that is already checked changes nothing; after picking
        // option 3 and then option 1, the colors end as green/white/white.
        chapter8_2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_2_1:
                        chapter8_2_1.setTextColor(Color.GREEN);
                        chapter8_2_2.setTextColor(Color.WHITE);
                        chapter8_2_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_2_2:
                        chapter8_2_1.setTextColor(Color.GREEN);
                        chapter8_2_2.setTextColor(Color.RED);
                        chapter8_2_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_2_3:
                        chapter8_2_1.setTextColor(Color.GREEN);
                        chapter8_2_2.setTextColor(Color.WHITE);
                        chapter8_2_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 3, key on the first option. Trace: picking option 2 sets green/red/white; a
        // later pick of option 1 restores option 2 to white, giving green/white/white.
        chapter8_3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_3_1:
                        chapter8_3_1.setTextColor(Color.GREEN);
                        chapter8_3_2.setTextColor(Color.WHITE);
                        chapter8_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_3_2:
                        chapter8_3_1.setTextColor(Color.GREEN);
                        chapter8_3_2.setTextColor(Color.RED);
                        chapter8_3_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_3_3:
                        chapter8_3_1.setTextColor(Color.GREEN);
                        chapter8_3_2.setTextColor(Color.WHITE);
                        chapter8_3_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 4, key on the first option. Picking option 3 gives green/white/red, and the
        // green on option 1 stays the same in all three cases, so the answer is revealed after any
        // first pick.
        chapter8_4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_4_1:
                        chapter8_4_1.setTextColor(Color.GREEN);
                        chapter8_4_2.setTextColor(Color.WHITE);
                        chapter8_4_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_4_2:
                        chapter8_4_1.setTextColor(Color.GREEN);
                        chapter8_4_2.setTextColor(Color.RED);
                        chapter8_4_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_4_3:
                        chapter8_4_1.setTextColor(Color.GREEN);
                        chapter8_4_2.setTextColor(Color.WHITE);
                        chapter8_4_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 5's key is the second option, so chapter8_5_2 is painted green in all three
        // cases while red moves to whichever other option was picked. Trace: option 1 gives
        // red/green/white; switching to option 3 gives white/green/red.
        chapter8_5.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    // Wrong pick of option 1: option 3 is set white so that red from an earlier
                    // pick of option 3 does not remain beside the new red.
                    case R.id.chapter8_5_1:
                        chapter8_5_1.setTextColor(Color.RED);
                        chapter8_5_2.setTextColor(Color.GREEN);
                        chapter8_5_3.setTextColor(Color.WHITE);
                        break;
                    // Correct pick: both neighbours go white, clearing whichever one was red
                    // before.
                    case R.id.chapter8_5_2:
                        chapter8_5_1.setTextColor(Color.WHITE);
                        chapter8_5_2.setTextColor(Color.GREEN);
                        chapter8_5_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_5_3:
                        chapter8_5_1.setTextColor(Color.WHITE);
                        chapter8_5_2.setTextColor(Color.GREEN);
                        chapter8_5_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 6, key on the second option. Picking option 3 and then option 2 ends as
        // white/green/white, because the correct case rewrites option 3 to white.
        chapter8_6.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_6_1:
                        chapter8_6_1.setTextColor(Color.RED);
                        chapter8_6_2.setTextColor(Color.GREEN);
                        chapter8_6_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_6_2:
                        chapter8_6_1.setTextColor(Color.WHITE);
                        chapter8_6_2.setTextColor(Color.GREEN);
                        chapter8_6_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_6_3:
                        chapter8_6_1.setTextColor(Color.WHITE);
                        chapter8_6_2.setTextColor(Color.GREEN);
                        chapter8_6_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 7, key on the second option. A first pick of option 1 gives red/green/white,
        // which also reveals the answer in the same step.
        chapter8_7.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_7_1:
                        chapter8_7_1.setTextColor(Color.RED);
                        chapter8_7_2.setTextColor(Color.GREEN);
                        chapter8_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_7_2:
                        chapter8_7_1.setTextColor(Color.WHITE);
                        chapter8_7_2.setTextColor(Color.GREEN);
                        chapter8_7_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_7_3:
                        chapter8_7_1.setTextColor(Color.WHITE);
                        chapter8_7_2.setTextColor(Color.GREEN);
                        chapter8_7_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 8's key is the third option, so chapter8_8_3 receives green in every case.
        // Trace: picking option 2 gives white/red/green; switching to option 1 gives
        // red/white/green, with option 2 reset rather than left red.
        chapter8_8.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_8_1:
                        chapter8_8_1.setTextColor(Color.RED);
                        chapter8_8_2.setTextColor(Color.WHITE);
                        chapter8_8_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_8_2:
                        chapter8_8_1.setTextColor(Color.WHITE);
                        chapter8_8_2.setTextColor(Color.RED);
                        chapter8_8_3.setTextColor(Color.GREEN);
                        break;
                    // Correct pick of the third option: the two options before it both return to
                    // white.
                    case R.id.chapter8_8_3:
                        chapter8_8_1.setTextColor(Color.WHITE);
                        chapter8_8_2.setTextColor(Color.WHITE);
                        chapter8_8_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 9, key on the first option. Picking option 3 gives green/white/red; a later
        // pick of option 2 gives green/red/white.
        chapter8_9.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_9_1:
                        chapter8_9_1.setTextColor(Color.GREEN);
                        chapter8_9_2.setTextColor(Color.WHITE);
                        chapter8_9_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_9_2:
                        chapter8_9_1.setTextColor(Color.GREEN);
                        chapter8_9_2.setTextColor(Color.RED);
                        chapter8_9_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_9_3:
                        chapter8_9_1.setTextColor(Color.GREEN);
                        chapter8_9_2.setTextColor(Color.WHITE);
                        chapter8_9_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 10, key on the first option. Option 1 is green in all three cases, so its color
        // never changes once any option in this group has been picked.
        chapter8_10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_10_1:
                        chapter8_10_1.setTextColor(Color.GREEN);
                        chapter8_10_2.setTextColor(Color.WHITE);
                        chapter8_10_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_10_2:
                        chapter8_10_1.setTextColor(Color.GREEN);
                        chapter8_10_2.setTextColor(Color.RED);
                        chapter8_10_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_10_3:
                        chapter8_10_1.setTextColor(Color.GREEN);
                        chapter8_10_2.setTextColor(Color.WHITE);
                        chapter8_10_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 11, key on the second option. Trace: option 3 gives white/green/red; then
        // option 1 gives red/green/white, the reset of option 3 happening in the same case.
        chapter8_11.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_11_1:
                        chapter8_11_1.setTextColor(Color.RED);
                        chapter8_11_2.setTextColor(Color.GREEN);
                        chapter8_11_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_11_2:
                        chapter8_11_1.setTextColor(Color.WHITE);
                        chapter8_11_2.setTextColor(Color.GREEN);
                        chapter8_11_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_11_3:
                        chapter8_11_1.setTextColor(Color.WHITE);
                        chapter8_11_2.setTextColor(Color.GREEN);
                        chapter8_11_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 12, key on the third option. Picking option 1 gives red/white/green; picking
        // option 3 afterwards gives white/white/green.
        chapter8_12.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_12_1:
                        chapter8_12_1.setTextColor(Color.RED);
                        chapter8_12_2.setTextColor(Color.WHITE);
                        chapter8_12_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_12_2:
                        chapter8_12_1.setTextColor(Color.WHITE);
                        chapter8_12_2.setTextColor(Color.RED);
                        chapter8_12_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_12_3:
                        chapter8_12_1.setTextColor(Color.WHITE);
                        chapter8_12_2.setTextColor(Color.WHITE);
                        chapter8_12_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 13, key on the second option. After any pick the middle option is green; only
        // the positions of white and red change between cases.
        chapter8_13.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_13_1:
                        chapter8_13_1.setTextColor(Color.RED);
                        chapter8_13_2.setTextColor(Color.GREEN);
                        chapter8_13_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_13_2:
                        chapter8_13_1.setTextColor(Color.WHITE);
                        chapter8_13_2.setTextColor(Color.GREEN);
                        chapter8_13_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_13_3:
                        chapter8_13_1.setTextColor(Color.WHITE);
                        chapter8_13_2.setTextColor(Color.GREEN);
                        chapter8_13_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 14, key on the first option. Trace: option 2 gives green/red/white; option 1
        // next gives green/white/white.
        chapter8_14.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_14_1:
                        chapter8_14_1.setTextColor(Color.GREEN);
                        chapter8_14_2.setTextColor(Color.WHITE);
                        chapter8_14_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_14_2:
                        chapter8_14_1.setTextColor(Color.GREEN);
                        chapter8_14_2.setTextColor(Color.RED);
                        chapter8_14_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_14_3:
                        chapter8_14_1.setTextColor(Color.GREEN);
                        chapter8_14_2.setTextColor(Color.WHITE);
                        chapter8_14_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 15, key on the second option. Picking option 1 then option 3 moves the red from
        // the first option to the third: red/green/white becomes white/green/red.
        chapter8_15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_15_1:
                        chapter8_15_1.setTextColor(Color.RED);
                        chapter8_15_2.setTextColor(Color.GREEN);
                        chapter8_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_15_2:
                        chapter8_15_1.setTextColor(Color.WHITE);
                        chapter8_15_2.setTextColor(Color.GREEN);
                        chapter8_15_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_15_3:
                        chapter8_15_1.setTextColor(Color.WHITE);
                        chapter8_15_2.setTextColor(Color.GREEN);
                        chapter8_15_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 16, key on the second option. A correct first pick gives white/green/white and
        // shows no red at all.
        chapter8_16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_16_1:
                        chapter8_16_1.setTextColor(Color.RED);
                        chapter8_16_2.setTextColor(Color.GREEN);
                        chapter8_16_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_16_2:
                        chapter8_16_1.setTextColor(Color.WHITE);
                        chapter8_16_2.setTextColor(Color.GREEN);
                        chapter8_16_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_16_3:
                        chapter8_16_1.setTextColor(Color.WHITE);
                        chapter8_16_2.setTextColor(Color.GREEN);
                        chapter8_16_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 17, key on the first option. Trace: option 3 gives green/white/red; switching
        // to option 2 gives green/red/white.
        chapter8_17.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_17_1:
                        chapter8_17_1.setTextColor(Color.GREEN);
                        chapter8_17_2.setTextColor(Color.WHITE);
                        chapter8_17_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_17_2:
                        chapter8_17_1.setTextColor(Color.GREEN);
                        chapter8_17_2.setTextColor(Color.RED);
                        chapter8_17_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_17_3:
                        chapter8_17_1.setTextColor(Color.GREEN);
                        chapter8_17_2.setTextColor(Color.WHITE);
                        chapter8_17_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 18, key on the first option. Each case writes all three options, so the result
        // depends only on the latest pick, not on the order of earlier ones.
        chapter8_18.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_18_1:
                        chapter8_18_1.setTextColor(Color.GREEN);
                        chapter8_18_2.setTextColor(Color.WHITE);
                        chapter8_18_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_18_2:
                        chapter8_18_1.setTextColor(Color.GREEN);
                        chapter8_18_2.setTextColor(Color.RED);
                        chapter8_18_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_18_3:
                        chapter8_18_1.setTextColor(Color.GREEN);
                        chapter8_18_2.setTextColor(Color.WHITE);
                        chapter8_18_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 19, key on the first option. Picking option 2 gives green/red/white; picking
        // option 1 next clears the red, leaving green/white/white.
        chapter8_19.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_19_1:
                        chapter8_19_1.setTextColor(Color.GREEN);
                        chapter8_19_2.setTextColor(Color.WHITE);
                        chapter8_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_19_2:
                        chapter8_19_1.setTextColor(Color.GREEN);
                        chapter8_19_2.setTextColor(Color.RED);
                        chapter8_19_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_19_3:
                        chapter8_19_1.setTextColor(Color.GREEN);
                        chapter8_19_2.setTextColor(Color.WHITE);
                        chapter8_19_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 20, key on the second option. Trace: option 1 gives red/green/white; option 2
        // afterwards gives white/green/white.
        chapter8_20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_20_1:
                        chapter8_20_1.setTextColor(Color.RED);
                        chapter8_20_2.setTextColor(Color.GREEN);
                        chapter8_20_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_20_2:
                        chapter8_20_1.setTextColor(Color.WHITE);
                        chapter8_20_2.setTextColor(Color.GREEN);
                        chapter8_20_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_20_3:
                        chapter8_20_1.setTextColor(Color.WHITE);
                        chapter8_20_2.setTextColor(Color.GREEN);
                        chapter8_20_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 21, key on the first option. Picking option 3 gives green/white/red; the case
        // for option 2 would instead give green/red/white.
        chapter8_21.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_21_1:
                        chapter8_21_1.setTextColor(Color.GREEN);
                        chapter8_21_2.setTextColor(Color.WHITE);
                        chapter8_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_21_2:
                        chapter8_21_1.setTextColor(Color.GREEN);
                        chapter8_21_2.setTextColor(Color.RED);
                        chapter8_21_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_21_3:
                        chapter8_21_1.setTextColor(Color.GREEN);
                        chapter8_21_2.setTextColor(Color.WHITE);
                        chapter8_21_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 22, key on the first option. A correct first pick shows green/white/white, and
        // later wrong picks add a single red beside the unchanged green.
        chapter8_22.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_22_1:
                        chapter8_22_1.setTextColor(Color.GREEN);
                        chapter8_22_2.setTextColor(Color.WHITE);
                        chapter8_22_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_22_2:
                        chapter8_22_1.setTextColor(Color.GREEN);
                        chapter8_22_2.setTextColor(Color.RED);
                        chapter8_22_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_22_3:
                        chapter8_22_1.setTextColor(Color.GREEN);
                        chapter8_22_2.setTextColor(Color.WHITE);
                        chapter8_22_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 23, key on the first option. Trace: option 2 then option 3 gives
        // green/red/white followed by green/white/red.
        chapter8_23.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_23_1:
                        chapter8_23_1.setTextColor(Color.GREEN);
                        chapter8_23_2.setTextColor(Color.WHITE);
                        chapter8_23_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_23_2:
                        chapter8_23_1.setTextColor(Color.GREEN);
                        chapter8_23_2.setTextColor(Color.RED);
                        chapter8_23_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_23_3:
                        chapter8_23_1.setTextColor(Color.GREEN);
                        chapter8_23_2.setTextColor(Color.WHITE);
                        chapter8_23_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        chapter8_24.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_24_1:
                        chapter8_24_1.setTextColor(Color.GREEN);
                        chapter8_24_2.setTextColor(Color.WHITE);
                        chapter8_24_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_24_2:
                        chapter8_24_1.setTextColor(Color.GREEN);
                        chapter8_24_2.setTextColor(Color.RED);
                        chapter8_24_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_24_3:
                        chapter8_24_1.setTextColor(Color.GREEN);
                        chapter8_24_2.setTextColor(Color.WHITE);
                        chapter8_24_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 25, key on the second option. Picking option 3 gives white/green/red; option 1
        // then gives red/green/white.
        chapter8_25.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_25_1:
                        chapter8_25_1.setTextColor(Color.RED);
                        chapter8_25_2.setTextColor(Color.GREEN);
                        chapter8_25_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_25_2:
                        chapter8_25_1.setTextColor(Color.WHITE);
                        chapter8_25_2.setTextColor(Color.GREEN);
                        chapter8_25_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_25_3:
                        chapter8_25_1.setTextColor(Color.WHITE);
                        chapter8_25_2.setTextColor(Color.GREEN);
                        chapter8_25_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 26, key on the second option. Trace: option 1 gives red/green/white; a later
        // correct pick gives white/green/white.
        chapter8_26.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_26_1:
                        chapter8_26_1.setTextColor(Color.RED);
                        chapter8_26_2.setTextColor(Color.GREEN);
                        chapter8_26_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_26_2:
                        chapter8_26_1.setTextColor(Color.WHITE);
                        chapter8_26_2.setTextColor(Color.GREEN);
                        chapter8_26_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_26_3:
                        chapter8_26_1.setTextColor(Color.WHITE);
                        chapter8_26_2.setTextColor(Color.GREEN);
                        chapter8_26_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 27, key on the first option. Picking option 2 gives green/red/white, revealing
        // the answer and marking the pick in one step.
        chapter8_27.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_27_1:
                        chapter8_27_1.setTextColor(Color.GREEN);
                        chapter8_27_2.setTextColor(Color.WHITE);
                        chapter8_27_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_27_2:
                        chapter8_27_1.setTextColor(Color.GREEN);
                        chapter8_27_2.setTextColor(Color.RED);
                        chapter8_27_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_27_3:
                        chapter8_27_1.setTextColor(Color.GREEN);
                        chapter8_27_2.setTextColor(Color.WHITE);
                        chapter8_27_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 28, key on the first option. Trace: option 3 gives green/white/red; switching
        // to option 1 resets option 3 to white.
        chapter8_28.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_28_1:
                        chapter8_28_1.setTextColor(Color.GREEN);
                        chapter8_28_2.setTextColor(Color.WHITE);
                        chapter8_28_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_28_2:
                        chapter8_28_1.setTextColor(Color.GREEN);
                        chapter8_28_2.setTextColor(Color.RED);
                        chapter8_28_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_28_3:
                        chapter8_28_1.setTextColor(Color.GREEN);
                        chapter8_28_2.setTextColor(Color.WHITE);
                        chapter8_28_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 29, key on the second option. Picking option 1 then option 3 gives
        // red/green/white followed by white/green/red.
        chapter8_29.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_29_1:
                        chapter8_29_1.setTextColor(Color.RED);
                        chapter8_29_2.setTextColor(Color.GREEN);
                        chapter8_29_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_29_2:
                        chapter8_29_1.setTextColor(Color.WHITE);
                        chapter8_29_2.setTextColor(Color.GREEN);
                        chapter8_29_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_29_3:
                        chapter8_29_1.setTextColor(Color.WHITE);
                        chapter8_29_2.setTextColor(Color.GREEN);
                        chapter8_29_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 30, key on the first option. A correct pick rewrites both other options to
        // white, so earlier red from option 2 or 3 disappears.
        chapter8_30.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_30_1:
                        chapter8_30_1.setTextColor(Color.GREEN);
                        chapter8_30_2.setTextColor(Color.WHITE);
                        chapter8_30_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_30_2:
                        chapter8_30_1.setTextColor(Color.GREEN);
                        chapter8_30_2.setTextColor(Color.RED);
                        chapter8_30_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_30_3:
                        chapter8_30_1.setTextColor(Color.GREEN);
                        chapter8_30_2.setTextColor(Color.WHITE);
                        chapter8_30_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 31, key on the first option. Trace: option 2 gives green/red/white; option 3
        // next gives green/white/red.
        chapter8_31.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_31_1:
                        chapter8_31_1.setTextColor(Color.GREEN);
                        chapter8_31_2.setTextColor(Color.WHITE);
                        chapter8_31_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_31_2:
                        chapter8_31_1.setTextColor(Color.GREEN);
                        chapter8_31_2.setTextColor(Color.RED);
                        chapter8_31_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_31_3:
                        chapter8_31_1.setTextColor(Color.GREEN);
                        chapter8_31_2.setTextColor(Color.WHITE);
                        chapter8_31_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 32, key on the first option. Only the red moves between cases; option 1 is
        // written green in each of the three.
        chapter8_32.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_32_1:
                        chapter8_32_1.setTextColor(Color.GREEN);
                        chapter8_32_2.setTextColor(Color.WHITE);
                        chapter8_32_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_32_2:
                        chapter8_32_1.setTextColor(Color.GREEN);
                        chapter8_32_2.setTextColor(Color.RED);
                        chapter8_32_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_32_3:
                        chapter8_32_1.setTextColor(Color.GREEN);
                        chapter8_32_2.setTextColor(Color.WHITE);
                        chapter8_32_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 33, key on the first option. Picking option 3 gives green/white/red; then
        // option 1 gives green/white/white.
        chapter8_33.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_33_1:
                        chapter8_33_1.setTextColor(Color.GREEN);
                        chapter8_33_2.setTextColor(Color.WHITE);
                        chapter8_33_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_33_2:
                        chapter8_33_1.setTextColor(Color.GREEN);
                        chapter8_33_2.setTextColor(Color.RED);
                        chapter8_33_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_33_3:
                        chapter8_33_1.setTextColor(Color.GREEN);
                        chapter8_33_2.setTextColor(Color.WHITE);
                        chapter8_33_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 34, key on the second option. Trace: option 1 gives red/green/white; option 3
        // next gives white/green/red.
        chapter8_34.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_34_1:
                        chapter8_34_1.setTextColor(Color.RED);
                        chapter8_34_2.setTextColor(Color.GREEN);
                        chapter8_34_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_34_2:
                        chapter8_34_1.setTextColor(Color.WHITE);
                        chapter8_34_2.setTextColor(Color.GREEN);
                        chapter8_34_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_34_3:
                        chapter8_34_1.setTextColor(Color.WHITE);
                        chapter8_34_2.setTextColor(Color.GREEN);
                        chapter8_34_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 35, key on the second option. A correct first pick shows white/green/white; any
        // later wrong pick adds one red beside it.
        chapter8_35.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_35_1:
                        chapter8_35_1.setTextColor(Color.RED);
                        chapter8_35_2.setTextColor(Color.GREEN);
                        chapter8_35_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_35_2:
                        chapter8_35_1.setTextColor(Color.WHITE);
                        chapter8_35_2.setTextColor(Color.GREEN);
                        chapter8_35_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_35_3:
                        chapter8_35_1.setTextColor(Color.WHITE);
                        chapter8_35_2.setTextColor(Color.GREEN);
                        chapter8_35_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 36, key on the first option. Picking option 2 gives green/red/white; switching
        // to option 1 clears that red.
        chapter8_36.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_36_1:
                        chapter8_36_1.setTextColor(Color.GREEN);
                        chapter8_36_2.setTextColor(Color.WHITE);
                        chapter8_36_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_36_2:
                        chapter8_36_1.setTextColor(Color.GREEN);
                        chapter8_36_2.setTextColor(Color.RED);
                        chapter8_36_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_36_3:
                        chapter8_36_1.setTextColor(Color.GREEN);
                        chapter8_36_2.setTextColor(Color.WHITE);
                        chapter8_36_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 37, key on the second option. Trace: option 3 gives white/green/red; option 2
        // afterwards gives white/green/white.
        chapter8_37.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_37_1:
                        chapter8_37_1.setTextColor(Color.RED);
                        chapter8_37_2.setTextColor(Color.GREEN);
                        chapter8_37_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_37_2:
                        chapter8_37_1.setTextColor(Color.WHITE);
                        chapter8_37_2.setTextColor(Color.GREEN);
                        chapter8_37_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_37_3:
                        chapter8_37_1.setTextColor(Color.WHITE);
                        chapter8_37_2.setTextColor(Color.GREEN);
                        chapter8_37_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 38, key on the first option. Picking option 3 then option 2 gives
        // green/white/red, then green/red/white.
        chapter8_38.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_38_1:
                        chapter8_38_1.setTextColor(Color.GREEN);
                        chapter8_38_2.setTextColor(Color.WHITE);
                        chapter8_38_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_38_2:
                        chapter8_38_1.setTextColor(Color.GREEN);
                        chapter8_38_2.setTextColor(Color.RED);
                        chapter8_38_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_38_3:
                        chapter8_38_1.setTextColor(Color.GREEN);
                        chapter8_38_2.setTextColor(Color.WHITE);
                        chapter8_38_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 39's key is the third option. Trace: option 1 gives red/white/green; option 2
        // next gives white/red/green; option 3 last gives white/white/green.
        chapter8_39.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_39_1:
                        chapter8_39_1.setTextColor(Color.RED);
                        chapter8_39_2.setTextColor(Color.WHITE);
                        chapter8_39_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_39_2:
                        chapter8_39_1.setTextColor(Color.WHITE);
                        chapter8_39_2.setTextColor(Color.RED);
                        chapter8_39_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_39_3:
                        chapter8_39_1.setTextColor(Color.WHITE);
                        chapter8_39_2.setTextColor(Color.WHITE);
                        chapter8_39_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 40, key on the second option. Picking option 1 gives red/green/white; a correct
        // pick afterwards resets option 1 to white.
        chapter8_40.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_40_1:
                        chapter8_40_1.setTextColor(Color.RED);
                        chapter8_40_2.setTextColor(Color.GREEN);
                        chapter8_40_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_40_2:
                        chapter8_40_1.setTextColor(Color.WHITE);
                        chapter8_40_2.setTextColor(Color.GREEN);
                        chapter8_40_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_40_3:
                        chapter8_40_1.setTextColor(Color.WHITE);
                        chapter8_40_2.setTextColor(Color.GREEN);
                        chapter8_40_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 41, key on the second option. Trace: option 3 gives white/green/red; option 1
        // next gives red/green/white.
        chapter8_41.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_41_1:
                        chapter8_41_1.setTextColor(Color.RED);
                        chapter8_41_2.setTextColor(Color.GREEN);
                        chapter8_41_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_41_2:
                        chapter8_41_1.setTextColor(Color.WHITE);
                        chapter8_41_2.setTextColor(Color.GREEN);
                        chapter8_41_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_41_3:
                        chapter8_41_1.setTextColor(Color.WHITE);
                        chapter8_41_2.setTextColor(Color.GREEN);
                        chapter8_41_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 42, key on the first option. Picking option 2 gives green/red/white; the green
        // on option 1 stays fixed across every case.
        chapter8_42.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_42_1:
                        chapter8_42_1.setTextColor(Color.GREEN);
                        chapter8_42_2.setTextColor(Color.WHITE);
                        chapter8_42_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_42_2:
                        chapter8_42_1.setTextColor(Color.GREEN);
                        chapter8_42_2.setTextColor(Color.RED);
                        chapter8_42_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_42_3:
                        chapter8_42_1.setTextColor(Color.GREEN);
                        chapter8_42_2.setTextColor(Color.WHITE);
                        chapter8_42_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 43, key on the first option. Trace: option 3 gives green/white/red; option 1
        // next gives green/white/white.
        chapter8_43.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_43_1:
                        chapter8_43_1.setTextColor(Color.GREEN);
                        chapter8_43_2.setTextColor(Color.WHITE);
                        chapter8_43_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_43_2:
                        chapter8_43_1.setTextColor(Color.GREEN);
                        chapter8_43_2.setTextColor(Color.RED);
                        chapter8_43_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_43_3:
                        chapter8_43_1.setTextColor(Color.GREEN);
                        chapter8_43_2.setTextColor(Color.WHITE);
                        chapter8_43_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 44, key on the second option. Picking option 1 then option 2 gives
        // red/green/white and then white/green/white.
        chapter8_44.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_44_1:
                        chapter8_44_1.setTextColor(Color.RED);
                        chapter8_44_2.setTextColor(Color.GREEN);
                        chapter8_44_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_44_2:
                        chapter8_44_1.setTextColor(Color.WHITE);
                        chapter8_44_2.setTextColor(Color.GREEN);
                        chapter8_44_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_44_3:
                        chapter8_44_1.setTextColor(Color.WHITE);
                        chapter8_44_2.setTextColor(Color.GREEN);
                        chapter8_44_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 45, key on the first option. Trace: option 2 gives green/red/white; option 3
        // next moves the red to the last option.
        chapter8_45.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_45_1:
                        chapter8_45_1.setTextColor(Color.GREEN);
                        chapter8_45_2.setTextColor(Color.WHITE);
                        chapter8_45_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_45_2:
                        chapter8_45_1.setTextColor(Color.GREEN);
                        chapter8_45_2.setTextColor(Color.RED);
                        chapter8_45_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_45_3:
                        chapter8_45_1.setTextColor(Color.GREEN);
                        chapter8_45_2.setTextColor(Color.WHITE);
                        chapter8_45_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 46, key on the second option. Picking option 3 gives white/green/red; option 1
        // next gives red/green/white.
        chapter8_46.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_46_1:
                        chapter8_46_1.setTextColor(Color.RED);
                        chapter8_46_2.setTextColor(Color.GREEN);
                        chapter8_46_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_46_2:
                        chapter8_46_1.setTextColor(Color.WHITE);
                        chapter8_46_2.setTextColor(Color.GREEN);
                        chapter8_46_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_46_3:
                        chapter8_46_1.setTextColor(Color.WHITE);
                        chapter8_46_2.setTextColor(Color.GREEN);
                        chapter8_46_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 47, key on the first option. A correct first pick gives green/white/white; a
        // later pick of option 2 adds red to it.
        chapter8_47.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_47_1:
                        chapter8_47_1.setTextColor(Color.GREEN);
                        chapter8_47_2.setTextColor(Color.WHITE);
                        chapter8_47_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_47_2:
                        chapter8_47_1.setTextColor(Color.GREEN);
                        chapter8_47_2.setTextColor(Color.RED);
                        chapter8_47_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_47_3:
                        chapter8_47_1.setTextColor(Color.GREEN);
                        chapter8_47_2.setTextColor(Color.WHITE);
                        chapter8_47_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 48, key on the second option. Trace: option 1 gives red/green/white; option 2
        // next gives white/green/white.
        chapter8_48.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_48_1:
                        chapter8_48_1.setTextColor(Color.RED);
                        chapter8_48_2.setTextColor(Color.GREEN);
                        chapter8_48_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_48_2:
                        chapter8_48_1.setTextColor(Color.WHITE);
                        chapter8_48_2.setTextColor(Color.GREEN);
                        chapter8_48_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_48_3:
                        chapter8_48_1.setTextColor(Color.WHITE);
                        chapter8_48_2.setTextColor(Color.GREEN);
                        chapter8_48_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
        // Question 49's key is the third option. Picking option 2 gives white/red/green; switching
        // to option 1 gives red/white/green, resetting option 2.
        chapter8_49.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_49_1:
                        chapter8_49_1.setTextColor(Color.RED);
                        chapter8_49_2.setTextColor(Color.WHITE);
                        chapter8_49_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_49_2:
                        chapter8_49_1.setTextColor(Color.WHITE);
                        chapter8_49_2.setTextColor(Color.RED);
                        chapter8_49_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter8_49_3:
                        chapter8_49_1.setTextColor(Color.WHITE);
                        chapter8_49_2.setTextColor(Color.WHITE);
                        chapter8_49_3.setTextColor(Color.GREEN);
                        break;
                }

            }
        });
        // Question 50, the last group, key on the first option. Trace: option 3 gives
        // green/white/red; option 2 next gives green/red/white. As with every group here, the
        // result is shown only through text color and is not passed on when the continue text
        // opens the next page.
        chapter8_50.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter8_50_1:
                        chapter8_50_1.setTextColor(Color.GREEN);
                        chapter8_50_2.setTextColor(Color.WHITE);
                        chapter8_50_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_50_2:
                        chapter8_50_1.setTextColor(Color.GREEN);
                        chapter8_50_2.setTextColor(Color.RED);
                        chapter8_50_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter8_50_3:
                        chapter8_50_1.setTextColor(Color.GREEN);
                        chapter8_50_2.setTextColor(Color.WHITE);
                        chapter8_50_3.setTextColor(Color.RED);
                        break;
                }

            }
        });
    }
}
