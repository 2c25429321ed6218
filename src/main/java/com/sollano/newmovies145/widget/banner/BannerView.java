/*
 * Keeps one child view per item and shows only the one at current, setting the others to GONE.
 * setDataList builds the pages through the factory, so the factory must be set before a non-empty
 * list arrives. Once startTurning runs, the turn runnable moves to the next page every three
 * seconds and posts itself again. It stops only when the view leaves the window.
 */
package com.sollano.newmovies145.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Shows one page of a list at a time, made by its view factory; {@link #startTurning()} starts
 * turning the pages every few seconds, and a tap reports the page shown.
 */
public class BannerView extends FrameLayout {
    public interface ViewFactory {
        View create(ViewGroup parent, int position);
    }

    /** Tap on a page. */
    public interface OnItemClickListener {
        void onItemClick(int pos);
    }

    private static final long TURN_DELAY_MS = 3000;
    private ViewFactory viewFactory;
    private OnItemClickListener itemClickListener;
    /**
     * Index of the visible page; only show writes it.
     */
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            // With one page or none there is nothing to turn to, but the runnable still posts
            // itself again, so turning goes on once more pages are set.
            if (getChildCount() > 1) {
                // With three pages the order is 0, 1, 2, 0, because (2 + 1) % 3 wraps back to the
                // first page.
                show((current + 1) % getChildCount());
            }
            postDelayed(this, TURN_DELAY_MS);
        }
    };

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewFactory(ViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setDataList(List<?> dataList) {
        removeAllViews();
        for (int i = 0; i < dataList.size(); i++) {
            // The lambda needs an effectively final copy of the loop index, so each page reports
            // its own position.
            int position = i;
            View page = viewFactory.create(this, position);
            page.setOnClickListener(v -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            });
            addView(page);
        }
        show(0);
    }

    /** Starts turning the pages. */
    public void startTurning() {
        // Removing any pending turn first stops repeated calls from stacking runnables and making
        // the pages turn faster.
        removeCallbacks(turn);
        postDelayed(turn, TURN_DELAY_MS);
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the runnable from posting itself again after detach. startTurning has to be called
        // again once the view is attached again.
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
