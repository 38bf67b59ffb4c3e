/*
 * Shows a practice page of fifty multiple-choice items, each a RadioGroup in the
 * activity_practice9_2 layout, and colours a group's options as soon as the user checks one of
 * them. onCreate inflates the layout and stores every group, every option view and a continue view
 * in fields. It then attaches one listener per group. Each listener reads the checked id and
 * repaints the options of its own group: typically one fixed option turns green on any pick, a
 * different picked option turns red and the rest go white. No score is kept outside the view
 * colours; the continue view opens Practice9_3_Activity.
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
 * Keeps only view references as fields; all behaviour is wired in onCreate through anonymous
 * listeners that read these fields, so the fields must be assigned before any listener can run.
 */
public class Practice9_2_Activity extends AppCompatActivity {
    /**
     * One RadioGroup per item, numbered 101 to 150 to match the layout ids of the same names. Each
     * one is the source whose checked id drives the matching listener in onCreate. All of them
     * stay null until onCreate assigns them.
     */
    RadioGroup chapter9_101, chapter9_102, chapter9_103, chapter9_104, chapter9_105, chapter9_106, chapter9_107, chapter9_108, chapter9_109, chapter9_110, chapter9_111, chapter9_112, chapter9_113, chapter9_114, chapter9_115, chapter9_116, chapter9_117, chapter9_118, chapter9_119, chapter9_120, chapter9_121, chapter9_122, chapter9_123, chapter9_124, chapter9_125, chapter9_126, chapter9_127, chapter9_128, chapter9_129, chapter9_130, chapter9_131, chapter9_132, chapter9_133, chapter9_134, chapter9_135, chapter9_136, chapter9_137, chapter9_138, chapter9_139, chapter9_140, chapter9_141, chapter9_142, chapter9_143, chapter9_144, chapter9_145, chapter9_146, chapter9_147, chapter9_148, chapter9_149, chapter9_150;
    /**
     * Option views named by group number and option number. A listener repaints only the options
     * of its own group, so adding an option to a group in the layout also needs a field here, a
     * lookup in onCreate and a colour line in every case of that group's switch.
     */
    Myradiobutton_text chapter9_101_1, chapter9_101_2, chapter9_101_3, chapter9_102_1, chapter9_102_2, chapter9_102_3, chapter9_103_1, chapter9_103_2, chapter9_103_3, chapter9_104_1, chapter9_104_2, chapter9_104_3, chapter9_105_1, chapter9_105_2, chapter9_105_3, chapter9_106_1, chapter9_106_2, chapter9_106_3, chapter9_107_1, chapter9_107_2, chapter9_107_3, chapter9_108_1, chapter9_108_2, chapter9_108_3, chapter9_109_1, chapter9_109_2, chapter9_110_1, chapter9_110_2, chapter9_110_3, chapter9_111_1, chapter9_111_2, chapter9_111_3, chapter9_112_1, chapter9_112_2, chapter9_112_3, chapter9_113_1, chapter9_113_2, chapter9_113_3, chapter9_114_1, chapter9_114_2, chapter9_114_3,
            chapter9_115_1, chapter9_115_2, chapter9_115_3, chapter9_116_1, chapter9_116_2, chapter9_116_3, chapter9_117_1, chapter9_117_2, chapter9_117_3,
            chapter9_118_1, chapter9_118_2, chapter9_118_3, chapter9_119_1, chapter9_119_2, chapter9_119_3, chapter9_120_1, chapter9_120_2, chapter9_120_3,
            chapter9_121_1, chapter9_121_2, chapter9_121_3, chapter9_122_1, chapter9_122_2, chapter9_122_3, chapter9_123_1, chapter9_123_2, chapter9_123_3,
            chapter9_124_1, chapter9_124_2, chapter9_124_3, chapter9_125_1, chapter9_125_2, chapter9_125_3, chapter9_126_1, chapter9_126_2, chapter9_126_3,
            chapter9_127_1, chapter9_127_2, chapter9_127_3, chapter9_128_1, chapter9_128_2, chapter9_128_3, chapter9_129_1, chapter9_129_2, chapter9_129_3,
            chapter9_130_1, chapter9_130_2, chapter9_130_3, chapter9_131_1, chapter9_131_2, chapter9_131_3, chapter9_132_1, chapter9_132_2, chapter9_132_3,
            chapter9_133_1, chapter9_133_2, chapter9_133_3, chapter9_134_1, chapter9_134_2, chapter9_134_3, chapter9_135_1, chapter9_135_2, chapter9_135_3,
            chapter9_136_1, chapter9_136_2, chapter9_136_3, chapter9_137_1, chapter9_137_2, chapter9_137_3, chapter9_138_1, chapter9_138_2, chapter9_138_3, chapter9_139_1, chapter9_139_2, chapter9_139_3,
            chapter9_140_1, chapter9_140_2, chapter9_140_3, chapter9_141_1, chapter9_141_2, chapter9_141_3, chapter9_142_1, chapter9_142_2, chapter9_142_3,
            chapter9_143_1, chapter9_143_2, chapter9_143_3, chapter9_144_1, chapter9_144_2, chapter9_144_3, chapter9_145_1, chapter9_145_2, chapter9_145_3,
            chapter9_146_1, chapter9_146_2, chapter9_146_3, chapter9_147_1, chapter9_147_2, chapter9_147_3, chapter9_148_1, chapter9_148_2, chapter9_148_3,
            chapter9_149_1, chapter9_149_2, chapter9_149_3, chapter9_150_1, chapter9_150_2, chapter9_150_3;
    /**
     * Tappable view that moves on to the next practice screen; apart from back, its click listener
     * is the only way this code leaves the screen.
     */
    TextView chapter9_contiune3;

    /**
     * Builds the screen in a fixed order. The layout is set first so that findViewById can resolve
     * ids. The lookups come before the listeners, so the anonymous classes find assigned fields
     * when a check change arrives. No saved state is read. If the layout lacks one of these ids,
     * findViewById returns null, and the first call on that field throws NullPointerException and
     * aborts onCreate.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that defines every id used below; a lookup made before this line
        // would find no content view to search and would not return these views.
        setContentView(R.layout.activity_practice9_2);

        // findViewById infers the RadioGroup type from the field it is assigned to. A layout view
        // of another type with this id therefore fails with ClassCastException at the assignment,
        // not at a later call.
        chapter9_101 = findViewById(R.id.chapter9_101);
        chapter9_102 = findViewById(R.id.chapter9_102);
        chapter9_103 = findViewById(R.id.chapter9_103);
        chapter9_104 = findViewById(R.id.chapter9_104);
        chapter9_105 = findViewById(R.id.chapter9_105);
        chapter9_106 = findViewById(R.id.chapter9_106);
        chapter9_107 = findViewById(R.id.chapter9_107);
        chapter9_108 = findViewById(R.id.chapter9_108);
        chapter9_109 = findViewById(R.id.chapter9_109);
        chapter9_110 = findViewById(R.id.chapter9_110);
        chapter9_111 = findViewById(R.id.chapter9_111);
        chapter9_112 = findViewById(R.id.chapter9_112);
        chapter9_113 = findViewById(R.id.chapter9_113);
        chapter9_114 = findViewById(R.id.chapter9_114);
        chapter9_115 = findViewById(R.id.chapter9_115);
        chapter9_116 = findViewById(R.id.chapter9_116);
        chapter9_117 = findViewById(R.id.chapter9_117);
        chapter9_118 = findViewById(R.id.chapter9_118);
        chapter9_119 = findViewById(R.id.chapter9_119);
        chapter9_120 = findViewById(R.id.chapter9_120);
        chapter9_121 = findViewById(R.id.chapter9_121);
        chapter9_122 = findViewById(R.id.chapter9_122);
        chapter9_123 = findViewById(R.id.chapter9_123);
        chapter9_124 = findViewById(R.id.chapter9_124);
        chapter9_125 = findViewById(R.id.chapter9_125);
        chapter9_126 = findViewById(R.id.chapter9_126);
        chapter9_127 = findViewById(R.id.chapter9_127);
        chapter9_128 = findViewById(R.id.chapter9_128);
        chapter9_129 = findViewById(R.id.chapter9_129);
        chapter9_130 = findViewById(R.id.chapter9_130);
        chapter9_131 = findViewById(R.id.chapter9_131);
        chapter9_132 = findViewById(R.id.chapter9_132);
        chapter9_133 = findViewById(R.id.chapter9_133);
        chapter9_134 = findViewById(R.id.chapter9_134);
        chapter9_135 = findViewById(R.id.chapter9_135);
        chapter9_136 = findViewById(R.id.chapter9_136);
        chapter9_137 = findViewById(R.id.chapter9_137);
        chapter9_138 = findViewById(R.id.chapter9_138);
        chapter9_139 = findViewById(R.id.chapter9_139);
        chapter9_140 = findViewById(R.id.chapter9_140);
        chapter9_141 = findViewById(R.id.chapter9_141);
        chapter9_142 = findViewById(R.id.chapter9_142);
        chapter9_143 = findViewById(R.id.chapter9_143);
        chapter9_144 = findViewById(R.id.chapter9_144);
        chapter9_145 = findViewById(R.id.chapter9_145);
        chapter9_146 = findViewById(R.id.chapter9_146);
        chapter9_147 = findViewById(R.id.chapter9_147);
        chapter9_148 = findViewById(R.id.chapter9_148);
        chapter9_149 = findViewById(R.id.chapter9_149);
        chapter9_150 = findViewById(R.id.chapter9_150);

        // Option views are looked up so the listeners can set their text colour directly. These
        // ids are also the case labels that each switch compares with checkedId, so renaming an id
        // in the layout means changing it in both places.
        chapter9_101_1 = findViewById(R.id.chapter9_101_1);
        chapter9_101_2 = findViewById(R.id.chapter9_101_2);
        chapter9_101_3 = findViewById(R.id.chapter9_101_3);
        chapter9_102_1 = findViewById(R.id.chapter9_102_1);
        chapter9_102_2 = findViewById(R.id.chapter9_102_2);
        chapter9_102_3 = findViewById(R.id.chapter9_102_3);
        chapter9_103_1 = findViewById(R.id.chapter9_103_1);
        chapter9_103_2 = findViewById(R.id.chapter9_103_2);
        chapter9_103_3 = findViewById(R.id.chapter9_103_3);
        chapter9_104_1 = findViewById(R.id.chapter9_104_1);
        chapter9_104_2 = findViewById(R.id.chapter9_104_2);
        chapter9_104_3=findViewById(R.id.chapter9_104_3);
        chapter9_105_1 = findViewById(R.id.chapter9_105_1);
        chapter9_105_2 = findViewById(R.id.chapter9_105_2);
        chapter9_105_3 = findViewById(R.id.chapter9_105_3);
        chapter9_106_1 = findViewById(R.id.chapter9_106_1);
        chapter9_106_2 = findViewById(R.id.chapter9_106_2);
        chapter9_106_3 = findViewById(R.id.chapter9_106_3);
        chapter9_107_1 = findViewById(R.id.chapter9_107_1);
        chapter9_107_2 = findViewById(R.id.chapter9_107_2);
        chapter9_107_3 = findViewById(R.id.chapter9_107_3);
        chapter9_108_1 = findViewById(R.id.chapter9_108_1);
        chapter9_108_2 = findViewById(R.id.chapter9_108_2);
        chapter9_108_3 = findViewById(R.id.chapter9_108_3);
        chapter9_109_1 = findViewById(R.id.chapter9_109_1);
        chapter9_109_2 = findViewById(R.id.chapter9_109_2);


        // The lookups for the option views of items 110 to 150 continue in the same group and
        // option order, three per item.
        chapter9_110_1 = findViewById(R.id.chapter9_110_1);
        chapter9_110_2 = findViewById(R.id.chapter9_110_2);
        chapter9_110_3 = findViewById(R.id.chapter9_110_3);
        chapter9_111_1 = findViewById(R.id.chapter9_111_1);
        chapter9_111_2=findViewById(R.id.chapter9_111_2);
        chapter9_111_3 = findViewById(R.id.chapter9_111_3);
        chapter9_112_1 = findViewById(R.id.chapter9_112_1);
        chapter9_112_2 = findViewById(R.id.chapter9_112_2);
        chapter9_112_3 = findViewById(R.id.chapter9_112_3);
        chapter9_113_1 = findViewById(R.id.chapter9_113_1);
        chapter9_113_2 = findViewById(R.id.chapter9_113_2);
        chapter9_113_3 = findViewById(R.id.chapter9_113_3);

        chapter9_114_1 = findViewById(R.id.chapter9_114_1);
        chapter9_114_2 = findViewById(R.id.chapter9_114_2);
        chapter9_114_3 = findViewById(R.id.chapter9_114_3);
        chapter9_115_1 = findViewById(R.id.chapter9_115_1);
        chapter9_115_2 = findViewById(R.id.chapter9_115_2);
        chapter9_115_3 = findViewById(R.id.chapter9_115_3);
        chapter9_116_1 = findViewById(R.id.chapter9_116_1);
        chapter9_116_2 = findViewById(R.id.chapter9_116_2);
        chapter9_116_3 = findViewById(R.id.chapter9_116_3);
        chapter9_117_1 = findViewById(R.id.chapter9_117_1);
        chapter9_117_2 = findViewById(R.id.chapter9_117_2);
        chapter9_117_3 = findViewById(R.id.chapter9_117_3);
        chapter9_118_1 = findViewById(R.id.chapter9_118_1);
        chapter9_118_2 = findViewById(R.id.chapter9_118_2);
        chapter9_118_3 = findViewById(R.id.chapter9_118_3);
        chapter9_119_1 = findViewById(R.id.chapter9_119_1);
        chapter9_119_2 = findViewById(R.id.chapter9_119_2);
        chapter9_119_3 = findViewById(R.id.chapter9_119_3);

        chapter9_120_1 = findViewById(R.id.chapter9_120_1);
        chapter9_120_2 = findViewById(R.id.chapter9_120_2);
        chapter9_120_3 = findViewById(R.id.chapter9_120_3);
        chapter9_121_1 = findViewById(R.id.chapter9_121_1);
        chapter9_121_2 = findViewById(R.id.chapter9_121_2);
        chapter9_121_3 = findViewById(R.id.chapter9_121_3);
        chapter9_122_1 = findViewById(R.id.chapter9_122_1);
        chapter9_122_2 = findViewById(R.id.chapter9_122_2);
        chapter9_122_3 = findViewById(R.id.chapter9_122_3);
        chapter9_123_1 = findViewById(R.id.chapter9_123_1);
        chapter9_123_2 = findViewById(R.id.chapter9_123_2);
        chapter9_123_3 = findViewById(R.id.chapter9_123_3);
        chapter9_124_1 = findViewById(R.id.chapter9_124_1);
        chapter9_124_2 = findViewById(R.id.chapter9_124_2);
        chapter9_124_3 = findViewById(R.id.chapter9_124_3);
        chapter9_125_1 = findViewById(R.id.chapter9_125_1);
        chapter9_125_2 = findViewById(R.id.chapter9_125_2);
        chapter9_125_3 = findViewById(R.id.chapter9_125_3);
        chapter9_126_1 = findViewById(R.id.chapter9_126_1);
        chapter9_126_2 = findViewById(R.id.chapter9_126_2);
        chapter9_126_3 = findViewById(R.id.chapter9_126_3);
        chapter9_127_1 = findViewById(R.id.chapter9_127_1);
        chapter9_127_2 = findViewById(R.id.chapter9_127_2);
        chapter9_127_3 = findViewById(R.id.chapter9_127_3);
        chapter9_128_1 = findViewById(R.id.chapter9_128_1);
        chapter9_128_2 = findViewById(R.id.chapter9_128_2);
        chapter9_128_3 = findViewById(R.id.chapter9_128_3);
        chapter9_129_1 = findViewById(R.id.chapter9_129_1);
        chapter9_129_2 = findViewById(R.id.chapter9_129_2);
        chapter9_129_3 = findViewById(R.id.chapter9_129_3);
        chapter9_130_1 = findViewById(R.id.chapter9_130_1);
        chapter9_130_2 = findViewById(R.id.chapter9_130_2);
        chapter9_130_3 = findViewById(R.id.chapter9_130_3);
        chapter9_131_1 = findViewById(R.id.chapter9_131_1);
        chapter9_131_2 = findViewById(R.id.chapter9_131_2);
        chapter9_131_3 = findViewById(R.id.chapter9_131_3);
        chapter9_132_1 = findViewById(R.id.chapter9_132_1);
        chapter9_132_2 = findViewById(R.id.chapter9_132_2);
        chapter9_132_3 = findViewById(R.id.chapter9_132_3);
        chapter9_133_1 = findViewById(R.id.chapter9_133_1);
        chapter9_133_2 = findViewById(R.id.chapter9_133_2);
        chapter9_133_3 = findViewById(R.id.chapter9_133_3);
        chapter9_134_1 = findViewById(R.id.chapter9_134_1);
        chapter9_134_2 = findViewById(R.id.chapter9_134_2);
        chapter9_134_3 = findViewById(R.id.chapter9_134_3);
        chapter9_135_1 = findViewById(R.id.chapter9_135_1);
        chapter9_135_2 = findViewById(R.id.chapter9_135_2);
        chapter9_135_3 = findViewById(R.id.chapter9_135_3);
        chapter9_136_1 = findViewById(R.id.chapter9_136_1);
        chapter9_136_2 = findViewById(R.id.chapter9_136_2);
        chapter9_136_3 = findViewById(R.id.chapter9_136_3);
        chapter9_137_1 = findViewById(R.id.chapter9_137_1);
        chapter9_137_2 = findViewById(R.id.chapter9_137_2);
        chapter9_137_3 = findViewById(R.id.chapter9_137_3);
        chapter9_138_1 = findViewById(R.id.chapter9_138_1);
        chapter9_138_2 = findViewById(R.id.chapter9_138_2);
        chapter9_138_3 = findViewById(R.id.chapter9_138_3);
        chapter9_139_1 = findViewById(R.id.chapter9_139_1);
        chapter9_139_2 = findViewById(R.id.chapter9_139_2);
        chapter9_139_3 = findViewById(R.id.chapter9_139_3);
        chapter9_140_1 = findViewById(R.id.chapter9_140_1);
        chapter9_140_2 = findViewById(R.id.chapter9_140_2);
        chapter9_140_3 = findViewById(R.id.chapter9_140_3);
        chapter9_141_1 = findViewById(R.id.chapter9_141_1);
        chapter9_141_2 = findViewById(R.id.chapter9_141_2);
        chapter9_141_3 = findViewById(R.id.chapter9_141_3);
        chapter9_142_1 = findViewById(R.id.chapter9_142_1);
        chapter9_142_2 = findViewById(R.id.chapter9_142_2);
        chapter9_142_3 = findViewById(R.id.chapter9_142_3);
        chapter9_143_1 = findViewById(R.id.chapter9_143_1);
        chapter9_143_2 = findViewById(R.id.chapter9_143_2);
        chapter9_143_3 = findViewById(R.id.chapter9_143_3);
        chapter9_144_1 = findViewById(R.id.chapter9_144_1);
        chapter9_144_2 = findViewById(R.id.chapter9_144_2);
        chapter9_144_3 = findViewById(R.id.chapter9_144_3);
        chapter9_145_1 = findViewById(R.id.chapter9_145_1);
        chapter9_145_2 = findViewById(R.id.chapter9_145_2);
        chapter9_145_3 = findViewById(R.id.chapter9_145_3);
        chapter9_146_1 = findViewById(R.id.chapter9_146_1);
        chapter9_146_2 = findViewById(R.id.chapter9_146_2);
        chapter9_146_3 = findViewById(R.id.chapter9_146_3);
        chapter9_147_1 = findViewById(R.id.chapter9_147_1);
        chapter9_147_2 = findViewById(R.id.chapter9_147_2);
        chapter9_147_3 = findViewById(R.id.chapter9_147_3);
        chapter9_148_1 = findViewById(R.id.chapter9_148_1);
        chapter9_148_2 = findViewById(R.id.chapter9_148_2);
        chapter9_148_3 = findViewById(R.id.chapter9_148_3);
        chapter9_149_1 = findViewById(R.id.chapter9_149_1);
        chapter9_149_2 = findViewById(R.id.chapter9_149_2);
        chapter9_149_3 = findViewById(R.id.chapter9_149_3);
        chapter9_150_1 = findViewById(R.id.chapter9_150_1);
        chapter9_150_2 = findViewById(R.id.chapter9_150_2);
        chapter9_150_3 = findViewById(R.id.chapter9_150_3);
        // Looked up last and used immediately: its click listener is attached in the next
        // statement.
        chapter9_contiune3 = findViewById(R.id.chapter9_contiune3);
        // Tapping the continue view starts the next practice screen without finishing this one.
        // This activity stays below it in the back stack, and its checked options and colours
        // remain while the activity is alive.
        chapter9_contiune3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent that names the target class. Practice9_2_Activity.this supplies
                // the Context, because a plain this inside the anonymous listener refers to the
                // listener, not to the activity.
                Intent intent = new Intent(Practice9_2_Activity.this, Practice9_3_Activity.class);
                startActivity(intent);
            }
        });
        // Each group gets its own listener that switches on checkedId and sets the colour of every
        // option in its group in each branch, so the colours on screen reflect only the latest
        // pick. For this group, option 3 is green in every branch. Picking 1 gives red, white,
        // green; picking 2 gives white, red, green; picking 3 gives white, white, green.
        chapter9_101.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The case labels are R.id values, which a switch accepts because they are
                // compile-time constants in an application module. checkedId is -1 when the
                // group's check is cleared. With no default branch, that value matches no case and
                // the colours stay as they were.
                switch (checkedId) {
                    case R.id.chapter9_101_1:
                        chapter9_101_1.setTextColor(Color.RED);
                        chapter9_101_2.setTextColor(Color.WHITE);
                        chapter9_101_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_101_2:
                        chapter9_101_1.setTextColor(Color.WHITE);
                        chapter9_101_2.setTextColor(Color.RED);
                        chapter9_101_3.setTextColor(Color.GREEN);
                        break;
                    // Picking option 3 still resets options 1 and 2 to white, because an earlier
                    // pick may have left one of them red. Setting only the picked option would
                    // leave that stale red on screen.
                    case R.id.chapter9_101_3:
                        chapter9_101_1.setTextColor(Color.WHITE);
                        chapter9_101_2.setTextColor(Color.WHITE);
                        chapter9_101_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 is green in every branch of this group. A pick of 1 or 2 turns that option red
        // and the other white, so checking the second option shows white, red, green. A pick of 3
        // clears both others to white.
        chapter9_102.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The branch is chosen only by the id of the newly checked option; the previously
                // checked one is not passed in, so each case sets all three colours instead of
                // undoing the last pick.
                switch (checkedId) {
                    case R.id.chapter9_102_1:
                        chapter9_102_1.setTextColor(Color.RED);
                        chapter9_102_2.setTextColor(Color.WHITE);
                        chapter9_102_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_102_2:
                        chapter9_102_1.setTextColor(Color.WHITE);
                        chapter9_102_2.setTextColor(Color.RED);
                        chapter9_102_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_102_3:
                        chapter9_102_1.setTextColor(Color.WHITE);
                        chapter9_102_2.setTextColor(Color.WHITE);
                        chapter9_102_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Here option 2 is the one painted green in all cases. Picking 1 paints red, green, white;
        // picking 3 paints white, green, red; picking 2 leaves 1 and 3 white. For example,
        // switching from 3 to 1 turns 3 from red back to white.
        chapter9_103.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The switch compares checkedId with this group's own option ids only, so a check
                // change in any other group never reaches these cases.
                switch (checkedId) {
                    case R.id.chapter9_103_1:
                        chapter9_103_1.setTextColor(Color.RED);
                        chapter9_103_2.setTextColor(Color.GREEN);
                        chapter9_103_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_103_2:
                        chapter9_103_1.setTextColor(Color.WHITE);
                        chapter9_103_2.setTextColor(Color.GREEN);
                        chapter9_103_3.setTextColor(Color.WHITE);
                        break;
                    // Option 3 becomes red and option 1 is reset to white. This matters when the
                    // user moves here from option 1, which the previous callback had painted red.
                    case R.id.chapter9_103_3:
                        chapter9_103_1.setTextColor(Color.WHITE);
                        chapter9_103_2.setTextColor(Color.GREEN);
                        chapter9_103_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 gets green in all three cases for this group. Checking 1 yields red, white,
        // green; checking 2 yields white, red, green; checking 3 yields white, white, green, so
        // after any pick exactly one option is green.
        chapter9_104.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_104_1:
                        chapter9_104_1.setTextColor(Color.RED);
                        chapter9_104_2.setTextColor(Color.WHITE);
                        chapter9_104_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_104_2:
                        chapter9_104_1.setTextColor(Color.WHITE);
                        chapter9_104_2.setTextColor(Color.RED);
                        chapter9_104_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_104_3:
                        chapter9_104_1.setTextColor(Color.WHITE);
                        chapter9_104_2.setTextColor(Color.WHITE);
                        chapter9_104_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Option 2 receives green in every case of this listener. A pick of 1 marks it red with 3
        // white, a pick of 3 marks it red with 1 white, and a pick of 2 whitens both neighbours.
        // Sequence 1 then 2 ends as white, green, white.
        chapter9_105.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_105_1:
                        chapter9_105_1.setTextColor(Color.RED);
                        chapter9_105_2.setTextColor(Color.GREEN);
                        chapter9_105_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_105_2:
                        chapter9_105_1.setTextColor(Color.WHITE);
                        chapter9_105_2.setTextColor(Color.GREEN);
                        chapter9_105_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_105_3:
                        chapter9_105_1.setTextColor(Color.WHITE);
                        chapter9_105_2.setTextColor(Color.GREEN);
                        chapter9_105_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Same colouring rule as the previous group, with option 2 fixed at green. Tracing a pick
        // of 3: option 1 white, option 2 green, option 3 red. A later pick of 2 turns 3 white
        // again, because every case writes all three colours.
        chapter9_106.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_106_1:
                        chapter9_106_1.setTextColor(Color.RED);
                        chapter9_106_2.setTextColor(Color.GREEN);
                        chapter9_106_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_106_2:
                        chapter9_106_1.setTextColor(Color.WHITE);
                        chapter9_106_2.setTextColor(Color.GREEN);
                        chapter9_106_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_106_3:
                        chapter9_106_1.setTextColor(Color.WHITE);
                        chapter9_106_2.setTextColor(Color.GREEN);
                        chapter9_106_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // For this group, option 1 is green whichever option is checked. Checking 2 gives green,
        // red, white; checking 3 gives green, white, red; checking 1 whitens options 2 and 3.
        chapter9_107.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Because option 1 is set green even when another option is checked, the user sees
                // it highlighted after their first pick of any option in this group.
                switch (checkedId) {
                    case R.id.chapter9_107_1:
                        chapter9_107_1.setTextColor(Color.GREEN);
                        chapter9_107_2.setTextColor(Color.WHITE);
                        chapter9_107_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_107_2:
                        chapter9_107_1.setTextColor(Color.GREEN);
                        chapter9_107_2.setTextColor(Color.RED);
                        chapter9_107_3.setTextColor(Color.WHITE);
                        break;
                    // Option 2 is explicitly reset to white here, so a red left by an earlier pick
                    // of 2 disappears when the user moves to 3.
                    case R.id.chapter9_107_3:
                        chapter9_107_1.setTextColor(Color.GREEN);
                        chapter9_107_2.setTextColor(Color.WHITE);
                        chapter9_107_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 is the fixed green in this group. Picking 1 gives red, white, green; picking 2
        // gives white, red, green; picking 3 gives white, white, green. Moving from 2 to 1 flips 2
        // from red to white and 1 from white to red.
        chapter9_108.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_108_1:
                        chapter9_108_1.setTextColor(Color.RED);
                        chapter9_108_2.setTextColor(Color.WHITE);
                        chapter9_108_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_108_2:
                        chapter9_108_1.setTextColor(Color.WHITE);
                        chapter9_108_2.setTextColor(Color.RED);
                        chapter9_108_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_108_3:
                        chapter9_108_1.setTextColor(Color.WHITE);
                        chapter9_108_2.setTextColor(Color.WHITE);
                        chapter9_108_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // This group's switch handles two options. Option 2 is green in both branches: picking 1
        // shows red then green, and picking 2 shows white then green, which also clears a red left
        // on option 1.
        chapter9_109.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The two cases here are the only ids this listener reacts to; any other
                // checkedId, including -1 after a clear, leaves both colours unchanged.
                switch (checkedId) {
                    case R.id.chapter9_109_1:
                        chapter9_109_1.setTextColor(Color.RED);
                        chapter9_109_2.setTextColor(Color.GREEN);
                        break;
                    // Option 1 is set back to white, because the first case may have painted it
                    // red on an earlier pick.
                    case R.id.chapter9_109_2:
                        chapter9_109_1.setTextColor(Color.WHITE);
                        chapter9_109_2.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 is green in all branches. A pick of 1 gives red, white, green; a pick of 2
        // gives white, red, green; a pick of 3 gives white, white, green.
        chapter9_110.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case writes three colours in the same order, 1, 2, 3. The order does not
                // matter for the result, since every write targets a different view.
                switch (checkedId) {
                    case R.id.chapter9_110_1:
                        chapter9_110_1.setTextColor(Color.RED);
                        chapter9_110_2.setTextColor(Color.WHITE);
                        chapter9_110_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_110_2:
                        chapter9_110_1.setTextColor(Color.WHITE);
                        chapter9_110_2.setTextColor(Color.RED);
                        chapter9_110_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_110_3:
                        chapter9_110_1.setTextColor(Color.WHITE);
                        chapter9_110_2.setTextColor(Color.WHITE);
                        chapter9_110_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Green stays on option 2 in every branch of this listener. Checking 1 paints red, green,
        // white; checking 3 paints white, green, red; checking 2 paints white, green, white.
        chapter9_111.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_111_1:
                        chapter9_111_1.setTextColor(Color.RED);
                        chapter9_111_2.setTextColor(Color.GREEN);
                        chapter9_111_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_111_2:
                        chapter9_111_1.setTextColor(Color.WHITE);
                        chapter9_111_2.setTextColor(Color.GREEN);
                        chapter9_111_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_111_3:
                        chapter9_111_1.setTextColor(Color.WHITE);
                        chapter9_111_2.setTextColor(Color.GREEN);
                        chapter9_111_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 1 is green whatever the user picks here. A pick of 2 produces green, red, white
        // and a pick of 3 produces green, white, red. Picking 1 after either of these clears the
        // red back to white.
        chapter9_112.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_112_1:
                        chapter9_112_1.setTextColor(Color.GREEN);
                        chapter9_112_2.setTextColor(Color.WHITE);
                        chapter9_112_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_112_2:
                        chapter9_112_1.setTextColor(Color.GREEN);
                        chapter9_112_2.setTextColor(Color.RED);
                        chapter9_112_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_112_3:
                        chapter9_112_1.setTextColor(Color.GREEN);
                        chapter9_112_2.setTextColor(Color.WHITE);
                        chapter9_112_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 keeps green in all three cases. Worked example: checking 1 and then 3 first
        // shows red, white, green and then white, white, green, because the second callback resets
        // option 1.
        chapter9_113.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_113_1:
                        chapter9_113_1.setTextColor(Color.RED);
                        chapter9_113_2.setTextColor(Color.WHITE);
                        chapter9_113_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_113_2:
                        chapter9_113_1.setTextColor(Color.WHITE);
                        chapter9_113_2.setTextColor(Color.RED);
                        chapter9_113_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_113_3:
                        chapter9_113_1.setTextColor(Color.WHITE);
                        chapter9_113_2.setTextColor(Color.WHITE);
                        chapter9_113_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 1 is fixed at green in every branch of this group. Checking 2 turns it red with 3
        // white; checking 3 turns it red with 2 white; checking 1 whitens both.
        chapter9_114.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_114_1:
                        chapter9_114_1.setTextColor(Color.GREEN);
                        chapter9_114_2.setTextColor(Color.WHITE);
                        chapter9_114_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_114_2:
                        chapter9_114_1.setTextColor(Color.GREEN);
                        chapter9_114_2.setTextColor(Color.RED);
                        chapter9_114_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_114_3:
                        chapter9_114_1.setTextColor(Color.GREEN);
                        chapter9_114_2.setTextColor(Color.WHITE);
                        chapter9_114_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Same rule as the previous group, with option 1 always green. A pick of 3 shows green,
        // white, red; switching to 2 shows green, red, white, since option 3 is rewritten to white
        // in that case.
        chapter9_115.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_115_1:
                        chapter9_115_1.setTextColor(Color.GREEN);
                        chapter9_115_2.setTextColor(Color.WHITE);
                        chapter9_115_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_115_2:
                        chapter9_115_1.setTextColor(Color.GREEN);
                        chapter9_115_2.setTextColor(Color.RED);
                        chapter9_115_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_115_3:
                        chapter9_115_1.setTextColor(Color.GREEN);
                        chapter9_115_2.setTextColor(Color.WHITE);
                        chapter9_115_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 is painted green in every case here. Picking 1 or 2 reddens the picked one and
        // whitens the other, as in red, white, green for a pick of 1; picking 3 whitens both 1 and
        // 2.
        chapter9_116.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_116_1:
                        chapter9_116_1.setTextColor(Color.RED);
                        chapter9_116_2.setTextColor(Color.WHITE);
                        chapter9_116_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_116_2:
                        chapter9_116_1.setTextColor(Color.WHITE);
                        chapter9_116_2.setTextColor(Color.RED);
                        chapter9_116_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_116_3:
                        chapter9_116_1.setTextColor(Color.WHITE);
                        chapter9_116_2.setTextColor(Color.WHITE);
                        chapter9_116_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 1 receives green in all branches. Tracing a pick of 2: option 1 green, option 2
        // red, option 3 white. A following pick of 1 resets option 2 to white.
        chapter9_117.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_117_1:
                        chapter9_117_1.setTextColor(Color.GREEN);
                        chapter9_117_2.setTextColor(Color.WHITE);
                        chapter9_117_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_117_2:
                        chapter9_117_1.setTextColor(Color.GREEN);
                        chapter9_117_2.setTextColor(Color.RED);
                        chapter9_117_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_117_3:
                        chapter9_117_1.setTextColor(Color.GREEN);
                        chapter9_117_2.setTextColor(Color.WHITE);
                        chapter9_117_3.setTextColor(Color.RED);
                        break;
                }
            }
        });


        // Green stays on option 1 throughout this listener. A pick of 2 or 3 makes the picked
        // option red and the other white; a pick of 1 leaves options 2 and 3 white.
        chapter9_118.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_118_1:
                        chapter9_118_1.setTextColor(Color.GREEN);
                        chapter9_118_2.setTextColor(Color.WHITE);
                        chapter9_118_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_118_2:
                        chapter9_118_1.setTextColor(Color.GREEN);
                        chapter9_118_2.setTextColor(Color.RED);
                        chapter9_118_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_118_3:
                        chapter9_118_1.setTextColor(Color.GREEN);
                        chapter9_118_2.setTextColor(Color.WHITE);
                        chapter9_118_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 is green in every branch of this group. Picking 1 gives red, green, white;
        // picking 3 gives white, green, red; picking 2 gives white, green, white.
        chapter9_119.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_119_1:
                        chapter9_119_1.setTextColor(Color.RED);
                        chapter9_119_2.setTextColor(Color.GREEN);
                        chapter9_119_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_119_2:
                        chapter9_119_1.setTextColor(Color.WHITE);
                        chapter9_119_2.setTextColor(Color.GREEN);
                        chapter9_119_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_119_3:
                        chapter9_119_1.setTextColor(Color.WHITE);
                        chapter9_119_2.setTextColor(Color.GREEN);
                        chapter9_119_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // All three options are set in each branch, so the colours depend only on which case ran
        // last. Picking 1 paints green, white, white; picking 2 paints green, red, green; picking
        // 3 paints white, white, green.
        chapter9_120.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Read each case on its own when editing this switch. The colours chosen in one
                // case are not derived from the others, so changing one case does not affect the
                // rest.
                switch (checkedId) {
                    case R.id.chapter9_120_1:
                        chapter9_120_1.setTextColor(Color.GREEN);
                        chapter9_120_2.setTextColor(Color.WHITE);
                        chapter9_120_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_120_2:
                        chapter9_120_1.setTextColor(Color.GREEN);
                        chapter9_120_2.setTextColor(Color.RED);
                        chapter9_120_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_120_3:
                        chapter9_120_1.setTextColor(Color.WHITE);
                        chapter9_120_2.setTextColor(Color.WHITE);
                        chapter9_120_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 is the green option in all three cases. Checking 2 yields white, red, green,
        // and checking 3 afterwards yields white, white, green, because option 2 is reset.
        chapter9_121.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_121_1:
                        chapter9_121_1.setTextColor(Color.RED);
                        chapter9_121_2.setTextColor(Color.WHITE);
                        chapter9_121_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_121_2:
                        chapter9_121_1.setTextColor(Color.WHITE);
                        chapter9_121_2.setTextColor(Color.RED);
                        chapter9_121_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_121_3:
                        chapter9_121_1.setTextColor(Color.WHITE);
                        chapter9_121_2.setTextColor(Color.WHITE);
                        chapter9_121_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 gets green in every branch of this listener. A pick of 1 marks it red and 2
        // white; a pick of 2 marks it red and 1 white; a pick of 3 whitens both 1 and 2.
        chapter9_122.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_122_1:
                        chapter9_122_1.setTextColor(Color.RED);
                        chapter9_122_2.setTextColor(Color.WHITE);
                        chapter9_122_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_122_2:
                        chapter9_122_1.setTextColor(Color.WHITE);
                        chapter9_122_2.setTextColor(Color.RED);
                        chapter9_122_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_122_3:
                        chapter9_122_1.setTextColor(Color.WHITE);
                        chapter9_122_2.setTextColor(Color.WHITE);
                        chapter9_122_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 1 is green no matter which option is checked. Picking 3 shows green, white, red;
        // picking 2 shows green, red, white; picking 1 shows green, white, white.
        chapter9_123.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_123_1:
                        chapter9_123_1.setTextColor(Color.GREEN);
                        chapter9_123_2.setTextColor(Color.WHITE);
                        chapter9_123_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_123_2:
                        chapter9_123_1.setTextColor(Color.GREEN);
                        chapter9_123_2.setTextColor(Color.RED);
                        chapter9_123_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_123_3:
                        chapter9_123_1.setTextColor(Color.GREEN);
                        chapter9_123_2.setTextColor(Color.WHITE);
                        chapter9_123_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Green is fixed on option 3 for this group. Worked sequence: pick 1 gives red, white,
        // green; then pick 2 gives white, red, green, with option 1 cleared by the second case.
        chapter9_124.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_124_1:
                        chapter9_124_1.setTextColor(Color.RED);
                        chapter9_124_2.setTextColor(Color.WHITE);
                        chapter9_124_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_124_2:
                        chapter9_124_1.setTextColor(Color.WHITE);
                        chapter9_124_2.setTextColor(Color.RED);
                        chapter9_124_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_124_3:
                        chapter9_124_1.setTextColor(Color.WHITE);
                        chapter9_124_2.setTextColor(Color.WHITE);
                        chapter9_124_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 1 is painted green in every case. A pick of 2 reddens 2 and whitens 3, a pick of
        // 3 reddens 3 and whitens 2, and a pick of 1 whitens both.
        chapter9_125.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_125_1:
                        chapter9_125_1.setTextColor(Color.GREEN);
                        chapter9_125_2.setTextColor(Color.WHITE);
                        chapter9_125_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_125_2:
                        chapter9_125_1.setTextColor(Color.GREEN);
                        chapter9_125_2.setTextColor(Color.RED);
                        chapter9_125_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_125_3:
                        chapter9_125_1.setTextColor(Color.GREEN);
                        chapter9_125_2.setTextColor(Color.WHITE);
                        chapter9_125_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 holds green across all three branches. Checking 1 gives red, green, white;
        // checking 3 gives white, green, red; checking 2 restores white on both neighbours.
        chapter9_126.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_126_1:
                        chapter9_126_1.setTextColor(Color.RED);
                        chapter9_126_2.setTextColor(Color.GREEN);
                        chapter9_126_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_126_2:
                        chapter9_126_1.setTextColor(Color.WHITE);
                        chapter9_126_2.setTextColor(Color.GREEN);
                        chapter9_126_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_126_3:
                        chapter9_126_1.setTextColor(Color.WHITE);
                        chapter9_126_2.setTextColor(Color.GREEN);
                        chapter9_126_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 1 is green in every branch here. Tracing a pick of 3 and then 2: first green,
        // white, red, then green, red, white, since the case for 2 writes white to option 3.
        chapter9_127.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_127_1:
                        chapter9_127_1.setTextColor(Color.GREEN);
                        chapter9_127_2.setTextColor(Color.WHITE);
                        chapter9_127_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_127_2:
                        chapter9_127_1.setTextColor(Color.GREEN);
                        chapter9_127_2.setTextColor(Color.RED);
                        chapter9_127_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_127_3:
                        chapter9_127_1.setTextColor(Color.GREEN);
                        chapter9_127_2.setTextColor(Color.WHITE);
                        chapter9_127_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 is the fixed green in this listener. Picking 1 paints red, green, white;
        // picking 2 paints white, green, white; picking 3 paints white, green, red.
        chapter9_128.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_128_1:
                        chapter9_128_1.setTextColor(Color.RED);
                        chapter9_128_2.setTextColor(Color.GREEN);
                        chapter9_128_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_128_2:
                        chapter9_128_1.setTextColor(Color.WHITE);
                        chapter9_128_2.setTextColor(Color.GREEN);
                        chapter9_128_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_128_3:
                        chapter9_128_1.setTextColor(Color.WHITE);
                        chapter9_128_2.setTextColor(Color.GREEN);
                        chapter9_128_3.setTextColor(Color.RED);
                        break;
                }
            }
        });

        // Option 1 gets green in all three cases. A pick of 2 gives green, red, white and a pick
        // of 3 gives green, white, red; switching to 1 afterwards clears the red.
        chapter9_129.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_129_1:
                        chapter9_129_1.setTextColor(Color.GREEN);
                        chapter9_129_2.setTextColor(Color.WHITE);
                        chapter9_129_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_129_2:
                        chapter9_129_1.setTextColor(Color.GREEN);
                        chapter9_129_2.setTextColor(Color.RED);
                        chapter9_129_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_129_3:
                        chapter9_129_1.setTextColor(Color.GREEN);
                        chapter9_129_2.setTextColor(Color.WHITE);
                        chapter9_129_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Same colouring as the previous group, with option 1 green in every branch. Example: a
        // pick of 2 leaves option 3 white, and a pick of 3 leaves option 2 white.
        chapter9_130.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_130_1:
                        chapter9_130_1.setTextColor(Color.GREEN);
                        chapter9_130_2.setTextColor(Color.WHITE);
                        chapter9_130_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_130_2:
                        chapter9_130_1.setTextColor(Color.GREEN);
                        chapter9_130_2.setTextColor(Color.RED);
                        chapter9_130_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_130_3:
                        chapter9_130_1.setTextColor(Color.GREEN);
                        chapter9_130_2.setTextColor(Color.WHITE);
                        chapter9_130_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 is green whatever is checked. Checking 1 shows red, white, green; checking 2
        // shows white, red, green; checking 3 shows white, white, green.
        chapter9_131.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_131_1:
                        chapter9_131_1.setTextColor(Color.RED);
                        chapter9_131_2.setTextColor(Color.WHITE);
                        chapter9_131_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_131_2:
                        chapter9_131_1.setTextColor(Color.WHITE);
                        chapter9_131_2.setTextColor(Color.RED);
                        chapter9_131_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_131_3:
                        chapter9_131_1.setTextColor(Color.WHITE);
                        chapter9_131_2.setTextColor(Color.WHITE);
                        chapter9_131_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 stays green in every branch. Moving from a pick of 1 to a pick of 2 changes
        // option 1 from red to white and option 2 from white to red; option 3 remains green.
        chapter9_132.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_132_1:
                        chapter9_132_1.setTextColor(Color.RED);
                        chapter9_132_2.setTextColor(Color.WHITE);
                        chapter9_132_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_132_2:
                        chapter9_132_1.setTextColor(Color.WHITE);
                        chapter9_132_2.setTextColor(Color.RED);
                        chapter9_132_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_132_3:
                        chapter9_132_1.setTextColor(Color.WHITE);
                        chapter9_132_2.setTextColor(Color.WHITE);
                        chapter9_132_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 1 is green in all cases of this group. A pick of 3 paints green, white, red; a
        // pick of 2 paints green, red, white; a pick of 1 paints green, white, white.
        chapter9_133.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_133_1:
                        chapter9_133_1.setTextColor(Color.GREEN);
                        chapter9_133_2.setTextColor(Color.WHITE);
                        chapter9_133_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_133_2:
                        chapter9_133_1.setTextColor(Color.GREEN);
                        chapter9_133_2.setTextColor(Color.RED);
                        chapter9_133_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_133_3:
                        chapter9_133_1.setTextColor(Color.GREEN);
                        chapter9_133_2.setTextColor(Color.WHITE);
                        chapter9_133_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Green is set on option 3 in each branch. A pick of 1 or 2 turns that option red and the
        // other white; a pick of 3 whitens options 1 and 2.
        chapter9_134.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_134_1:
                        chapter9_134_1.setTextColor(Color.RED);
                        chapter9_134_2.setTextColor(Color.WHITE);
                        chapter9_134_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_134_2:
                        chapter9_134_1.setTextColor(Color.WHITE);
                        chapter9_134_2.setTextColor(Color.RED);
                        chapter9_134_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_134_3:
                        chapter9_134_1.setTextColor(Color.WHITE);
                        chapter9_134_2.setTextColor(Color.WHITE);
                        chapter9_134_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 3 receives green in all three cases. Trace: check 2 for white, red, green, then
        // check 1 for red, white, green, because the case for 1 rewrites option 2 to white.
        chapter9_135.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_135_1:
                        chapter9_135_1.setTextColor(Color.RED);
                        chapter9_135_2.setTextColor(Color.WHITE);
                        chapter9_135_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_135_2:
                        chapter9_135_1.setTextColor(Color.WHITE);
                        chapter9_135_2.setTextColor(Color.RED);
                        chapter9_135_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_135_3:
                        chapter9_135_1.setTextColor(Color.WHITE);
                        chapter9_135_2.setTextColor(Color.WHITE);
                        chapter9_135_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 2 is the green option in every branch here. Picking 1 gives red, green, white;
        // picking 3 gives white, green, red; picking 2 clears both neighbours to white.
        chapter9_136.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_136_1:
                        chapter9_136_1.setTextColor(Color.RED);
                        chapter9_136_2.setTextColor(Color.GREEN);
                        chapter9_136_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_136_2:
                        chapter9_136_1.setTextColor(Color.WHITE);
                        chapter9_136_2.setTextColor(Color.GREEN);
                        chapter9_136_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_136_3:
                        chapter9_136_1.setTextColor(Color.WHITE);
                        chapter9_136_2.setTextColor(Color.GREEN);
                        chapter9_136_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 stays green throughout. Example sequence: pick 3 gives white, green, red; pick
        // 1 then gives red, green, white, with option 3 reset in that case.
        chapter9_137.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_137_1:
                        chapter9_137_1.setTextColor(Color.RED);
                        chapter9_137_2.setTextColor(Color.GREEN);
                        chapter9_137_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_137_2:
                        chapter9_137_1.setTextColor(Color.WHITE);
                        chapter9_137_2.setTextColor(Color.GREEN);
                        chapter9_137_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_137_3:
                        chapter9_137_1.setTextColor(Color.WHITE);
                        chapter9_137_2.setTextColor(Color.GREEN);
                        chapter9_137_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 is green in all cases. Checking 1 shows red, white, green; checking 2 shows
        // white, red, green; checking 3 shows white, white, green.
        chapter9_138.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_138_1:
                        chapter9_138_1.setTextColor(Color.RED);
                        chapter9_138_2.setTextColor(Color.WHITE);
                        chapter9_138_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_138_2:
                        chapter9_138_1.setTextColor(Color.WHITE);
                        chapter9_138_2.setTextColor(Color.RED);
                        chapter9_138_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_138_3:
                        chapter9_138_1.setTextColor(Color.WHITE);
                        chapter9_138_2.setTextColor(Color.WHITE);
                        chapter9_138_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 2 is painted green whichever option is checked. A pick of 1 reddens 1 and whitens
        // 3; a pick of 3 reddens 3 and whitens 1; a pick of 2 whitens both.
        chapter9_139.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_139_1:
                        chapter9_139_1.setTextColor(Color.RED);
                        chapter9_139_2.setTextColor(Color.GREEN);
                        chapter9_139_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_139_2:
                        chapter9_139_1.setTextColor(Color.WHITE);
                        chapter9_139_2.setTextColor(Color.GREEN);
                        chapter9_139_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_139_3:
                        chapter9_139_1.setTextColor(Color.WHITE);
                        chapter9_139_2.setTextColor(Color.GREEN);
                        chapter9_139_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 holds green in each branch. Tracing a pick of 1 and then 2: red, green, white
        // becomes white, green, white.
        chapter9_140.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_140_1:
                        chapter9_140_1.setTextColor(Color.RED);
                        chapter9_140_2.setTextColor(Color.GREEN);
                        chapter9_140_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_140_2:
                        chapter9_140_1.setTextColor(Color.WHITE);
                        chapter9_140_2.setTextColor(Color.GREEN);
                        chapter9_140_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_140_3:
                        chapter9_140_1.setTextColor(Color.WHITE);
                        chapter9_140_2.setTextColor(Color.GREEN);
                        chapter9_140_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 is green in every case of this group. A pick of 1 gives red, white, green; a
        // pick of 2 gives white, red, green; a pick of 3 leaves only option 3 coloured non-white.
        chapter9_141.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_141_1:
                        chapter9_141_1.setTextColor(Color.RED);
                        chapter9_141_2.setTextColor(Color.WHITE);
                        chapter9_141_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_141_2:
                        chapter9_141_1.setTextColor(Color.WHITE);
                        chapter9_141_2.setTextColor(Color.RED);
                        chapter9_141_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_141_3:
                        chapter9_141_1.setTextColor(Color.WHITE);
                        chapter9_141_2.setTextColor(Color.WHITE);
                        chapter9_141_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Option 2 keeps green across all branches. Checking 3 yields white, green, red; checking
        // 1 yields red, green, white; checking 2 yields white, green, white.
        chapter9_142.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_142_1:
                        chapter9_142_1.setTextColor(Color.RED);
                        chapter9_142_2.setTextColor(Color.GREEN);
                        chapter9_142_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_142_2:
                        chapter9_142_1.setTextColor(Color.WHITE);
                        chapter9_142_2.setTextColor(Color.GREEN);
                        chapter9_142_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_142_3:
                        chapter9_142_1.setTextColor(Color.WHITE);
                        chapter9_142_2.setTextColor(Color.GREEN);
                        chapter9_142_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 1 is green in all three cases here. A pick of 2 paints green, red, white and a
        // pick of 3 paints green, white, red; picking 1 clears whichever was red.
        chapter9_143.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_143_1:
                        chapter9_143_1.setTextColor(Color.GREEN);
                        chapter9_143_2.setTextColor(Color.WHITE);
                        chapter9_143_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_143_2:
                        chapter9_143_1.setTextColor(Color.GREEN);
                        chapter9_143_2.setTextColor(Color.RED);
                        chapter9_143_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_143_3:
                        chapter9_143_1.setTextColor(Color.GREEN);
                        chapter9_143_2.setTextColor(Color.WHITE);
                        chapter9_143_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 is the green option in every branch. Example: a pick of 1 followed by a pick of
        // 3 moves the red from option 1 to option 3, while option 2 stays green.
        chapter9_144.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_144_1:
                        chapter9_144_1.setTextColor(Color.RED);
                        chapter9_144_2.setTextColor(Color.GREEN);
                        chapter9_144_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_144_2:
                        chapter9_144_1.setTextColor(Color.WHITE);
                        chapter9_144_2.setTextColor(Color.GREEN);
                        chapter9_144_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_144_3:
                        chapter9_144_1.setTextColor(Color.WHITE);
                        chapter9_144_2.setTextColor(Color.GREEN);
                        chapter9_144_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 gets green whichever option is checked. Picking 1 gives red, white, green;
        // picking 2 gives white, red, green; picking 3 gives white, white, green.
        chapter9_145.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_145_1:
                        chapter9_145_1.setTextColor(Color.RED);
                        chapter9_145_2.setTextColor(Color.WHITE);
                        chapter9_145_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_145_2:
                        chapter9_145_1.setTextColor(Color.WHITE);
                        chapter9_145_2.setTextColor(Color.RED);
                        chapter9_145_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_145_3:
                        chapter9_145_1.setTextColor(Color.WHITE);
                        chapter9_145_2.setTextColor(Color.WHITE);
                        chapter9_145_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });

        // Option 2 is painted green in all cases. A pick of 1 or 3 turns that option red and the
        // opposite end white; a pick of 2 whitens both ends.
        chapter9_146.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_146_1:
                        chapter9_146_1.setTextColor(Color.RED);
                        chapter9_146_2.setTextColor(Color.GREEN);
                        chapter9_146_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_146_2:
                        chapter9_146_1.setTextColor(Color.WHITE);
                        chapter9_146_2.setTextColor(Color.GREEN);
                        chapter9_146_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_146_3:
                        chapter9_146_1.setTextColor(Color.WHITE);
                        chapter9_146_2.setTextColor(Color.GREEN);
                        chapter9_146_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 2 stays green throughout this listener. Trace for a pick of 3: option 1 white,
        // option 2 green, option 3 red.
        chapter9_147.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_147_1:
                        chapter9_147_1.setTextColor(Color.RED);
                        chapter9_147_2.setTextColor(Color.GREEN);
                        chapter9_147_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_147_2:
                        chapter9_147_1.setTextColor(Color.WHITE);
                        chapter9_147_2.setTextColor(Color.GREEN);
                        chapter9_147_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_147_3:
                        chapter9_147_1.setTextColor(Color.WHITE);
                        chapter9_147_2.setTextColor(Color.GREEN);
                        chapter9_147_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 1 is green in every branch of this group. Checking 2 gives green, red, white;
        // checking 3 gives green, white, red; checking 1 gives green, white, white.
        chapter9_148.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_148_1:
                        chapter9_148_1.setTextColor(Color.GREEN);
                        chapter9_148_2.setTextColor(Color.WHITE);
                        chapter9_148_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_148_2:
                        chapter9_148_1.setTextColor(Color.GREEN);
                        chapter9_148_2.setTextColor(Color.RED);
                        chapter9_148_3.setTextColor(Color.WHITE);
                        break;
                    case R.id.chapter9_148_3:
                        chapter9_148_1.setTextColor(Color.GREEN);
                        chapter9_148_2.setTextColor(Color.WHITE);
                        chapter9_148_3.setTextColor(Color.RED);
                        break;
                }
            }
        });
        // Option 3 receives green in all three cases. A pick of 2 paints white, red, green, and a
        // later pick of 3 paints white, white, green, because option 2 is reset.
        chapter9_149.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.chapter9_149_1:
                        chapter9_149_1.setTextColor(Color.RED);
                        chapter9_149_2.setTextColor(Color.WHITE);
                        chapter9_149_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_149_2:
                        chapter9_149_1.setTextColor(Color.WHITE);
                        chapter9_149_2.setTextColor(Color.RED);
                        chapter9_149_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_149_3:
                        chapter9_149_1.setTextColor(Color.WHITE);
                        chapter9_149_2.setTextColor(Color.WHITE);
                        chapter9_149_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
        // Last group; option 3 is green in every branch. Picking 1 gives red, white, green, and
        // picking 2 gives white, red, green. This listener is attached before onCreate returns, so
        // all fifty groups respond from the first user interaction.
        chapter9_150.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // As in every group here, there is no default case, so ids outside this group's
                // three options leave the colours untouched.
                switch (checkedId) {
                    case R.id.chapter9_150_1:
                        chapter9_150_1.setTextColor(Color.RED);
                        chapter9_150_2.setTextColor(Color.WHITE);
                        chapter9_150_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_150_2:
                        chapter9_150_1.setTextColor(Color.WHITE);
                        chapter9_150_2.setTextColor(Color.RED);
                        chapter9_150_3.setTextColor(Color.GREEN);
                        break;
                    case R.id.chapter9_150_3:
                        chapter9_150_1.setTextColor(Color.WHITE);
                        chapter9_150_2.setTextColor(Color.WHITE);
                        chapter9_150_3.setTextColor(Color.GREEN);
                        break;
                }
            }
        });
    }
    /**
     * Back first runs the default handling, which can be used up by something other than leaving,
     * such as popping a fragment back stack. The explicit finish() that follows ends this activity
     * in either case.
     */
    @Override
    public void onBackPressed() {
        // Calling the superclass keeps the standard back behaviour, such as dispatching to
        // registered back handlers, before this activity is ended.
        super.onBackPressed();
        // Ends this screen and returns to whatever activity lies below it. Practice9_3_Activity is
        // not involved: it was started on top of this one and is no longer in front when back
        // reaches here.
        finish();

    }

}
