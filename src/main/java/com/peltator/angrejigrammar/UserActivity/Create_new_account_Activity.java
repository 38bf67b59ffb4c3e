/*
 * Registers a new account. A date picker fills the birth date field. A click on the create image
 * validates the form fields in a fixed order and, when they pass, posts them with the device's
 * ANDROID_ID and fixed city, country and zip values to ws_register.php. On code "1" the returned
 * profile is written to Datastorage, payment_status is set to "0" and Demo_Activity2 opens. Codes
 * "0" and "2" show messages. The string fields are shared between the click handler, which fills
 * them, and getParams, which reads them when Volley builds the body. Back always leads to
 * Login_Activity.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.DatePicker;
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
import com.peltator.angrejigrammar.Other.MyProgressDialog;
import com.peltator.angrejigrammar.Other.Utils;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.SharedPreference.Datastorage;
import com.peltator.angrejigrammar.volley.AppController;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Create_new_account_Activity extends AppCompatActivity {
    Myedittextview create_first_name, create_last_name, create_mobile_number,create_dateofbirth,
            create_email_id, create_password, create_repassword,create_city,create_country,create_zip_code;
    ImageView create_new_account;
    // City, country and zip code are not read from the form; fixed defaults are sent instead
    String fname, lname, phnumber, dob, emailid, password, repassword,
            cityname="Test",countryname="India",zipcode="123456";
    MyProgressDialog myProgressDialog;
    DatePickerDialog datePickerDialog;
    SimpleDateFormat dateFormat;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_createnew_account);

        create_first_name = (Myedittextview) findViewById(R.id.create_first_name);
        create_last_name = (Myedittextview) findViewById(R.id.create_last_name);
        create_mobile_number = (Myedittextview) findViewById(R.id.create_mobile_number);
        create_dateofbirth = (Myedittextview) findViewById(R.id.create_dateofbirth);
        create_email_id = (Myedittextview) findViewById(R.id.create_email_id);
        create_password = (Myedittextview) findViewById(R.id.create_password);
        create_repassword = (Myedittextview) findViewById(R.id.create_repassword);
        create_city= (Myedittextview) findViewById(R.id.create_city);
        create_country= (Myedittextview) findViewById(R.id.create_country);
        create_zip_code= (Myedittextview) findViewById(R.id.create_zip_code);

        // The pattern gives a two-digit day, the full month name, a comma and a four-digit year.
        // Locale.US keeps the month name in English whatever the device language is, and this
        // exact text is what gets sent as dob.
        dateFormat = new SimpleDateFormat("dd MMMM,yyyy",Locale.US);
        // One Calendar instance is reused by the listener for every pick. The dialog opens on year
        // 1990 with the current month and day.
        Calendar newDate = Calendar.getInstance();
        datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, like Calendar's month, so it is passed through
                // unchanged.
                newDate.set(year, monthOfYear, dayOfMonth);
                create_dateofbirth.setText(dateFormat.format(newDate.getTime()));
            }

        },1990, newDate.get(Calendar.MONTH), newDate.get(Calendar.DAY_OF_MONTH));

         // Tapping the birth date field opens the same picker each time, starting from its last
         // selection.
         create_dateofbirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog.show();
            }
        });

        create_new_account = (ImageView) findViewById(R.id.create_new_account);
        create_new_account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fname = create_first_name.getText().toString().trim();
                lname = create_last_name.getText().toString().trim();
                phnumber = create_mobile_number.getText().toString().trim();
                dob = create_dateofbirth.getText().toString().trim();
                emailid = create_email_id.getText().toString().trim();
                password = create_password.getText().toString().trim();
                repassword = create_repassword.getText().toString().trim();

                // Each branch handles one field, and the first empty or invalid one shows its
                // toast and stops.
                if (fname.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your frist name", Toast.LENGTH_SHORT).show();
                } else if (lname.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your last name", Toast.LENGTH_SHORT).show();
                } else if (phnumber.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your mobile number", Toast.LENGTH_SHORT).show();
                } else if (phnumber.length() < 10) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your valid 10 digit mobile number", Toast.LENGTH_SHORT).show();
                } else if (dob.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your birth date", Toast.LENGTH_SHORT).show();
                } else if (emailid.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your valid email id", Toast.LENGTH_SHORT).show();
                }

                else if (countryname.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your city name", Toast.LENGTH_SHORT).show();
                }else if (cityname.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your country name", Toast.LENGTH_SHORT).show();
                }else if (zipcode.equals("")) {
                    Toast.makeText(Create_new_account_Activity.this, "Please enter your pin number", Toast.LENGTH_SHORT).show();
                }

                else if (password != null && password.length() >= 6) {

                 if (repassword.equals("")) {
                        Toast.makeText(Create_new_account_Activity.this, "Enter Your Confirm password", Toast.LENGTH_SHORT).show();
                    } else {
                        if (password.equals(repassword)) {
                            repassword = password;
                            parentregistartionfromserver();
                        } else {
                            Toast.makeText(Create_new_account_Activity.this, "Passwords and Confirm password are not match", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(Create_new_account_Activity.this, "Enter valid password, minimum required password length 6 digit", Toast.LENGTH_SHORT).show();
                }
            }

            // The helper is a method of the anonymous click listener, so it is reachable only from
            // onClick. It therefore uses Create_new_account_Activity.this as its context.
            private void parentregistartionfromserver() {

                // The dialog is stored in a field so that either callback can close it.
                myProgressDialog = MyProgressDialog.show(Create_new_account_Activity.this, "", "", true, false, null);
                String url = Utils.BaseUrl +"ws_register.php";
                StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        myProgressDialog.dismiss();
                        try {
                            JSONObject obj = new JSONObject(response);
                            String rsp = obj.getString("code");
                            // The profile values are written one after another. If a key such as
                            // "city" is missing, getString throws after the earlier keys were
                            // already saved, and the catch shows a toast without navigating.
                            if (rsp.equals("1")) {
                                Datastorage.WritePreference("user_id", obj.getString("user_id"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("payment_status", "0", Create_new_account_Activity.this);
                                // The name is stored as the first name, a space and the last name,
                                // so "Asha" and "Rao" give "Asha Rao".
                                Datastorage.WritePreference("name", obj.getString("first_name")+" "+obj.getString("last_name"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("phone", obj.getString("mobile_no"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("country", obj.getString("country"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("city", obj.getString("city"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("zip_code", obj.getString("zip_code"), Create_new_account_Activity.this);
                                Datastorage.WritePreference("email", obj.getString("email"), Create_new_account_Activity.this);

                                Toast.makeText(Create_new_account_Activity.this, "Registration Successfully", Toast.LENGTH_SHORT).show();
                                // Finishing after the start keeps back from returning to the
                                // filled form.
                                Intent i = new Intent(Create_new_account_Activity.this, Demo_Activity2.class);
                                startActivity(i);
                                finish();
                            }

                            if (rsp.equals("0")) {
                                Toast.makeText(Create_new_account_Activity.this, "Not Valid", Toast.LENGTH_SHORT).show();
                            }
                            // Code "2" means the mobile number or email is already registered. Any
                            // other code shows nothing, with the dialog already dismissed.
                            if (rsp.equals("2")) {
                                Toast.makeText(Create_new_account_Activity.this, "Mobile_no or Email_id already exit", Toast.LENGTH_SHORT).show();
                            }

                        } catch (JSONException e) {
                            // The exception text is appended to the toast, so the parse error is
                            // visible to the user.
                            Toast.makeText(Create_new_account_Activity.this, "Oops something wrong"+e, Toast.LENGTH_SHORT).show();
                            myProgressDialog.dismiss();
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Toast.makeText(Create_new_account_Activity.this, "Server Down or Check your internet connection", Toast.LENGTH_SHORT).show();
                        myProgressDialog.dismiss();
                    }
                }) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        Map<String, String> map = new HashMap<>();
                        // ANDROID_ID is read each time the body is built and sent as device_id
                        // alongside the form values.
                        String android_id = Settings.Secure.getString(getApplicationContext().getContentResolver(),
                                Settings.Secure.ANDROID_ID);
                        map.put("device_id",android_id);
                        map.put("fname", fname);
                        map.put("lname", lname);
                        map.put("mobile_no", phnumber);
                        map.put("dob", dob);
                        map.put("email", emailid);
                        // These three parameters always carry the field defaults, not the
                        // create_city, create_country or create_zip_code inputs.
                        map.put("city", cityname);
                        map.put("country", countryname);
                        map.put("zip_code", zipcode);
                        map.put("password", password);
                        return map;
                    }
                };
                // A 60-second timeout with zero retries means a registration POST is sent at most
                // once per click.
                request.setRetryPolicy(new DefaultRetryPolicy(60000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                AppController.getInstance().addToRequestQueue(request);
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back does not call super. It explicitly opens Login_Activity and finishes this screen,
        // so the form is discarded.
        Intent intent = new Intent(getApplicationContext(), Login_Activity.class);
        startActivity(intent);
        finish();
    }
}
