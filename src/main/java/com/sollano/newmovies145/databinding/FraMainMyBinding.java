/*
 * Wraps an already inflated view of the "my" page and looks up each child by id once in the
 * constructor, so callers read fields instead of calling findViewById again. bind is the only way
 * to build it. setOnClickListener gives one listener to the five row views. The switch and the
 * cache text view are not wired here, so callers must attach a change listener to the switch
 * themselves.
 */
package com.sollano.newmovies145.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.kmbz.cksp.R;

/** Binding of layout/fra_main_my.xml, written by hand as the data-binding plugin would generate it. */
public final class FraMainMyBinding {
    private final View rootView;
    public final TextView tvCache;
    public final LinearLayout llMineClear;
    public final LinearLayout llMineTiaokuan;
    public final LinearLayout llMineYinsi;
    public final LinearLayout llMineMessage;
    public final LinearLayout llMineAboutUs;
    public final SwitchCompat stGxh;

    private FraMainMyBinding(View rootView) {
        this.rootView = rootView;
        tvCache = rootView.findViewById(R.id.tv_cache);
        llMineClear = rootView.findViewById(R.id.ll_mine_clear);
        llMineTiaokuan = rootView.findViewById(R.id.ll_mine_tiaokuan);
        llMineYinsi = rootView.findViewById(R.id.ll_mine_yinsi);
        llMineMessage = rootView.findViewById(R.id.ll_mine_message);
        llMineAboutUs = rootView.findViewById(R.id.ll_mine_about_us);
        // The constructor assumes the layout holds every id. A missing id leaves its field null,
        // and setOnClickListener would then throw on that field.
        stGxh = rootView.findViewById(R.id.st_gxh);
    }

    public static FraMainMyBinding bind(View rootView) {
        return new FraMainMyBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /** Sets the click handler on each clickable view of the layout. */
    public void setOnClickListener(View.OnClickListener listener) {
        llMineClear.setOnClickListener(listener);
        llMineTiaokuan.setOnClickListener(listener);
        llMineYinsi.setOnClickListener(listener);
        llMineMessage.setOnClickListener(listener);
        llMineAboutUs.setOnClickListener(listener);
    }
}
