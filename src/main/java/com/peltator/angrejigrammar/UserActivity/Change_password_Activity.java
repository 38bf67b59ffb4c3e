/*
 * Lets a logged-in user change their password. A click on the change_password view checks the
 * three fields in a fixed order. When every check passes, changepasswordformserver posts the
 * stored user id with the old and new passwords to change_password.php through the app-wide Volley
 * queue. A progress dialog is shown before the request and dismissed in each callback. On code "1"
 * the stored user_id and payment_status are cleared and the user is sent to Login_Activity.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.peltator.angrejigrammar.Myedittextview;
import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.Other.MyProgressDialog;
import com.peltator.angrejigrammar.Other.Utils;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.SharedPreference.Datastorage;
import com.peltator.angrejigrammar.volley.AppController;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Change_password_Activity extends Activity {
    Myedittextview current_password, change_new_password, change_retype_password;
    Mytextview change_password;
    /**
     * The click handler sets these, and getParams reads them later when Volley builds the request
     * body, so they must be filled before changepasswordformserver runs.
     */
    String cur_pass, new_pass, retypenew_pass;
    MyProgressDialog myProgressDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.actiity_change_password);

        current_password = (Myedittextview) findViewById(R.id.current_password);
        change_new_password = (Myedittextview) findViewById(R.id.change_new_password);
        change_retype_password = (Myedittextview) findViewById(R.id.change_retype_password);
        change_password = (Mytextview) findViewById(R.id.change_password);

        change_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cur_pass = current_password.getText().toString().trim();
                new_pass = change_new_password.getText().toString().trim();
                retypenew_pass = change_retype_password.getText().toString().trim();
                // Checks run in order and only the first failure shows a message. An empty current
                // password wins, then a new password shorter than 6, then an empty confirmation,
                // then a mismatch.
                if (cur_pass.equals("")) {
                    Toast.makeText(Change_password_Activity.this, "Please enter your Current Password", Toast.LENGTH_SHORT).show();
                } else if (new_pass != null && new_pass.length() >= 6) {

                    if (retypenew_pass.equals("")) {
                        Toast.makeText(Change_password_Activity.this, "Enter Your Confirm password", Toast.LENGTH_SHORT).show();
                    } else {
                        if (new_pass.equals(retypenew_pass)) {
                            retypenew_pass = new_pass;
                            changepasswordformserver();
                        } else {
                            Toast.makeText(Change_password_Activity.this, "Passwords and Confirm password are not match", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Length is counted after trimming, so a new password typed as "  abcde "
                    // becomes "abcde" with 5 characters and lands here.
                    Toast.makeText(Change_password_Activity.this, "Enter valid password, minimum required password length 6 digit", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    private void changepasswordformserver() {
        // The dialog is kept in a field so that both the success and error callbacks can dismiss
        // it.
        myProgressDialog = MyProgressDialog.show(this, "", "", true, false, null);
        String url = Utils.BaseUrl + "change_password.php";
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // It is dismissed before parsing, so every reply closes it, including one that
                // fails to parse.
                myProgressDialog.dismiss();
                try {
                    JSONObject obj = new JSONObject(response);
                    // getString throws JSONException when "code" is absent, which sends control to
                    // the catch block.
                    String rsp = obj.getString("code");
                    if (rsp.equals("1")) {
                        // Clear the session so the user has to log in with the new password
                        Datastorage.WritePreference("user_id", null, Change_password_Activity.this);
                        Datastorage.WritePreference("payment_status", null, Change_password_Activity.this);
                        Toast.makeText(Change_password_Activity.this, "Password changed,please login once again", Toast.LENGTH_SHORT).show();
                        // The screen finishes after starting login, so back does not return to
                        // this form. Codes other than "1" and "0" show no message.
                        Intent intent = new Intent(Change_password_Activity.this, Login_Activity.class);
                        startActivity(intent);
                        finish();

                    }

                    if (rsp.equals("0")) {
                        Toast.makeText(Change_password_Activity.this, "Not Valid", Toast.LENGTH_SHORT).show();
                    }

                } catch (JSONException e) {
                    Toast.makeText(Change_password_Activity.this, "Oops something wrong", Toast.LENGTH_SHORT).show();
                    myProgressDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Toast.makeText(Change_password_Activity.this, "Server Down or Network problem", Toast.LENGTH_SHORT).show();
                myProgressDialog.dismiss();
            }
        })
        {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError
            {
                Map<String, String> map = new HashMap<>();
                // Concatenating with an empty string turns whatever the read returns into text, so
                // a null result is sent as the string "null".
                map.put("id",""+Datastorage.ReadFromPreference("user_id",2,Change_password_Activity.this));
                map.put("old_password",cur_pass);
                map.put("new_password",new_pass);

                return map;
            }
        };
        // The timeout is 60000 ms and retries are zero. A slow reply is therefore not resent, and
        // after that time the error listener shows its toast.
        request.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // The request runs asynchronously on the shared queue. The listeners above are the only
        // place where the outcome is handled.
        AppController.getInstance().addToRequestQueue(request);
    }
}
