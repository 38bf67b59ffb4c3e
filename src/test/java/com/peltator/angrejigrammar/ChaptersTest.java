package com.peltator.angrejigrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioGroup;

import com.peltator.angrejigrammar.All_Chapter_Activity.Chapter8_3_Activity;
import com.peltator.angrejigrammar.All_Chapter_Activity.CustomImageVIew;
import com.peltator.angrejigrammar.UserActivity.Home_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    /** Clicks id on a screen, starts the screen it opens and, if img is not 0, checks that its page image is shown. */
    @SuppressWarnings("unchecked")
    static Activity open(Activity from, int id, int img) throws Exception {
        from.findViewById(id).performClick();
        Intent i = shadowOf(from).getNextStartedActivity();
        Activity a = Robolectric.buildActivity((Class<Activity>) Class.forName(i.getComponent().getClassName()), i).setup().get();
        if (img != 0) {
            assertEquals(675, ((BitmapDrawable) ((CustomImageVIew) a.findViewById(img)).getDrawable()).getBitmap().getHeight());
        }
        return a;
    }

    @Test
    public void contentsOpenAChapterAndItsContinueLinksReachTheLastPage() throws Exception {
        Activity home = Robolectric.setupActivity(Home_Activity.class);
        Activity contents = open(home, R.id.home_contents, 0);
        Activity page = open(contents, R.id.chapter8_activity, R.id.customImageVIew8_1);
        page = open(page, R.id.content8_contiune1, R.id.customImageVIew8_2);
        page = open(page, R.id.content8_contiune2, R.id.customImageVIew8_3);
        assertEquals(Chapter8_3_Activity.class, page.getClass());
    }

    static long time;

    static void touch(View v, int action, float... xs) {
        MotionEvent.PointerProperties[] pp = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] pc = new MotionEvent.PointerCoords[xs.length];
        for (int k = 0; k < xs.length; k++) {
            pp[k] = new MotionEvent.PointerProperties();
            pp[k].id = k;
            pp[k].toolType = MotionEvent.TOOL_TYPE_FINGER;
            pc[k] = new MotionEvent.PointerCoords();
            pc[k].x = xs[k];
            pc[k].y = 150;
        }
        v.dispatchTouchEvent(MotionEvent.obtain(0, time += 20, action, xs.length, pp, pc, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
    }

    static float scale(View v) {
        float[] m = new float[9];
        ((CustomImageVIew) v).getImageMatrix().getValues(m);
        return m[Matrix.MSCALE_X];
    }

    @Test
    public void twoFingerPinchZoomsThePageUpToFourTimes() {
        View img = Robolectric.setupActivity(Chapter8_3_Activity.class).findViewById(R.id.customImageVIew8_3);
        img.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        img.layout(0, 0, 250, 300);
        float fitted = scale(img);
        touch(img, MotionEvent.ACTION_DOWN, -200);
        touch(img, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -200, 200);
        touch(img, MotionEvent.ACTION_MOVE, -250, 250);
        touch(img, MotionEvent.ACTION_MOVE, -375, 375);
        assertEquals(1.5f * fitted, scale(img), 0.01f);
        touch(img, MotionEvent.ACTION_MOVE, -4000, 4000);
        assertEquals(4f * fitted, scale(img), 0.001f);
        touch(img, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), -4000, 4000);
        touch(img, MotionEvent.ACTION_UP, -4000);
        assertEquals(4f * fitted, scale(img), 0.001f);
    }

    @Test
    public void aboutUsAndContactUsShowTheirPages() throws Exception {
        Activity home = Robolectric.setupActivity(Home_Activity.class);
        open(home, R.id.create_about_us, R.id.customdemoImageVIewaboutus);
        open(home, R.id.create_cotact_us, R.id.customdemoImageVIewcontactus);
    }

    @Test
    public void demoHubOpensEachOfItsFourSections() throws Exception {
        Activity hub = open(Robolectric.setupActivity(Demo_Activity2.class), R.id.demo_samples, 0);
        Activity page = open(open(hub, R.id.sample_contents, 0), R.id.demo10_activity, R.id.customdemoImageVIew10);
        page = open(page, R.id.continu_demo10_1, R.id.customdemoImageVIew10_1);
        open(page, R.id.continu_demo10_2, R.id.customdemoImageVIew10_2);
        open(open(hub, R.id.contents_index, R.id.customdemoImageVIewindex1), R.id.continu_index1, R.id.customdemoImageVIewindex2);
        page = open(open(hub, R.id.sample_practiec, 0), R.id.demo1_pra_activity, 0);
        assertTrue(page.findViewById(R.id.chapter1_1) instanceof RadioGroup);
        open(open(hub, R.id.practice_index, R.id.customdemoImageVIewselfindex1), R.id.continu_selfindex1, R.id.customdemoImageVIewselfindex2);
    }
}
