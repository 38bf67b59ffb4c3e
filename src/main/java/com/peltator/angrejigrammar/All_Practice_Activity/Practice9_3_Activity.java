/*
 * Grades a page of fifty multiple-choice questions, numbered 151 to 200, as the user taps options,
 * and offers a control that opens the next practice page. onCreate inflates the layout and copies
 * each question's RadioGroup and option views into fields. It then attaches a navigation click
 * handler and one anonymous checked-change listener per group. When an option is checked, that
 * group's listener switches on the checked id and repaints all of the group's option views: the
 * keyed option green, a wrong pick red, the rest white. No answers, score or progress are stored,
 * so the only state is each group's checked option and the text colours on screen.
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
 * The activity keeps no data model of its own. The fields below are references into the inflated
 * layout, assigned once in onCreate. The anonymous listeners created there read them later through
 * the enclosing instance.
 */
public class Practice9_3_Activity extends AppCompatActivity {
    /**
     * One RadioGroup per question, 151 through 200, fifty in all. Each is looked up in onCreate
     * and gets one checked-change listener. Because a RadioGroup allows only one checked child,
     * each question has at most one selected option at a time.
     */
    RadioGroup chapter9_151,chapter9_152,chapter9_153,chapter9_154,chapter9_155,
            chapter9_156,chapter9_157,chapter9_158,chapter9_159,chapter9_160,
            chapter9_161,chapter9_162,chapter9_163,chapter9_164,chapter9_165,
            chapter9_166,chapter9_167,chapter9_168,chapter9_169,chapter9_170,
            chapter9_171,chapter9_172,chapter9_173,chapter9_174,chapter9_175,
            chapter9_176,chapter9_177,chapter9_178,chapter9_179,chapter9_180,
            chapter9_181,chapter9_182,chapter9_183,chapter9_184,chapter9_185,
            chapter9_186,chapter9_187,chapter9_188,chapter9_189,chapter9_190,
            chapter9_191,chapter9_192,chapter9_193,chapter9_194,chapter9_195,
            chapter9_196,chapter9_197,chapter9_198,chapter9_199,chapter9_200;

    /**
     * Option views, named question then option number. Most questions have three, but 163 and 174
     * have only two, so neither has a _3 field and their listeners repaint two views. Here they
     * are used only through findViewById and setTextColor. Their ids also serve as the case labels
     * in the listeners' switches.
     */
    Myradiobutton_text
            chapter9_151_1,chapter9_151_2,chapter9_151_3,
            chapter9_152_1,chapter9_152_2,chapter9_152_3,
            chapter9_153_1,chapter9_153_2,chapter9_153_3,
            chapter9_154_1,chapter9_154_2,chapter9_154_3,
            chapter9_155_1,chapter9_155_2,chapter9_155_3,
            chapter9_156_1,chapter9_156_2,chapter9_156_3,
            chapter9_157_1,chapter9_157_2,chapter9_157_3,
            chapter9_158_1,chapter9_158_2,chapter9_158_3,
            chapter9_159_1,chapter9_159_2,chapter9_159_3,
            chapter9_160_1,chapter9_160_2,chapter9_160_3,
            chapter9_161_1,chapter9_161_2,chapter9_161_3,
            chapter9_162_1,chapter9_162_2,chapter9_162_3,
            chapter9_163_1,chapter9_163_2,
            chapter9_164_1,chapter9_164_2,chapter9_164_3,
            chapter9_165_1,chapter9_165_2,chapter9_165_3,
            chapter9_166_1,chapter9_166_2,chapter9_166_3,
            chapter9_167_1,chapter9_167_2,chapter9_167_3,
            chapter9_168_1,chapter9_168_2,chapter9_168_3,
            chapter9_169_1,chapter9_169_2,chapter9_169_3,
            chapter9_170_1,chapter9_170_2,chapter9_170_3,
            chapter9_171_1,chapter9_171_2,chapter9_171_3,
            chapter9_172_1,chapter9_172_2,chapter9_172_3,
            chapter9_173_1,chapter9_173_2,chapter9_173_3,
            chapter9_174_1,chapter9_174_2,
            chapter9_175_1,chapter9_175_2,chapter9_175_3,
            chapter9_176_1,chapter9_176_2,chapter9_176_3,
            chapter9_177_1,chapter9_177_2,chapter9_177_3,
            chapter9_178_1,chapter9_178_2,chapter9_178_3,
            chapter9_179_1,chapter9_179_2,chapter9_179_3,
            chapter9_180_1,chapter9_180_2,chapter9_180_3,
            chapter9_181_1,chapter9_181_2,chapter9_181_3,
            chapter9_182_1,chapter9_182_2,chapter9_182_3,
            chapter9_183_1,chapter9_183_2,chapter9_183_3,
            chapter9_184_1,chapter9_184_2,chapter9_184_3,
            chapter9_185_1,chapter9_185_2,chapter9_185_3,
            chapter9_186_1,chapter9_186_2,chapter9_186_3,
            chapter9_187_1,chapter9_187_2,chapter9_187_3,
            chapter9_188_1,chapter9_188_2,chapter9_188_3,
            chapter9_189_1,chapter9_189_2,chapter9_189_3,
            chapter9_190_1,chapter9_190_2,chapter9_190_3,
            chapter9_191_1,chapter9_191_2,chapter9_191_3,
            chapter9_192_1,chapter9_192_2,chapter9_192_3,
            chapter9_193_1,chapter9_193_2,chapter9_193_3,
            chapter9_194_1,chapter9_194_2,chapter9_194_3,
            chapter9_195_1,chapter9_195_2,chapter9_195_3,
            chapter9_196_1,chapter9_196_2,chapter9_196_3,
            chapter9_197_1,chapter9_197_2,chapter9_197_3,
            chapter9_198_1,chapter9_198_2,chapter9_198_3,
            chapter9_199_1,chapter9_199_2,chapter9_199_3,
            chapter9_200_1,chapter9_200_2,chapter9_200_3;

    /**
     * This view is the only forward control on the page. A tap opens Practice9_4_Activity.
     */
    TextView chapter9_contiune4;
    /**
     * Builds the page in a fixed order: layout, then every view lookup, then the navigation click
     * handler, then the fifty grading listeners. That order matters because each setOn...Listener
     * call dereferences a field assigned above it. savedInstanceState is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and compatibility support exist
        // before setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an id
        // the layout lacks, and the first listener registration on that null field would then
        // throw.
        setContentView(R.layout.activity_practice9_3);

        // Question containers are looked up first. They are dereferenced further down when their
        // listeners are attached, so these assignments must stay ahead of that block.
        chapter9_151 = findViewById(R.id.chapter9_151);
        chapter9_152 = findViewById(R.id.chapter9_152);
        chapter9_153 = findViewById(R.id.chapter9_153);
        chapter9_154 = findViewById(R.id.chapter9_154);
        chapter9_155 = findViewById(R.id.chapter9_155);
        chapter9_156 = findViewById(R.id.chapter9_156);
        chapter9_157 = findViewById(R.id.chapter9_157);
        chapter9_158 = findViewById(R.id.chapter9_158);
        chapter9_159 = findViewById(R.id.chapter9_159);
        chapter9_160 = findViewById(R.id.chapter9_160);
        chapter9_161 = findViewById(R.id.chapter9_161);
        chapter9_162 = findViewById(R.id.chapter9_162);
        chapter9_163 = findViewById(R.id.chapter9_163);
        chapter9_164 = findViewById(R.id.chapter9_164);
        chapter9_165 = findViewById(R.id.chapter9_165);
        chapter9_166 = findViewById(R.id.chapter9_166);
        chapter9_167 = findViewById(R.id.chapter9_167);
        chapter9_168 = findViewById(R.id.chapter9_168);
        chapter9_169 = findViewById(R.id.chapter9_169);
        chapter9_170 = findViewById(R.id.chapter9_170);
        chapter9_171 = findViewById(R.id.chapter9_171);
        chapter9_172 = findViewById(R.id.chapter9_172);
        chapter9_173 = findViewById(R.id.chapter9_173);
        chapter9_174 = findViewById(R.id.chapter9_174);
        chapter9_175 = findViewById(R.id.chapter9_175);
        chapter9_176 = findViewById(R.id.chapter9_176);
        chapter9_177 = findViewById(R.id.chapter9_177);
        chapter9_178 = findViewById(R.id.chapter9_178);
        chapter9_179 = findViewById(R.id.chapter9_179);
        chapter9_180 = findViewById(R.id.chapter9_180);
        chapter9_181 = findViewById(R.id.chapter9_181);
        chapter9_182 = findViewById(R.id.chapter9_182);
        chapter9_183 = findViewById(R.id.chapter9_183);
        chapter9_184 = findViewById(R.id.chapter9_184);
        chapter9_185 = findViewById(R.id.chapter9_185);
        chapter9_186 = findViewById(R.id.chapter9_186);
        chapter9_187 = findViewById(R.id.chapter9_187);
        chapter9_188 = findViewById(R.id.chapter9_188);
        chapter9_189 = findViewById(R.id.chapter9_189);
        chapter9_190 = findViewById(R.id.chapter9_190);
        chapter9_191 = findViewById(R.id.chapter9_191);
        chapter9_192 = findViewById(R.id.chapter9_192);
        chapter9_193 = findViewById(R.id.chapter9_193);
        chapter9_194 = findViewById(R.id.chapter9_194);
        chapter9_195 = findViewById(R.id.chapter9_195);
        chapter9_196 = findViewById(R.id.chapter9_196);
        chapter9_197 = findViewById(R.id.chapter9_197);
        chapter9_198 = findViewById(R.id.chapter9_198);
        chapter9_199 = findViewById(R.id.chapter9_199);
        chapter9_200 = findViewById(R.id.chapter9_200);

        // Option views for question 151. Listeners read these fields only after the user makes a
        // choice, and the lookups happen before onCreate returns, so the fields are set by then.
        chapter9_151_1 = findViewById(R.id.chapter9_151_1);
        chapter9_151_2 = findViewById(R.id.chapter9_151_2);
        chapter9_151_3 = findViewById(R.id.chapter9_151_3);

        chapter9_152_1 = findViewById(R.id.chapter9_152_1);
        chapter9_152_2 = findViewById(R.id.chapter9_152_2);
        chapter9_152_3 = findViewById(R.id.chapter9_152_3);

        chapter9_153_1 = findViewById(R.id.chapter9_153_1);
        chapter9_153_2 = findViewById(R.id.chapter9_153_2);
        chapter9_153_3 = findViewById(R.id.chapter9_153_3);

        chapter9_154_1 = findViewById(R.id.chapter9_154_1);
        chapter9_154_2 = findViewById(R.id.chapter9_154_2);
        chapter9_154_3 = findViewById(R.id.chapter9_154_3);

        chapter9_155_1 = findViewById(R.id.chapter9_155_1);
        chapter9_155_2 = findViewById(R.id.chapter9_155_2);
        chapter9_155_3 = findViewById(R.id.chapter9_155_3);

        chapter9_156_1 = findViewById(R.id.chapter9_156_1);
        chapter9_156_2 = findViewById(R.id.chapter9_156_2);
        chapter9_156_3 = findViewById(R.id.chapter9_156_3);

        chapter9_157_1 = findViewById(R.id.chapter9_157_1);
        chapter9_157_2 = findViewById(R.id.chapter9_157_2);
        chapter9_157_3 = findViewById(R.id.chapter9_157_3);

        chapter9_158_1 = findViewById(R.id.chapter9_158_1);
        chapter9_158_2 = findViewById(R.id.chapter9_158_2);
        chapter9_158_3 = findViewById(R.id.chapter9_158_3);

        chapter9_159_1 = findViewById(R.id.chapter9_159_1);
        chapter9_159_2 = findViewById(R.id.chapter9_159_2);
        chapter9_159_3 = findViewById(R.id.chapter9_159_3);

        chapter9_160_1 = findViewById(R.id.chapter9_160_1);
        chapter9_160_2 = findViewById(R.id.chapter9_160_2);
        chapter9_160_3 = findViewById(R.id.chapter9_160_3);

        chapter9_161_1 = findViewById(R.id.chapter9_161_1);
        chapter9_161_2 = findViewById(R.id.chapter9_161_2);
        chapter9_161_3 = findViewById(R.id.chapter9_161_3);

        chapter9_162_1 = findViewById(R.id.chapter9_162_1);
        chapter9_162_2 = findViewById(R.id.chapter9_162_2);
        chapter9_162_3 = findViewById(R.id.chapter9_162_3);

        // Question 163 has only two options, matching the two-branch switch in its listener.
        chapter9_163_1 = findViewById(R.id.chapter9_163_1);
        chapter9_163_2 = findViewById(R.id.chapter9_163_2);

        chapter9_164_1 = findViewById(R.id.chapter9_164_1);
        chapter9_164_2 = findViewById(R.id.chapter9_164_2);
        chapter9_164_3 = findViewById(R.id.chapter9_164_3);

        chapter9_165_1 = findViewById(R.id.chapter9_165_1);
        chapter9_165_2 = findViewById(R.id.chapter9_165_2);
        chapter9_165_3 = findViewById(R.id.chapter9_165_3);

        chapter9_166_1 = findViewById(R.id.chapter9_166_1);
        chapter9_166_2 = findViewById(R.id.chapter9_166_2);
        chapter9_166_3 = findViewById(R.id.chapter9_166_3);

        chapter9_167_1 = findViewById(R.id.chapter9_167_1);
        chapter9_167_2 = findViewById(R.id.chapter9_167_2);
        chapter9_167_3 = findViewById(R.id.chapter9_167_3);

        chapter9_168_1 = findViewById(R.id.chapter9_168_1);
        chapter9_168_2 = findViewById(R.id.chapter9_168_2);
        chapter9_168_3 = findViewById(R.id.chapter9_168_3);

        chapter9_169_1 = findViewById(R.id.chapter9_169_1);
        chapter9_169_2 = findViewById(R.id.chapter9_169_2);
        chapter9_169_3 = findViewById(R.id.chapter9_169_3);

        chapter9_170_1 = findViewById(R.id.chapter9_170_1);
        chapter9_170_2 = findViewById(R.id.chapter9_170_2);
        chapter9_170_3 = findViewById(R.id.chapter9_170_3);

        chapter9_171_1 = findViewById(R.id.chapter9_171_1);
        chapter9_171_2 = findViewById(R.id.chapter9_171_2);
        chapter9_171_3 = findViewById(R.id.chapter9_171_3);

        chapter9_172_1 = findViewById(R.id.chapter9_172_1);
        chapter9_172_2 = findViewById(R.id.chapter9_172_2);
        chapter9_172_3 = findViewById(R.id.chapter9_172_3);

        chapter9_173_1 = findViewById(R.id.chapter9_173_1);
        chapter9_173_2 = findViewById(R.id.chapter9_173_2);
        chapter9_173_3 = findViewById(R.id.chapter9_173_3);

        // Question 174 is also two-option, so no third view is looked up and its listener paints
        // two views.
        chapter9_174_1 = findViewById(R.id.chapter9_174_1);
        chapter9_174_2 = findViewById(R.id.chapter9_174_2);

        chapter9_175_1 = findViewById(R.id.chapter9_175_1);
        chapter9_175_2 = findViewById(R.id.chapter9_175_2);
        chapter9_175_3 = findViewById(R.id.chapter9_175_3);

        chapter9_176_1 = findViewById(R.id.chapter9_176_1);
        chapter9_176_2 = findViewById(R.id.chapter9_176_2);
        chapter9_176_3 = findViewById(R.id.chapter9_176_3);

        chapter9_177_1 = findViewById(R.id.chapter9_177_1);
        chapter9_177_2 = findViewById(R.id.chapter9_177_2);
        chapter9_177_3 = findViewById(R.id.chapter9_177_3);

        chapter9_178_1 = findViewById(R.id.chapter9_178_1);
        chapter9_178_2 = findViewById(R.id.chapter9_178_2);
        chapter9_178_3 = findViewById(R.id.chapter9_178_3);

        chapter9_179_1 = findViewById(R.id.chapter9_179_1);
        chapter9_179_2 = findViewById(R.id.chapter9_179_2);
        chapter9_179_3 = findViewById(R.id.chapter9_179_3);

        chapter9_180_1 = findViewById(R.id.chapter9_180_1);
        chapter9_180_2 = findViewById(R.id.chapter9_180_2);
        chapter9_180_3 = findViewById(R.id.chapter9_180_3);

        chapter9_181_1 = findViewById(R.id.chapter9_181_1);
        chapter9_181_2 = findViewById(R.id.chapter9_181_2);
        chapter9_181_3 = findViewById(R.id.chapter9_181_3);

        chapter9_182_1 = findViewById(R.id.chapter9_182_1);
        chapter9_182_2 = findViewById(R.id.chapter9_182_2);
        chapter9_182_3 = findViewById(R.id.chapter9_182_3);

        chapter9_183_1 = findViewById(R.id.chapter9_183_1);
        chapter9_183_2 = findViewById(R.id.chapter9_183_2);
        chapter9_183_3 = findViewById(R.id.chapter9_183_3);

        chapter9_184_1 = findViewById(R.id.chapter9_184_1);
        chapter9_184_2 = findViewById(R.id.chapter9_184_2);
        chapter9_184_3 = findViewById(R.id.chapter9_184_3);

        chapter9_185_1 = findViewById(R.id.chapter9_185_1);
        chapter9_185_2 = findViewById(R.id.chapter9_185_2);
        chapter9_185_3 = findViewById(R.id.chapter9_185_3);

        chapter9_186_1 = findViewById(R.id.chapter9_186_1);
        chapter9_186_2 = findViewById(R.id.chapter9_186_2);
        chapter9_186_3 = findViewById(R.id.chapter9_186_3);

        chapter9_187_1 = findViewById(R.id.chapter9_187_1);
        chapter9_187_2 = findViewById(R.id.chapter9_187_2);
        chapter9_187_3 = findViewById(R.id.chapter9_187_3);

        chapter9_188_1 = findViewById(R.id.chapter9_188_1);
        chapter9_188_2 = findViewById(R.id.chapter9_188_2);
        chapter9_188_3 = findViewById(R.id.chapter9_188_3);

        chapter9_189_1 = findViewById(R.id.chapter9_189_1);
        chapter9_189_2 = findViewById(R.id.chapter9_189_2);
        chapter9_189_3 = findViewById(R.id.chapter9_189_3);

        chapter9_190_1 = findViewById(R.id.chapter9_190_1);
        chapter9_190_2 = findViewById(R.id.chapter9_190_2);
        chapter9_190_3 = findViewById(R.id.chapter9_190_3);

        chapter9_191_1 = findViewById(R.id.chapter9_191_1);
        chapter9_191_2 = findViewById(R.id.chapter9_191_2);
        chapter9_191_3 = findViewById(R.id.chapter9_191_3);

        chapter9_192_1 = findViewById(R.id.chapter9_192_1);
        chapter9_192_2 = findViewById(R.id.chapter9_192_2);
        chapter9_192_3 = findViewById(R.id.chapter9_192_3);

        chapter9_193_1 = findViewById(R.id.chapter9_193_1);
        chapter9_193_2 = findViewById(R.id.chapter9_193_2);
        chapter9_193_3 = findViewById(R.id.chapter9_193_3);

        chapter9_194_1 = findViewById(R.id.chapter9_194_1);
        chapter9_194_2 = findViewById(R.id.chapter9_194_2);
        chapter9_194_3 = findViewById(R.id.chapter9_194_3);

        chapter9_195_1 = findViewById(R.id.chapter9_195_1);
        chapter9_195_2 = findViewById(R.id.chapter9_195_2);
        chapter9_195_3 = findViewById(R.id.chapter9_195_3);

        chapter9_196_1 = findViewById(R.id.chapter9_196_1);
        chapter9_196_2 = findViewById(R.id.chapter9_196_2);
        chapter9_196_3 = findViewById(R.id.chapter9_196_3);

        chapter9_197_1 = findViewById(R.id.chapter9_197_1);
        chapter9_197_2 = findViewById(R.id.chapter9_197_2);
        chapter9_197_3 = findViewById(R.id.chapter9_197_3);

        chapter9_198_1 = findViewById(R.id.chapter9_198_1);
        chapter9_198_2 = findViewById(R.id.chapter9_198_2);
        chapter9_198_3 = findViewById(R.id.chapter9_198_3);

        chapter9_199_1 = findViewById(R.id.chapter9_199_1);
        chapter9_199_2 = findViewById(R.id.chapter9_199_2);
        chapter9_199_3 = findViewById(R.id.chapter9_199_3);

        chapter9_200_1 = findViewById(R.id.chapter9_200_1);
        chapter9_200_2 = findViewById(R.id.chapter9_200_2);
        chapter9_200_3 = findViewById(R.id.chapter9_200_3);

        // The view that acts as the continue control. It is a TextView with a click listener, not
        // a button.
        chapter9_contiune4 = findViewById(R.id.chapter9_contiune4);

        // Tapping starts the next page without calling finish(), so this activity stays beneath it
        // in the task.
        chapter9_contiune4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent that names the target class directly. No extras are attached,
                // so the next page receives nothing about the answers given here.
                Intent intent = new Intent(Practice9_3_Activity.this, Practice9_4_Activity.class);
                // The call is unqualified inside the anonymous class, so it resolves to the
                // enclosing activity's startActivity.
                startActivity(intent);
            }
        });
        // Each question: the correct option turns green, a wrongly picked option red, the rest white.
        chapter9_151.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked option. For question 151 the key is option 1,
                // green in all three branches. Example: picking option 3 gives 1 green, 2 white, 3
                // red. If the group is cleared, the id is -1, no case matches, and the colours
                // stay as they were.
                switch (i){
                    // Picking the key resets both other options to white. That also undoes any red
                    // left by an earlier wrong pick, since colours are never cleared anywhere
                    // else.
                    case R.id.chapter9_151_1:
                        chapter9_151_1.setTextColor(Color.GREEN);
                        chapter9_151_2.setTextColor(Color.WHITE);
                        chapter9_151_3.setTextColor(Color.WHITE);
                        break;
                    // A wrong pick of option 2. Option 3 is still set to white so that a red from
                    // a previous pick of 3 does not remain.
                    case R.id.chapter9_151_2:
                        chapter9_151_1.setTextColor(Color.GREEN);
                        chapter9_151_2.setTextColor(Color.RED);
                        chapter9_151_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_151_3:
                        chapter9_151_1.setTextColor(Color.GREEN);
                        chapter9_151_2.setTextColor(Color.WHITE);
                        chapter9_151_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 152 is keyed to option 2. Example: picking 1 paints 1 red, 2 green, 3 white;
        // then switching to 2 paints all white except 2. Each branch sets all three colours, so
        // the result depends only on the current pick, not on earlier ones.
        chapter9_152.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Every branch below paints option 2 green, so the correct answer shows whatever
                // the user picks.
                switch (i){
                    case R.id.chapter9_152_1:
                        chapter9_152_1.setTextColor(Color.RED);
                        chapter9_152_2.setTextColor(Color.GREEN);
                        chapter9_152_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_152_2:
                        chapter9_152_1.setTextColor(Color.WHITE);
                        chapter9_152_2.setTextColor(Color.GREEN);
                        chapter9_152_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_152_3:
                        chapter9_152_1.setTextColor(Color.WHITE);
                        chapter9_152_2.setTextColor(Color.GREEN);
                        chapter9_152_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 153 is keyed to option 3. Picking 2 gives 1 white, 2 red, 3 green; picking 3
        // itself leaves only 3 coloured. An unmatched id, such as -1 after a clear, leaves the
        // previous colours in place.
        chapter9_153.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_153_1:
                        chapter9_153_1.setTextColor(Color.RED);
                        chapter9_153_2.setTextColor(Color.WHITE);
                        chapter9_153_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_153_2:
                        chapter9_153_1.setTextColor(Color.WHITE);
                        chapter9_153_2.setTextColor(Color.RED);
                        chapter9_153_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_153_3:
                        chapter9_153_1.setTextColor(Color.WHITE);
                        chapter9_153_2.setTextColor(Color.WHITE);
                        chapter9_153_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 154 is keyed to option 2, green in all three branches. A wrong pick of 1 turns
        // 1 red and leaves 3 white; a wrong pick of 3 does the reverse.
        chapter9_154.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_154_1:
                        chapter9_154_1.setTextColor(Color.RED);
                        chapter9_154_2.setTextColor(Color.GREEN);
                        chapter9_154_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_154_2:
                        chapter9_154_1.setTextColor(Color.WHITE);
                        chapter9_154_2.setTextColor(Color.GREEN);
                        chapter9_154_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_154_3:
                        chapter9_154_1.setTextColor(Color.WHITE);
                        chapter9_154_2.setTextColor(Color.GREEN);
                        chapter9_154_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 155 is keyed to option 1. Picking 2 repaints 1 green, 2 red and 3 white.
        // Picking 1 again then whitens 2, because the branch for the key resets both others.
        chapter9_155.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_155_1:
                        chapter9_155_1.setTextColor(Color.GREEN);
                        chapter9_155_2.setTextColor(Color.WHITE);
                        chapter9_155_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_155_2:
                        chapter9_155_1.setTextColor(Color.GREEN);
                        chapter9_155_2.setTextColor(Color.RED);
                        chapter9_155_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_155_3:
                        chapter9_155_1.setTextColor(Color.GREEN);
                        chapter9_155_2.setTextColor(Color.WHITE);
                        chapter9_155_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 156 is keyed to option 3. Example: 1 picked gives red, white, green; 2 picked
        // gives white, red, green; 3 picked gives white, white, green.
        chapter9_156.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_156_1:
                        chapter9_156_1.setTextColor(Color.RED);
                        chapter9_156_2.setTextColor(Color.WHITE);
                        chapter9_156_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_156_2:
                        chapter9_156_1.setTextColor(Color.WHITE);
                        chapter9_156_2.setTextColor(Color.RED);
                        chapter9_156_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_156_3:
                        chapter9_156_1.setTextColor(Color.WHITE);
                        chapter9_156_2.setTextColor(Color.WHITE);
                        chapter9_156_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 157 uses option 2 as its key. Every branch repaints all three views, so moving
        // from a wrong pick to the key clears the earlier red.
        chapter9_157.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_157_1:
                        chapter9_157_1.setTextColor(Color.RED);
                        chapter9_157_2.setTextColor(Color.GREEN);
                        chapter9_157_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_157_2:
                        chapter9_157_1.setTextColor(Color.WHITE);
                        chapter9_157_2.setTextColor(Color.GREEN);
                        chapter9_157_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_157_3:
                        chapter9_157_1.setTextColor(Color.WHITE);
                        chapter9_157_2.setTextColor(Color.GREEN);
                        chapter9_157_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 158 is keyed to option 2. Picking 3 gives 1 white, 2 green, 3 red; picking 1
        // gives 1 red, 2 green, 3 white.
        chapter9_158.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_158_1:
                        chapter9_158_1.setTextColor(Color.RED);
                        chapter9_158_2.setTextColor(Color.GREEN);
                        chapter9_158_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_158_2:
                        chapter9_158_1.setTextColor(Color.WHITE);
                        chapter9_158_2.setTextColor(Color.GREEN);
                        chapter9_158_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_158_3:
                        chapter9_158_1.setTextColor(Color.WHITE);
                        chapter9_158_2.setTextColor(Color.GREEN);
                        chapter9_158_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 159 is keyed to option 3. The two wrong branches differ only in which of
        // options 1 and 2 is red; the other is set white.
        chapter9_159.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_159_1:
                        chapter9_159_1.setTextColor(Color.RED);
                        chapter9_159_2.setTextColor(Color.WHITE);
                        chapter9_159_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_159_2:
                        chapter9_159_1.setTextColor(Color.WHITE);
                        chapter9_159_2.setTextColor(Color.RED);
                        chapter9_159_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_159_3:
                        chapter9_159_1.setTextColor(Color.WHITE);
                        chapter9_159_2.setTextColor(Color.WHITE);
                        chapter9_159_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 160 has option 3 as its key. Example: choosing 1 then 2 first paints 1 red,
        // then repaints 1 white and 2 red, with 3 green both times.
        chapter9_160.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_160_1:
                        chapter9_160_1.setTextColor(Color.RED);
                        chapter9_160_2.setTextColor(Color.WHITE);
                        chapter9_160_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_160_2:
                        chapter9_160_1.setTextColor(Color.WHITE);
                        chapter9_160_2.setTextColor(Color.RED);
                        chapter9_160_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_160_3:
                        chapter9_160_1.setTextColor(Color.WHITE);
                        chapter9_160_2.setTextColor(Color.WHITE);
                        chapter9_160_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 161 is keyed to option 2. If the user taps the already checked option,
        // RadioGroup does not report a change, so this listener does not run and the colours stay
        // the same.
        chapter9_161.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_161_1:
                        chapter9_161_1.setTextColor(Color.RED);
                        chapter9_161_2.setTextColor(Color.GREEN);
                        chapter9_161_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_161_2:
                        chapter9_161_1.setTextColor(Color.WHITE);
                        chapter9_161_2.setTextColor(Color.GREEN);
                        chapter9_161_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_161_3:
                        chapter9_161_1.setTextColor(Color.WHITE);
                        chapter9_161_2.setTextColor(Color.GREEN);
                        chapter9_161_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 162 is keyed to option 3. Picking 3 sets 1 and 2 to white and 3 to green;
        // either wrong pick turns only that option red.
        chapter9_162.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_162_1:
                        chapter9_162_1.setTextColor(Color.RED);
                        chapter9_162_2.setTextColor(Color.WHITE);
                        chapter9_162_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_162_2:
                        chapter9_162_1.setTextColor(Color.WHITE);
                        chapter9_162_2.setTextColor(Color.RED);
                        chapter9_162_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_162_3:
                        chapter9_162_1.setTextColor(Color.WHITE);
                        chapter9_162_2.setTextColor(Color.WHITE);
                        chapter9_162_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 163 has only two options and is keyed to option 1. Picking 2 paints 1 green and
        // 2 red; picking 1 paints 1 green and 2 white. There is no third view to reset.
        chapter9_163.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The switch has no default branch, so any other id, including -1 when the group
                // is cleared, changes no colours.
                switch (i){
                    case R.id.chapter9_163_1:
                        chapter9_163_1.setTextColor(Color.GREEN);
                        chapter9_163_2.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_163_2:
                        chapter9_163_1.setTextColor(Color.GREEN);
                        chapter9_163_2.setTextColor(Color.RED);
                        break;  
                }
            }
        });
        // Question 164 is keyed to option 2. Example: picking 3 paints 1 white, 2 green, 3 red.
        // Picking 2 afterwards returns 3 to white.
        chapter9_164.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_164_1:
                        chapter9_164_1.setTextColor(Color.RED);
                        chapter9_164_2.setTextColor(Color.GREEN);
                        chapter9_164_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_164_2:
                        chapter9_164_1.setTextColor(Color.WHITE);
                        chapter9_164_2.setTextColor(Color.GREEN);
                        chapter9_164_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_164_3:
                        chapter9_164_1.setTextColor(Color.WHITE);
                        chapter9_164_2.setTextColor(Color.GREEN);
                        chapter9_164_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 165 is keyed to option 3. Each branch paints option 3 green first in effect,
        // since all three setTextColor calls run before the frame is redrawn.
        chapter9_165.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_165_1:
                        chapter9_165_1.setTextColor(Color.RED);
                        chapter9_165_2.setTextColor(Color.WHITE);
                        chapter9_165_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_165_2:
                        chapter9_165_1.setTextColor(Color.WHITE);
                        chapter9_165_2.setTextColor(Color.RED);
                        chapter9_165_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_165_3:
                        chapter9_165_1.setTextColor(Color.WHITE);
                        chapter9_165_2.setTextColor(Color.WHITE);
                        chapter9_165_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 166 is keyed to option 3. Picking 1 gives red, white, green; picking 2 gives
        // white, red, green.
        chapter9_166.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_166_1:
                        chapter9_166_1.setTextColor(Color.RED);
                        chapter9_166_2.setTextColor(Color.WHITE);
                        chapter9_166_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_166_2:
                        chapter9_166_1.setTextColor(Color.WHITE);
                        chapter9_166_2.setTextColor(Color.RED);
                        chapter9_166_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_166_3:
                        chapter9_166_1.setTextColor(Color.WHITE);
                        chapter9_166_2.setTextColor(Color.WHITE);
                        chapter9_166_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 167 has option 3 as its key. The listener's effect depends only on the checked
        // id; nothing about earlier picks is recorded.
        chapter9_167.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_167_1:
                        chapter9_167_1.setTextColor(Color.RED);
                        chapter9_167_2.setTextColor(Color.WHITE);
                        chapter9_167_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_167_2:
                        chapter9_167_1.setTextColor(Color.WHITE);
                        chapter9_167_2.setTextColor(Color.RED);
                        chapter9_167_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_167_3:
                        chapter9_167_1.setTextColor(Color.WHITE);
                        chapter9_167_2.setTextColor(Color.WHITE);
                        chapter9_167_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 168 is keyed to option 3, with the same branch layout as 165 through 167: a
        // wrong option turns red, the other wrong option white.
        chapter9_168.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_168_1:
                        chapter9_168_1.setTextColor(Color.RED);
                        chapter9_168_2.setTextColor(Color.WHITE);
                        chapter9_168_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_168_2:
                        chapter9_168_1.setTextColor(Color.WHITE);
                        chapter9_168_2.setTextColor(Color.RED);
                        chapter9_168_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_168_3:
                        chapter9_168_1.setTextColor(Color.WHITE);
                        chapter9_168_2.setTextColor(Color.WHITE);
                        chapter9_168_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 169 is keyed to option 2. Example: picking 1 gives 1 red, 2 green, 3 white.
        chapter9_169.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_169_1:
                        chapter9_169_1.setTextColor(Color.RED);
                        chapter9_169_2.setTextColor(Color.GREEN);
                        chapter9_169_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_169_2:
                        chapter9_169_1.setTextColor(Color.WHITE);
                        chapter9_169_2.setTextColor(Color.GREEN);
                        chapter9_169_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_169_3:
                        chapter9_169_1.setTextColor(Color.WHITE);
                        chapter9_169_2.setTextColor(Color.GREEN);
                        chapter9_169_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 170 is keyed to option 2. Picking 3 gives 1 white, 2 green, 3 red; picking 2
        // turns both others white.
        chapter9_170.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_170_1:
                        chapter9_170_1.setTextColor(Color.RED);
                        chapter9_170_2.setTextColor(Color.GREEN);
                        chapter9_170_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_170_2:
                        chapter9_170_1.setTextColor(Color.WHITE);
                        chapter9_170_2.setTextColor(Color.GREEN);
                        chapter9_170_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_170_3:
                        chapter9_170_1.setTextColor(Color.WHITE);
                        chapter9_170_2.setTextColor(Color.GREEN);
                        chapter9_170_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 171 is keyed to option 1. Picking 3 paints 1 green, 2 white, 3 red, so the key
        // is shown alongside the mistake.
        chapter9_171.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_171_1:
                        chapter9_171_1.setTextColor(Color.GREEN);
                        chapter9_171_2.setTextColor(Color.WHITE);
                        chapter9_171_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_171_2:
                        chapter9_171_1.setTextColor(Color.GREEN);
                        chapter9_171_2.setTextColor(Color.RED);
                        chapter9_171_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_171_3:
                        chapter9_171_1.setTextColor(Color.GREEN);
                        chapter9_171_2.setTextColor(Color.WHITE);
                        chapter9_171_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 172 has option 2 as its key. Every branch sets all three colours, so the screen
        // always reflects only the latest pick.
        chapter9_172.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_172_1:
                        chapter9_172_1.setTextColor(Color.RED);
                        chapter9_172_2.setTextColor(Color.GREEN);
                        chapter9_172_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_172_2:
                        chapter9_172_1.setTextColor(Color.WHITE);
                        chapter9_172_2.setTextColor(Color.GREEN);
                        chapter9_172_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_172_3:
                        chapter9_172_1.setTextColor(Color.WHITE);
                        chapter9_172_2.setTextColor(Color.GREEN);
                        chapter9_172_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 173 is keyed to option 2. Picking 1 turns 1 red; picking 3 turns 3 red; option
        // 2 stays green in both.
        chapter9_173.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_173_1:
                        chapter9_173_1.setTextColor(Color.RED);
                        chapter9_173_2.setTextColor(Color.GREEN);
                        chapter9_173_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_173_2:
                        chapter9_173_1.setTextColor(Color.WHITE);
                        chapter9_173_2.setTextColor(Color.GREEN);
                        chapter9_173_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_173_3:
                        chapter9_173_1.setTextColor(Color.WHITE);
                        chapter9_173_2.setTextColor(Color.GREEN);
                        chapter9_173_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 174 has two options, keyed to option 2. Picking 1 paints 1 red and 2 green;
        // picking 2 paints 1 white and 2 green.
        chapter9_174.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Only two cases exist because only two option fields exist for this question. A
                // third id could not reach a view here.
                switch (i){
                    case R.id.chapter9_174_1:
                        chapter9_174_1.setTextColor(Color.RED);
                        chapter9_174_2.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_174_2:
                        chapter9_174_1.setTextColor(Color.WHITE);
                        chapter9_174_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 175 is keyed to option 3. Example: picking 2 gives 1 white, 2 red, 3 green.
        chapter9_175.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_175_1:
                        chapter9_175_1.setTextColor(Color.RED);
                        chapter9_175_2.setTextColor(Color.WHITE);
                        chapter9_175_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_175_2:
                        chapter9_175_1.setTextColor(Color.WHITE);
                        chapter9_175_2.setTextColor(Color.RED);
                        chapter9_175_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_175_3:
                        chapter9_175_1.setTextColor(Color.WHITE);
                        chapter9_175_2.setTextColor(Color.WHITE);
                        chapter9_175_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 176 is keyed to option 2. Picking 3 paints 3 red and 1 white; picking 1 paints
        // 1 red and 3 white.
        chapter9_176.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_176_1:
                        chapter9_176_1.setTextColor(Color.RED);
                        chapter9_176_2.setTextColor(Color.GREEN);
                        chapter9_176_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_176_2:
                        chapter9_176_1.setTextColor(Color.WHITE);
                        chapter9_176_2.setTextColor(Color.GREEN);
                        chapter9_176_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_176_3:
                        chapter9_176_1.setTextColor(Color.WHITE);
                        chapter9_176_2.setTextColor(Color.GREEN);
                        chapter9_176_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 177 has option 2 as its key, with the same three-branch pattern as 176.
        chapter9_177.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_177_1:
                        chapter9_177_1.setTextColor(Color.RED);
                        chapter9_177_2.setTextColor(Color.GREEN);
                        chapter9_177_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_177_2:
                        chapter9_177_1.setTextColor(Color.WHITE);
                        chapter9_177_2.setTextColor(Color.GREEN);
                        chapter9_177_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_177_3:
                        chapter9_177_1.setTextColor(Color.WHITE);
                        chapter9_177_2.setTextColor(Color.GREEN);
                        chapter9_177_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });

        // Question 178 is keyed to option 3. Picking 1 gives red, white, green. A later pick of 3
        // returns 1 to white.
        chapter9_178.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_178_1:
                        chapter9_178_1.setTextColor(Color.RED);
                        chapter9_178_2.setTextColor(Color.WHITE);
                        chapter9_178_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_178_2:
                        chapter9_178_1.setTextColor(Color.WHITE);
                        chapter9_178_2.setTextColor(Color.RED);
                        chapter9_178_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_178_3:
                        chapter9_178_1.setTextColor(Color.WHITE);
                        chapter9_178_2.setTextColor(Color.WHITE);
                        chapter9_178_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 179 is keyed to option 3. In each branch option 3 is set green, and only the
        // picked wrong option, if any, is red.
        chapter9_179.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_179_1:
                        chapter9_179_1.setTextColor(Color.RED);
                        chapter9_179_2.setTextColor(Color.WHITE);
                        chapter9_179_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_179_2:
                        chapter9_179_1.setTextColor(Color.WHITE);
                        chapter9_179_2.setTextColor(Color.RED);
                        chapter9_179_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_179_3:
                        chapter9_179_1.setTextColor(Color.WHITE);
                        chapter9_179_2.setTextColor(Color.WHITE);
                        chapter9_179_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 180 is keyed to option 2. Example: picking 1 gives 1 red, 2 green, 3 white.
        chapter9_180.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_180_1:
                        chapter9_180_1.setTextColor(Color.RED);
                        chapter9_180_2.setTextColor(Color.GREEN);
                        chapter9_180_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_180_2:
                        chapter9_180_1.setTextColor(Color.WHITE);
                        chapter9_180_2.setTextColor(Color.GREEN);
                        chapter9_180_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_180_3:
                        chapter9_180_1.setTextColor(Color.WHITE);
                        chapter9_180_2.setTextColor(Color.GREEN);
                        chapter9_180_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 181 is keyed to option 1. Picking 2 gives 1 green, 2 red, 3 white; picking 3
        // gives 1 green, 2 white, 3 red.
        chapter9_181.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_181_1:
                        chapter9_181_1.setTextColor(Color.GREEN);
                        chapter9_181_2.setTextColor(Color.WHITE);
                        chapter9_181_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_181_2:
                        chapter9_181_1.setTextColor(Color.GREEN);
                        chapter9_181_2.setTextColor(Color.RED);
                        chapter9_181_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_181_3:
                        chapter9_181_1.setTextColor(Color.GREEN);
                        chapter9_181_2.setTextColor(Color.WHITE);
                        chapter9_181_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 182 has option 2 as its key. Switching between wrong picks 1 and 3 moves the
        // red from one to the other, because each branch whitens the option it does not mark.
        chapter9_182.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_182_1:
                        chapter9_182_1.setTextColor(Color.RED);
                        chapter9_182_2.setTextColor(Color.GREEN);
                        chapter9_182_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_182_2:
                        chapter9_182_1.setTextColor(Color.WHITE);
                        chapter9_182_2.setTextColor(Color.GREEN);
                        chapter9_182_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_182_3:
                        chapter9_182_1.setTextColor(Color.WHITE);
                        chapter9_182_2.setTextColor(Color.GREEN);
                        chapter9_182_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 183 is keyed to option 2. Picking 2 paints 1 and 3 white, clearing any earlier
        // red.
        chapter9_183.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_183_1:
                        chapter9_183_1.setTextColor(Color.RED);
                        chapter9_183_2.setTextColor(Color.GREEN);
                        chapter9_183_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_183_2:
                        chapter9_183_1.setTextColor(Color.WHITE);
                        chapter9_183_2.setTextColor(Color.GREEN);
                        chapter9_183_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_183_3:
                        chapter9_183_1.setTextColor(Color.WHITE);
                        chapter9_183_2.setTextColor(Color.GREEN);
                        chapter9_183_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 184 is keyed to option 3. Example: picking 2 gives 1 white, 2 red, 3 green.
        chapter9_184.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_184_1:
                        chapter9_184_1.setTextColor(Color.RED);
                        chapter9_184_2.setTextColor(Color.WHITE);
                        chapter9_184_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_184_2:
                        chapter9_184_1.setTextColor(Color.WHITE);
                        chapter9_184_2.setTextColor(Color.RED);
                        chapter9_184_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_184_3:
                        chapter9_184_1.setTextColor(Color.WHITE);
                        chapter9_184_2.setTextColor(Color.WHITE);
                        chapter9_184_3.setTextColor(Color.GREEN);
                        break;   
                }
            }
        });
        // Question 185 is keyed to option 2. Picking 3 gives 1 white, 2 green, 3 red.
        chapter9_185.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_185_1:
                        chapter9_185_1.setTextColor(Color.RED);
                        chapter9_185_2.setTextColor(Color.GREEN);
                        chapter9_185_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_185_2:
                        chapter9_185_1.setTextColor(Color.WHITE);
                        chapter9_185_2.setTextColor(Color.GREEN);
                        chapter9_185_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_185_3:
                        chapter9_185_1.setTextColor(Color.WHITE);
                        chapter9_185_2.setTextColor(Color.GREEN);
                        chapter9_185_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 186 has option 2 as its key. Picking 1 paints 1 red, 2 green, 3 white.
        chapter9_186.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_186_1:
                        chapter9_186_1.setTextColor(Color.RED);
                        chapter9_186_2.setTextColor(Color.GREEN);
                        chapter9_186_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_186_2:
                        chapter9_186_1.setTextColor(Color.WHITE);
                        chapter9_186_2.setTextColor(Color.GREEN);
                        chapter9_186_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_186_3:
                        chapter9_186_1.setTextColor(Color.WHITE);
                        chapter9_186_2.setTextColor(Color.GREEN);
                        chapter9_186_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 187 is keyed to option 3. Picking 1 gives 1 red, 2 white, 3 green.
        chapter9_187.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_187_1:
                        chapter9_187_1.setTextColor(Color.RED);
                        chapter9_187_2.setTextColor(Color.WHITE);
                        chapter9_187_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_187_2:
                        chapter9_187_1.setTextColor(Color.WHITE);
                        chapter9_187_2.setTextColor(Color.RED);
                        chapter9_187_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_187_3:
                        chapter9_187_1.setTextColor(Color.WHITE);
                        chapter9_187_2.setTextColor(Color.WHITE);
                        chapter9_187_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 188 is keyed to option 3. As elsewhere, colours are not saved or restored by
        // this code and live only on the views.
        chapter9_188.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_188_1:
                        chapter9_188_1.setTextColor(Color.RED);
                        chapter9_188_2.setTextColor(Color.WHITE);
                        chapter9_188_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_188_2:
                        chapter9_188_1.setTextColor(Color.WHITE);
                        chapter9_188_2.setTextColor(Color.RED);
                        chapter9_188_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_188_3:
                        chapter9_188_1.setTextColor(Color.WHITE);
                        chapter9_188_2.setTextColor(Color.WHITE);
                        chapter9_188_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 189 is keyed to option 3. Picking 2 paints 2 red and 1 white, with 3 green.
        chapter9_189.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_189_1:
                        chapter9_189_1.setTextColor(Color.RED);
                        chapter9_189_2.setTextColor(Color.WHITE);
                        chapter9_189_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_189_2:
                        chapter9_189_1.setTextColor(Color.WHITE);
                        chapter9_189_2.setTextColor(Color.RED);
                        chapter9_189_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_189_3:
                        chapter9_189_1.setTextColor(Color.WHITE);
                        chapter9_189_2.setTextColor(Color.WHITE);
                        chapter9_189_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 190 is keyed to option 2. Example: picking 3 gives 1 white, 2 green, 3 red.
        chapter9_190.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_190_1:
                        chapter9_190_1.setTextColor(Color.RED);
                        chapter9_190_2.setTextColor(Color.GREEN);
                        chapter9_190_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_190_2:
                        chapter9_190_1.setTextColor(Color.WHITE);
                        chapter9_190_2.setTextColor(Color.GREEN);
                        chapter9_190_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_190_3:
                        chapter9_190_1.setTextColor(Color.WHITE);
                        chapter9_190_2.setTextColor(Color.GREEN);
                        chapter9_190_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 191 is keyed to option 1. Picking either wrong option marks it red and whitens
        // the other wrong one.
        chapter9_191.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_191_1:
                        chapter9_191_1.setTextColor(Color.GREEN);
                        chapter9_191_2.setTextColor(Color.WHITE);
                        chapter9_191_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_191_2:
                        chapter9_191_1.setTextColor(Color.GREEN);
                        chapter9_191_2.setTextColor(Color.RED);
                        chapter9_191_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_191_3:
                        chapter9_191_1.setTextColor(Color.GREEN);
                        chapter9_191_2.setTextColor(Color.WHITE);
                        chapter9_191_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 192 has option 3 as its key. Picking 1 gives red, white, green.
        chapter9_192.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_192_1:
                        chapter9_192_1.setTextColor(Color.RED);
                        chapter9_192_2.setTextColor(Color.WHITE);
                        chapter9_192_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_192_2:
                        chapter9_192_1.setTextColor(Color.WHITE);
                        chapter9_192_2.setTextColor(Color.RED);
                        chapter9_192_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_192_3:
                        chapter9_192_1.setTextColor(Color.WHITE);
                        chapter9_192_2.setTextColor(Color.WHITE);
                        chapter9_192_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 193 is keyed to option 3. Picking 3 whitens both 1 and 2.
        chapter9_193.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_193_1:
                        chapter9_193_1.setTextColor(Color.RED);
                        chapter9_193_2.setTextColor(Color.WHITE);
                        chapter9_193_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_193_2:
                        chapter9_193_1.setTextColor(Color.WHITE);
                        chapter9_193_2.setTextColor(Color.RED);
                        chapter9_193_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_193_3:
                        chapter9_193_1.setTextColor(Color.WHITE);
                        chapter9_193_2.setTextColor(Color.WHITE);
                        chapter9_193_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 194 is keyed to option 3. Example: picking 2 gives 1 white, 2 red, 3 green.
        chapter9_194.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_194_1:
                        chapter9_194_1.setTextColor(Color.RED);
                        chapter9_194_2.setTextColor(Color.WHITE);
                        chapter9_194_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_194_2:
                        chapter9_194_1.setTextColor(Color.WHITE);
                        chapter9_194_2.setTextColor(Color.RED);
                        chapter9_194_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_194_3:
                        chapter9_194_1.setTextColor(Color.WHITE);
                        chapter9_194_2.setTextColor(Color.WHITE);
                        chapter9_194_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 195 is keyed to option 1. Picking 3 gives 1 green, 2 white, 3 red.
        chapter9_195.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_195_1:
                        chapter9_195_1.setTextColor(Color.GREEN);
                        chapter9_195_2.setTextColor(Color.WHITE);
                        chapter9_195_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_195_2:
                        chapter9_195_1.setTextColor(Color.GREEN);
                        chapter9_195_2.setTextColor(Color.RED);
                        chapter9_195_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_195_3:
                        chapter9_195_1.setTextColor(Color.GREEN);
                        chapter9_195_2.setTextColor(Color.WHITE);
                        chapter9_195_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 196 is keyed to option 2. Picking 1 gives 1 red, 2 green, 3 white.
        chapter9_196.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_196_1:
                        chapter9_196_1.setTextColor(Color.RED);
                        chapter9_196_2.setTextColor(Color.GREEN);
                        chapter9_196_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_196_2:
                        chapter9_196_1.setTextColor(Color.WHITE);
                        chapter9_196_2.setTextColor(Color.GREEN);
                        chapter9_196_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_196_3:
                        chapter9_196_1.setTextColor(Color.WHITE);
                        chapter9_196_2.setTextColor(Color.GREEN);
                        chapter9_196_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Question 197 is keyed to option 1. Picking 2 gives 1 green, 2 red, 3 white.
        chapter9_197.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_197_1:
                        chapter9_197_1.setTextColor(Color.GREEN);
                        chapter9_197_2.setTextColor(Color.WHITE);
                        chapter9_197_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_197_2:
                        chapter9_197_1.setTextColor(Color.GREEN);
                        chapter9_197_2.setTextColor(Color.RED);
                        chapter9_197_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_197_3:
                        chapter9_197_1.setTextColor(Color.GREEN);
                        chapter9_197_2.setTextColor(Color.WHITE);
                        chapter9_197_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 198 has option 3 as its key. Picking 2 gives 1 white, 2 red, 3 green.
        chapter9_198.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_198_1:
                        chapter9_198_1.setTextColor(Color.RED);
                        chapter9_198_2.setTextColor(Color.WHITE);
                        chapter9_198_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_198_2:
                        chapter9_198_1.setTextColor(Color.WHITE);
                        chapter9_198_2.setTextColor(Color.RED);
                        chapter9_198_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_198_3:
                        chapter9_198_1.setTextColor(Color.WHITE);
                        chapter9_198_2.setTextColor(Color.WHITE);
                        chapter9_198_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Question 199 is keyed to option 1. Picking 1 whitens both others.
        chapter9_199.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_199_1:
                        chapter9_199_1.setTextColor(Color.GREEN);
                        chapter9_199_2.setTextColor(Color.WHITE);
                        chapter9_199_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_199_2:
                        chapter9_199_1.setTextColor(Color.GREEN);
                        chapter9_199_2.setTextColor(Color.RED);
                        chapter9_199_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_199_3:
                        chapter9_199_1.setTextColor(Color.GREEN);
                        chapter9_199_2.setTextColor(Color.WHITE);
                        chapter9_199_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
        // Question 200, the last on this page, is keyed to option 2. Picking 3 gives 1 white, 2
        // green, 3 red. This is the final listener registered, after which onCreate returns with
        // the page fully wired.
        chapter9_200.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.chapter9_200_1:
                        chapter9_200_1.setTextColor(Color.RED);
                        chapter9_200_2.setTextColor(Color.GREEN);
                        chapter9_200_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_200_2:
                        chapter9_200_1.setTextColor(Color.WHITE);
                        chapter9_200_2.setTextColor(Color.GREEN);
                        chapter9_200_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_200_3:
                        chapter9_200_1.setTextColor(Color.WHITE);
                        chapter9_200_2.setTextColor(Color.GREEN);
                        chapter9_200_3.setTextColor(Color.RED);
                        break;   
                }
            }
        });
    }
    /**
     * Overrides the Back press to end this page after the framework's own handling.
     */
    @Override
    public void onBackPressed() {
        // Runs the default back handling first, which for a plain activity like this one leaves
        // the page.
        super.onBackPressed();
        // Requests finishing explicitly as well. Even if the default handling had consumed the
        // press for something else, the page still closes and returns to whatever is beneath it in
        // the task.
        finish();
    }
}
