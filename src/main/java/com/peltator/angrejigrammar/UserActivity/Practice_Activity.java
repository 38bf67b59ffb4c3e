/*
 * Shows a practice screen whose single button opens a centered, titleless pop-up listing 46
 * grammar practice topics, and each topic launches its own practice activity. onCreate inflates
 * the screen and wires the button. The button's click builds a fresh Dialog, inflates the topic
 * list into it, attaches one listener per topic view and then shows it. Each topic listener runs
 * the same three steps in order: it writes a topic label onto the main button, dismisses the
 * dialog held in the shared dialog field, and starts the matching activity with an explicit
 * Intent. The dialog field and the topic view fields get their values only inside the button's
 * click handler, so they stay null until the first tap.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.peltator.angrejigrammar.All_Practice_Activity.Practice10_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice11_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice12_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice13_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice14_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice15_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice16_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice17_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice18_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice19_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice1_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice20_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice21_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice22_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice23_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice24_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice25_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice26_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice27_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice28_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice29_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice2_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice30_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice31_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice32_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice33_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice34_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice35_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice36_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice37_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice38_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice39_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice3_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice40_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice41_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice42_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice43_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice44_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice45_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice46_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice4_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice5_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice6_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice7_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.Practice9_Activity;
import com.peltator.angrejigrammar.All_Practice_Activity.practice8_Activity;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

/**
 * The button, the dialog and the topic views are fields rather than locals so that the nested
 * anonymous listeners can reach them and the click handler can reassign them; a captured local
 * would have to be effectively final.
 */
public class Practice_Activity extends AppCompatActivity
{
    /**
     * cretae_practice comes from the activity layout and is assigned once, while
     * pracatice1_activity through pracatice46_activity come from the dialog layout and are
     * overwritten on every opening, so after each tap they point into the newest dialog.
     */
    Mytextview cretae_practice, start_practice,
            pracatice1_activity, pracatice2_activity, pracatice3_activity, pracatice4_activity,
            pracatice5_activity, pracatice6_activity, pracatice7_activity, pracatice8_activity,
            pracatice9_activity, pracatice10_activity, pracatice11_activity, pracatice12_activity,
            pracatice13_activity, pracatice14_activity, pracatice15_activity, pracatice16_activity,
            pracatice17_activity, pracatice18_activity, pracatice19_activity,pracatice20_activity,
            pracatice21_activity,pracatice22_activity,pracatice23_activity,pracatice24_activity,
            pracatice25_activity,pracatice26_activity,pracatice27_activity,pracatice28_activity,
            pracatice29_activity,pracatice30_activity,pracatice31_activity,pracatice32_activity,
            pracatice33_activity,pracatice34_activity,pracatice35_activity,pracatice36_activity,
            pracatice37_activity,pracatice38_activity,pracatice39_activity,pracatice40_activity,
            pracatice41_activity,pracatice42_activity,pracatice43_activity,pracatice44_activity,
            pracatice45_activity,pracatice46_activity;
    /**
     * Holds the most recently built chooser; each topic listener reads this field at the moment it
     * is tapped and dismisses whatever dialog it holds then.
     */
    Dialog dialog;
    ImageView offline, online, close;

    /**
     * Builds only the screen and the button listener here; the dialog and its 46 listeners are
     * created later, on each tap of the button.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // super.onCreate must run first so AppCompatActivity can install its delegate and restore
        // any saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById, otherwise the lookup below returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_practice_demo);
        // The cast requires the view with id cretae_practice in activity_practice_demo to be a
        // Mytextview; any other view class makes it throw ClassCastException.
        cretae_practice = (Mytextview) findViewById(R.id.cretae_practice);
        // Each tap builds a brand-new dialog and brand-new listeners instead of reusing earlier
        // ones, so the topic views wired below always belong to the dialog that is about to be
        // shown.
        cretae_practice.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Wrapping the activity in a ContextThemeWrapper applies the DialogSlideAnim style
                // to this dialog alone while the activity keeps its own theme;
                // Practice_Activity.this is needed because a plain this here would be the
                // listener.
                dialog = new Dialog(new ContextThemeWrapper(Practice_Activity.this, R.style.DialogSlideAnim));
                // requestWindowFeature must come before setContentView, because Android refuses
                // window feature requests once content has been added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Inflates the topic list into the dialog; every dialog.findViewById below depends
                // on this having run first.
                dialog.setContentView(R.layout.activity_practice_dailog);
                // A transparent window background removes the default dialog frame, so only the
                // background drawn by the dialog layout itself is visible.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.getWindow().setGravity(Gravity.CENTER);
                // The window spans the full screen width but only as tall as its content needs,
                // and the CENTER gravity set above places it in the middle vertically.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
                // Looked up on the dialog, not on the activity, because the topic views live in
                // activity_practice_dailog; an id missing from that layout returns null and the
                // next call throws.
                pracatice1_activity = (Mytextview) dialog.findViewById(R.id.pracatice1_activity);
                // This and every topic listener below keep the same order: label first, then
                // dismiss, then launch, so the dialog is no longer showing over this activity when
                // the user comes back from the practice screen.
                pracatice1_activity.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Writes the chosen topic onto the main button, so the button shows the
                        // last picked topic for as long as this activity instance lives.
                        cretae_practice.setText("Am / Is / Are");
                        dialog.dismiss();
                        // An explicit Intent naming the target class; that activity must be
                        // declared in the manifest, or startActivity throws
                        // ActivityNotFoundException.
                        Intent intent = new Intent(Practice_Activity.this, Practice1_Activity.class);
                        // No finish() follows, so Practice_Activity stays on the back stack and
                        // pressing Back in the practice screen returns here.
                        startActivity(intent);
                    }
                });
                // The previous dialog's reference in this field is replaced here; listeners
                // attached to an older dialog still work, because they read the dialog field at
                // click time.
                pracatice2_activity = (Mytextview) dialog.findViewById(R.id.pracatice2_activity);
                pracatice2_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The label is a string literal rather than text read from the tapped view
                        // v, so what the button shows does not depend on how the entry is written
                        // in the dialog layout.
                        cretae_practice.setText("Have / Has / Had");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this, Practice2_Activity.class);
                        startActivity(intent);
                    }
                });
                // Worked example: tapping this entry sets the button text to "Was/Were", closes
                // the dialog, and puts Practice3_Activity on top of this screen.
                pracatice3_activity = (Mytextview) dialog.findViewById(R.id.pracatice3_activity);
                pracatice3_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Was/Were");
                        dialog.dismiss();
                        // Only the target class changes from entry to entry; no extras are put on
                        // the Intent, so each practice activity has to get its content on its own.
                        Intent intent = new Intent(Practice_Activity.this, Practice3_Activity.class);
                        startActivity(intent);
                    }
                });
                // The listener knows its topic only through the view it is attached to; it never
                // inspects the v argument.
                pracatice4_activity = (Mytextview) dialog.findViewById(R.id.pracatice4_activity);
                pracatice4_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // cretae_practice is read when the click happens, and because it is
                        // assigned once in onCreate, every listener writes to the same button.
                        cretae_practice.setText("Do/does/did");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this, Practice4_Activity.class);
                        startActivity(intent);
                    }
                });
                // Like the entries above, this one relies on the id pracatice5_activity existing
                // in the dialog layout; without it the lookup returns null and setting the
                // listener throws.
                pracatice5_activity = (Mytextview) dialog.findViewById(R.id.pracatice5_activity);
                pracatice5_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // After this tap the button reads "WH question"; a later pick overwrites
                        // it, since each listener simply replaces the text.
                        cretae_practice.setText("WH question");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this, Practice5_Activity.class);
                        startActivity(intent);
                    }
                });
                // The entries are wired one after another in a fixed sequence, but the order of
                // wiring has no effect on behaviour, since each listener is independent of the
                // others.
                pracatice6_activity = (Mytextview) dialog.findViewById(R.id.pracatice6_activity);
                pracatice6_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A topic pick changes only the button text and the back stack; no other
                        // field of this activity is touched.
                        cretae_practice.setText("How Many/ How Much");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this, Practice6_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 7 opens Practice7_Activity; the dismiss comes before startActivity, so the
                // dialog is already gone when the new screen appears.
                pracatice7_activity = (Mytextview) dialog.findViewById(R.id.pracatice7_activity);
                pracatice7_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Fill in the blanks");
                        dialog.dismiss();
                        Intent intent = new Intent( Practice_Activity.this,Practice7_Activity.class);
                        startActivity(intent);
                    }
                });
                // This entry's target class is practice8_Activity, exactly as imported above; the
                // Intent must reference that class.
                pracatice8_activity = (Mytextview) dialog.findViewById(R.id.pracatice8_activity);
                pracatice8_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The labels of entries 8 and 9 differ only in their part number, so the
                        // button text tells which of the two was picked.
                        cretae_practice.setText("Function Words part-I");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,practice8_Activity.class);
                        startActivity(intent);
                    }
                });
                // Each lookup searches the dialog's view tree, so views with the same id in the
                // activity layout would not be found here.
                pracatice9_activity = (Mytextview) dialog.findViewById(R.id.pracatice9_activity);
                pracatice9_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Function Words part-II");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice9_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 10 opens Practice10_Activity; as with every entry, the new activity starts
                // on top of this one without any request code or result.
                pracatice10_activity = (Mytextview) dialog.findViewById(R.id.pracatice10_activity);
                pracatice10_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Similar Words");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice10_Activity.class);
                        startActivity(intent);
                    }
                });
                // Worked example: a tap here sets the button to "WH qustion (new paper style)",
                // dismisses the dialog, and starts Practice11_Activity.
                pracatice11_activity = (Mytextview) dialog.findViewById(R.id.pracatice11_activity);
                pracatice11_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("WH qustion (new paper style)");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice11_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entries 12 to 14 share a topic but open three different activities, and each has
                // its own label, so the button shows which variant was picked.
                pracatice12_activity = (Mytextview) dialog.findViewById(R.id.pracatice12_activity);
                pracatice12_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Direct-Indirect(sentences)");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice12_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 13 opens Practice13_Activity, labelled with the Conversation variant.
                pracatice13_activity = (Mytextview) dialog.findViewById(R.id.pracatice13_activity);
                pracatice13_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Direct-Indirect(Conversation)");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice13_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 14 is the third of this group and opens Practice14_Activity.
                pracatice14_activity = (Mytextview) dialog.findViewById(R.id.pracatice14_activity);
                pracatice14_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Direct-Indirect(Conversation-New Paper Style)");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice14_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 15 opens Practice15_Activity with the label "Jumbling"; entry 39 sets the
                // same label, so the button text is identical for either pick.
                pracatice15_activity = (Mytextview) dialog.findViewById(R.id.pracatice15_activity);
                pracatice15_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Jumbling");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice15_Activity.class);
                        startActivity(intent);
                    }
                });
                // The label set by entry 16 contains dots and a slash; it is passed to setText
                // exactly as written.
                pracatice16_activity = (Mytextview) dialog.findViewById(R.id.pracatice16_activity);
                pracatice16_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Either...or/Neither...nor");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice16_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 17 opens Practice17_Activity; the apostrophe in its label needs no
                // escaping inside a Java string literal.
                pracatice17_activity = (Mytextview) dialog.findViewById(R.id.pracatice17_activity);
                pracatice17_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Apostrophe's/of");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice17_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entries 18 to 21 each set a one-word label and open the activity with the
                // matching number.
                pracatice18_activity = (Mytextview) dialog.findViewById(R.id.pracatice18_activity);
                pracatice18_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Prepositions");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice18_Activity.class);
                        startActivity(intent);
                    }
                });
                // Worked example: tapping here sets the button to "If", closes the dialog, and
                // opens Practice19_Activity.
                pracatice19_activity = (Mytextview) dialog.findViewById(R.id.pracatice19_activity);
                pracatice19_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("If");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice19_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 20 opens Practice20_Activity; its listener captures nothing of its own,
                // only the outer fields.
                pracatice20_activity = (Mytextview) dialog.findViewById(R.id.pracatice20_activity);
                pracatice20_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Unless");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice20_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 21 opens Practice21_Activity.
                pracatice21_activity = (Mytextview) dialog.findViewById(R.id.pracatice21_activity);
                pracatice21_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Exclamatory");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice21_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 22 opens Practice22_Activity; the label text is shown exactly as the
                // literal spells it.
                pracatice22_activity = (Mytextview) dialog.findViewById(R.id.pracatice22_activity);
                pracatice22_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Indefinate Pronouns");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice22_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 23 opens Practice23_Activity.
                pracatice23_activity = (Mytextview) dialog.findViewById(R.id.pracatice23_activity);
                pracatice23_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Question Tag");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice23_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 24 opens Practice24_Activity; entry 37 opens a separate activity for a
                // related topic under a different label.
                pracatice24_activity = (Mytextview) dialog.findViewById(R.id.pracatice24_activity);
                pracatice24_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Modal Auxiliaries");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice24_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 25 has a label listing five words separated by slashes and opens
                // Practice25_Activity.
                pracatice25_activity = (Mytextview) dialog.findViewById(R.id.pracatice25_activity);
                pracatice25_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Who/Whom/Whose/That/Which");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice25_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 26 opens Practice26_Activity.
                pracatice26_activity = (Mytextview) dialog.findViewById(R.id.pracatice26_activity);
                pracatice26_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("So/Therefore");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice26_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 27 opens Practice27_Activity; its long label is set in full, and how it
                // fits on the button depends on the button's layout.
                pracatice27_activity = (Mytextview) dialog.findViewById(R.id.pracatice27_activity);
                pracatice27_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Though/Although/Eventhough/Evenif");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice27_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entries 28 and 29 both have labels beginning "To Be" and open
                // Practice28_Activity and Practice29_Activity respectively.
                pracatice28_activity = (Mytextview) dialog.findViewById(R.id.pracatice28_activity);
                pracatice28_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("To Be Able To");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice28_Activity.class);
                        startActivity(intent);
                    }
                });
                pracatice29_activity = (Mytextview) dialog.findViewById(R.id.pracatice29_activity);
                pracatice29_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("To Be Going To");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice29_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 30 opens Practice30_Activity.
                pracatice30_activity = (Mytextview) dialog.findViewById(R.id.pracatice30_activity);
                pracatice30_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Already/Still/yet");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice30_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 31 opens Practice31_Activity.
                pracatice31_activity = (Mytextview) dialog.findViewById(R.id.pracatice31_activity);
                pracatice31_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Used to/To be used to");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice31_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 32 opens Practice32_Activity.
                pracatice32_activity = (Mytextview) dialog.findViewById(R.id.pracatice32_activity);
                pracatice32_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Reciprocal pronoun");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice32_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entries 33 and 34 cover paired conjunctions and open Practice33_Activity and
                // Practice34_Activity.
                pracatice33_activity = (Mytextview) dialog.findViewById(R.id.pracatice33_activity);
                pracatice33_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Not Only...But Also");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice33_Activity.class);
                        startActivity(intent);
                    }
                });
                pracatice34_activity = (Mytextview) dialog.findViewById(R.id.pracatice34_activity);
                pracatice34_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Both..And");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice34_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 35 opens Practice35_Activity; entry 45 has a similar topic but its own
                // label and its own activity.
                pracatice35_activity = (Mytextview) dialog.findViewById(R.id.pracatice35_activity);
                pracatice35_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Change the Degree(8th-9th-10th)");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice35_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 36 opens Practice36_Activity.
                pracatice36_activity = (Mytextview) dialog.findViewById(R.id.pracatice36_activity);
                pracatice36_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Active Voice/Passive Voice");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice36_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 37 opens Practice37_Activity.
                pracatice37_activity = (Mytextview) dialog.findViewById(R.id.pracatice37_activity);
                pracatice37_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Modal Perfect auxiliaries");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice37_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 38 opens Practice38_Activity; the trailing full stop in its label is part
                // of the displayed text.
                pracatice38_activity = (Mytextview) dialog.findViewById(R.id.pracatice38_activity);
                pracatice38_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Fill in the blanks (Verbs).");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice38_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 39 opens Practice39_Activity; it sets the same "Jumbling" label as entry
                // 15, so only the launched screen differs between them.
                pracatice39_activity = (Mytextview) dialog.findViewById(R.id.pracatice39_activity);
                pracatice39_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Jumbling");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice39_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 40 opens Practice40_Activity.
                pracatice40_activity = (Mytextview) dialog.findViewById(R.id.pracatice40_activity);
                pracatice40_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Such as / Same as");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice40_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 41 opens Practice41_Activity.
                pracatice41_activity = (Mytextview) dialog.findViewById(R.id.pracatice41_activity);
                pracatice41_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Remove too");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice41_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 42 opens Practice42_Activity; its label mixes a slash and a full stop as
                // separators, exactly as written.
                pracatice42_activity = (Mytextview) dialog.findViewById(R.id.pracatice42_activity);
                pracatice42_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("In order to/ In that. With a view to");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice42_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 43 opens Practice43_Activity.
                pracatice43_activity = (Mytextview) dialog.findViewById(R.id.pracatice43_activity);
                pracatice43_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Hardly..had / as soon as");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice43_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 44 opens Practice44_Activity.
                pracatice44_activity = (Mytextview) dialog.findViewById(R.id.pracatice44_activity);
                pracatice44_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Causal verb");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice44_Activity.class);
                        startActivity(intent);
                    }
                });
                // Entry 45 opens Practice45_Activity with the label "Change The Degree", which
                // differs from entry 35's label.
                pracatice45_activity = (Mytextview) dialog.findViewById(R.id.pracatice45_activity);
                pracatice45_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        cretae_practice.setText("Change The Degree");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice45_Activity.class);
                        startActivity(intent);
                    }
                });
                // The last entry, 46, must also exist in activity_practice_dailog; a missing id
                // here fails only after the first 45 listeners have already been attached, and the
                // dialog is never shown.
                pracatice46_activity = (Mytextview) dialog.findViewById(R.id.pracatice46_activity);
                pracatice46_activity.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Worked example: tapping here sets the button to "Reflexive pronouns",
                        // dismisses the dialog, and opens Practice46_Activity.
                        cretae_practice.setText("Reflexive pronouns");
                        dialog.dismiss();
                        Intent intent = new Intent(Practice_Activity.this,Practice46_Activity.class);
                        startActivity(intent);
                    }
                });

                // The dialog is shown only after all 46 listeners are attached, so no entry can be
                // tapped before its listener exists; if the user closes the dialog with Back
                // instead of choosing a topic, no listener runs and the button keeps its previous
                // text.
                dialog.show();
            }
        });
    }
}
