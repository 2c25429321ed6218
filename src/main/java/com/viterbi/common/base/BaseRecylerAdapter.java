/*
 * Keeps its own copy of the items, inflates one layout per row and leaves filling the row to the
 * subclass. Listeners are read when a tap happens, so setting one after rows are bound still takes
 * effect. addAllAndClear swaps the whole copy and redraws every row.
 */
package com.viterbi.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over one item layout: subclasses fill a row in {@link #onBindItem}, a row tap goes
 * to {@link OnItemClickLitener}, and a view registered with {@link ViewHolder#setButtonClick} goes to
 * {@link ButtonClickListener}.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<BaseRecylerAdapter.ViewHolder> {
    public interface OnItemClickLitener<T> {
        void onItemClick(View itemView, int position, T item);
    }

    public interface ButtonClickListener<T> {
        void onButtonClick(View view, int position, T item);
    }

    protected final Context context;
    /**
     * A private copy, so later changes to the list given to the constructor do not reach the
     * adapter; a null list gives an empty adapter.
     */
    protected final List<T> data = new ArrayList<>();
    private final int layoutId;
    private OnItemClickLitener<T> onItemClickLitener;
    private ButtonClickListener<T> buttonClickListener;

    public BaseRecylerAdapter(Context context, List<T> data, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> onItemClickLitener) {
        this.onItemClickLitener = onItemClickLitener;
    }

    public void setOnButtonClickListener(ButtonClickListener<T> buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    public void addAllAndClear(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the constructor's context rather than the parent's.
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        T item = data.get(position);
        // Set on every bind so a recycled holder points at this adapter before onBindItem runs,
        // which lets setButtonClick be called from onBindItem.
        holder.adapter = this;
        // The item is captured when the row is bound, while the position is read at tap time
        // through getAdapterPosition.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickLitener != null) {
                onItemClickLitener.onItemClick(v, holder.getAdapterPosition(), item);
            }
        });
        onBindItem(holder, item, position);
    }

    protected abstract void onBindItem(ViewHolder holder, T item, int position);

    public static class ViewHolder extends RecyclerView.ViewHolder {
        BaseRecylerAdapter<?> adapter;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @SuppressWarnings("unchecked")
        public <V extends View> V getView(int id) {
            return (V) itemView.findViewById(id);
        }

        /** Hands a tap on the view {@code id} of this row to the adapter's ButtonClickListener. */
        public void setButtonClick(int id) {
            // Each call replaces any earlier click listener on that view. The position is looked
            // up at tap time, not bind time.
            getView(id).setOnClickListener(v -> adapter.onButtonClick(v, getAdapterPosition()));
        }
    }

    private void onButtonClick(View view, int position) {
        // A tap on a row that is being removed gives NO_POSITION; it is dropped here instead of
        // being used as a list index.
        if (buttonClickListener != null && position != RecyclerView.NO_POSITION) {
            buttonClickListener.onButtonClick(view, position, data.get(position));
        }
    }
}
