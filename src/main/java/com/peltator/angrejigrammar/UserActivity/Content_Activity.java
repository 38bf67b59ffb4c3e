/*
 * Lists the full course's chapters and turns each of the 51 rows of activity_content into a
 * launcher. onCreate inflates the layout first, then for every chapter looks up its Mytextview by
 * id and keeps it in the matching field. It then attaches a listener whose tap starts that
 * chapter's activity with an explicit Intent and no extras. Rows 1 to 6 open classes named
 * ChapterN_Activity, and rows 7 to 51 open ChapterN_1_Activity. The rows share nothing else, and
 * this screen stays on the back stack under every chapter it opens.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter10_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter11_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter12_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter13_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter14_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter15_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter16_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter17_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter18_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter19_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter20_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter21_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter22_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter23_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter24_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter25_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter26_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter27_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter28_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter29_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter2_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter30_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter31_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter32_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter33_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter34_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter35_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter36_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter37_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter38_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter39_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter3_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter40_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter41_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter42_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter43_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter44_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter45_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter46_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter47_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter48_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter49_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter4_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter50_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter51_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter5_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter6_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter7_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter8_1_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter9_1_Activity;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;

/**
 * Contents of the full course. Each text view chapterN_activity opens the first page of chapter N.
 */
public class Content_Activity extends Activity {
    /**
     * One field per chapter row, filled in onCreate in the order declared here. Each field stays
     * null until its own lookup runs, and within this class only onCreate touches them.
     */
    Mytextview chapter1_activity,chapter2_activity,chapter3_activity,chapter4_activity,chapter5_activity,chapter6_activity,chapter7_activity,chapter8_activity,chapter9_activity,chapter10_activity,
            chapter11_activity,chapter12_activity,chapter13_activity,chapter14_activity,chapter15_activity,chapter16_activity,chapter17_activity,chapter18_activity,chapter19_activity,chapter20_activity,
            chapter21_activity,chapter22_activity,chapter23_activity,chapter24_activity,chapter25_activity,chapter26_activity,chapter27_activity,chapter28_activity,chapter29_activity,chapter30_activity,
            chapter31_activity,chapter32_activity,chapter33_activity,chapter34_activity,chapter35_activity,chapter36_activity,chapter37_activity,chapter38_activity,chapter39_activity,chapter40_activity,
            chapter41_activity,chapter42_activity,chapter43_activity,chapter44_activity,chapter45_activity,chapter46_activity,chapter47_activity,chapter48_activity,chapter49_activity,chapter50_activity,
            chapter51_activity;

/**
 * All wiring happens here once per creation. When the activity is created again, the layout is
 * inflated anew and every listener is attached to the fresh views.
 */
@Override
protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without the inflated layout every lookup returns
        // null, and the first setOnClickListener call throws.
        setContentView(R.layout.activity_content);
        // The cast needs the view with id chapter1_activity in activity_content to be a
        // Mytextview. A plain TextView there would throw ClassCastException and stop onCreate.
        chapter1_activity=(Mytextview)findViewById(R.id.chapter1_activity);
        chapter1_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Inside the anonymous listener, this would be the listener, so Content_Activity.this
        // supplies the Context. The Intent carries no extras, so nothing about the chapter is
        // passed besides which class to start.
        Intent intent=new Intent(Content_Activity.this,Chapter1_Activity.class);
        startActivity(intent);
        }
        });
        // Setting a click listener also makes the view clickable, so this row responds even if the
        // layout does not mark it clickable.
        chapter2_activity=(Mytextview)findViewById(R.id.chapter2_activity);
        chapter2_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter2_Activity.class);
        startActivity(intent);
        }
        });
        // If chapter3_activity were absent from the layout, this lookup would return null and the
        // next line would throw. Chapters 4 to 51 would then get no listeners and the activity
        // would fail to start.
        chapter3_activity=(Mytextview)findViewById(R.id.chapter3_activity);
        chapter3_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // startActivity puts Chapter3_Activity above this screen without finishing it, so Back
        // from chapter 3 lands on this list again.
        Intent intent=new Intent(Content_Activity.this,Chapter3_Activity.class);
        startActivity(intent);
        }
        });
        // Each block is independent. Moving this chapter-4 block elsewhere in onCreate changes
        // nothing on screen, since row order comes from activity_content, not from code order.
        chapter4_activity=(Mytextview)findViewById(R.id.chapter4_activity);
        chapter4_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter4_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter 5 follows the same lookup, cast and listener pattern; only the id, the field and
        // the target class change from row to row.
        chapter5_activity=(Mytextview)findViewById(R.id.chapter5_activity);
        chapter5_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter5_Activity.class);
        startActivity(intent);
        }
        });
        // Row 6 is the last row whose target has no _1 in its name; here it opens
        // Chapter6_Activity.
        chapter6_activity=(Mytextview)findViewById(R.id.chapter6_activity);
        chapter6_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter6_Activity.class);
        startActivity(intent);
        }
        });
        // From row 7 on, the target differs from the row name: a tap on chapter7_activity starts
        // Chapter7_1_Activity, and so on through row 51.
        chapter7_activity=(Mytextview)findViewById(R.id.chapter7_activity);
        chapter7_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Renaming this class means changing both this class literal and its import at the top;
        // the build fails if either is left behind.
        Intent intent=new Intent(Content_Activity.this,Chapter7_1_Activity.class);
        startActivity(intent);
        }
        });
        // The field name, the view id and the class all carry the number 8. A slip in any one of
        // them can make a row open another chapter without any error.
        chapter8_activity=(Mytextview)findViewById(R.id.chapter8_activity);
        chapter8_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter8_1_Activity.class);
        startActivity(intent);
        }
        });
        // Every listener is a separate anonymous object holding a reference to this activity, so
        // 51 small objects live as long as the views do.
        chapter9_activity=(Mytextview)findViewById(R.id.chapter9_activity);
        chapter9_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter9_1_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter 10 is the first two-digit number. Ids, fields and classes use no zero padding,
        // so chapter10_activity and Chapter10_1_Activity match by the plain number.
        chapter10_activity=(Mytextview)findViewById(R.id.chapter10_activity);
        chapter10_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter10_1_Activity.class);
        startActivity(intent);
        }
        });
        // Taps are delivered on the main thread, and startActivity returns at once; the new
        // chapter appears only after this click handler ends.
        chapter11_activity=(Mytextview)findViewById(R.id.chapter11_activity);
        chapter11_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter11_1_Activity.class);
        startActivity(intent);
        }
        });
        // The lookup uses R.id.chapter12_activity, which the build generates from the id declared
        // in activity_content.
        chapter12_activity=(Mytextview)findViewById(R.id.chapter12_activity);
        chapter12_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter12_1_Activity.class);
        startActivity(intent);
        }
        });
        // A lookup failing here, at row 13, would leave rows 1 to 12 wired, but the exception
        // aborts onCreate, so the screen never shows.
        chapter13_activity=(Mytextview)findViewById(R.id.chapter13_activity);
        chapter13_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter13_1_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter14_1_Activity must be declared in the app manifest, or startActivity throws
        // ActivityNotFoundException when this row is tapped.
        chapter14_activity=(Mytextview)findViewById(R.id.chapter14_activity);
        chapter14_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter14_1_Activity.class);
        startActivity(intent);
        }
        });
        // Adding a chapter 52 would need a new field, an id in activity_content, an import of its
        // class and one more block like this one.
        chapter15_activity=(Mytextview)findViewById(R.id.chapter15_activity);
        chapter15_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter15_1_Activity.class);
        startActivity(intent);
        }
        });
        // The field keeps the view after onCreate. The tap target below is fixed when the listener
        // is built, so nothing is computed from the tapped view.
        chapter16_activity=(Mytextview)findViewById(R.id.chapter16_activity);
        chapter16_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter16_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 17 is wired the same way. No index or list position is involved, so inserting a row
        // in the layout does not shift which chapter any existing id opens.
        chapter17_activity=(Mytextview)findViewById(R.id.chapter17_activity);
        chapter17_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter17_1_Activity.class);
        startActivity(intent);
        }
        });
        // This class sets no text on the row, so what the user reads for chapter 18 comes from
        // activity_content alone.
        chapter18_activity=(Mytextview)findViewById(R.id.chapter18_activity);
        chapter18_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter18_1_Activity.class);
        startActivity(intent);
        }
        });
        // A new Intent is built on every tap of row 19, so each tap asks the system to start
        // Chapter19_1_Activity again.
        chapter19_activity=(Mytextview)findViewById(R.id.chapter19_activity);
        chapter19_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter19_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 20 ties chapter20_activity to Chapter20_1_Activity. The two numbers must agree, as
        // no shared table or loop checks them.
        chapter20_activity=(Mytextview)findViewById(R.id.chapter20_activity);
        chapter20_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // Worked case: tapping row 20 runs new Intent(Content_Activity.this,
        // Chapter20_1_Activity.class) and then startActivity(intent).
        Intent intent=new Intent(Content_Activity.this,Chapter20_1_Activity.class);
        startActivity(intent);
        }
        });
        // The lookup searches the inflated hierarchy by id once, here; later taps use the stored
        // listener and do no lookups.
        chapter21_activity=(Mytextview)findViewById(R.id.chapter21_activity);
        chapter21_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter21_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 22, like every row, passes only the component class; the Intent gets no action,
        // flags or data.
        chapter22_activity=(Mytextview)findViewById(R.id.chapter22_activity);
        chapter22_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter22_1_Activity.class);
        startActivity(intent);
        }
        });
        // The cast is checked only at runtime, so the compiler cannot catch a layout that declares
        // chapter23_activity on another view type.
        chapter23_activity=(Mytextview)findViewById(R.id.chapter23_activity);
        chapter23_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter23_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 24 follows the fixed three steps: find the view, store it in its field, then attach
        // a listener naming the chapter's class.
        chapter24_activity=(Mytextview)findViewById(R.id.chapter24_activity);
        chapter24_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter24_1_Activity.class);
        startActivity(intent);
        }
        });
        // Because each row is wired by hand, leaving out a block like this one would give a row
        // that shows in the layout but does nothing when tapped.
        chapter25_activity=(Mytextview)findViewById(R.id.chapter25_activity);
        chapter25_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter25_1_Activity.class);
        startActivity(intent);
        }
        });
        // The chapter 26 listener holds Content_Activity.this, so the activity object stays
        // reachable for as long as its views and listeners exist.
        chapter26_activity=(Mytextview)findViewById(R.id.chapter26_activity);
        chapter26_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter26_1_Activity.class);
        startActivity(intent);
        }
        });
        // This list stays created under Chapter27_1_Activity, so its 51 views and listeners remain
        // in memory while that chapter is open.
        chapter27_activity=(Mytextview)findViewById(R.id.chapter27_activity);
        chapter27_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter27_1_Activity.class);
        startActivity(intent);
        }
        });
        // The field and the id have the same name, which is why chapter28_activity appears on both
        // sides of the assignment.
        chapter28_activity=(Mytextview)findViewById(R.id.chapter28_activity);
        chapter28_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter28_1_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter 29 and every row after it rely on each earlier lookup having succeeded, since a
        // throw at any row skips the rest.
        chapter29_activity=(Mytextview)findViewById(R.id.chapter29_activity);
        chapter29_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter29_1_Activity.class);
        startActivity(intent);
        }
        });
        // A tap starts Chapter30_1_Activity with startActivity rather than startActivityForResult,
        // so no result comes back to this list.
        chapter30_activity=(Mytextview)findViewById(R.id.chapter30_activity);
        chapter30_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter30_1_Activity.class);
        startActivity(intent);
        }
        });
        // The id is an int from R, resolved against the layout that setContentView inflated.
        chapter31_activity=(Mytextview)findViewById(R.id.chapter31_activity);
        chapter31_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter31_1_Activity.class);
        startActivity(intent);
        }
        });
        // All listeners share one code shape and differ only in the class literal passed to the
        // Intent.
        chapter32_activity=(Mytextview)findViewById(R.id.chapter32_activity);
        chapter32_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter32_1_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter33_1_Activity.class is resolved at compile time, so a missing class breaks the
        // build rather than the tap.
        chapter33_activity=(Mytextview)findViewById(R.id.chapter33_activity);
        chapter33_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter33_1_Activity.class);
        startActivity(intent);
        }
        });
        // Rows are wired in the order of the field declarations. That order only aids reading;
        // nothing depends on it.
        chapter34_activity=(Mytextview)findViewById(R.id.chapter34_activity);
        chapter34_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter34_1_Activity.class);
        startActivity(intent);
        }
        });
        // The listener is attached right after the field is assigned, so the field is never null
        // once this block has run.
        chapter35_activity=(Mytextview)findViewById(R.id.chapter35_activity);
        chapter35_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter35_1_Activity.class);
        startActivity(intent);
        }
        });
        // No new-task flag is added, so Chapter36_1_Activity starts in this app's current task.
        chapter36_activity=(Mytextview)findViewById(R.id.chapter36_activity);
        chapter36_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter36_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 37 wires chapter37_activity to Chapter37_1_Activity, like every row from 7 up.
        chapter37_activity=(Mytextview)findViewById(R.id.chapter37_activity);
        chapter37_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter37_1_Activity.class);
        startActivity(intent);
        }
        });
        // Once this block and the remaining rows have run, all 51 listeners are in place and no
        // further setup happens in this class.
        chapter38_activity=(Mytextview)findViewById(R.id.chapter38_activity);
        chapter38_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter38_1_Activity.class);
        startActivity(intent);
        }
        });
        // A view holds only one click listener, so if this block ran twice the second listener
        // would replace the first.
        chapter39_activity=(Mytextview)findViewById(R.id.chapter39_activity);
        chapter39_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter39_1_Activity.class);
        startActivity(intent);
        }
        });
        // From row 10 up, the target number is the row number with _1 appended; here 40 gives
        // Chapter40_1_Activity.
        chapter40_activity=(Mytextview)findViewById(R.id.chapter40_activity);
        chapter40_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter40_1_Activity.class);
        startActivity(intent);
        }
        });
        // Swapping two class literals between blocks would swap which chapters those rows open,
        // with no compile error.
        chapter41_activity=(Mytextview)findViewById(R.id.chapter41_activity);
        chapter41_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter41_1_Activity.class);
        startActivity(intent);
        }
        });
        // The Intent is local to onClick and handed to the system by startActivity; nothing here
        // keeps it afterwards.
        chapter42_activity=(Mytextview)findViewById(R.id.chapter42_activity);
        chapter42_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter42_1_Activity.class);
        startActivity(intent);
        }
        });
        // findViewById returns a View, which the cast alone narrows to Mytextview.
        chapter43_activity=(Mytextview)findViewById(R.id.chapter43_activity);
        chapter43_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter43_1_Activity.class);
        startActivity(intent);
        }
        });
        // Clicks are handled only after onCreate has finished, so every field is assigned before
        // any tap is processed.
        chapter44_activity=(Mytextview)findViewById(R.id.chapter44_activity);
        chapter44_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter44_1_Activity.class);
        startActivity(intent);
        }
        });
        // This screen does not finish itself when opening a chapter, so Back from
        // Chapter45_1_Activity returns here.
        chapter45_activity=(Mytextview)findViewById(R.id.chapter45_activity);
        chapter45_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter45_1_Activity.class);
        startActivity(intent);
        }
        });
        // The id must be unique in activity_content. With a duplicate, findViewById returns the
        // first match found in the hierarchy.
        chapter46_activity=(Mytextview)findViewById(R.id.chapter46_activity);
        chapter46_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter46_1_Activity.class);
        startActivity(intent);
        }
        });
        // Chapter47_1_Activity must stay imported above. The import list and these blocks must
        // change together when chapters are added or removed.
        chapter47_activity=(Mytextview)findViewById(R.id.chapter47_activity);
        chapter47_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter47_1_Activity.class);
        startActivity(intent);
        }
        });
        // The lookup and the cast share one line, so a failure for this row points at
        // chapter48_activity in the stack trace.
        chapter48_activity=(Mytextview)findViewById(R.id.chapter48_activity);
        chapter48_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter48_1_Activity.class);
        startActivity(intent);
        }
        });
        // In the Intent, the Context argument only supplies the app's package, and the class
        // argument picks the screen.
        chapter49_activity=(Mytextview)findViewById(R.id.chapter49_activity);
        chapter49_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter49_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 50 wires the second-to-last chapter, which opens Chapter50_1_Activity on tap.
        chapter50_activity=(Mytextview)findViewById(R.id.chapter50_activity);
        chapter50_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Intent intent=new Intent(Content_Activity.this,Chapter50_1_Activity.class);
        startActivity(intent);
        }
        });
        // Row 51 is the last row and the last declared field, so a chapter 52 needs a field added
        // after chapter51_activity as well.
        chapter51_activity=(Mytextview)findViewById(R.id.chapter51_activity);
        chapter51_activity.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // This is the last tap handler: it starts Chapter51_1_Activity, the highest chapter this
        // list can open.
        Intent intent=new Intent(Content_Activity.this,Chapter51_1_Activity.class);
        startActivity(intent);
        }
        });
        }
        }
