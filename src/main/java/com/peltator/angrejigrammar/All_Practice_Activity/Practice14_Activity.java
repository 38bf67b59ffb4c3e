/*
 * Runs one practice screen of twenty two-button radio groups, arranged as ten numbered blocks with
 * two groups each. onCreate inflates activity_practice14, looks up every group, button and the
 * continue text view into fields, and then attaches listeners. Each group's listener recolours
 * only its own two buttons when a pick is made, showing one button green and the other red or
 * white. The continue view opens Practice14_1_Activity on top of this one. The lookups must run
 * after setContentView and before any listener is attached, because every listener call
 * dereferences fields that are only filled in by those lookups.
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

/**
 * All state lives in view references held in fields; nothing is saved in the Bundle, so answer
 * colours exist only in the live views of this instance.
 */
public class Practice14_Activity extends AppCompatActivity {

    // option declaration start

     Myradiobutton_text  chapter14_1_2_option1,chapter14_1_1_option1,chapter14_1_1_option2,chapter14_1_2_option2;
    /**
     * Radio groups follow chapter14_N_optionM, twenty in all. Group chapter14_N_optionM owns the
     * buttons chapter14_N_1_optionM and chapter14_N_2_optionM, which is the pairing every switch
     * below relies on.
     */
    RadioGroup chapter14_1_option1,chapter14_1_option2;
      Myradiobutton_text  chapter14_2_2_option1,chapter14_2_1_option1,chapter14_2_2_option2,chapter14_2_1_option2;
    RadioGroup  chapter14_2_option1,chapter14_2_option2;
      Myradiobutton_text  chapter14_3_2_option1,chapter14_3_1_option1,chapter14_3_2_option2,chapter14_3_1_option2;
    RadioGroup  chapter14_3_option1,chapter14_3_option2;
      Myradiobutton_text  chapter14_4_2_option1,chapter14_4_1_option1,chapter14_4_2_option2,chapter14_4_1_option2;
    RadioGroup  chapter14_4_option1,chapter14_4_option2;
      Myradiobutton_text  chapter14_5_2_option1,chapter14_5_1_option1,chapter14_5_2_option2,chapter14_5_1_option2;
    RadioGroup chapter14_5_option1,chapter14_5_option2;
      Myradiobutton_text  chapter14_6_2_option1,chapter14_6_1_option1,chapter14_6_2_option2,chapter14_6_1_option2;
    RadioGroup        chapter14_6_option1,chapter14_6_option2;
      Myradiobutton_text  chapter14_7_2_option1,chapter14_7_1_option1,chapter14_7_2_option2,chapter14_7_1_option2;
    RadioGroup
            chapter14_7_option1,chapter14_7_option2;
      Myradiobutton_text  chapter14_8_2_option1,chapter14_8_1_option1,chapter14_8_2_option2,chapter14_8_1_option2;
    RadioGroup
            chapter14_8_option1,chapter14_8_option2;
      Myradiobutton_text  chapter14_9_2_option1,chapter14_9_1_option1,chapter14_9_2_option2,chapter14_9_1_option2;
    RadioGroup
            chapter14_9_option1,chapter14_9_option2;
      Myradiobutton_text  chapter14_10_2_option1,chapter14_10_1_option1,chapter14_10_2_option2,chapter14_10_1_option2;
    RadioGroup
            chapter14_10_option1,chapter14_10_option2;
    /**
     * The only clickable non-radio view; its click listener is the sole way this screen moves
     * forward.
     */
    Mytextview chapter14_contiune1;

    // option declaration end


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base class is set up before any view is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used below; findViewById before this line would
        // find nothing.
        setContentView(R.layout.activity_practice14);


        // finding start


        chapter14_1_option1= (RadioGroup) findViewById(R.id.chapter14_1_option1);
          // Each lookup casts the found view to its field type. A missing id leaves the field null
          // and fails later when a listener is set or a colour is changed, and a view of another
          // type fails here with a ClassCastException.
          chapter14_1_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_1_1_option1);
          chapter14_1_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_1_2_option1);

        // The second group of block 1 is looked up the same way; its buttons are distinct views,
        // not shared with the first group.
        chapter14_1_option2= (RadioGroup) findViewById(R.id.chapter14_1_option2);
        chapter14_1_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_1_1_option2);
        chapter14_1_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_1_2_option2);



        // Blocks 2 to 10 repeat the same three-lookup pattern per group: the group first, then its
        // first and second buttons.
        chapter14_2_option1= (RadioGroup) findViewById(R.id.chapter14_2_option1);
          chapter14_2_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_2_1_option1);
          chapter14_2_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_2_2_option1);

        chapter14_2_option2= (RadioGroup) findViewById(R.id.chapter14_2_option2);
        chapter14_2_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_2_1_option2);
        chapter14_2_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_2_2_option2);

        chapter14_3_option1= (RadioGroup) findViewById(R.id.chapter14_3_option1);
          chapter14_3_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_3_1_option1);
          chapter14_3_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_3_2_option1);

        chapter14_3_option2= (RadioGroup) findViewById(R.id.chapter14_3_option2);
        chapter14_3_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_3_1_option2);
        chapter14_3_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_3_2_option2);

        chapter14_4_option1= (RadioGroup) findViewById(R.id.chapter14_4_option1);
          chapter14_4_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_4_1_option1);
          chapter14_4_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_4_2_option1);

        chapter14_4_option2= (RadioGroup) findViewById(R.id.chapter14_4_option2);
        chapter14_4_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_4_1_option2);
        chapter14_4_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_4_2_option2);

        chapter14_5_option1= (RadioGroup) findViewById(R.id.chapter14_5_option1);
          chapter14_5_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_5_1_option1);
          chapter14_5_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_5_2_option1);

        chapter14_5_option2= (RadioGroup) findViewById(R.id.chapter14_5_option2);
        chapter14_5_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_5_1_option2);
        chapter14_5_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_5_2_option2);


        chapter14_6_option1= (RadioGroup) findViewById(R.id.chapter14_6_option1);
          chapter14_6_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_6_1_option1);
          chapter14_6_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_6_2_option1);

        chapter14_6_option2= (RadioGroup) findViewById(R.id.chapter14_6_option2);
        chapter14_6_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_6_1_option2);
        chapter14_6_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_6_2_option2);



        chapter14_7_option1= (RadioGroup) findViewById(R.id.chapter14_7_option1);
          chapter14_7_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_7_1_option1);
          chapter14_7_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_7_2_option1);

        chapter14_7_option2= (RadioGroup) findViewById(R.id.chapter14_7_option2);
        chapter14_7_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_7_1_option2);
        chapter14_7_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_7_2_option2);


        chapter14_8_option1= (RadioGroup) findViewById(R.id.chapter14_8_option1);
          chapter14_8_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_8_1_option1);
          chapter14_8_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_8_2_option1);

          chapter14_8_option2= (RadioGroup) findViewById(R.id.chapter14_8_option2);
        chapter14_8_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_8_1_option2);
          chapter14_8_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_8_2_option2);

        chapter14_9_option1= (RadioGroup) findViewById(R.id.chapter14_9_option1);
          chapter14_9_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_9_1_option1);
          chapter14_9_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_9_2_option1);

          chapter14_9_option2= (RadioGroup) findViewById(R.id.chapter14_9_option2);
        chapter14_9_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_9_1_option2);
          chapter14_9_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_9_2_option2);

        chapter14_10_option1= (RadioGroup) findViewById(R.id.chapter14_10_option1);
          chapter14_10_1_option1= (Myradiobutton_text) findViewById(R.id.chapter14_10_1_option1);
          chapter14_10_2_option1= (Myradiobutton_text) findViewById(R.id.chapter14_10_2_option1);
        chapter14_10_option2= (RadioGroup) findViewById(R.id.chapter14_10_option2);
          chapter14_10_1_option2= (Myradiobutton_text) findViewById(R.id.chapter14_10_1_option2);
          chapter14_10_2_option2= (Myradiobutton_text) findViewById(R.id.chapter14_10_2_option2);
        // Must be non-null before the click listener is set just below, or onCreate throws.
        chapter14_contiune1= (Mytextview) findViewById(R.id.chapter14_contiune1);

        // finding end

        // top onclick start
        chapter14_contiune1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit target class makes the intent resolve straight to
                // Practice14_1_Activity inside this app.
                Intent i=new Intent(Practice14_Activity.this,Practice14_1_Activity.class);
                // This activity is not finished here, so it stays in the back stack with its
                // recoloured buttons, and Back from the next screen returns to it as it was left,
                // unless the system has destroyed it meanwhile.
                startActivity(i);
            }
        });
        // top onclick end



        // option on check change listener start: green marks the right answer, red a wrong pick



        chapter14_1_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Block 1, group 1: in this group the second button is the one that turns green on
            // every pick, unlike the first groups of blocks 2 to 10.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked button. A cleared group reports -1, which
                // matches no case, so the colours already shown are left as they are.
                switch (i){

                    // First button picked, for example: it turns red and the second turns green,
                    // so the user sees the wrong pick and the right one together.
                    case R.id.chapter14_1_1_option1:
                        chapter14_1_1_option1.setTextColor(Color.RED);
                        chapter14_1_2_option1.setTextColor(Color.GREEN);
                        break;


                    // Second button picked: the first is set back to white. This clears any red
                    // left from an earlier wrong pick, while the second stays green.
                    case R.id.chapter14_1_2_option1:
                        chapter14_1_1_option1.setTextColor(Color.WHITE);
                        chapter14_1_2_option1.setTextColor(Color.GREEN);
                        break;


                }
            }
        });

        // Block 1, group 2 follows the scheme used by every optionM=2 group in this file: the
        // second button is always set green, and the first is red when it was picked or white
        // otherwise.
        chapter14_1_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    // Trace: the user taps the first button, so i equals chapter14_1_1_option2,
                    // the first turns red and the second turns green.
                    case R.id.chapter14_1_1_option2:
                        chapter14_1_1_option2.setTextColor(Color.RED);
                        chapter14_1_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_1_2_option2:
                        chapter14_1_1_option2.setTextColor(Color.WHITE);
                        chapter14_1_2_option2.setTextColor(Color.GREEN);
                        break;



                }
            }
        });


        // From block 2 onward the first group of each block marks its first button green, the
        // reverse of the first group of block 1.
        chapter14_2_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    // Correct pick: the first button stays green and the second is whitened,
                    // undoing any earlier red.
                    case R.id.chapter14_2_1_option1:
                        chapter14_2_1_option1.setTextColor(Color.GREEN);
                        chapter14_2_2_option1.setTextColor(Color.WHITE);
                        break;

                    // Wrong pick, for example the user taps the second button: the first is still
                    // set green so the answer is revealed, and the second turns red. Tapping the
                    // first afterwards goes through the case above and turns the second white.
                    case R.id.chapter14_2_2_option1:
                        chapter14_2_1_option1.setTextColor(Color.GREEN);
                        chapter14_2_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Second group of block 2: same colouring as block 1 group 2, with the second button
        // green.
        chapter14_2_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_2_1_option2:
                        chapter14_2_1_option2.setTextColor(Color.RED);
                        chapter14_2_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_2_2_option2:
                        chapter14_2_1_option2.setTextColor(Color.WHITE);
                        chapter14_2_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // Block 3, group 1 colours exactly like block 2 group 1.
        chapter14_3_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_3_1_option1:
                        chapter14_3_1_option1.setTextColor(Color.GREEN);
                        chapter14_3_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_3_2_option1:
                        chapter14_3_1_option1.setTextColor(Color.GREEN);
                        chapter14_3_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 3, group 2: the second button is green, and the first is red or white depending on
        // which was picked.
        chapter14_3_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_3_1_option2:
                        chapter14_3_1_option2.setTextColor(Color.RED);
                        chapter14_3_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_3_2_option2:
                        chapter14_3_1_option2.setTextColor(Color.WHITE);
                        chapter14_3_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });



        // Block 4, group 1: a pick of either button sets the first green, and the second red only
        // when it was the one picked.
        chapter14_4_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_4_1_option1:
                        chapter14_4_1_option1.setTextColor(Color.GREEN);
                        chapter14_4_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_4_2_option1:
                        chapter14_4_1_option1.setTextColor(Color.GREEN);
                        chapter14_4_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 4, group 2, second-button-green scheme.
        chapter14_4_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_4_1_option2:
                        chapter14_4_1_option2.setTextColor(Color.RED);
                        chapter14_4_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_4_2_option2:
                        chapter14_4_1_option2.setTextColor(Color.WHITE);
                        chapter14_4_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });





        // Block 5, group 1: the first button is the green one.
        chapter14_5_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_5_1_option1:
                        chapter14_5_1_option1.setTextColor(Color.GREEN);
                        chapter14_5_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_5_2_option1:
                        chapter14_5_1_option1.setTextColor(Color.GREEN);
                        chapter14_5_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 5, group 2: the first button goes red when it is picked and white when the second
        // is picked.
        chapter14_5_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_5_1_option2:
                        chapter14_5_1_option2.setTextColor(Color.RED);
                        chapter14_5_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_5_2_option2:
                        chapter14_5_1_option2.setTextColor(Color.WHITE);
                        chapter14_5_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // Block 6, group 1, first-button-green scheme.
        chapter14_6_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_6_1_option1:
                        chapter14_6_1_option1.setTextColor(Color.GREEN);
                        chapter14_6_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_6_2_option1:
                        chapter14_6_1_option1.setTextColor(Color.GREEN);
                        chapter14_6_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 6, group 2, second-button-green scheme.
        chapter14_6_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_6_1_option2:
                        chapter14_6_1_option2.setTextColor(Color.RED);
                        chapter14_6_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_6_2_option2:
                        chapter14_6_1_option2.setTextColor(Color.WHITE);
                        chapter14_6_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // Block 7, group 1: only the ids chapter14_7_1_option1 and chapter14_7_2_option1 are
        // handled; any other id leaves both colours alone.
        chapter14_7_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_7_1_option1:
                        chapter14_7_1_option1.setTextColor(Color.GREEN);
                        chapter14_7_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_7_2_option1:
                        chapter14_7_1_option1.setTextColor(Color.GREEN);
                        chapter14_7_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 7, group 2, second-button-green scheme.
        chapter14_7_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_7_1_option2:
                        chapter14_7_1_option2.setTextColor(Color.RED);
                        chapter14_7_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_7_2_option2:
                        chapter14_7_1_option2.setTextColor(Color.WHITE);
                        chapter14_7_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // Block 8, group 1, first-button-green scheme.
        chapter14_8_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_8_1_option1:
                        chapter14_8_1_option1.setTextColor(Color.GREEN);
                        chapter14_8_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_8_2_option1:
                        chapter14_8_1_option1.setTextColor(Color.GREEN);
                        chapter14_8_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });

        // Block 8, group 2, second-button-green scheme.
        chapter14_8_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_8_1_option2:
                        chapter14_8_1_option2.setTextColor(Color.RED);
                        chapter14_8_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_8_2_option2:
                        chapter14_8_1_option2.setTextColor(Color.WHITE);
                        chapter14_8_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });



        // Block 9, group 1, first-button-green scheme.
        chapter14_9_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_9_1_option1:
                        chapter14_9_1_option1.setTextColor(Color.GREEN);
                        chapter14_9_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_9_2_option1:
                        chapter14_9_1_option1.setTextColor(Color.GREEN);
                        chapter14_9_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });


        // Block 9, group 2, second-button-green scheme.
        chapter14_9_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_9_1_option2:
                        chapter14_9_1_option2.setTextColor(Color.RED);
                        chapter14_9_2_option2.setTextColor(Color.GREEN);
                        break;

                    case R.id.chapter14_9_2_option2:
                        chapter14_9_1_option2.setTextColor(Color.WHITE);
                        chapter14_9_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // Block 10, group 1, the last first-button-green group.
        chapter14_10_option1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_10_1_option1:
                        chapter14_10_1_option1.setTextColor(Color.GREEN);
                        chapter14_10_2_option1.setTextColor(Color.WHITE);
                        break;

                    case R.id.chapter14_10_2_option1:
                        chapter14_10_1_option1.setTextColor(Color.GREEN);
                        chapter14_10_2_option1.setTextColor(Color.RED);
                        break;


                }
            }
        });
        // Block 10, group 2, the last group wired; after this line onCreate returns and all twenty
        // listeners are live.
        chapter14_10_option2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){

                    case R.id.chapter14_10_1_option2:
                        chapter14_10_1_option2.setTextColor(Color.RED);
                        chapter14_10_2_option2.setTextColor(Color.GREEN);
                        break;

                    // Second button picked: the first reverts to white, so at most one red button
                    // shows in this group at any time.
                    case R.id.chapter14_10_2_option2:
                        chapter14_10_1_option2.setTextColor(Color.WHITE);
                        chapter14_10_2_option2.setTextColor(Color.GREEN);
                        break;


                }
            }
        });


        // option on check change listener end

    }

    /**
     * Back leaves this screen for good, so a later visit creates a fresh instance whose buttons
     * start from the layout's own colours.
     */
    @Override
    public void onBackPressed() {
        // Runs the default Back handling from the base class first.
        super.onBackPressed();
        // Ends this activity explicitly after the default handling, so it does not stay in the
        // back stack.
        finish();
    }
}
