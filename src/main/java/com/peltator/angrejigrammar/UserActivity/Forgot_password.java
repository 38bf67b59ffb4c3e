/*
 * Lets a user ask for a password reset by email. A tap on reset_password reads and trims the typed
 * address into the email field; an empty value only shows a toast. Otherwise sendemail shows a
 * progress dialog and queues a POST to forgot_password.php under Utils.BaseUrl. The callback
 * parses the JSON reply and reads code: 1 returns to Login_Activity and closes this screen, 0
 * reports an invalid address. The click handler and the Volley callbacks share the email and
 * myProgressDialog fields.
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
import com.peltator.angrejigrammar.volley.AppController;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Forgot_password extends Activity {
    Myedittextview send_email_id;
    Mytextview reset_password;
    /**
     * Holds the last trimmed input; getParams reads it when Volley builds the request body, not
     * when the request object is created.
     */
    String email;
    MyProgressDialog myProgressDialog;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgotpassword);

        send_email_id=(Myedittextview)findViewById(R.id.send_email_id);
        reset_password=(Mytextview)findViewById(R.id.reset_password);
        reset_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // trim() makes input of only spaces count as empty, so the check below catches it.
                email=send_email_id.getText().toString().trim();

                if (email.equals("")) {
                    Toast.makeText(Forgot_password.this, "Please enter your register email id", Toast.LENGTH_SHORT).show();
                } else {
                    sendemail();
                }
            }
            private void sendemail() {
                // The dialog is shown before the request is queued, and every callback path below
                // dismisses it.
                myProgressDialog= MyProgressDialog. show(Forgot_password.this, "", "", true, false, null);
                String url = Utils.BaseUrl + "forgot_password.php";
                StringRequest request = new StringRequest(Request.Method.POST, url,
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                myProgressDialog.dismiss();
                                try {
                                    JSONObject jsonObject=new JSONObject(response);
                                    String rsp =jsonObject. getString("code");
                                    // The code is compared as a string; any value other than 1 or
                                    // 0 leaves the form as it is, with no message, after the
                                    // dialog is already dismissed.
                                    if(rsp.equals("1"))
                                    {
                                        Toast.makeText(Forgot_password.this, "Check your email to reset your password", Toast.LENGTH_SHORT).show();
                                        Intent intent=new Intent(Forgot_password.this,Login_Activity.class);
                                        startActivity(intent);
                                        // finish() drops this screen, so Back from Login does not
                                        // return to the form.
                                        finish();
                                    }
                                    if(rsp.equals("0"))
                                    {
                                        Toast.makeText(Forgot_password.this, "Your email id is Not Valid", Toast.LENGTH_SHORT).show();

                                    }
                                }
                                catch (JSONException e) {
                                    // Reached when the body is not JSON or has no code key, since
                                    // getString throws for a missing key.
                                    Toast.makeText(Forgot_password.this, "Oops something wrong", Toast.LENGTH_SHORT).show();
                                    myProgressDialog.dismiss();
                                }

                            }
                        },
                        new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // Volley calls this on a timeout, a failed connection or an HTTP
                                // error status, so all three share one message.
                                Toast.makeText(Forgot_password.this, "Server Down or Network problem", Toast.LENGTH_SHORT).show();
                                myProgressDialog.dismiss();
                            }
                        }
                ) {

                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> params = new HashMap<String, String>();
                        params.put("email", email);

                        return params;
                    }
                };

                // A 60000 ms timeout with 0 retries: one attempt waits up to a minute, and the
                // backoff multiplier has no effect with no retry.
                request.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                AppController.getInstance().addToRequestQueue(request);
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back always opens a new Login_Activity and finishes this screen, instead of popping to
        // whatever screen started it.
        Intent intent = new Intent(getApplicationContext(),Login_Activity.class);
        startActivity(intent);
        finish();
    }
}
