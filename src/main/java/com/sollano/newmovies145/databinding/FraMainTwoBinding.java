/*
 * Wraps the inflated second-tab view and resolves its eleven child views by id once in the
 * constructor. setOnClickListener passes one listener to eight text views: the two at the top, the
 * five function entries and the clear action. The handler must therefore switch on the id of the
 * clicked view. The container, the list and the empty text get no listener.
 */
package com.sollano.newmovies145.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;

/** Binding of layout/fra_main_two.xml, written by hand as the data-binding plugin would generate it. */
public final class FraMainTwoBinding {
    private final View rootView;
    public final FrameLayout container;
    public final TextView iv02;
    public final TextView iv03;
    public final TextView tvFun01;
    public final TextView tvFun02;
    public final TextView tvFun03;
    public final TextView tvFun04;
    public final TextView tvFun05;
    public final TextView tvClear;
    public final RecyclerView rv;
    public final TextView tvDataEmpty;

    private FraMainTwoBinding(View rootView) {
        this.rootView = rootView;
        // Each lookup searches only under the view given to bind, so these ids must be its
        // descendants.
        container = rootView.findViewById(R.id.container);
        iv02 = rootView.findViewById(R.id.iv_02);
        iv03 = rootView.findViewById(R.id.iv_03);
        tvFun01 = rootView.findViewById(R.id.tv_fun_01);
        tvFun02 = rootView.findViewById(R.id.tv_fun_02);
        tvFun03 = rootView.findViewById(R.id.tv_fun_03);
        tvFun04 = rootView.findViewById(R.id.tv_fun_04);
        tvFun05 = rootView.findViewById(R.id.tv_fun_05);
        tvClear = rootView.findViewById(R.id.tv_clear);
        rv = rootView.findViewById(R.id.rv);
        tvDataEmpty = rootView.findViewById(R.id.tv_data_empty);
    }

    public static FraMainTwoBinding bind(View rootView) {
        return new FraMainTwoBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /** Sets the click handler on each clickable view of the layout. */
    public void setOnClickListener(View.OnClickListener listener) {
        // Setting a listener also makes each of these views clickable, even where the layout did
        // not.
        iv02.setOnClickListener(listener);
        iv03.setOnClickListener(listener);
        tvFun01.setOnClickListener(listener);
        tvFun02.setOnClickListener(listener);
        tvFun03.setOnClickListener(listener);
        tvFun04.setOnClickListener(listener);
        tvFun05.setOnClickListener(listener);
        tvClear.setOnClickListener(listener);
    }
}
