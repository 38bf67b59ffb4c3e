package com.peltator.angrejigrammar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.peltator.angrejigrammar.Other.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.BindException;

import webservice.WebServiceStub;

/** Starts the app: the web service stand-in on 127.0.0.1:${stub.port} (default 8080), then the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "3f2a9c0d51e7b864");
        int port = Integer.parseInt(System.getProperty("stub.port", "8080"));
        try {
            WebServiceStub.start(port);
            System.out.println("web service stand-in started on 127.0.0.1:" + port);
        } catch (BindException e) {
            System.out.println("port " + port + " taken: using the web service already there");
        }
        Utils.BaseUrl = "http://127.0.0.1:" + port + "/";
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        System.out.println(activity.getClass().getName());
        print(activity.findViewById(android.R.id.content));
    }

    static void print(View v) {
        boolean named = v.getId() != View.NO_ID && v.getId() != android.R.id.content;
        if (named || v instanceof TextView) {
            // A TextView with no id is the word over the ImageView button before it.
            String line = (named ? v.getResources().getResourceEntryName(v.getId()) + "  " : "    ") + v.getClass().getSimpleName();
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                line += "  \"" + (t.getText().length() > 0 || t.getHint() == null ? t.getText() : t.getHint()) + "\"";
            }
            System.out.println("  " + line);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}
