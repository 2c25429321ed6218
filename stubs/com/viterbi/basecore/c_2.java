package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's ad service (not rebuilt here): it shows no ad, and keeps the
 * personalised-recommendation switch in SharedPreferences, on until the user turns it off.
 */
public class c_2 {
    private static final c_2 instance = new c_2();
    private static final String PREFS = "basecore";
    private static final String KEY_RECOMMEND = "personal_recommend";

    public static c_2 d() {
        return instance;
    }

    /** Banner ad into {@code container}: none is shown. */
    public void n(Activity activity, ViewGroup container) {
    }

    /** Feed ad into {@code container}: none is shown. */
    public void l(Activity activity, ViewGroup container) {
    }

    /** Interstitial ad for the screen {@code position} (see {@link a_2}): none is shown. */
    public void t(Activity activity, String position) {
    }

    /** Whether personalised recommendations are on. */
    public boolean r(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_RECOMMEND, true);
    }

    /** Keeps the personalised-recommendation switch. */
    public void q(Context context, boolean on) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_RECOMMEND, on).apply();
    }
}
