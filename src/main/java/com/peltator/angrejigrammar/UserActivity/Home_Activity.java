/*
 * Home screen made of image tiles. onCreate inflates activity_main and wires each tile: contents,
 * practice, about us, contact us and the settings icon each start their activity and keep Home on
 * the back stack. The logout tile builds a confirmation dialog on every tap. Confirming writes
 * null for user_id and payment_status through Datastorage, opens Login_Activity and finishes Home;
 * cancel only closes the dialog. The dialog and its two buttons live in fields that each logout
 * tap replaces.
 */
package com.peltator.angrejigrammar.UserActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.Toast;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.SharedPreference.Datastorage;

public class Home_Activity extends AppCompatActivity {
    ImageView home_contents,cretae_logout,cretae_practice,create_about_us,setting,create_cotact_us;
    Dialog dialog;
    /**
     * Set only while building the logout dialog, so they refer to the buttons of the most recent
     * dialog.
     */
    Mytextview canclebtn,logoutbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        home_contents=(ImageView)findViewById(R.id.home_contents);

        cretae_logout=(ImageView)findViewById(R.id.cretae_logout);
        cretae_logout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The ContextThemeWrapper applies the DialogSlideAnim style to the dialog.
                        dialog = new Dialog(new ContextThemeWrapper(Home_Activity.this, R.style.DialogSlideAnim));
                        // requestWindowFeature has to come before setContentView; Android rejects
                        // feature requests once content has been added.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        dialog.setContentView(R.layout.logout_dailog);
                        // A transparent window background lets the logout_dailog layout show its
                        // own background; the layout below is stretched to full width, with its
                        // height fitting the content.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.getWindow().setGravity(Gravity.CENTER);
                        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        // These lookups search the dialog's own content, so they must follow
                        // setContentView on the dialog; the activity's findViewById would not find
                        // these buttons.
                        logoutbtn = (Mytextview) dialog.findViewById(R.id.logoutbtn);
                        canclebtn = (Mytextview) dialog.findViewById(R.id.canclebtn);

                        logoutbtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                        // Both keys are written with null on logout; what null does to the stored
                        // entry depends on Datastorage.WritePreference.
                        Datastorage.WritePreference("user_id",null,Home_Activity.this);
                        Datastorage.WritePreference("payment_status",null,Home_Activity.this);
                         Toast.makeText(Home_Activity.this, "Logout Successfully", Toast.LENGTH_SHORT).show();
                                Intent intent=new Intent(Home_Activity.this,Login_Activity.class);
                                startActivity(intent);
                                // finish() removes Home, so Back from Login does not reach the
                                // signed-out home screen; the dialog is dismissed after that.
                                finish();
                                dialog.dismiss();
                            }
                        });
                        canclebtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        dialog.show();
                    }
        });

        // home_contents was already looked up at the start of onCreate; this lookup returns the
        // same view, which now gets its listener.
        home_contents=(ImageView)findViewById(R.id.home_contents);
        home_contents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Activity.this,Content_Activity.class);
                startActivity(intent);
            }
        });

        cretae_practice=(ImageView)findViewById(R.id.cretae_practice);
        cretae_practice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Activity.this,Practice_Activity.class);
                startActivity(intent);
            }
        });
        create_about_us=(ImageView)findViewById(R.id.create_about_us);
        create_about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Activity.this,About_us_Activity.class);
                startActivity(intent);
            }
        });

        create_cotact_us=(ImageView)findViewById(R.id.create_cotact_us);
        create_cotact_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Activity.this,Contact_us_Activity.class);
                startActivity(intent);
            }
        });
        // The settings icon opens Change_password_Activity; like the other tiles, it does not
        // finish Home.
        setting=(ImageView)findViewById(R.id.setting);
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Home_Activity.this,Change_password_Activity.class);
                startActivity(intent);
            }
        });
    }
}
