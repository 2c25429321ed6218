/*
 * Checks the screens reached from the My tab's rows: the agreement and privacy text pages, the
 * feedback form, and the about page. The @Before step opens the My tab on a new main activity.
 * textPage then taps a row and returns the text of the page screen it started, so it relies on
 * that tab still being shown.
 */
package com.viterbi.common.baseUi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.AppTestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The My tab's agreement, privacy, feedback and about screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest extends AppTestSupport {
    @Before
    public void openMy() {
        startMain();
        tapTab(R.id.tab_my);
    }

    /**
     * Both text rows open the same screen class, so only the content text tells the two pages
     * apart.
     */
    private String textPage(int rowId) {
        tap(main.get().findViewById(rowId));
        UserPrivacyOrAgreementActivity page = startedActivity(main.get(), UserPrivacyOrAgreementActivity.class);
        return ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void theAgreementAndPrivacyPagesShowTheirOwnTextWithBothNames() {
        // Each page must start with its own title and name the same party; the privacy text must
        // also keep no brace placeholder.
        String terms = textPage(R.id.ll_mine_tiaokuan);
        assertTrue(terms.startsWith("畅看视频用户协议"));
        assertTrue(terms.contains("您与Example Company之间"));
        String privacy = textPage(R.id.ll_mine_yinsi);
        assertTrue(privacy.startsWith("畅看视频隐私政策"));
        assertTrue(privacy.contains("Example Company（以下简称“我们”）"));
        assertFalse(privacy.contains("{"));
    }

    @Test
    public void feedbackNeedsATextThenHandsItToAMailApp() {
        tap(main.get().findViewById(R.id.ll_mine_message));
        FeedbackActivity feedback = startedActivity(main.get(), FeedbackActivity.class);
        // An empty form only toasts, and no started activity proves the check runs before any mail
        // intent is built.
        tap(feedback.findViewById(R.id.tv_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());

        ((EditText) feedback.findViewById(R.id.et_content)).setText("播放很流畅");
        tap(feedback.findViewById(R.id.tv_submit));
        // A filled form must start a SENDTO intent on a mailto URI that carries the typed text as
        // EXTRA_TEXT, and then finish the feedback screen.
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("播放很流畅", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void aboutShowsTheAppsNameAndVersion() {
        tap(main.get().findViewById(R.id.ll_mine_about_us));
        AboutActivity about = startedActivity(main.get(), AboutActivity.class);
        // Name and version are compared with fixed strings, so changing either in the app means
        // updating these expectations.
        assertEquals("畅看视频", ((TextView) about.findViewById(R.id.tv_app_name)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());
    }
}
