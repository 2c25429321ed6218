/*
 * Wraps the inflated third-tab view and holds its image, search row, banner, three "more" links,
 * three lists and a frame container as fields looked up once in the constructor. The banner field
 * has the type BannerView, so the layout must declare that class at banner_view or the assignment
 * throws ClassCastException. setOnClickListener sends taps on the search row and the three links
 * to one shared listener, which must tell them apart by view id.
 */
package com.sollano.newmovies145.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kmbz.cksp.R;
import com.sollano.newmovies145.widget.banner.BannerView;

/** Binding of layout/fra_main_three.xml, written by hand as the data-binding plugin would generate it. */
public final class FraMainThreeBinding {
    private final View rootView;
    public final ImageView iv;
    public final LinearLayout llSearch;
    public final FrameLayout flBannerContainer;
    public final BannerView bannerView;
    public final TextView tvMore01;
    public final TextView tvMore02;
    public final TextView tvMore03;
    public final RecyclerView rv01;
    public final RecyclerView rvMovie;
    public final RecyclerView rv;
    public final FrameLayout container5;

    private FraMainThreeBinding(View rootView) {
        this.rootView = rootView;
        iv = rootView.findViewById(R.id.iv);
        llSearch = rootView.findViewById(R.id.ll_search);
        flBannerContainer = rootView.findViewById(R.id.fl_banner_container);
        bannerView = rootView.findViewById(R.id.banner_view);
        tvMore01 = rootView.findViewById(R.id.tv_more_01);
        tvMore02 = rootView.findViewById(R.id.tv_more_02);
        tvMore03 = rootView.findViewById(R.id.tv_more_03);
        rv01 = rootView.findViewById(R.id.rv_01);
        rvMovie = rootView.findViewById(R.id.rv_movie);
        rv = rootView.findViewById(R.id.rv);
        container5 = rootView.findViewById(R.id.container5);
    }

    public static FraMainThreeBinding bind(View rootView) {
        return new FraMainThreeBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }

    /** Sets the click handler on each clickable view of the layout. */
    public void setOnClickListener(View.OnClickListener listener) {
        // The banner, the image and the lists get no listener here. Banner pages report taps
        // through BannerView's own item listener.
        llSearch.setOnClickListener(listener);
        tvMore01.setOnClickListener(listener);
        tvMore02.setOnClickListener(listener);
        tvMore03.setOnClickListener(listener);
    }
}
