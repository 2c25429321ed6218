/*
 * An AlertDialog whose positive and negative buttons call the listener. The title is set only when
 * non-empty, and the caller must show the dialog.
 */
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

/**
 * A title, a message and two buttons: 确定 calls {@link OnDialogClickListener#confirm()}, 取消
 * {@link OnDialogClickListener#cancel()}.
 */
public class ConfirmDialog extends AlertDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }

    public ConfirmDialog(Context context, String title, String message, OnDialogClickListener listener) {
        super(context);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setMessage(message);
        // AlertDialog dismisses itself after a button's listener runs, so neither callback needs
        // to close it.
        setButton(BUTTON_POSITIVE, "确定", (dialog, which) -> listener.confirm());
        setButton(BUTTON_NEGATIVE, "取消", (dialog, which) -> listener.cancel());
    }
}
