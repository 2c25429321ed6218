/*
 * Runs a grant check, an optional explanation dialog and the system request in that order, and
 * reports one boolean to the listener. Each system request registers a fresh launcher on the
 * activity's result registry under a unique key and unregisters it once the result arrives.
 */
package com.viterbi.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks for permissions: when all are granted already the listener gets true at once; else a confirm
 * popup explains why, then the system request runs and the listener gets whether all were granted.
 */
public class XXPermissionManager {
    public interface PermissionListener {
        void requestResult(boolean isSuccess);
    }

    /**
     * Gives each registration a distinct key, such as XXPermissionManager#1 and then
     * XXPermissionManager#2; the counter is shared by every activity in the process.
     */
    private static final AtomicInteger requestCount = new AtomicInteger();

    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean confirmFirst, boolean cancelable, String title, String content,
                                                               boolean showPrompt, String prompt, PermissionListener listener, String... permissions) {
        // The fragment must be attached, since requireActivity throws otherwise.
        requestPersmissionsOnConfirmPopupPrompt(fragment.requireActivity(), confirmFirst, cancelable, title, content, showPrompt, prompt, listener, permissions);
    }

    public static void requestPersmissionsOnConfirmPopupPrompt(Context context, boolean confirmFirst, boolean cancelable, String title, String content,
                                                               boolean showPrompt, String prompt, PermissionListener listener, String... permissions) {
        // An empty permission list counts as granted, because the loop finds nothing to reject.
        if (isGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        // The context must be a ComponentActivity; any other context throws ClassCastException
        // here, but only once some permission is missing.
        ComponentActivity activity = (ComponentActivity) context;
        if (!confirmFirst) {
            request(activity, listener, permissions);
            return;
        }
        // Example: content "Needs storage" and prompt "Grant in settings" with showPrompt true
        // give both texts separated by a blank line; an empty prompt leaves content unchanged.
        String message = showPrompt && !TextUtils.isEmpty(prompt) ? content + "\n\n" + prompt : content;
        // Only the two buttons report to the listener; dismissing a cancelable dialog another way
        // calls neither confirm nor cancel.
        DialogUtil.showConfirmRreceiptDialog(context, title, message, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                request(activity, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        }).setCancelable(cancelable);
    }

    private static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, PermissionListener listener, String... permissions) {
        // A one-element array lets the callback reach the launcher being created, since a lambda
        // cannot refer to a local variable that is assigned after it.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager#" + requestCount.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Unregisters first, so each key's callback is released after its single
                    // result.
                    launcher[0].unregister();
                    // An empty result map counts as failure; otherwise a single denied permission
                    // makes the whole request fail.
                    listener.requestResult(!result.isEmpty() && !result.containsValue(false));
                });
        launcher[0].launch(permissions);
    }
}
