/*
 * Wraps the inflated first-tab view and resolves its seven child views by id once in the
 * constructor. setOnClickListener sends taps on the four text views to one listener, which has to
 * tell them apart by view id. The frame container, the list and the empty-state text get no
 * listener here.
 */
package com.sollano.newmovies145.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;

/** Binding of layout/fra_main_one.xml, written by hand as the data-binding plugin would generate it. */
public final class FraMainOneBinding {
    private final View rootView;
    public final FrameLayout container5;
    public final TextView tv01;
    public final TextView iv01;
    public final TextView iv02;
    public final TextView tvClear;
    public final RecyclerView rv;
    public final TextView tvDataEmpty;

    private FraMainOneBinding(View rootView) {
        this.rootView = rootView;
        container5 = rootView.findViewById(R.id.container5);
        tv01 = rootView.findViewById(R.id.tv_01);
        iv01 = rootView.findViewById(R.id.iv_01);
        iv02 = rootView.findViewById(R.id.iv_02);
        tvClear = rootView.findViewById(R.id.tv_clear);
        rv = rootView.findViewById(R.id.rv);
        tvDataEmpty = rootView.findViewById(R.id.tv_data_empty);
    }

    public static FraMainOneBinding bind(View rootView) {
        return new FraMainOneBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /** Sets the click handler on each clickable view of the layout. */
    public void setOnClickListener(View.OnClickListener listener) {
        // Each call replaces any listener already on these views, so after two calls only the
        // second listener is kept.
        tv01.setOnClickListener(listener);
        iv01.setOnClickListener(listener);
        iv02.setOnClickListener(listener);
        tvClear.setOnClickListener(listener);
    }
}
