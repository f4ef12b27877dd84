/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry): shows the
 * privacy policy or the user agreement named by the "type" extra, from the text the app ships in
 * its assets (<type>.txt), with the company and app names it is given put in.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ResourceUtils;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum ContentType {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentType type = ContentType.valueOf(getIntent().getStringExtra("type"));
        String text = ResourceUtils.readAssets2String(type.name() + ".txt");
        TextView textView = new TextView(this);
        textView.setPadding(32, 32, 32, 32);
        textView.setText(String.format(text, getIntent().getStringExtra("replayCompanyName"),
                getIntent().getStringExtra("replayAppName")));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }
}
