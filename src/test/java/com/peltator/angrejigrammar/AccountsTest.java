package com.peltator.angrejigrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.peltator.angrejigrammar.All_Demo_Chapter_Activity.Samples_Activity;
import com.peltator.angrejigrammar.Other.Utils;
import com.peltator.angrejigrammar.SharedPreference.Datastorage;
import com.peltator.angrejigrammar.UserActivity.Change_password_Activity;
import com.peltator.angrejigrammar.UserActivity.Create_new_account_Activity;
import com.peltator.angrejigrammar.UserActivity.Forgot_password;
import com.peltator.angrejigrammar.UserActivity.Home_Activity;
import com.peltator.angrejigrammar.UserActivity.Login_Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import webservice.WebServiceStub;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    static final String PHONE = "9876543210", PWD = "secret1";
    WebServiceStub stub;

    @Before
    public void startStub() throws Exception {
        stub = WebServiceStub.start(0);
        Utils.BaseUrl = "http://127.0.0.1:" + stub.port() + "/";
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c0d51e7b864");
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    static String pref(String key) {
        return (String) Datastorage.ReadFromPreference(key, 2, RuntimeEnvironment.getApplication());
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    // Clicks, then lets Volley's reply reach the main looper: every reply shows a toast.
    static String clickAndWait(Activity a, int id) throws InterruptedException {
        ShadowToast.reset();
        a.findViewById(id).performClick();
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    void registerByPost() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(Utils.BaseUrl + "ws_register.php").openConnection();
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(("device_id=3f2a9c0d51e7b864&fname=Asha&lname=Rao&mobile_no=" + PHONE + "&dob=01+May,1990"
                    + "&email=asha@example.com&city=Test&country=India&zip_code=123456&password=" + PWD).getBytes());
        }
        c.getInputStream().readAllBytes();
    }

    Login_Activity login(String pwd) throws Exception {
        Login_Activity a = open(Login_Activity.class);
        type(a, R.id.login_mobile_number, PHONE);
        type(a, R.id.login_password, pwd);
        clickAndWait(a, R.id.user_login);
        return a;
    }

    static <T extends Activity> T open(Class<T> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    static Class<?> next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        return i == null ? null : shadowOf(i).getIntentClass();
    }

    @Test
    public void registerOpensDemoAndStoresProfile() throws Exception {
        Create_new_account_Activity a = open(Create_new_account_Activity.class);
        type(a, R.id.create_first_name, "Asha");
        type(a, R.id.create_last_name, "Rao");
        type(a, R.id.create_mobile_number, PHONE);
        a.findViewById(R.id.create_dateofbirth).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) a.findViewById(R.id.create_dateofbirth)).getText().toString().endsWith(",1990"));
        type(a, R.id.create_email_id, "asha@example.com");
        type(a, R.id.create_password, PWD);
        type(a, R.id.create_repassword, PWD);
        assertEquals("Registration Successfully", clickAndWait(a, R.id.create_new_account));
        assertEquals(Demo_Activity2.class, next(a));
        assertEquals("0", pref("payment_status"));
        assertEquals("Asha Rao", pref("name"));
        assertEquals(PHONE, pref("phone"));
        assertEquals("asha@example.com", pref("email"));
        assertTrue(pref("user_id") != null);
    }

    @Test
    public void loginOpensDemoWhenUnpaidAndHomeWhenPaid() throws Exception {
        registerByPost();
        assertEquals(Demo_Activity2.class, next(login(PWD)));
        assertEquals("0", pref("payment_status"));
        stub.setPaymentStatus(PHONE, "1");
        assertEquals(Home_Activity.class, next(login(PWD)));
        assertEquals("1", pref("payment_status"));
        stub.setPaymentStatus(PHONE, "2");
        assertEquals(Demo_Activity2.class, next(login(PWD)));
    }

    @Test
    public void wrongPasswordShowsToastAndStays() throws Exception {
        registerByPost();
        Login_Activity a = login("wrong12");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("mobile number or Password"));
        assertNull(next(a));
        assertFalse(a.isFinishing());
    }

    @Test
    public void forgotPasswordKnownAndUnknownEmail() throws Exception {
        registerByPost();
        Forgot_password a = open(Forgot_password.class);
        type(a, R.id.send_email_id, "nobody@example.com");
        assertEquals("Your email id is Not Valid", clickAndWait(a, R.id.reset_password));
        assertNull(next(a));
        type(a, R.id.send_email_id, "asha@example.com");
        assertEquals("Check your email to reset your password", clickAndWait(a, R.id.reset_password));
        assertEquals(Login_Activity.class, next(a));
    }

    @Test
    public void changePasswordClearsSessionAndNewPasswordLogsIn() throws Exception {
        registerByPost();
        login(PWD);
        Change_password_Activity a = open(Change_password_Activity.class);
        type(a, R.id.current_password, PWD);
        type(a, R.id.change_new_password, "newpass1");
        type(a, R.id.change_retype_password, "newpass1");
        assertEquals("Password changed,please login once again", clickAndWait(a, R.id.change_password));
        assertNull(pref("user_id"));
        assertNull(pref("payment_status"));
        assertEquals(Login_Activity.class, next(a));
        login("newpass1");
        assertEquals("Login Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutDialogCancelDismissesAndLogoutClearsSession() {
        Datastorage.WritePreference("user_id", "1", RuntimeEnvironment.getApplication());
        Datastorage.WritePreference("payment_status", "1", RuntimeEnvironment.getApplication());
        Home_Activity a = open(Home_Activity.class);
        a.findViewById(R.id.cretae_logout).performClick();
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.canclebtn).performClick();
        assertFalse(d.isShowing());
        assertEquals("1", pref("user_id"));
        assertNull(next(a));
        a.findViewById(R.id.cretae_logout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.logoutbtn).performClick();
        assertNull(pref("user_id"));
        assertNull(pref("payment_status"));
        assertEquals(Login_Activity.class, next(a));
        assertFalse(open(Login_Activity.class).isFinishing());
    }

    @Test
    public void storedSessionSkipsLoginForm() throws Exception {
        registerByPost();
        login(PWD);
        Login_Activity a = open(Login_Activity.class);
        assertTrue(a.isFinishing());
        assertEquals(Demo_Activity2.class, next(a));
    }

    @Test
    public void emptyFieldShowsToastAndPostsNothing() {
        open(Login_Activity.class).findViewById(R.id.user_login).performClick();
        assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
        open(Create_new_account_Activity.class).findViewById(R.id.create_new_account).performClick();
        assertEquals("Please enter your frist name", ShadowToast.getTextOfLatestToast());
        open(Forgot_password.class).findViewById(R.id.reset_password).performClick();
        assertEquals("Please enter your register email id", ShadowToast.getTextOfLatestToast());
        open(Change_password_Activity.class).findViewById(R.id.change_password).performClick();
        assertEquals("Please enter your Current Password", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, stub.posts());
    }

    @Test
    public void demoOpensSamples() {
        Demo_Activity2 a = open(Demo_Activity2.class);
        a.findViewById(R.id.demo_samples).performClick();
        assertEquals(Samples_Activity.class, next(a));
    }
}
