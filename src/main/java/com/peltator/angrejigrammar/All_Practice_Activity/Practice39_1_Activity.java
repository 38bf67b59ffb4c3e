/*
 * Runs one practice sheet of thirty fill-in questions. onCreate inflates the layout, binds thirty
 * input fields and thirty answer views into fields, and wires two clickable views. Clicking the
 * show-answer view compares every input with its paired answer text, ignoring surrounding spaces
 * and case, then recolors the input and shows or hides the answer. Clicking the finish view opens
 * Practice_Activity. The fields are shared between onCreate and the grading listener, which reads
 * them only when clicked; onCreate assigns all of them before it registers that listener.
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
 * Keeps its state only in the view references below and in those views' own text, color and
 * visibility. It overrides no state-saving method.
 */
public class Practice39_1_Activity extends AppCompatActivity {


    /**
     * Thirty input fields, numbered 41 to 70, one per question. Each is paired with the _ans view
     * of the same number only by name. Adding a question means adding a field here, a lookup in
     * onCreate and a check block in the show-answer listener; without all three, the new input is
     * never graded.
     */
    Myedittextview chapter39_41,chapter39_42,chapter39_43,chapter39_44,chapter39_45,chapter39_46,chapter39_47,chapter39_48,chapter39_49,chapter39_50;
    Myedittextview chapter39_51,chapter39_52,chapter39_53,chapter39_54,chapter39_55,chapter39_56,chapter39_57,chapter39_58,chapter39_59,chapter39_60;
    Myedittextview chapter39_61,chapter39_62,chapter39_63,chapter39_64,chapter39_65,chapter39_66,chapter39_67,chapter39_68,chapter39_69,chapter39_70;

    /**
     * Answer views, one per input. Their current text is the answer key: the check reads it at
     * click time, so the key comes from whatever text the layout gives these views, not from any
     * string in this class.
     */
    Mytextview chapter39_41_ans,chapter39_42_ans,chapter39_43_ans,chapter39_44_ans,chapter39_45_ans,chapter39_46_ans,chapter39_47_ans,chapter39_48_ans,chapter39_49_ans,chapter39_50_ans;
    Mytextview chapter39_51_ans,chapter39_52_ans,chapter39_53_ans,chapter39_54_ans,chapter39_55_ans,chapter39_56_ans,chapter39_57_ans,chapter39_58_ans,chapter39_59_ans,chapter39_60_ans;
    Mytextview chapter39_61_ans,chapter39_62_ans,chapter39_63_ans,chapter39_64_ans,chapter39_65_ans,chapter39_66_ans,chapter39_67_ans,chapter39_68_ans,chapter39_69_ans,chapter39_70_ans;
    /**
     * The two clickable views: chapter39_finish opens Practice_Activity and
     * chapter39_1_show_answer grades all thirty inputs.
     */
    Mytextview chapter39_finish,chapter39_1_show_answer;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialized before any view work.
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below. Without the inflated layout the lookups return
        // null, and the first setOnClickListener call on a null reference would throw
        // NullPointerException.
        setContentView(R.layout.activity_practice39_1);

        // Each cast requires the view with this id to be an instance of Myedittextview. A layout
        // that declares a different view class there makes onCreate fail with ClassCastException
        // at launch.
        chapter39_41=(Myedittextview)findViewById(R.id.chapter39_41);
        chapter39_42=(Myedittextview)findViewById(R.id.chapter39_42);
        chapter39_43=(Myedittextview)findViewById(R.id.chapter39_43);
        chapter39_44=(Myedittextview)findViewById(R.id.chapter39_44);
        chapter39_45=(Myedittextview)findViewById(R.id.chapter39_45);
        chapter39_46=(Myedittextview)findViewById(R.id.chapter39_46);
        chapter39_47=(Myedittextview)findViewById(R.id.chapter39_47);
        chapter39_48=(Myedittextview)findViewById(R.id.chapter39_48);
        chapter39_49=(Myedittextview)findViewById(R.id.chapter39_49);
        chapter39_50=(Myedittextview)findViewById(R.id.chapter39_50);


        // A missing id gives a null field rather than an immediate error, because casting null
        // succeeds. The failure would appear only when the show-answer click calls getText on that
        // field.
        chapter39_51=(Myedittextview)findViewById(R.id.chapter39_51);
        chapter39_52=(Myedittextview)findViewById(R.id.chapter39_52);
        chapter39_53=(Myedittextview)findViewById(R.id.chapter39_53);
        chapter39_54=(Myedittextview)findViewById(R.id.chapter39_54);
        chapter39_55=(Myedittextview)findViewById(R.id.chapter39_55);
        chapter39_56=(Myedittextview)findViewById(R.id.chapter39_56);
        chapter39_57=(Myedittextview)findViewById(R.id.chapter39_57);
        chapter39_58=(Myedittextview)findViewById(R.id.chapter39_58);
        chapter39_59=(Myedittextview)findViewById(R.id.chapter39_59);
        chapter39_60=(Myedittextview)findViewById(R.id.chapter39_60);

        chapter39_61=(Myedittextview)findViewById(R.id.chapter39_61);
        chapter39_62=(Myedittextview)findViewById(R.id.chapter39_62);
        chapter39_63=(Myedittextview)findViewById(R.id.chapter39_63);
        chapter39_64=(Myedittextview)findViewById(R.id.chapter39_64);
        chapter39_65=(Myedittextview)findViewById(R.id.chapter39_65);
        chapter39_66=(Myedittextview)findViewById(R.id.chapter39_66);
        chapter39_67=(Myedittextview)findViewById(R.id.chapter39_67);
        chapter39_68=(Myedittextview)findViewById(R.id.chapter39_68);
        chapter39_69=(Myedittextview)findViewById(R.id.chapter39_69);
        chapter39_70=(Myedittextview)findViewById(R.id.chapter39_70);






        // Answer lookups follow the same id pattern with an _ans suffix, and the same cast rule
        // applies, here to Mytextview.
        chapter39_41_ans=(Mytextview)findViewById(R.id.chapter39_41_ans);
        chapter39_42_ans=(Mytextview)findViewById(R.id.chapter39_42_ans);
        chapter39_43_ans=(Mytextview)findViewById(R.id.chapter39_43_ans);
        chapter39_44_ans=(Mytextview)findViewById(R.id.chapter39_44_ans);
        chapter39_45_ans=(Mytextview)findViewById(R.id.chapter39_45_ans);
        chapter39_46_ans=(Mytextview)findViewById(R.id.chapter39_46_ans);
        chapter39_47_ans=(Mytextview)findViewById(R.id.chapter39_47_ans);
        chapter39_48_ans=(Mytextview)findViewById(R.id.chapter39_48_ans);
        chapter39_49_ans=(Mytextview)findViewById(R.id.chapter39_49_ans);
        chapter39_50_ans=(Mytextview)findViewById(R.id.chapter39_50_ans);


        chapter39_51_ans=(Mytextview)findViewById(R.id.chapter39_51_ans);
        chapter39_52_ans=(Mytextview)findViewById(R.id.chapter39_52_ans);
        chapter39_53_ans=(Mytextview)findViewById(R.id.chapter39_53_ans);
        chapter39_54_ans=(Mytextview)findViewById(R.id.chapter39_54_ans);
        chapter39_55_ans=(Mytextview)findViewById(R.id.chapter39_55_ans);
        chapter39_56_ans=(Mytextview)findViewById(R.id.chapter39_56_ans);
        chapter39_57_ans=(Mytextview)findViewById(R.id.chapter39_57_ans);
        chapter39_58_ans=(Mytextview)findViewById(R.id.chapter39_58_ans);
        chapter39_59_ans=(Mytextview)findViewById(R.id.chapter39_59_ans);
        chapter39_60_ans=(Mytextview)findViewById(R.id.chapter39_60_ans);


        chapter39_61_ans=(Mytextview)findViewById(R.id.chapter39_61_ans);
        chapter39_62_ans=(Mytextview)findViewById(R.id.chapter39_62_ans);
        chapter39_63_ans=(Mytextview)findViewById(R.id.chapter39_63_ans);
        chapter39_64_ans=(Mytextview)findViewById(R.id.chapter39_64_ans);
        chapter39_65_ans=(Mytextview)findViewById(R.id.chapter39_65_ans);
        chapter39_66_ans=(Mytextview)findViewById(R.id.chapter39_66_ans);
        chapter39_67_ans=(Mytextview)findViewById(R.id.chapter39_67_ans);
        chapter39_68_ans=(Mytextview)findViewById(R.id.chapter39_68_ans);
        chapter39_69_ans=(Mytextview)findViewById(R.id.chapter39_69_ans);
        chapter39_70_ans=(Mytextview)findViewById(R.id.chapter39_70_ans);


        chapter39_finish=(Mytextview)findViewById(R.id.chapter39_finish);
        // The anonymous listener keeps a reference to this activity, which it needs as the Context
        // for the Intent.
        chapter39_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent that names the target class and carries no extras, so
                // Practice_Activity receives nothing about the answers given here. This listener
                // does not call finish(), so opening the next screen does not by itself close this
                // one.
                Intent i =new Intent(Practice39_1_Activity.this,Practice_Activity.class);
                startActivity(i);
            }
        });



        // Looked up after all sixty question views, so the grading listener registered next runs
        // only once every field it reads has been assigned.
        chapter39_1_show_answer=(Mytextview)findViewById(R.id.chapter39_1_show_answer);
        // Each click re-grades every pair from scratch, using the text present at that moment.
        // Edits made after a click change no color until the next click.
        chapter39_1_show_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Correct answers turn green and hide the key; wrong ones turn red and reveal it.
                if(chapter39_41.getText().toString().trim().equalsIgnoreCase(chapter39_41_ans.getText().toString().trim()))
                {
                    // GONE, unlike INVISIBLE, also removes the answer's space from the layout, so
                    // the rows below move up. A key revealed by an earlier wrong check is hidden
                    // again here once the input is corrected.
                    chapter39_41_ans.setVisibility(View.GONE);
                    chapter39_41.setTextColor(Color.GREEN);
                }
                else
                {
                    // The input's color is set in both branches, so a field turned red by an
                    // earlier check turns green after correction, and the reverse. Nothing else
                    // resets these colors.
                    chapter39_41_ans.setVisibility(View.VISIBLE);
                    chapter39_41.setTextColor(Color.RED);
                    // The key's color is set every time it is revealed, so it shows green whatever
                    // text color the layout gives it.
                    chapter39_41_ans.setTextColor(Color.GREEN);
                }

                // Worked example: input "  Has Gone " against key "has gone" trims to "Has Gone"
                // and "has gone". equalsIgnoreCase treats these as equal, so the input turns green
                // and the key stays hidden.
                if(chapter39_42.getText().toString().trim().equalsIgnoreCase(chapter39_42_ans.getText().toString().trim()))
                {
                    chapter39_42_ans.setVisibility(View.GONE);
                    chapter39_42.setTextColor(Color.GREEN);
                }
                else
                {
                    // Mismatch example: input "went" against key "gone" fails the comparison, so
                    // "went" turns red and "gone" is shown in green.
                    chapter39_42_ans.setVisibility(View.VISIBLE);
                    chapter39_42.setTextColor(Color.RED);
                    chapter39_42_ans.setTextColor(Color.GREEN);
                }

                // Only leading and trailing whitespace is removed. "has  gone" with two inner
                // spaces does not match "has gone", and "gone." does not match "gone", because
                // punctuation is compared too.
                if(chapter39_43.getText().toString().trim().equalsIgnoreCase(chapter39_43_ans.getText().toString().trim()))
                {
                    chapter39_43_ans.setVisibility(View.GONE);
                    chapter39_43.setTextColor(Color.GREEN);
                }
                else
                {
                    // An input left blank or holding only spaces fails against any key with
                    // visible text, so it is marked red and the key is shown.
                    chapter39_43_ans.setVisibility(View.VISIBLE);
                    chapter39_43.setTextColor(Color.RED);
                    chapter39_43_ans.setTextColor(Color.GREEN);
                }

                // equalsIgnoreCase compares one char at a time after folding case, with no locale
                // rules. Letters that differ only in case match, but accented and unaccented forms
                // of a letter do not.
                if(chapter39_44.getText().toString().trim().equalsIgnoreCase(chapter39_44_ans.getText().toString().trim()))
                {
                    chapter39_44_ans.setVisibility(View.GONE);
                    chapter39_44.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_44_ans.setVisibility(View.VISIBLE);
                    chapter39_44.setTextColor(Color.RED);
                    chapter39_44_ans.setTextColor(Color.GREEN);
                }

                // Every block is independent. No score or count of correct answers is kept, and a
                // wrong answer here does not stop the checks that follow.
                if(chapter39_45.getText().toString().trim().equalsIgnoreCase(chapter39_45_ans.getText().toString().trim()))
                {
                    chapter39_45_ans.setVisibility(View.GONE);
                    chapter39_45.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_45_ans.setVisibility(View.VISIBLE);
                    chapter39_45.setTextColor(Color.RED);
                    chapter39_45_ans.setTextColor(Color.GREEN);
                }

                // Both sides are trimmed, so stray spaces around the key text in the layout do not
                // cause a mismatch either.
                if(chapter39_46.getText().toString().trim().equalsIgnoreCase(chapter39_46_ans.getText().toString().trim()))
                {
                    chapter39_46_ans.setVisibility(View.GONE);
                    chapter39_46.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_46_ans.setVisibility(View.VISIBLE);
                    chapter39_46.setTextColor(Color.RED);
                    chapter39_46_ans.setTextColor(Color.GREEN);
                }

                // All thirty blocks run in numeric order within a single call of this listener, so
                // one click updates every pair.
                if(chapter39_47.getText().toString().trim().equalsIgnoreCase(chapter39_47_ans.getText().toString().trim()))
                {
                    chapter39_47_ans.setVisibility(View.GONE);
                    chapter39_47.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_47_ans.setVisibility(View.VISIBLE);
                    chapter39_47.setTextColor(Color.RED);
                    chapter39_47_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_48.getText().toString().trim().equalsIgnoreCase(chapter39_48_ans.getText().toString().trim()))
                {
                    chapter39_48_ans.setVisibility(View.GONE);
                    chapter39_48.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_48_ans.setVisibility(View.VISIBLE);
                    chapter39_48.setTextColor(Color.RED);
                    chapter39_48_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_49.getText().toString().trim().equalsIgnoreCase(chapter39_49_ans.getText().toString().trim()))
                {
                    chapter39_49_ans.setVisibility(View.GONE);
                    chapter39_49.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_49_ans.setVisibility(View.VISIBLE);
                    chapter39_49.setTextColor(Color.RED);
                    chapter39_49_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_50.getText().toString().trim().equalsIgnoreCase(chapter39_50_ans.getText().toString().trim()))
                {
                    chapter39_50_ans.setVisibility(View.GONE);
                    chapter39_50.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_50_ans.setVisibility(View.VISIBLE);
                    chapter39_50.setTextColor(Color.RED);
                    chapter39_50_ans.setTextColor(Color.GREEN);
                }



                // The second group, 51 to 60, is graded by the same rule. Each block repeats its
                // own comparison, so any change to the matching rule must be copied into all
                // thirty blocks.
                if(chapter39_51.getText().toString().trim().equalsIgnoreCase(chapter39_51_ans.getText().toString().trim()))
                {
                    chapter39_51_ans.setVisibility(View.GONE);
                    chapter39_51.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_51_ans.setVisibility(View.VISIBLE);
                    chapter39_51.setTextColor(Color.RED);
                    chapter39_51_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_52.getText().toString().trim().equalsIgnoreCase(chapter39_52_ans.getText().toString().trim()))
                {
                    chapter39_52_ans.setVisibility(View.GONE);
                    chapter39_52.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_52_ans.setVisibility(View.VISIBLE);
                    chapter39_52.setTextColor(Color.RED);
                    chapter39_52_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_53.getText().toString().trim().equalsIgnoreCase(chapter39_53_ans.getText().toString().trim()))
                {
                    chapter39_53_ans.setVisibility(View.GONE);
                    chapter39_53.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_53_ans.setVisibility(View.VISIBLE);
                    chapter39_53.setTextColor(Color.RED);
                    chapter39_53_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_54.getText().toString().trim().equalsIgnoreCase(chapter39_54_ans.getText().toString().trim()))
                {
                    chapter39_54_ans.setVisibility(View.GONE);
                    chapter39_54.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_54_ans.setVisibility(View.VISIBLE);
                    chapter39_54.setTextColor(Color.RED);
                    chapter39_54_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_55.getText().toString().trim().equalsIgnoreCase(chapter39_55_ans.getText().toString().trim()))
                {
                    chapter39_55_ans.setVisibility(View.GONE);
                    chapter39_55.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_55_ans.setVisibility(View.VISIBLE);
                    chapter39_55.setTextColor(Color.RED);
                    chapter39_55_ans.setTextColor(Color.GREEN);
                }

                // If a field or answer view were null because its id was missing from the layout,
                // getText would throw here. The blocks after it would then not run for that click.
                if(chapter39_56.getText().toString().trim().equalsIgnoreCase(chapter39_56_ans.getText().toString().trim()))
                {
                    chapter39_56_ans.setVisibility(View.GONE);
                    chapter39_56.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_56_ans.setVisibility(View.VISIBLE);
                    chapter39_56.setTextColor(Color.RED);
                    chapter39_56_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_57.getText().toString().trim().equalsIgnoreCase(chapter39_57_ans.getText().toString().trim()))
                {
                    chapter39_57_ans.setVisibility(View.GONE);
                    chapter39_57.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_57_ans.setVisibility(View.VISIBLE);
                    chapter39_57.setTextColor(Color.RED);
                    chapter39_57_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_58.getText().toString().trim().equalsIgnoreCase(chapter39_58_ans.getText().toString().trim()))
                {
                    chapter39_58_ans.setVisibility(View.GONE);
                    chapter39_58.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_58_ans.setVisibility(View.VISIBLE);
                    chapter39_58.setTextColor(Color.RED);
                    chapter39_58_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_59.getText().toString().trim().equalsIgnoreCase(chapter39_59_ans.getText().toString().trim()))
                {
                    chapter39_59_ans.setVisibility(View.GONE);
                    chapter39_59.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_59_ans.setVisibility(View.VISIBLE);
                    chapter39_59.setTextColor(Color.RED);
                    chapter39_59_ans.setTextColor(Color.GREEN);
                }

                // Visibility of the answer views is changed only by this listener. Before the
                // first click, each one has whatever visibility the layout sets.
                if(chapter39_60.getText().toString().trim().equalsIgnoreCase(chapter39_60_ans.getText().toString().trim()))
                {
                    chapter39_60_ans.setVisibility(View.GONE);
                    chapter39_60.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_60_ans.setVisibility(View.VISIBLE);
                    chapter39_60.setTextColor(Color.RED);
                    chapter39_60_ans.setTextColor(Color.GREEN);
                }



                // The third group, 61 to 70, completes the thirty checks. Each block names its
                // input and answer view five times in total, so a copied block with one reference
                // left unrenumbered would grade against the wrong key or recolor the wrong view.
                if(chapter39_61.getText().toString().trim().equalsIgnoreCase(chapter39_61_ans.getText().toString().trim()))
                {
                    chapter39_61_ans.setVisibility(View.GONE);
                    chapter39_61.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_61_ans.setVisibility(View.VISIBLE);
                    chapter39_61.setTextColor(Color.RED);
                    chapter39_61_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_62.getText().toString().trim().equalsIgnoreCase(chapter39_62_ans.getText().toString().trim()))
                {
                    chapter39_62_ans.setVisibility(View.GONE);
                    chapter39_62.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_62_ans.setVisibility(View.VISIBLE);
                    chapter39_62.setTextColor(Color.RED);
                    chapter39_62_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_63.getText().toString().trim().equalsIgnoreCase(chapter39_63_ans.getText().toString().trim()))
                {
                    chapter39_63_ans.setVisibility(View.GONE);
                    chapter39_63.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_63_ans.setVisibility(View.VISIBLE);
                    chapter39_63.setTextColor(Color.RED);
                    chapter39_63_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_64.getText().toString().trim().equalsIgnoreCase(chapter39_64_ans.getText().toString().trim()))
                {
                    chapter39_64_ans.setVisibility(View.GONE);
                    chapter39_64.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_64_ans.setVisibility(View.VISIBLE);
                    chapter39_64.setTextColor(Color.RED);
                    chapter39_64_ans.setTextColor(Color.GREEN);
                }

                // Example with case only: input "HAD BEEN" against key "had been" matches, so the
                // answer view is set to GONE and the input shows in green.
                if(chapter39_65.getText().toString().trim().equalsIgnoreCase(chapter39_65_ans.getText().toString().trim()))
                {
                    chapter39_65_ans.setVisibility(View.GONE);
                    chapter39_65.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_65_ans.setVisibility(View.VISIBLE);
                    chapter39_65.setTextColor(Color.RED);
                    chapter39_65_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_66.getText().toString().trim().equalsIgnoreCase(chapter39_66_ans.getText().toString().trim()))
                {
                    chapter39_66_ans.setVisibility(View.GONE);
                    chapter39_66.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_66_ans.setVisibility(View.VISIBLE);
                    chapter39_66.setTextColor(Color.RED);
                    chapter39_66_ans.setTextColor(Color.GREEN);
                }

                // A hidden answer view's color is left untouched, so it keeps the green set by any
                // earlier reveal.
                if(chapter39_67.getText().toString().trim().equalsIgnoreCase(chapter39_67_ans.getText().toString().trim()))
                {
                    chapter39_67_ans.setVisibility(View.GONE);
                    chapter39_67.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_67_ans.setVisibility(View.VISIBLE);
                    chapter39_67.setTextColor(Color.RED);
                    chapter39_67_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_68.getText().toString().trim().equalsIgnoreCase(chapter39_68_ans.getText().toString().trim()))
                {
                    chapter39_68_ans.setVisibility(View.GONE);
                    chapter39_68.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_68_ans.setVisibility(View.VISIBLE);
                    chapter39_68.setTextColor(Color.RED);
                    chapter39_68_ans.setTextColor(Color.GREEN);
                }

                if(chapter39_69.getText().toString().trim().equalsIgnoreCase(chapter39_69_ans.getText().toString().trim()))
                {
                    chapter39_69_ans.setVisibility(View.GONE);
                    chapter39_69.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_69_ans.setVisibility(View.VISIBLE);
                    chapter39_69.setTextColor(Color.RED);
                    chapter39_69_ans.setTextColor(Color.GREEN);
                }

                // The last pair checked. Once this block runs, each of the thirty inputs has been
                // colored green or red by this click.
                if(chapter39_70.getText().toString().trim().equalsIgnoreCase(chapter39_70_ans.getText().toString().trim()))
                {
                    chapter39_70_ans.setVisibility(View.GONE);
                    chapter39_70.setTextColor(Color.GREEN);
                }
                else
                {
                    chapter39_70_ans.setVisibility(View.VISIBLE);
                    chapter39_70.setTextColor(Color.RED);
                    chapter39_70_ans.setTextColor(Color.GREEN);
                }



            }
        });

    }
    /**
     * Runs the framework's default back handling first, then calls finish() on this activity.
     */
    @Override
        public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }
}
