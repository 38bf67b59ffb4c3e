/*
 * A menu of four sample entries, each a Mytextview whose click starts a different activity with an
 * explicit Intent. Two entries lead to activities in the UserActivity package
 * (Demo_Chapter_Activity and Demo_Practice_Activity), and two lead to the index pages in this
 * package. The entries share no state, and this activity does not finish when one is opened, so
 * back returns to the menu. Unlike the page activities, it does not override the back handling.
 */
package com.peltator.angrejigrammar.All_Demo_Chapter_Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.peltator.angrejigrammar.Mytextview;
import com.peltator.angrejigrammar.R;
import com.peltator.angrejigrammar.UserActivity.Demo_Chapter_Activity;
import com.peltator.angrejigrammar.UserActivity.Demo_Practice_Activity;

public class Samples_Activity extends Activity {
    /**
     * All four fields are assigned in onCreate after setContentView; any id missing from the
     * layout would leave its field null, and the setOnClickListener call on it would throw.
     */
    Mytextview sample_contents,contents_index,sample_practiec,practice_index;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_samples_list);

        sample_contents=(Mytextview)findViewById(R.id.sample_contents);
        sample_contents.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This Intent targets Demo_Chapter_Activity from the UserActivity package rather
                // than a class in this package.
                Intent i=new Intent(Samples_Activity.this, Demo_Chapter_Activity.class);
                startActivity(i);
            }
        });
        contents_index=(Mytextview)findViewById(R.id.contents_index);
        contents_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Samples_Activity.this, Demo_Contents_index_Activity.class);
                startActivity(i);
            }
        });
        // The field and the layout id share the name sample_practiec, so renaming the id in the
        // layout means changing this lookup too.
        sample_practiec=(Mytextview)findViewById(R.id.sample_practiec);
        sample_practiec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Samples_Activity.this, Demo_Practice_Activity.class);
                startActivity(i);
            }
        });
        practice_index=(Mytextview)findViewById(R.id.practice_index);
        practice_index.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the first self-practice page, which in turn links to the second one.
                Intent i=new Intent(Samples_Activity.this,Demo_self_practice_index_Activity.class);
                startActivity(i);
            }
        });
    }
}
