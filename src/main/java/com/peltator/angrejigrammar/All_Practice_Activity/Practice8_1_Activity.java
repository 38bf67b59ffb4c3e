/*
 * Runs a practice quiz screen of fifty three-choice questions, whose view ids are numbered 51 to
 * 100, and colors the options as soon as one is picked. onCreate inflates the layout, looks up
 * each RadioGroup and its three option views by id, then attaches one listener per group plus a
 * click listener on a text view. Each group listener repaints only the three options of its own
 * group, so the groups share no state and can be answered in any order or changed at will. In 49
 * groups exactly one option turns green in every case, a wrong pick turns red and the rest turn
 * white; in group 75 the first two options both stay green. The text view opens
 * Practice8_2_Activity, and the back key closes this screen.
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

public class Practice8_1_Activity extends AppCompatActivity {

    /**
     * Tappable text at the end of the quiz; it is looked up once in onCreate and its only job
     * afterwards is to carry the click listener that opens the next practice screen.
     */
    TextView chapter8_contiune2;

    /**
     * Fifty question groups, one per id from chapter8_51 to chapter8_100. Each is only used in
     * onCreate to receive its change listener; the current selection is never read back from these
     * fields, so the answer state lives only in the views and their colors.
     */
    RadioGroup chapter8_51,chapter8_52,chapter8_53,chapter8_54,chapter8_55,chapter8_56,chapter8_57,chapter8_58,chapter8_59,chapter8_60,chapter8_61,chapter8_62,
            chapter8_63,chapter8_64,chapter8_65,chapter8_66,chapter8_67,chapter8_68,chapter8_69,chapter8_70,chapter8_71,chapter8_72,chapter8_73,chapter8_74,
            chapter8_75,chapter8_76,chapter8_77,chapter8_78,chapter8_79,chapter8_80,chapter8_81,chapter8_82,chapter8_83,chapter8_84,chapter8_85,chapter8_86,
            chapter8_87,chapter8_88,chapter8_89,chapter8_90,chapter8_91,chapter8_92,chapter8_93,chapter8_94,chapter8_95,chapter8_96,chapter8_97,chapter8_98,
            chapter8_99,chapter8_100;
    /**
     * Three option views per question, suffixes _1 to _3 matching the ids checked in each
     * listener's switch. The listeners read these fields when a pick happens, not when they are
     * created, so every one of the 150 must already be assigned before the user can touch a group,
     * which the order in onCreate guarantees.
     */
    Myradiobutton_text chapter8_51_1,chapter8_51_2,chapter8_51_3,chapter8_52_1,chapter8_52_2,chapter8_52_3,chapter8_53_1,chapter8_53_2,chapter8_53_3,chapter8_54_1,chapter8_54_2,
    chapter8_54_3,chapter8_55_1,chapter8_55_2,chapter8_55_3,chapter8_56_1,chapter8_56_2,chapter8_56_3,chapter8_57_1,chapter8_57_2,chapter8_57_3,chapter8_58_1,chapter8_58_2,
    chapter8_58_3,chapter8_59_1,chapter8_59_2,chapter8_59_3,chapter8_60_1,chapter8_60_2,chapter8_60_3,chapter8_61_1,chapter8_61_2,chapter8_61_3,chapter8_62_1,chapter8_62_2,
            chapter8_62_3,chapter8_63_1,chapter8_63_2,chapter8_63_3,chapter8_64_1,chapter8_64_2,chapter8_64_3,chapter8_65_1,chapter8_65_2,chapter8_65_3,chapter8_66_1,chapter8_66_2,
            chapter8_66_3,chapter8_67_1,chapter8_67_2,chapter8_67_3,chapter8_68_1,chapter8_68_2,chapter8_68_3,chapter8_69_1,chapter8_69_2,chapter8_69_3,chapter8_70_1,chapter8_70_2,
            chapter8_70_3,chapter8_71_1,chapter8_71_2,chapter8_71_3,chapter8_72_1,chapter8_72_2,chapter8_72_3,chapter8_73_1,chapter8_73_2,chapter8_73_3,chapter8_74_1,chapter8_74_2,
            chapter8_74_3,chapter8_75_1,chapter8_75_2,chapter8_75_3,chapter8_76_1,chapter8_76_2,chapter8_76_3,chapter8_77_1,chapter8_77_2,chapter8_77_3,chapter8_78_1,chapter8_78_2,
            chapter8_78_3,chapter8_79_1,chapter8_79_2,chapter8_79_3,chapter8_80_1,chapter8_80_2,chapter8_80_3,chapter8_81_1,chapter8_81_2,chapter8_81_3,chapter8_82_1,chapter8_82_2,
            chapter8_82_3,chapter8_83_1,chapter8_83_2,chapter8_83_3,chapter8_84_1,chapter8_84_2,chapter8_84_3,chapter8_85_1,chapter8_85_2,chapter8_85_3,chapter8_86_1,chapter8_86_2,
            chapter8_86_3,chapter8_87_1,chapter8_87_2,chapter8_87_3,chapter8_88_1,chapter8_88_2,chapter8_88_3,chapter8_89_1,chapter8_89_2,chapter8_89_3,chapter8_90_1,chapter8_90_2,
            chapter8_90_3,chapter8_91_1,chapter8_91_2,chapter8_91_3,chapter8_92_1,chapter8_92_2,chapter8_92_3,chapter8_93_1,chapter8_93_2,chapter8_93_3,chapter8_94_1,chapter8_94_2,
            chapter8_94_3,chapter8_95_1,chapter8_95_2,chapter8_95_3,chapter8_96_1,chapter8_96_2,chapter8_96_3,chapter8_97_1,chapter8_97_2,chapter8_97_3,chapter8_98_1,chapter8_98_2,
            chapter8_98_3,chapter8_99_1,chapter8_99_2,chapter8_99_3,chapter8_100_1,chapter8_100_2,chapter8_100_3;

    /**
     * Builds the whole screen in one pass: layout, view lookups, the next-screen click handler and
     * fifty answer listeners, in that order.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The base AppCompatActivity setup must run first, before any content view is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; called earlier, each lookup
        // would return null and the first setOnCheckedChangeListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_practice8_1);

        // Each group id must exist in activity_practice8_1 as a RadioGroup: a missing id leaves
        // the field null and crashes when its listener is attached, and a view of another type
        // fails this cast with a ClassCastException.
        chapter8_51=(RadioGroup)findViewById(R.id.chapter8_51);
        chapter8_52=(RadioGroup)findViewById(R.id.chapter8_52);
        chapter8_53=(RadioGroup)findViewById(R.id.chapter8_53);
        chapter8_54=(RadioGroup)findViewById(R.id.chapter8_54);
        chapter8_55=(RadioGroup)findViewById(R.id.chapter8_55);
        chapter8_56=(RadioGroup)findViewById(R.id.chapter8_56);
        chapter8_57=(RadioGroup)findViewById(R.id.chapter8_57);
        chapter8_58=(RadioGroup)findViewById(R.id.chapter8_58);
        chapter8_59=(RadioGroup)findViewById(R.id.chapter8_59);
        chapter8_60=(RadioGroup)findViewById(R.id.chapter8_60);
        chapter8_61=(RadioGroup)findViewById(R.id.chapter8_61);
        chapter8_62=(RadioGroup)findViewById(R.id.chapter8_62);
        chapter8_63=(RadioGroup)findViewById(R.id.chapter8_63);
        chapter8_64=(RadioGroup)findViewById(R.id.chapter8_64);
        chapter8_65=(RadioGroup)findViewById(R.id.chapter8_65);
        chapter8_66=(RadioGroup)findViewById(R.id.chapter8_66);
        chapter8_67=(RadioGroup)findViewById(R.id.chapter8_67);
        chapter8_68=(RadioGroup)findViewById(R.id.chapter8_68);
        chapter8_69=(RadioGroup)findViewById(R.id.chapter8_69);
        chapter8_70=(RadioGroup)findViewById(R.id.chapter8_70);
        chapter8_71=(RadioGroup)findViewById(R.id.chapter8_71);
        chapter8_72=(RadioGroup)findViewById(R.id.chapter8_72);
        chapter8_73=(RadioGroup)findViewById(R.id.chapter8_73);
        chapter8_74=(RadioGroup)findViewById(R.id.chapter8_74);
        chapter8_75=(RadioGroup)findViewById(R.id.chapter8_75);
        chapter8_76=(RadioGroup)findViewById(R.id.chapter8_76);
        chapter8_77=(RadioGroup)findViewById(R.id.chapter8_77);
        chapter8_78=(RadioGroup)findViewById(R.id.chapter8_78);
        chapter8_79=(RadioGroup)findViewById(R.id.chapter8_79);
        chapter8_80=(RadioGroup)findViewById(R.id.chapter8_80);
        chapter8_81=(RadioGroup)findViewById(R.id.chapter8_81);
        chapter8_82=(RadioGroup)findViewById(R.id.chapter8_82);
        chapter8_83=(RadioGroup)findViewById(R.id.chapter8_83);
        chapter8_84=(RadioGroup)findViewById(R.id.chapter8_84);
        chapter8_85=(RadioGroup)findViewById(R.id.chapter8_85);
        chapter8_86=(RadioGroup)findViewById(R.id.chapter8_86);
        chapter8_87=(RadioGroup)findViewById(R.id.chapter8_87);
        chapter8_88=(RadioGroup)findViewById(R.id.chapter8_88);
        chapter8_89=(RadioGroup)findViewById(R.id.chapter8_89);
        chapter8_90=(RadioGroup)findViewById(R.id.chapter8_90);
        chapter8_91=(RadioGroup)findViewById(R.id.chapter8_91);
        chapter8_92=(RadioGroup)findViewById(R.id.chapter8_92);
        chapter8_93=(RadioGroup)findViewById(R.id.chapter8_93);
        chapter8_94=(RadioGroup)findViewById(R.id.chapter8_94);
        chapter8_95=(RadioGroup)findViewById(R.id.chapter8_95);
        chapter8_96=(RadioGroup)findViewById(R.id.chapter8_96);
        chapter8_97=(RadioGroup)findViewById(R.id.chapter8_97);
        chapter8_98=(RadioGroup)findViewById(R.id.chapter8_98);
        chapter8_99=(RadioGroup)findViewById(R.id.chapter8_99);
        chapter8_100=(RadioGroup)findViewById(R.id.chapter8_100);

        // Option views come in blocks of three per question, in the same order as the case labels
        // of that question's listener; a wrong or missing id here gives a null field, and the
        // crash only shows up later, when that option's group is answered.
        chapter8_51_1=(Myradiobutton_text)findViewById(R.id.chapter8_51_1);
        chapter8_51_2=(Myradiobutton_text)findViewById(R.id.chapter8_51_2);
        chapter8_51_3=(Myradiobutton_text)findViewById(R.id.chapter8_51_3);

        chapter8_52_1=(Myradiobutton_text)findViewById(R.id.chapter8_52_1);
        chapter8_52_2=(Myradiobutton_text)findViewById(R.id.chapter8_52_2);
        chapter8_52_3=(Myradiobutton_text)findViewById(R.id.chapter8_52_3);

        chapter8_53_1=(Myradiobutton_text)findViewById(R.id.chapter8_53_1);
        chapter8_53_2=(Myradiobutton_text)findViewById(R.id.chapter8_53_2);
        chapter8_53_3=(Myradiobutton_text)findViewById(R.id.chapter8_53_3);

        chapter8_54_1=(Myradiobutton_text)findViewById(R.id.chapter8_54_1);
        chapter8_54_2=(Myradiobutton_text)findViewById(R.id.chapter8_54_2);
        chapter8_54_3=(Myradiobutton_text)findViewById(R.id.chapter8_54_3);

        chapter8_55_1=(Myradiobutton_text)findViewById(R.id.chapter8_55_1);
        chapter8_55_2=(Myradiobutton_text)findViewById(R.id.chapter8_55_2);
        chapter8_55_3=(Myradiobutton_text)findViewById(R.id.chapter8_55_3);

        chapter8_56_1=(Myradiobutton_text)findViewById(R.id.chapter8_56_1);
        chapter8_56_2=(Myradiobutton_text)findViewById(R.id.chapter8_56_2);
        chapter8_56_3=(Myradiobutton_text)findViewById(R.id.chapter8_56_3);

        chapter8_57_1=(Myradiobutton_text)findViewById(R.id.chapter8_57_1);
        chapter8_57_2=(Myradiobutton_text)findViewById(R.id.chapter8_57_2);
        chapter8_57_3=(Myradiobutton_text)findViewById(R.id.chapter8_57_3);

        chapter8_58_1=(Myradiobutton_text)findViewById(R.id.chapter8_58_1);
        chapter8_58_2=(Myradiobutton_text)findViewById(R.id.chapter8_58_2);
        chapter8_58_3=(Myradiobutton_text)findViewById(R.id.chapter8_58_3);

        chapter8_59_1=(Myradiobutton_text)findViewById(R.id.chapter8_59_1);
        chapter8_59_2=(Myradiobutton_text)findViewById(R.id.chapter8_59_2);
        chapter8_59_3=(Myradiobutton_text)findViewById(R.id.chapter8_59_3);

        chapter8_60_1=(Myradiobutton_text)findViewById(R.id.chapter8_60_1);
        chapter8_60_2=(Myradiobutton_text)findViewById(R.id.chapter8_60_2);
        chapter8_60_3=(Myradiobutton_text)findViewById(R.id.chapter8_60_3);

        chapter8_61_1=(Myradiobutton_text)findViewById(R.id.chapter8_61_1);
        chapter8_61_2=(Myradiobutton_text)findViewById(R.id.chapter8_61_2);
        chapter8_61_3=(Myradiobutton_text)findViewById(R.id.chapter8_61_3);

        chapter8_62_1=(Myradiobutton_text)findViewById(R.id.chapter8_62_1);
        chapter8_62_2=(Myradiobutton_text)findViewById(R.id.chapter8_62_2);
        chapter8_62_3=(Myradiobutton_text)findViewById(R.id.chapter8_62_3);

        chapter8_63_1=(Myradiobutton_text)findViewById(R.id.chapter8_63_1);
        chapter8_63_2=(Myradiobutton_text)findViewById(R.id.chapter8_63_2);
        chapter8_63_3=(Myradiobutton_text)findViewById(R.id.chapter8_63_3);

        chapter8_64_1=(Myradiobutton_text)findViewById(R.id.chapter8_64_1);
        chapter8_64_2=(Myradiobutton_text)findViewById(R.id.chapter8_64_2);
        chapter8_64_3=(Myradiobutton_text)findViewById(R.id.chapter8_64_3);

        chapter8_65_1=(Myradiobutton_text)findViewById(R.id.chapter8_65_1);
        chapter8_65_2=(Myradiobutton_text)findViewById(R.id.chapter8_65_2);
        chapter8_65_3=(Myradiobutton_text)findViewById(R.id.chapter8_65_3);

        chapter8_66_1=(Myradiobutton_text)findViewById(R.id.chapter8_66_1);
        chapter8_66_2=(Myradiobutton_text)findViewById(R.id.chapter8_66_2);
        chapter8_66_3=(Myradiobutton_text)findViewById(R.id.chapter8_66_3);

        chapter8_67_1=(Myradiobutton_text)findViewById(R.id.chapter8_67_1);
        chapter8_67_2=(Myradiobutton_text)findViewById(R.id.chapter8_67_2);
        chapter8_67_3=(Myradiobutton_text)findViewById(R.id.chapter8_67_3);

        chapter8_68_1=(Myradiobutton_text)findViewById(R.id.chapter8_68_1);
        chapter8_68_2=(Myradiobutton_text)findViewById(R.id.chapter8_68_2);
        chapter8_68_3=(Myradiobutton_text)findViewById(R.id.chapter8_68_3);

        chapter8_69_1=(Myradiobutton_text)findViewById(R.id.chapter8_69_1);
        chapter8_69_2=(Myradiobutton_text)findViewById(R.id.chapter8_69_2);
        chapter8_69_3=(Myradiobutton_text)findViewById(R.id.chapter8_69_3);

        chapter8_70_1=(Myradiobutton_text)findViewById(R.id.chapter8_70_1);
        chapter8_70_2=(Myradiobutton_text)findViewById(R.id.chapter8_70_2);
        chapter8_70_3=(Myradiobutton_text)findViewById(R.id.chapter8_70_3);

        chapter8_71_1=(Myradiobutton_text)findViewById(R.id.chapter8_71_1);
        chapter8_71_2=(Myradiobutton_text)findViewById(R.id.chapter8_71_2);
        chapter8_71_3=(Myradiobutton_text)findViewById(R.id.chapter8_71_3);

        chapter8_72_1=(Myradiobutton_text)findViewById(R.id.chapter8_72_1);
        chapter8_72_2=(Myradiobutton_text)findViewById(R.id.chapter8_72_2);
        chapter8_72_3=(Myradiobutton_text)findViewById(R.id.chapter8_72_3);

        chapter8_73_1=(Myradiobutton_text)findViewById(R.id.chapter8_73_1);
        chapter8_73_2=(Myradiobutton_text)findViewById(R.id.chapter8_73_2);
        chapter8_73_3=(Myradiobutton_text)findViewById(R.id.chapter8_73_3);

        chapter8_74_1=(Myradiobutton_text)findViewById(R.id.chapter8_74_1);
        chapter8_74_2=(Myradiobutton_text)findViewById(R.id.chapter8_74_2);
        chapter8_74_3=(Myradiobutton_text)findViewById(R.id.chapter8_74_3);

        chapter8_75_1=(Myradiobutton_text)findViewById(R.id.chapter8_75_1);
        chapter8_75_2=(Myradiobutton_text)findViewById(R.id.chapter8_75_2);
        chapter8_75_3=(Myradiobutton_text)findViewById(R.id.chapter8_75_3);

        chapter8_76_1=(Myradiobutton_text)findViewById(R.id.chapter8_76_1);
        chapter8_76_2=(Myradiobutton_text)findViewById(R.id.chapter8_76_2);
        chapter8_76_3=(Myradiobutton_text)findViewById(R.id.chapter8_76_3);

        chapter8_77_1=(Myradiobutton_text)findViewById(R.id.chapter8_77_1);
        chapter8_77_2=(Myradiobutton_text)findViewById(R.id.chapter8_77_2);
        chapter8_77_3=(Myradiobutton_text)findViewById(R.id.chapter8_77_3);

        chapter8_78_1=(Myradiobutton_text)findViewById(R.id.chapter8_78_1);
        chapter8_78_2=(Myradiobutton_text)findViewById(R.id.chapter8_78_2);
        chapter8_78_3=(Myradiobutton_text)findViewById(R.id.chapter8_78_3);

        chapter8_79_1=(Myradiobutton_text)findViewById(R.id.chapter8_79_1);
        chapter8_79_2=(Myradiobutton_text)findViewById(R.id.chapter8_79_2);
        chapter8_79_3=(Myradiobutton_text)findViewById(R.id.chapter8_79_3);

        chapter8_80_1=(Myradiobutton_text)findViewById(R.id.chapter8_80_1);
        chapter8_80_2=(Myradiobutton_text)findViewById(R.id.chapter8_80_2);
        chapter8_80_3=(Myradiobutton_text)findViewById(R.id.chapter8_80_3);

        chapter8_81_1=(Myradiobutton_text)findViewById(R.id.chapter8_81_1);
        chapter8_81_2=(Myradiobutton_text)findViewById(R.id.chapter8_81_2);
        chapter8_81_3=(Myradiobutton_text)findViewById(R.id.chapter8_81_3);

        chapter8_82_1=(Myradiobutton_text)findViewById(R.id.chapter8_82_1);
        chapter8_82_2=(Myradiobutton_text)findViewById(R.id.chapter8_82_2);
        chapter8_82_3=(Myradiobutton_text)findViewById(R.id.chapter8_82_3);

        chapter8_83_1=(Myradiobutton_text)findViewById(R.id.chapter8_83_1);
        chapter8_83_2=(Myradiobutton_text)findViewById(R.id.chapter8_83_2);
        chapter8_83_3=(Myradiobutton_text)findViewById(R.id.chapter8_83_3);

        chapter8_84_1=(Myradiobutton_text)findViewById(R.id.chapter8_84_1);
        chapter8_84_2=(Myradiobutton_text)findViewById(R.id.chapter8_84_2);
        chapter8_84_3=(Myradiobutton_text)findViewById(R.id.chapter8_84_3);

        chapter8_85_1=(Myradiobutton_text)findViewById(R.id.chapter8_85_1);
        chapter8_85_2=(Myradiobutton_text)findViewById(R.id.chapter8_85_2);
        chapter8_85_3=(Myradiobutton_text)findViewById(R.id.chapter8_85_3);

        chapter8_86_1=(Myradiobutton_text)findViewById(R.id.chapter8_86_1);
        chapter8_86_2=(Myradiobutton_text)findViewById(R.id.chapter8_86_2);
        chapter8_86_3=(Myradiobutton_text)findViewById(R.id.chapter8_86_3);

        chapter8_87_1=(Myradiobutton_text)findViewById(R.id.chapter8_87_1);
        chapter8_87_2=(Myradiobutton_text)findViewById(R.id.chapter8_87_2);
        chapter8_87_3=(Myradiobutton_text)findViewById(R.id.chapter8_87_3);

        chapter8_88_1=(Myradiobutton_text)findViewById(R.id.chapter8_88_1);
        chapter8_88_2=(Myradiobutton_text)findViewById(R.id.chapter8_88_2);
        chapter8_88_3=(Myradiobutton_text)findViewById(R.id.chapter8_88_3);

        chapter8_89_1=(Myradiobutton_text)findViewById(R.id.chapter8_89_1);
        chapter8_89_2=(Myradiobutton_text)findViewById(R.id.chapter8_89_2);
        chapter8_89_3=(Myradiobutton_text)findViewById(R.id.chapter8_89_3);

        chapter8_90_1=(Myradiobutton_text)findViewById(R.id.chapter8_90_1);
        chapter8_90_2=(Myradiobutton_text)findViewById(R.id.chapter8_90_2);
        chapter8_90_3=(Myradiobutton_text)findViewById(R.id.chapter8_90_3);

        chapter8_91_1=(Myradiobutton_text)findViewById(R.id.chapter8_91_1);
        chapter8_91_2=(Myradiobutton_text)findViewById(R.id.chapter8_91_2);
        chapter8_91_3=(Myradiobutton_text)findViewById(R.id.chapter8_91_3);

        chapter8_92_1=(Myradiobutton_text)findViewById(R.id.chapter8_92_1);
        chapter8_92_2=(Myradiobutton_text)findViewById(R.id.chapter8_92_2);
        chapter8_92_3=(Myradiobutton_text)findViewById(R.id.chapter8_92_3);

        chapter8_93_1=(Myradiobutton_text)findViewById(R.id.chapter8_93_1);
        chapter8_93_2=(Myradiobutton_text)findViewById(R.id.chapter8_93_2);
        chapter8_93_3=(Myradiobutton_text)findViewById(R.id.chapter8_93_3);

        chapter8_94_1=(Myradiobutton_text)findViewById(R.id.chapter8_94_1);
        chapter8_94_2=(Myradiobutton_text)findViewById(R.id.chapter8_94_2);
        chapter8_94_3=(Myradiobutton_text)findViewById(R.id.chapter8_94_3);

        chapter8_95_1=(Myradiobutton_text)findViewById(R.id.chapter8_95_1);
        chapter8_95_2=(Myradiobutton_text)findViewById(R.id.chapter8_95_2);
        chapter8_95_3=(Myradiobutton_text)findViewById(R.id.chapter8_95_3);

        chapter8_96_1=(Myradiobutton_text)findViewById(R.id.chapter8_96_1);
        chapter8_96_2=(Myradiobutton_text)findViewById(R.id.chapter8_96_2);
        chapter8_96_3=(Myradiobutton_text)findViewById(R.id.chapter8_96_3);

        chapter8_97_1=(Myradiobutton_text)findViewById(R.id.chapter8_97_1);
        chapter8_97_2=(Myradiobutton_text)findViewById(R.id.chapter8_97_2);
        chapter8_97_3=(Myradiobutton_text)findViewById(R.id.chapter8_97_3);

        chapter8_98_1=(Myradiobutton_text)findViewById(R.id.chapter8_98_1);
        chapter8_98_2=(Myradiobutton_text)findViewById(R.id.chapter8_98_2);
        chapter8_98_3=(Myradiobutton_text)findViewById(R.id.chapter8_98_3);

        chapter8_99_1=(Myradiobutton_text)findViewById(R.id.chapter8_99_1);
        chapter8_99_2=(Myradiobutton_text)findViewById(R.id.chapter8_99_2);
        chapter8_99_3=(Myradiobutton_text)findViewById(R.id.chapter8_99_3);

        chapter8_100_1=(Myradiobutton_text)findViewById(R.id.chapter8_100_1);
        chapter8_100_2=(Myradiobutton_text)findViewById(R.id.chapter8_100_2);
        chapter8_100_3=(Myradiobutton_text)findViewById(R.id.chapter8_100_3);


        // Looked up last among the views; any failure here would surface at the setOnClickListener
        // call just below.
        chapter8_contiune2=(TextView)findViewById(R.id.chapter8_contiune2);

        // The click handler does not check whether any question was answered, so the user can move
        // on with some or all of the fifty groups left blank.
        chapter8_contiune2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An explicit intent built with this activity as the context and the next practice
                // activity as its target.
                Intent intent=new Intent(Practice8_1_Activity.this,Practice8_2_Activity.class);
                // This activity is not finished here, so it is not closed by the click and its
                // picks and colors remain in its views.
                startActivity(intent);


            }
        });




        // Question 51 marks option 1 green in every case, whichever option is picked. The
        // anonymous listener holds a reference to the activity and reads the option fields only
        // when the user picks, after onCreate has assigned them all.
        chapter8_51.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // checkedId is the view id of the button now checked. An id outside these three
                // cases, such as -1 when the group is cleared, matches no case and leaves the
                // colors as they were; the switch on R.id values only compiles while those ids are
                // final constants, as they are in an app module.
                switch (checkedId){

                    // A correct pick: only option 1 is colored green, the other two go back to
                    // white.
                    case R.id.chapter8_51_1:
                    {

                        chapter8_51_1.setTextColor(Color.GREEN);
                        chapter8_51_2.setTextColor(Color.WHITE);
                        chapter8_51_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Example of a wrong pick: choosing 2 paints 1 green, 2 red and 3 white, so
                    // the miss and the right answer show together.
                    case R.id.chapter8_51_2:

                    {


                        chapter8_51_1.setTextColor(Color.GREEN);
                        chapter8_51_2.setTextColor(Color.RED);
                        chapter8_51_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Every case sets all three colors, so a red left on option 2 by an earlier
                    // pick turns white again when the user switches to option 3.
                    case R.id.chapter8_51_3:

                    {


                        chapter8_51_1.setTextColor(Color.GREEN);
                        chapter8_51_2.setTextColor(Color.WHITE);
                        chapter8_51_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 52 treats option 2 as the answer: option 2 turns green in all three cases.
        chapter8_52.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 marks it red beside the green option 2, and option 3 is
                    // reset to white.
                    case R.id.chapter8_52_1:
                    {

                        chapter8_52_1.setTextColor(Color.RED);
                        chapter8_52_2.setTextColor(Color.GREEN);
                        chapter8_52_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick clears both other options to white, erasing any red from an
                    // earlier wrong try.
                    case R.id.chapter8_52_2:


                    {
                        chapter8_52_1.setTextColor(Color.WHITE);
                        chapter8_52_2.setTextColor(Color.GREEN);
                        chapter8_52_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 gives white, green, red in option order.
                    case R.id.chapter8_52_3:


                    {
                        chapter8_52_1.setTextColor(Color.WHITE);
                        chapter8_52_2.setTextColor(Color.GREEN);
                        chapter8_52_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });





        // Question 53 follows the same scheme as 52, with option 2 green in every branch.
        chapter8_53.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: a first pick of option 1 shows red, green, white.
                    case R.id.chapter8_53_1:
                    {

                        chapter8_53_1.setTextColor(Color.RED);
                        chapter8_53_2.setTextColor(Color.GREEN);
                        chapter8_53_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Choosing option 2 leaves only green on option 2; options 1 and 3 go white.
                    case R.id.chapter8_53_2:


                    {
                        chapter8_53_1.setTextColor(Color.WHITE);
                        chapter8_53_2.setTextColor(Color.GREEN);
                        chapter8_53_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // A pick of option 3 paints it red and resets option 1 to white, with option 2
                    // kept green.
                    case R.id.chapter8_53_3:


                    {
                        chapter8_53_1.setTextColor(Color.WHITE);
                        chapter8_53_2.setTextColor(Color.GREEN);
                        chapter8_53_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 54 shows option 1 as the answer; it is painted green on every pick.
        chapter8_54.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick whitens options 2 and 3, removing any earlier red.
                    case R.id.chapter8_54_1:
                    {

                        chapter8_54_1.setTextColor(Color.GREEN);
                        chapter8_54_2.setTextColor(Color.WHITE);
                        chapter8_54_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 results in green, red, white.
                    case R.id.chapter8_54_2:

                    {


                        chapter8_54_1.setTextColor(Color.GREEN);
                        chapter8_54_2.setTextColor(Color.RED);
                        chapter8_54_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 results in green, white, red.
                    case R.id.chapter8_54_3:

                    {


                        chapter8_54_1.setTextColor(Color.GREEN);
                        chapter8_54_2.setTextColor(Color.WHITE);
                        chapter8_54_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 55 uses option 2 as the answer, painted green in each case.
        chapter8_55.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A pick of option 1 shows red on it and white on option 3.
                    case R.id.chapter8_55_1:
                    {

                        chapter8_55_1.setTextColor(Color.RED);
                        chapter8_55_2.setTextColor(Color.GREEN);
                        chapter8_55_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Only option 2 ends up colored; the other two are reset to white.
                    case R.id.chapter8_55_2:


                    {
                        chapter8_55_1.setTextColor(Color.WHITE);
                        chapter8_55_2.setTextColor(Color.GREEN);
                        chapter8_55_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Switching from option 1 to option 3 moves the red mark: option 1 returns to
                    // white and option 3 turns red.
                    case R.id.chapter8_55_3:


                    {
                        chapter8_55_1.setTextColor(Color.WHITE);
                        chapter8_55_2.setTextColor(Color.GREEN);
                        chapter8_55_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 56 is one of the groups whose option 3 stays green in every case.
        chapter8_56.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 paints red, white, green in option order.
                    case R.id.chapter8_56_1:
                    {

                        chapter8_56_1.setTextColor(Color.RED);
                        chapter8_56_2.setTextColor(Color.WHITE);
                        chapter8_56_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Picking option 2 paints white, red, green.
                    case R.id.chapter8_56_2:


                    {
                        chapter8_56_1.setTextColor(Color.WHITE);
                        chapter8_56_2.setTextColor(Color.RED);
                        chapter8_56_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // The right pick leaves options 1 and 2 white and only option 3 green.
                    case R.id.chapter8_56_3:


                    {
                        chapter8_56_1.setTextColor(Color.WHITE);
                        chapter8_56_2.setTextColor(Color.WHITE);
                        chapter8_56_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });




        // Question 57 uses option 1 as the answer, green on each pick.
        chapter8_57.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Choosing option 1 clears the other two to white.
                    case R.id.chapter8_57_1:
                    {

                        chapter8_57_1.setTextColor(Color.GREEN);
                        chapter8_57_2.setTextColor(Color.WHITE);
                        chapter8_57_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Example: picking option 2 leaves option 1 green, option 2 red and option 3
                    // white.
                    case R.id.chapter8_57_2:

                    {


                        chapter8_57_1.setTextColor(Color.GREEN);
                        chapter8_57_2.setTextColor(Color.RED);
                        chapter8_57_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, white, red, and undoes a red left on option 2.
                    case R.id.chapter8_57_3:

                    {


                        chapter8_57_1.setTextColor(Color.GREEN);
                        chapter8_57_2.setTextColor(Color.WHITE);
                        chapter8_57_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 58 follows the option-1 scheme: option 1 is green in all three branches.
        chapter8_58.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A correct pick paints only option 1.
                    case R.id.chapter8_58_1:
                    {

                        chapter8_58_1.setTextColor(Color.GREEN);
                        chapter8_58_2.setTextColor(Color.WHITE);
                        chapter8_58_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Wrong pick 2 gives green, red, white.
                    case R.id.chapter8_58_2:

                    {


                        chapter8_58_1.setTextColor(Color.GREEN);
                        chapter8_58_2.setTextColor(Color.RED);
                        chapter8_58_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Wrong pick 3 gives green, white, red.
                    case R.id.chapter8_58_3:

                    {


                        chapter8_58_1.setTextColor(Color.GREEN);
                        chapter8_58_2.setTextColor(Color.WHITE);
                        chapter8_58_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 59 uses option 2 as the answer, painted green whatever is picked.
        chapter8_59.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 shows red beside the green answer and resets option 3.
                    case R.id.chapter8_59_1:
                    {

                        chapter8_59_1.setTextColor(Color.RED);
                        chapter8_59_2.setTextColor(Color.GREEN);
                        chapter8_59_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick: options 1 and 3 become white and option 2 stays green.
                    case R.id.chapter8_59_2:


                    {
                        chapter8_59_1.setTextColor(Color.WHITE);
                        chapter8_59_2.setTextColor(Color.GREEN);
                        chapter8_59_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 paints it red and resets option 1 to white.
                    case R.id.chapter8_59_3:


                    {
                        chapter8_59_1.setTextColor(Color.WHITE);
                        chapter8_59_2.setTextColor(Color.GREEN);
                        chapter8_59_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 60 keeps option 2 green in every branch.
        chapter8_60.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: option 1 picked gives red, green, white.
                    case R.id.chapter8_60_1:
                    {

                        chapter8_60_1.setTextColor(Color.RED);
                        chapter8_60_2.setTextColor(Color.GREEN);
                        chapter8_60_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Option 2 picked leaves only green showing.
                    case R.id.chapter8_60_2:


                    {
                        chapter8_60_1.setTextColor(Color.WHITE);
                        chapter8_60_2.setTextColor(Color.GREEN);
                        chapter8_60_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Option 3 picked gives white, green, red.
                    case R.id.chapter8_60_3:


                    {
                        chapter8_60_1.setTextColor(Color.WHITE);
                        chapter8_60_2.setTextColor(Color.GREEN);
                        chapter8_60_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 61 keeps option 3 green in every branch, like question 56.
        chapter8_61.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 marks it red while option 2 stays white.
                    case R.id.chapter8_61_1:
                    {

                        chapter8_61_1.setTextColor(Color.RED);
                        chapter8_61_2.setTextColor(Color.WHITE);
                        chapter8_61_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Picking option 2 marks it red and resets option 1 to white.
                    case R.id.chapter8_61_2:


                    {
                        chapter8_61_1.setTextColor(Color.WHITE);
                        chapter8_61_2.setTextColor(Color.RED);
                        chapter8_61_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // The right pick whitens both other options, so no red remains from earlier
                    // tries.
                    case R.id.chapter8_61_3:


                    {
                        chapter8_61_1.setTextColor(Color.WHITE);
                        chapter8_61_2.setTextColor(Color.WHITE);
                        chapter8_61_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });

        // Question 62 uses option 2 as the answer, painted green on each pick.
        chapter8_62.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 gives red, green, white.
                    case R.id.chapter8_62_1:
                    {

                        chapter8_62_1.setTextColor(Color.RED);
                        chapter8_62_2.setTextColor(Color.GREEN);
                        chapter8_62_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick resets options 1 and 3 to white.
                    case R.id.chapter8_62_2:


                    {
                        chapter8_62_1.setTextColor(Color.WHITE);
                        chapter8_62_2.setTextColor(Color.GREEN);
                        chapter8_62_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // A wrong pick of option 3 gives white, green, red.
                    case R.id.chapter8_62_3:


                    {
                        chapter8_62_1.setTextColor(Color.WHITE);
                        chapter8_62_2.setTextColor(Color.GREEN);
                        chapter8_62_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 63 follows the option-2 scheme, with option 2 green in all three cases.
        chapter8_63.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: red, green, white.
                    case R.id.chapter8_63_1:
                    {

                        chapter8_63_1.setTextColor(Color.RED);
                        chapter8_63_2.setTextColor(Color.GREEN);
                        chapter8_63_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Option 2 picked: white, green, white.
                    case R.id.chapter8_63_2:


                    {
                        chapter8_63_1.setTextColor(Color.WHITE);
                        chapter8_63_2.setTextColor(Color.GREEN);
                        chapter8_63_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Option 3 picked: white, green, red.
                    case R.id.chapter8_63_3:


                    {
                        chapter8_63_1.setTextColor(Color.WHITE);
                        chapter8_63_2.setTextColor(Color.GREEN);
                        chapter8_63_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 64 again keeps option 2 green whatever the user picks.
        chapter8_64.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 first turns it red next to the green answer.
                    case R.id.chapter8_64_1:
                    {

                        chapter8_64_1.setTextColor(Color.RED);
                        chapter8_64_2.setTextColor(Color.GREEN);
                        chapter8_64_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Changing to option 2 clears the red on option 1 to white.
                    case R.id.chapter8_64_2:


                    {
                        chapter8_64_1.setTextColor(Color.WHITE);
                        chapter8_64_2.setTextColor(Color.GREEN);
                        chapter8_64_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 turns it red and option 1 white.
                    case R.id.chapter8_64_3:


                    {
                        chapter8_64_1.setTextColor(Color.WHITE);
                        chapter8_64_2.setTextColor(Color.GREEN);
                        chapter8_64_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 65 keeps option 3 green in every branch.
        chapter8_65.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: option 1 picked gives red, white, green.
                    case R.id.chapter8_65_1:
                    {

                        chapter8_65_1.setTextColor(Color.RED);
                        chapter8_65_2.setTextColor(Color.WHITE);
                        chapter8_65_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Option 2 picked gives white, red, green.
                    case R.id.chapter8_65_2:


                    {
                        chapter8_65_1.setTextColor(Color.WHITE);
                        chapter8_65_2.setTextColor(Color.RED);
                        chapter8_65_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // Option 3 picked leaves only green showing.
                    case R.id.chapter8_65_3:


                    {
                        chapter8_65_1.setTextColor(Color.WHITE);
                        chapter8_65_2.setTextColor(Color.WHITE);
                        chapter8_65_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });


        // Question 66 uses option 2 as the answer, painted green on each pick.
        chapter8_66.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong first pick of option 1 shows red, green, white.
                    case R.id.chapter8_66_1:
                    {

                        chapter8_66_1.setTextColor(Color.RED);
                        chapter8_66_2.setTextColor(Color.GREEN);
                        chapter8_66_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick leaves options 1 and 3 white.
                    case R.id.chapter8_66_2:


                    {
                        chapter8_66_1.setTextColor(Color.WHITE);
                        chapter8_66_2.setTextColor(Color.GREEN);
                        chapter8_66_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 shows white, green, red.
                    case R.id.chapter8_66_3:


                    {
                        chapter8_66_1.setTextColor(Color.WHITE);
                        chapter8_66_2.setTextColor(Color.GREEN);
                        chapter8_66_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 67 follows the option-2 scheme, green on option 2 in each branch.
        chapter8_67.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: red on it, white on option 3.
                    case R.id.chapter8_67_1:
                    {

                        chapter8_67_1.setTextColor(Color.RED);
                        chapter8_67_2.setTextColor(Color.GREEN);
                        chapter8_67_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Option 2 picked: both others white.
                    case R.id.chapter8_67_2:


                    {
                        chapter8_67_1.setTextColor(Color.WHITE);
                        chapter8_67_2.setTextColor(Color.GREEN);
                        chapter8_67_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Option 3 picked: red on it, white on option 1.
                    case R.id.chapter8_67_3:


                    {
                        chapter8_67_1.setTextColor(Color.WHITE);
                        chapter8_67_2.setTextColor(Color.GREEN);
                        chapter8_67_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 68 again has option 2 green in all three branches.
        chapter8_68.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives red, green, white.
                    case R.id.chapter8_68_1:
                    {

                        chapter8_68_1.setTextColor(Color.RED);
                        chapter8_68_2.setTextColor(Color.GREEN);
                        chapter8_68_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Picking option 2 gives white, green, white.
                    case R.id.chapter8_68_2:


                    {
                        chapter8_68_1.setTextColor(Color.WHITE);
                        chapter8_68_2.setTextColor(Color.GREEN);
                        chapter8_68_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 gives white, green, red.
                    case R.id.chapter8_68_3:


                    {
                        chapter8_68_1.setTextColor(Color.WHITE);
                        chapter8_68_2.setTextColor(Color.GREEN);
                        chapter8_68_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 69 keeps option 2 green whatever is picked.
        chapter8_69.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 marks it red.
                    case R.id.chapter8_69_1:
                    {

                        chapter8_69_1.setTextColor(Color.RED);
                        chapter8_69_2.setTextColor(Color.GREEN);
                        chapter8_69_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick resets the other two options to white.
                    case R.id.chapter8_69_2:


                    {
                        chapter8_69_1.setTextColor(Color.WHITE);
                        chapter8_69_2.setTextColor(Color.GREEN);
                        chapter8_69_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // A wrong pick of option 3 marks it red and resets option 1 to white.
                    case R.id.chapter8_69_3:


                    {
                        chapter8_69_1.setTextColor(Color.WHITE);
                        chapter8_69_2.setTextColor(Color.GREEN);
                        chapter8_69_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 70 keeps option 3 green in every branch.
        chapter8_70.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives red, white, green.
                    case R.id.chapter8_70_1:
                    {

                        chapter8_70_1.setTextColor(Color.RED);
                        chapter8_70_2.setTextColor(Color.WHITE);
                        chapter8_70_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Picking option 2 gives white, red, green.
                    case R.id.chapter8_70_2:


                    {
                        chapter8_70_1.setTextColor(Color.WHITE);
                        chapter8_70_2.setTextColor(Color.RED);
                        chapter8_70_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // Picking option 3 whitens options 1 and 2 and keeps option 3 green.
                    case R.id.chapter8_70_3:


                    {
                        chapter8_70_1.setTextColor(Color.WHITE);
                        chapter8_70_2.setTextColor(Color.WHITE);
                        chapter8_70_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });

        // Question 71 follows the option-3 scheme of question 70.
        chapter8_71.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: option 1 picked shows red, white, green.
                    case R.id.chapter8_71_1:
                    {

                        chapter8_71_1.setTextColor(Color.RED);
                        chapter8_71_2.setTextColor(Color.WHITE);
                        chapter8_71_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Switching to option 2 moves the red mark from option 1 to option 2.
                    case R.id.chapter8_71_2:


                    {
                        chapter8_71_1.setTextColor(Color.WHITE);
                        chapter8_71_2.setTextColor(Color.RED);
                        chapter8_71_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // The right pick clears every red and leaves only option 3 green.
                    case R.id.chapter8_71_3:


                    {
                        chapter8_71_1.setTextColor(Color.WHITE);
                        chapter8_71_2.setTextColor(Color.WHITE);
                        chapter8_71_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });



        // Question 72 keeps option 1 green in all three branches.
        chapter8_72.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick paints options 2 and 3 white.
                    case R.id.chapter8_72_1:
                    {

                        chapter8_72_1.setTextColor(Color.GREEN);
                        chapter8_72_2.setTextColor(Color.WHITE);
                        chapter8_72_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // A wrong pick of option 2 gives green, red, white.
                    case R.id.chapter8_72_2:

                    {


                        chapter8_72_1.setTextColor(Color.GREEN);
                        chapter8_72_2.setTextColor(Color.RED);
                        chapter8_72_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // A wrong pick of option 3 gives green, white, red.
                    case R.id.chapter8_72_3:

                    {


                        chapter8_72_1.setTextColor(Color.GREEN);
                        chapter8_72_2.setTextColor(Color.WHITE);
                        chapter8_72_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 73 uses option 1 as the answer, painted green on every pick.
        chapter8_73.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: only option 1 colored green.
                    case R.id.chapter8_73_1:
                    {

                        chapter8_73_1.setTextColor(Color.GREEN);
                        chapter8_73_2.setTextColor(Color.WHITE);
                        chapter8_73_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Option 2 picked: green, red, white.
                    case R.id.chapter8_73_2:

                    {


                        chapter8_73_1.setTextColor(Color.GREEN);
                        chapter8_73_2.setTextColor(Color.RED);
                        chapter8_73_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked: green, white, red.
                    case R.id.chapter8_73_3:

                    {


                        chapter8_73_1.setTextColor(Color.GREEN);
                        chapter8_73_2.setTextColor(Color.WHITE);
                        chapter8_73_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 74 keeps option 1 green in each branch.
        chapter8_74.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A correct pick resets options 2 and 3 to white.
                    case R.id.chapter8_74_1:
                    {

                        chapter8_74_1.setTextColor(Color.GREEN);
                        chapter8_74_2.setTextColor(Color.WHITE);
                        chapter8_74_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 marks it red beside the green option 1.
                    case R.id.chapter8_74_2:

                    {


                        chapter8_74_1.setTextColor(Color.GREEN);
                        chapter8_74_2.setTextColor(Color.RED);
                        chapter8_74_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 marks it red and whitens option 2.
                    case R.id.chapter8_74_3:

                    {


                        chapter8_74_1.setTextColor(Color.GREEN);
                        chapter8_74_2.setTextColor(Color.WHITE);
                        chapter8_74_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });




        // Question 75 differs from the other groups: options 1 and 2 are both painted green in all
        // three branches, and only option 3 can turn red.
        chapter8_75.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives green, green, white.
                    case R.id.chapter8_75_1:
                    {

                        chapter8_75_1.setTextColor(Color.GREEN);
                        chapter8_75_2.setTextColor(Color.GREEN);
                        chapter8_75_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 gives the same colors as picking option 1, green, green,
                    // white, so these two picks look alike on screen.
                    case R.id.chapter8_75_2:

                    {


                        chapter8_75_1.setTextColor(Color.GREEN);
                        chapter8_75_2.setTextColor(Color.GREEN);
                        chapter8_75_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, green, red.
                    case R.id.chapter8_75_3:

                    {


                        chapter8_75_1.setTextColor(Color.GREEN);
                        chapter8_75_2.setTextColor(Color.GREEN);
                        chapter8_75_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 76 keeps option 3 green in every branch.
        chapter8_76.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 shows red, white, green.
                    case R.id.chapter8_76_1:
                    {

                        chapter8_76_1.setTextColor(Color.RED);
                        chapter8_76_2.setTextColor(Color.WHITE);
                        chapter8_76_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Picking option 2 shows white, red, green.
                    case R.id.chapter8_76_2:


                    {
                        chapter8_76_1.setTextColor(Color.WHITE);
                        chapter8_76_2.setTextColor(Color.RED);
                        chapter8_76_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // Picking option 3 leaves only option 3 colored.
                    case R.id.chapter8_76_3:


                    {
                        chapter8_76_1.setTextColor(Color.WHITE);
                        chapter8_76_2.setTextColor(Color.WHITE);
                        chapter8_76_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });

        // Question 77 keeps option 1 green whatever the user picks.
        chapter8_77.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick clears options 2 and 3 to white.
                    case R.id.chapter8_77_1:
                    {

                        chapter8_77_1.setTextColor(Color.GREEN);
                        chapter8_77_2.setTextColor(Color.WHITE);
                        chapter8_77_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Example: option 2 picked gives green, red, white.
                    case R.id.chapter8_77_2:

                    {


                        chapter8_77_1.setTextColor(Color.GREEN);
                        chapter8_77_2.setTextColor(Color.RED);
                        chapter8_77_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked gives green, white, red.
                    case R.id.chapter8_77_3:

                    {


                        chapter8_77_1.setTextColor(Color.GREEN);
                        chapter8_77_2.setTextColor(Color.WHITE);
                        chapter8_77_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 78 follows the option-3 scheme, green on option 3 in each branch.
        chapter8_78.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 marks it red and option 2 white.
                    case R.id.chapter8_78_1:
                    {

                        chapter8_78_1.setTextColor(Color.RED);
                        chapter8_78_2.setTextColor(Color.WHITE);
                        chapter8_78_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // A wrong pick of option 2 marks it red and option 1 white.
                    case R.id.chapter8_78_2:


                    {
                        chapter8_78_1.setTextColor(Color.WHITE);
                        chapter8_78_2.setTextColor(Color.RED);
                        chapter8_78_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // The right pick whitens options 1 and 2.
                    case R.id.chapter8_78_3:


                    {
                        chapter8_78_1.setTextColor(Color.WHITE);
                        chapter8_78_2.setTextColor(Color.WHITE);
                        chapter8_78_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });



        // Question 79 keeps option 1 green in every branch.
        chapter8_79.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: the other two go white.
                    case R.id.chapter8_79_1:
                    {

                        chapter8_79_1.setTextColor(Color.GREEN);
                        chapter8_79_2.setTextColor(Color.WHITE);
                        chapter8_79_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Option 2 picked: green, red, white.
                    case R.id.chapter8_79_2:

                    {


                        chapter8_79_1.setTextColor(Color.GREEN);
                        chapter8_79_2.setTextColor(Color.RED);
                        chapter8_79_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked: green, white, red.
                    case R.id.chapter8_79_3:

                    {


                        chapter8_79_1.setTextColor(Color.GREEN);
                        chapter8_79_2.setTextColor(Color.WHITE);
                        chapter8_79_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 80 uses option 1 as the answer, green on each pick.
        chapter8_80.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick leaves only option 1 colored.
                    case R.id.chapter8_80_1:
                    {

                        chapter8_80_1.setTextColor(Color.GREEN);
                        chapter8_80_2.setTextColor(Color.WHITE);
                        chapter8_80_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 turns it red and option 3 white.
                    case R.id.chapter8_80_2:

                    {


                        chapter8_80_1.setTextColor(Color.GREEN);
                        chapter8_80_2.setTextColor(Color.RED);
                        chapter8_80_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 turns it red and option 2 white.
                    case R.id.chapter8_80_3:

                    {


                        chapter8_80_1.setTextColor(Color.GREEN);
                        chapter8_80_2.setTextColor(Color.WHITE);
                        chapter8_80_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 81 keeps option 3 green in all three branches.
        chapter8_81.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 shows red, white, green.
                    case R.id.chapter8_81_1:
                    {

                        chapter8_81_1.setTextColor(Color.RED);
                        chapter8_81_2.setTextColor(Color.WHITE);
                        chapter8_81_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Picking option 2 shows white, red, green.
                    case R.id.chapter8_81_2:


                    {
                        chapter8_81_1.setTextColor(Color.WHITE);
                        chapter8_81_2.setTextColor(Color.RED);
                        chapter8_81_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // Picking option 3 resets options 1 and 2 to white.
                    case R.id.chapter8_81_3:


                    {
                        chapter8_81_1.setTextColor(Color.WHITE);
                        chapter8_81_2.setTextColor(Color.WHITE);
                        chapter8_81_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });


        // Question 82 keeps option 2 green whatever is picked.
        chapter8_82.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 gives red, green, white.
                    case R.id.chapter8_82_1:
                    {

                        chapter8_82_1.setTextColor(Color.RED);
                        chapter8_82_2.setTextColor(Color.GREEN);
                        chapter8_82_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick leaves options 1 and 3 white.
                    case R.id.chapter8_82_2:


                    {
                        chapter8_82_1.setTextColor(Color.WHITE);
                        chapter8_82_2.setTextColor(Color.GREEN);
                        chapter8_82_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // A wrong pick of option 3 gives white, green, red.
                    case R.id.chapter8_82_3:


                    {
                        chapter8_82_1.setTextColor(Color.WHITE);
                        chapter8_82_2.setTextColor(Color.GREEN);
                        chapter8_82_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 83 uses option 3 as the answer, painted green in each branch.
        chapter8_83.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: option 1 picked shows red, white, green.
                    case R.id.chapter8_83_1:
                    {

                        chapter8_83_1.setTextColor(Color.RED);
                        chapter8_83_2.setTextColor(Color.WHITE);
                        chapter8_83_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // Option 2 picked shows white, red, green.
                    case R.id.chapter8_83_2:


                    {
                        chapter8_83_1.setTextColor(Color.WHITE);
                        chapter8_83_2.setTextColor(Color.RED);
                        chapter8_83_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // Option 3 picked shows white, white, green.
                    case R.id.chapter8_83_3:


                    {
                        chapter8_83_1.setTextColor(Color.WHITE);
                        chapter8_83_2.setTextColor(Color.WHITE);
                        chapter8_83_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });

        // Question 84 keeps option 1 green in every branch.
        chapter8_84.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A correct pick whitens options 2 and 3.
                    case R.id.chapter8_84_1:
                    {

                        chapter8_84_1.setTextColor(Color.GREEN);
                        chapter8_84_2.setTextColor(Color.WHITE);
                        chapter8_84_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 gives green, red, white.
                    case R.id.chapter8_84_2:

                    {


                        chapter8_84_1.setTextColor(Color.GREEN);
                        chapter8_84_2.setTextColor(Color.RED);
                        chapter8_84_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, white, red.
                    case R.id.chapter8_84_3:

                    {


                        chapter8_84_1.setTextColor(Color.GREEN);
                        chapter8_84_2.setTextColor(Color.WHITE);
                        chapter8_84_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 85 uses option 1 as the answer, green on each pick.
        chapter8_85.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: options 2 and 3 reset to white.
                    case R.id.chapter8_85_1:
                    {

                        chapter8_85_1.setTextColor(Color.GREEN);
                        chapter8_85_2.setTextColor(Color.WHITE);
                        chapter8_85_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Option 2 picked: red on option 2 only.
                    case R.id.chapter8_85_2:

                    {


                        chapter8_85_1.setTextColor(Color.GREEN);
                        chapter8_85_2.setTextColor(Color.RED);
                        chapter8_85_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked: red on option 3 only.
                    case R.id.chapter8_85_3:

                    {


                        chapter8_85_1.setTextColor(Color.GREEN);
                        chapter8_85_2.setTextColor(Color.WHITE);
                        chapter8_85_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 86 keeps option 1 green in all three branches.
        chapter8_86.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick clears any earlier red on options 2 and 3.
                    case R.id.chapter8_86_1:
                    {

                        chapter8_86_1.setTextColor(Color.GREEN);
                        chapter8_86_2.setTextColor(Color.WHITE);
                        chapter8_86_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // A wrong pick of option 2 gives green, red, white.
                    case R.id.chapter8_86_2:

                    {


                        chapter8_86_1.setTextColor(Color.GREEN);
                        chapter8_86_2.setTextColor(Color.RED);
                        chapter8_86_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // A wrong pick of option 3 gives green, white, red.
                    case R.id.chapter8_86_3:

                    {


                        chapter8_86_1.setTextColor(Color.GREEN);
                        chapter8_86_2.setTextColor(Color.WHITE);
                        chapter8_86_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 87 keeps option 2 green whatever the user picks.
        chapter8_87.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives red, green, white.
                    case R.id.chapter8_87_1:
                    {

                        chapter8_87_1.setTextColor(Color.RED);
                        chapter8_87_2.setTextColor(Color.GREEN);
                        chapter8_87_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Picking option 2 whitens options 1 and 3.
                    case R.id.chapter8_87_2:


                    {
                        chapter8_87_1.setTextColor(Color.WHITE);
                        chapter8_87_2.setTextColor(Color.GREEN);
                        chapter8_87_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 gives white, green, red.
                    case R.id.chapter8_87_3:


                    {
                        chapter8_87_1.setTextColor(Color.WHITE);
                        chapter8_87_2.setTextColor(Color.GREEN);
                        chapter8_87_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 88 uses option 1 as the answer, green in each branch.
        chapter8_88.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: only option 1 is colored.
                    case R.id.chapter8_88_1:
                    {

                        chapter8_88_1.setTextColor(Color.GREEN);
                        chapter8_88_2.setTextColor(Color.WHITE);
                        chapter8_88_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Option 2 picked: green, red, white.
                    case R.id.chapter8_88_2:

                    {


                        chapter8_88_1.setTextColor(Color.GREEN);
                        chapter8_88_2.setTextColor(Color.RED);
                        chapter8_88_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked: green, white, red.
                    case R.id.chapter8_88_3:

                    {


                        chapter8_88_1.setTextColor(Color.GREEN);
                        chapter8_88_2.setTextColor(Color.WHITE);
                        chapter8_88_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 89 keeps option 2 green in every branch.
        chapter8_89.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 marks it red and option 3 white.
                    case R.id.chapter8_89_1:
                    {

                        chapter8_89_1.setTextColor(Color.RED);
                        chapter8_89_2.setTextColor(Color.GREEN);
                        chapter8_89_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // The right pick leaves only option 2 colored.
                    case R.id.chapter8_89_2:


                    {
                        chapter8_89_1.setTextColor(Color.WHITE);
                        chapter8_89_2.setTextColor(Color.GREEN);
                        chapter8_89_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // A wrong pick of option 3 marks it red and option 1 white.
                    case R.id.chapter8_89_3:


                    {
                        chapter8_89_1.setTextColor(Color.WHITE);
                        chapter8_89_2.setTextColor(Color.GREEN);
                        chapter8_89_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 90 keeps option 1 green whatever is picked.
        chapter8_90.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick whitens the other two options.
                    case R.id.chapter8_90_1:
                    {

                        chapter8_90_1.setTextColor(Color.GREEN);
                        chapter8_90_2.setTextColor(Color.WHITE);
                        chapter8_90_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 gives green, red, white.
                    case R.id.chapter8_90_2:

                    {


                        chapter8_90_1.setTextColor(Color.GREEN);
                        chapter8_90_2.setTextColor(Color.RED);
                        chapter8_90_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, white, red.
                    case R.id.chapter8_90_3:

                    {


                        chapter8_90_1.setTextColor(Color.GREEN);
                        chapter8_90_2.setTextColor(Color.WHITE);
                        chapter8_90_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 91 uses option 2 as the answer, green in each branch.
        chapter8_91.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Example: option 1 picked shows red, green, white.
                    case R.id.chapter8_91_1:
                    {

                        chapter8_91_1.setTextColor(Color.RED);
                        chapter8_91_2.setTextColor(Color.GREEN);
                        chapter8_91_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Option 2 picked shows white, green, white.
                    case R.id.chapter8_91_2:


                    {
                        chapter8_91_1.setTextColor(Color.WHITE);
                        chapter8_91_2.setTextColor(Color.GREEN);
                        chapter8_91_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Option 3 picked shows white, green, red.
                    case R.id.chapter8_91_3:


                    {
                        chapter8_91_1.setTextColor(Color.WHITE);
                        chapter8_91_2.setTextColor(Color.GREEN);
                        chapter8_91_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 92 keeps option 1 green in all three branches.
        chapter8_92.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A correct pick resets options 2 and 3 to white.
                    case R.id.chapter8_92_1:
                    {

                        chapter8_92_1.setTextColor(Color.GREEN);
                        chapter8_92_2.setTextColor(Color.WHITE);
                        chapter8_92_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Picking option 2 turns it red beside the green option 1.
                    case R.id.chapter8_92_2:


                    {
                        chapter8_92_1.setTextColor(Color.GREEN);
                        chapter8_92_2.setTextColor(Color.RED);
                        chapter8_92_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 turns it red and whitens option 2.
                    case R.id.chapter8_92_3:


                    {
                        chapter8_92_1.setTextColor(Color.GREEN);
                        chapter8_92_2.setTextColor(Color.WHITE);
                        chapter8_92_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 93 keeps option 2 green whatever the user picks.
        chapter8_93.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives red, green, white.
                    case R.id.chapter8_93_1:
                    {

                        chapter8_93_1.setTextColor(Color.RED);
                        chapter8_93_2.setTextColor(Color.GREEN);
                        chapter8_93_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Picking option 2 clears options 1 and 3 to white.
                    case R.id.chapter8_93_2:


                    {
                        chapter8_93_1.setTextColor(Color.WHITE);
                        chapter8_93_2.setTextColor(Color.GREEN);
                        chapter8_93_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 gives white, green, red.
                    case R.id.chapter8_93_3:


                    {
                        chapter8_93_1.setTextColor(Color.WHITE);
                        chapter8_93_2.setTextColor(Color.GREEN);
                        chapter8_93_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 94 uses option 3 as the answer, green in every branch.
        chapter8_94.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A wrong pick of option 1 shows red, white, green.
                    case R.id.chapter8_94_1:
                    {

                        chapter8_94_1.setTextColor(Color.RED);
                        chapter8_94_2.setTextColor(Color.WHITE);
                        chapter8_94_3.setTextColor(Color.GREEN);

                        break;
                    }

                    // A wrong pick of option 2 shows white, red, green.
                    case R.id.chapter8_94_2:


                    {
                        chapter8_94_1.setTextColor(Color.WHITE);
                        chapter8_94_2.setTextColor(Color.RED);
                        chapter8_94_3.setTextColor(Color.GREEN);

                        break;
                    }
                    // The right pick whitens options 1 and 2.
                    case R.id.chapter8_94_3:


                    {
                        chapter8_94_1.setTextColor(Color.WHITE);
                        chapter8_94_2.setTextColor(Color.WHITE);
                        chapter8_94_3.setTextColor(Color.GREEN);
                        break;
                    }

                }

            }
        });

        // Question 95 keeps option 2 green in each branch.
        chapter8_95.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: red, green, white.
                    case R.id.chapter8_95_1:
                    {

                        chapter8_95_1.setTextColor(Color.RED);
                        chapter8_95_2.setTextColor(Color.GREEN);
                        chapter8_95_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Option 2 picked: white, green, white.
                    case R.id.chapter8_95_2:


                    {
                        chapter8_95_1.setTextColor(Color.WHITE);
                        chapter8_95_2.setTextColor(Color.GREEN);
                        chapter8_95_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Option 3 picked: white, green, red.
                    case R.id.chapter8_95_3:


                    {
                        chapter8_95_1.setTextColor(Color.WHITE);
                        chapter8_95_2.setTextColor(Color.GREEN);
                        chapter8_95_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 96 keeps option 1 green whatever is picked.
        chapter8_96.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick leaves only option 1 colored.
                    case R.id.chapter8_96_1:
                    {

                        chapter8_96_1.setTextColor(Color.GREEN);
                        chapter8_96_2.setTextColor(Color.WHITE);
                        chapter8_96_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 gives green, red, white.
                    case R.id.chapter8_96_2:

                    {


                        chapter8_96_1.setTextColor(Color.GREEN);
                        chapter8_96_2.setTextColor(Color.RED);
                        chapter8_96_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, white, red.
                    case R.id.chapter8_96_3:

                    {


                        chapter8_96_1.setTextColor(Color.GREEN);
                        chapter8_96_2.setTextColor(Color.WHITE);
                        chapter8_96_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });

        // Question 97 uses option 1 as the answer, green in every branch.
        chapter8_97.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Option 1 picked: options 2 and 3 reset to white.
                    case R.id.chapter8_97_1:
                    {

                        chapter8_97_1.setTextColor(Color.GREEN);
                        chapter8_97_2.setTextColor(Color.WHITE);
                        chapter8_97_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Option 2 picked: green, red, white.
                    case R.id.chapter8_97_2:

                    {


                        chapter8_97_1.setTextColor(Color.GREEN);
                        chapter8_97_2.setTextColor(Color.RED);
                        chapter8_97_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Option 3 picked: green, white, red.
                    case R.id.chapter8_97_3:

                    {


                        chapter8_97_1.setTextColor(Color.GREEN);
                        chapter8_97_2.setTextColor(Color.WHITE);
                        chapter8_97_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 98 keeps option 1 green in all three branches.
        chapter8_98.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // A correct pick whitens the other two options.
                    case R.id.chapter8_98_1:
                    {

                        chapter8_98_1.setTextColor(Color.GREEN);
                        chapter8_98_2.setTextColor(Color.WHITE);
                        chapter8_98_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // A wrong pick of option 2 marks it red.
                    case R.id.chapter8_98_2:

                    {


                        chapter8_98_1.setTextColor(Color.GREEN);
                        chapter8_98_2.setTextColor(Color.RED);
                        chapter8_98_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // A wrong pick of option 3 marks it red and resets option 2 to white.
                    case R.id.chapter8_98_3:

                    {


                        chapter8_98_1.setTextColor(Color.GREEN);
                        chapter8_98_2.setTextColor(Color.WHITE);
                        chapter8_98_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });


        // Question 99 keeps option 1 green whatever the user picks.
        chapter8_99.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // The right pick leaves options 2 and 3 white.
                    case R.id.chapter8_99_1:
                    {

                        chapter8_99_1.setTextColor(Color.GREEN);
                        chapter8_99_2.setTextColor(Color.WHITE);
                        chapter8_99_3.setTextColor(Color.WHITE);
                        break;
                    }

                    // Picking option 2 gives green, red, white.
                    case R.id.chapter8_99_2:

                    {


                        chapter8_99_1.setTextColor(Color.GREEN);
                        chapter8_99_2.setTextColor(Color.RED);
                        chapter8_99_3.setTextColor(Color.WHITE);
                        break;
                    }
                    // Picking option 3 gives green, white, red.
                    case R.id.chapter8_99_3:

                    {


                        chapter8_99_1.setTextColor(Color.GREEN);
                        chapter8_99_2.setTextColor(Color.WHITE);
                        chapter8_99_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });



        // Question 100, the last group, keeps option 2 green in every branch.
        chapter8_100.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    // Picking option 1 gives red, green, white.
                    case R.id.chapter8_100_1:
                    {

                        chapter8_100_1.setTextColor(Color.RED);
                        chapter8_100_2.setTextColor(Color.GREEN);
                        chapter8_100_3.setTextColor(Color.WHITE);

                        break;
                    }

                    // Picking option 2 leaves only option 2 colored.
                    case R.id.chapter8_100_2:


                    {
                        chapter8_100_1.setTextColor(Color.WHITE);
                        chapter8_100_2.setTextColor(Color.GREEN);
                        chapter8_100_3.setTextColor(Color.WHITE);

                        break;
                    }
                    // Picking option 3 gives white, green, red.
                    case R.id.chapter8_100_3:


                    {
                        chapter8_100_1.setTextColor(Color.WHITE);
                        chapter8_100_2.setTextColor(Color.GREEN);
                        chapter8_100_3.setTextColor(Color.RED);
                        break;
                    }

                }

            }
        });









    }
    /**
     * Closes this quiz screen when the back key is pressed; the picks made here are not saved
     * anywhere by this code.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first.
        super.onBackPressed();
        // finish() is then called on this activity, so the screen is closed and not left on the
        // back stack.
        finish();
    }

}
