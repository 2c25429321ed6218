package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.cksp.R;

/**
 * Shows the terms ({@code app_terms} extra) or the privacy text ({@code app_privacy} extra), as the
 * {@code type} extra says, with the {@code replayCompanyName} and {@code replayAppName} extras put in
 * for {companyName} and {appName}.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_privacy);
        // Anything but the exact name privacy, a missing type extra too, shows the terms.
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        setTitle(privacy ? R.string.privacy_title : R.string.agreement_title);
        String text = getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms");
        // A missing text extra leaves an empty page instead of failing on replace.
        if (text == null) {
            text = "";
        }
        text = text.replace("{companyName}", String.valueOf(getIntent().getStringExtra("replayCompanyName")))
                .replace("{appName}", String.valueOf(getIntent().getStringExtra("replayAppName")));
        ((TextView) findViewById(R.id.tv_content)).setText(text);
    }
}
