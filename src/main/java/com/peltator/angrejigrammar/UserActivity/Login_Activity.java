/*
 * Handles sign-in. On launch it reads a saved user id and payment status from preferences and, if
 * both are present, goes straight to the home or demo screen. Otherwise it checks the typed mobile
 * number and password and POSTs them, with the device's ANDROID_ID, to the server's login endpoint
 * through the shared Volley queue. A successful reply is copied field by field into the same
 * preferences that later launches read in onCreate, and its payment status picks the next screen.
 * Two other controls leave for account creation or password recovery, finishing this screen.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.peltator.angrejigrammar.Demo_Activity2;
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

public class Login_Activity extends Activity{
    MyProgressDialog myProgressDialog;
    ImageView create_new_account,user_login;
    Myedittextview login_mobile_number,login_password;
    /**
     * Set by the login click handler just before the request is built, then read back by getParams
     * when Volley assembles the POST body.
     */
    String mobileno,pwd;
    String Login = "",user_id = "";
    Mytextview forgot_password;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        login_mobile_number=(Myedittextview)findViewById(R.id.login_mobile_number);
        login_password=(Myedittextview)findViewById(R.id.login_password);
        // This value and payment_status are the ones onResponse writes after a successful login,
        // so their presence means a previous session.
        user_id = (String) Datastorage.ReadFromPreference("user_id", 2, Login_Activity.this);
        String payment_status= (String) Datastorage.ReadFromPreference("payment_status", 2, Login_Activity.this);
        // An empty user id or a missing payment status falls through to the login form; with a
        // session, "1" opens Home_Activity and any other status opens Demo_Activity2.
        if (user_id!=null && !user_id.equalsIgnoreCase("") && payment_status!=null) {
            Intent intent;
         if (payment_status.equals("1")){
             intent = new Intent(Login_Activity.this, Home_Activity.class);
         }
            else
         {
             intent = new Intent(Login_Activity.this, Demo_Activity2.class);
         }
            startActivity(intent);
            // finish() does not return from onCreate, so the listener setup below still runs on an
            // activity that is closing.
            finish();
        }

        user_login=(ImageView)findViewById(R.id.user_login);
        user_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both inputs are trimmed first, so a number padded with spaces is checked and
                // sent without them.
                mobileno = login_mobile_number.getText().toString().trim();

                pwd = login_password.getText().toString().trim();

                // The checks run in order and stop at the first failure, e.g. "98765" passes the
                // empty check but fails the length check (5 < 10); only input passing all four
                // reaches the server.
                if (mobileno.equals("")) {
                    Toast.makeText(Login_Activity.this, "Please enter your mobile number", Toast.LENGTH_SHORT).show();

                } else if (mobileno.length() < 10) {
                    Toast.makeText(Login_Activity.this, "Please enter your valid 10 digit mobile number", Toast.LENGTH_SHORT).show();

                } else if (pwd.equals("")) {
                    Toast.makeText(Login_Activity.this, "Please enter your Password", Toast.LENGTH_SHORT).show();

                } else if (pwd.length() < 6) {
                    Toast.makeText(Login_Activity.this, "please enter 6 digit valid password", Toast.LENGTH_SHORT).show();
                } else {

                    userloginformserver();
                }

            }
        });
        create_new_account=(ImageView)findViewById(R.id.create_new_account);
        create_new_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Login_Activity.this,Create_new_account_Activity.class);
                startActivity(intent);
                finish();
            }
        });
        forgot_password=(Mytextview)findViewById(R.id.forgot_password);
        forgot_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(Login_Activity.this,Forgot_password.class);
                startActivity(i);
                finish();

            }
        });
    }
    private void userloginformserver() {
        // The dialog is dismissed in every callback path below: success, JSON error and network
        // error.
        myProgressDialog = MyProgressDialog.show(Login_Activity.this, "", "", true, false,null);

        String url = Utils.BaseUrl + "ws_login.php";
        StringRequest login = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                myProgressDialog.dismiss();
                try {
                    JSONObject obj = new JSONObject(response);

                    // getString throws JSONException when a key is absent, which the catch below
                    // turns into a generic toast; codes other than "1" and "0" produce no message.
                    String rsp = obj.getString("code");
                    if (rsp.equals("1"))
                    {
                        // Demo_Activity2 is the default target; only a payment status of "1"
                        // replaces it with Home_Activity.
                        Intent i=new Intent(Login_Activity.this, Demo_Activity2.class);
                        // Stored as strings so onCreate can compare payment_status with "1" on the
                        // next launch.
                        Datastorage.WritePreference("payment_status",obj.getString("payment_status"),Login_Activity.this);
                        Datastorage.WritePreference("user_id",obj.getString("id"),Login_Activity.this);
                        // The display name is first and last name joined by one space.
                        Datastorage.WritePreference("name",obj.getString("first_name")+" "+obj.getString("last_name"),Login_Activity.this);
                        Datastorage.WritePreference("phone",obj.getString("mobile_no"),Login_Activity.this);
                        Datastorage.WritePreference("country",obj.getString("country"),Login_Activity.this);
                        Datastorage.WritePreference("city",obj.getString("city"),Login_Activity.this);
                        Datastorage.WritePreference("zip_code",obj.getString("zip_code"),Login_Activity.this);
                        Datastorage.WritePreference("email",obj.getString("email"),Login_Activity.this);
                        if (obj.getString("payment_status").equals("0")){
                          i = new Intent(Login_Activity.this, Demo_Activity2.class);
                        }
                        else if (obj.getString("payment_status").equals("1")){
                            i = new Intent(Login_Activity.this, Home_Activity.class);
                        }
                        Toast.makeText(Login_Activity.this, "Login Successfully", Toast.LENGTH_SHORT).show();
                        startActivity(i);
                        finish();
                    }
                    if (rsp.equals("0"))
                    {
                        Toast.makeText(Login_Activity.this, "mobile number or Password or Application not Register in this device.", Toast.LENGTH_SHORT).show();
                    }
                } catch (JSONException e) {
                    Toast.makeText(Login_Activity.this, "Oops something wrong", Toast.LENGTH_SHORT).show();
                    myProgressDialog.dismiss();
                }
            }
        },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(Login_Activity.this, "Server Down or Check your internet connection", Toast.LENGTH_SHORT).show();
                        myProgressDialog.dismiss();
                          }
                }
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> map = new HashMap<String, String>();
                // ANDROID_ID identifies the device to the server, which can then reject logins
                // from an unregistered device (the "0" reply message).
                String  android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
                map.put("device_id",android_id);
                map.put("mobile_no", mobileno);
                map.put("password", pwd);
                return map;
            }
        };
        // A 60000 ms timeout with zero retries means a single attempt, so a slow server yields one
        // error toast rather than repeated posts.
        login.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        AppController.getInstance().addToRequestQueue(login);
    }
}
