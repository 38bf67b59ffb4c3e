package com.peltator.angrejigrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ImageView;


import com.peltator.angrejigrammar.UserActivity.Login_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherStartsTheLoginForm() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(Login_Activity.class.getName(), info.activityInfo.name);

        Activity login = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup().get();
        assertNotNull((Myedittextview) login.findViewById(R.id.login_mobile_number));
        assertNotNull((Myedittextview) login.findViewById(R.id.login_password));
        assertNotNull((ImageView) login.findViewById(R.id.user_login));
        assertEquals("Forgot password?", ((Mytextview) login.findViewById(R.id.forgot_password)).getText().toString());
    }
}
