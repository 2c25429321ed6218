/*
 * Lets the user type feedback and, on submit, opens a mail app with a fixed subject and the
 * trimmed text as the body.
 */
package com.viterbi.common.baseUi;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.kmbz.cksp.R;
import com.viterbi.common.utils.ToastUtils;

/** Hands the feedback text to a mail app, then closes. */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_submit).setOnClickListener(v -> {
            String text = etContent.getText().toString().trim();
            // Blank or whitespace-only input only shows a toast and keeps the screen open.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort(getString(R.string.feedback_empty));
                return;
            }
            // ACTION_SENDTO with a bare mailto: URI resolves only to apps that handle mailto
            // links; no recipient is set.
            Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_title))
                    .putExtra(Intent.EXTRA_TEXT, text);
            try {
                startActivity(mail);
                // Reached only if startActivity did not throw, so when no mail app exists the
                // typed text stays on screen.
                finish();
            } catch (ActivityNotFoundException e) {
                ToastUtils.showShort(getString(R.string.feedback_no_mail_app));
            }
        });
    }
}
