/*
 * Shows a comment box anchored to the bottom of the screen. instance() stores the hint in the
 * arguments, onCreateView inflates the layout and wires the send button, and onStart sizes the
 * window and raises the keyboard. The text reaches callers only through the static replyListener,
 * so it must be set before the send button is tapped, and every instance shares it.
 */
package com.evdario.hmyg.utils.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evdario.hmyg.databinding.DialogMomentsReplyEditBinding;
import com.evdario.hmyg.utils.common.AndroidUtils;

/**
 * 底部评论输入框，发送时把内容交给 replyListener
 */
public class EditDialog extends DialogFragment {

    private static final String KEY_HINT = "hint";

    /**
     * Static, so it outlives a single dialog and the last assignment serves every instance.
     */
    public static ReplyListener replyListener;

    private DialogMomentsReplyEditBinding binding;

    public interface ReplyListener {
        void Reply(String msg);
    }

    public static EditDialog instance(String hint) {
        EditDialog dialog = new EditDialog();
        Bundle args = new Bundle();
        args.putString(KEY_HINT, hint);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // binding is set here and read in onStart, which the fragment lifecycle always runs after
        // this.
        binding = DialogMomentsReplyEditBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            binding.etRecive.setHint(getArguments().getString(KEY_HINT, ""));
        }
        binding.superTextView.setOnClickListener(v -> {
            // Input made only of whitespace trims to empty and is refused with a toast, which
            // leaves the dialog open.
            String msg = binding.etRecive.getText().toString().trim();
            if (TextUtils.isEmpty(msg)) {
                AndroidUtils.showToast("请输入评论内容");
                return;
            }
            if (replyListener != null) {
                replyListener.Reply(msg);
            }
            // The dialog is dismissed even when no listener is set, in which case the text goes
            // nowhere.
            dismiss();
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The window is full width at the bottom, with the soft keyboard shown and the input
            // focused so typing can start at once.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            binding.etRecive.requestFocus();
        }
    }
}
