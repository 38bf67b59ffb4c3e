package com.peltator.angrejigrammar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.peltator.angrejigrammar.All_Practice_Activity.*;
import com.peltator.angrejigrammar.UserActivity.Practice_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    private static int color(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getCurrentTextColor();
    }

    private static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void chooserOpensTopicAndShowsIt() {
        Practice_Activity a = Robolectric.setupActivity(Practice_Activity.class);
        a.findViewById(R.id.cretae_practice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pracatice13_activity).performClick();
        assertEquals("Direct-Indirect(Conversation)", ((TextView) a.findViewById(R.id.cretae_practice)).getText().toString());
        assertEquals(Practice13_Activity.class.getName(), next(a));
    }

    @Test
    public void optionQuizMarksPickAndKey() {
        Practice1_Activity a = Robolectric.setupActivity(Practice1_Activity.class);
        RadioGroup g = (RadioGroup) a.findViewById(R.id.chapter1_1);
        g.check(R.id.chapter1_1_1);
        assertEquals(Color.RED, color(a, R.id.chapter1_1_1));
        assertEquals(Color.GREEN, color(a, R.id.chapter1_1_2));
        g.check(R.id.chapter1_1_2);
        assertEquals(Color.WHITE, color(a, R.id.chapter1_1_1));
        assertEquals(Color.GREEN, color(a, R.id.chapter1_1_2));
        assertEquals(Color.WHITE, color(a, R.id.chapter1_1_3));
    }

    @Test
    public void practice10Questions7And34KeyOption2() {
        Practice10_Activity a = Robolectric.setupActivity(Practice10_Activity.class);
        for (int q : new int[]{7, 34}) {
            int key = a.getResources().getIdentifier("chapter10_" + q + "_2", "id", a.getPackageName());
            for (int k = 1; k <= 4; k++) {
                int opt = a.getResources().getIdentifier("chapter10_" + q + "_" + k, "id", a.getPackageName());
                ((RadioGroup) a.findViewById(opt).getParent()).check(opt);
                assertEquals("q" + q + " pick " + k, Color.GREEN, color(a, key));
                assertEquals(k == 2 ? Color.GREEN : Color.RED, color(a, opt));
            }
        }
    }

    @Test
    public void typedAnswerChecksEntries() {
        Practice40_Activity a = Robolectric.setupActivity(Practice40_Activity.class);
        TextView ans1 = (TextView) a.findViewById(R.id.chapter40_1_ans);
        TextView ans2 = (TextView) a.findViewById(R.id.chapter40_2_ans);
        ((TextView) a.findViewById(R.id.chapter40_1)).setText(" " + ans1.getText().toString().toUpperCase() + " ");
        ((TextView) a.findViewById(R.id.chapter40_2)).setText("wrong");
        a.findViewById(R.id.chapter40_show_answer).performClick();
        assertEquals(Color.GREEN, color(a, R.id.chapter40_1));
        assertEquals(View.GONE, ans1.getVisibility());
        assertEquals(Color.RED, color(a, R.id.chapter40_2));
        assertEquals(View.VISIBLE, ans2.getVisibility());
        assertEquals(Color.GREEN, ans2.getCurrentTextColor());
    }

    @Test
    public void seriesLeadsToFinishAndChooser() {
        Class<?>[] pages = {Practice9_Activity.class, Practice9_1_Activity.class, Practice9_2_Activity.class,
                Practice9_3_Activity.class, Practice9_4_Activity.class, Practice_Activity.class};
        int[] links = {R.id.chapter9_contiune1, R.id.chapter9_contiune2, R.id.chapter9_contiune3,
                R.id.chapter9_contiune4, R.id.chapter9_finish};
        for (int i = 0; i < links.length; i++) {
            Activity a = Robolectric.setupActivity(pages[i].asSubclass(Activity.class));
            a.findViewById(links[i]).performClick();
            assertEquals(pages[i + 1].getName(), next(a));
        }
    }
}
