/*
 * Shows a dialog built by a caller-supplied factory inside a fragment, so the fragment manager
 * runs its lifecycle. create stores the factory, the optional cancel listener and the cancelable
 * flag. onCreateDialog asks the factory for the dialog, onStart then sets its window to 90% of the
 * display width with half dimming, and onCancel passes cancellation on to the listener.
 */
package com.evdario.hmyg.buyer.weidet.DialogFragment;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import android.view.Window;
import android.view.WindowManager;

public class CommonDialogFragment1 extends DialogFragment {

	public static CommonDialogFragment1 create(DialogCreator creator,
			boolean cancelable) {
		return create(creator, cancelable, null);
	}

	public static CommonDialogFragment1 create(DialogCreator creator,
			boolean cancelable, CancelListener cancelListener) {
		CommonDialogFragment1 dialog = new CommonDialogFragment1();
		dialog.setCancelable(cancelable);
		dialog.cancelListener = cancelListener;
		dialog.dialogCreator = creator;
		return dialog;
	}

	private DialogCreator dialogCreator;
	private CancelListener cancelListener;

	public interface DialogCreator {
		Dialog createDialog(Context context);
	}

	public interface CancelListener {
		void onCancelled();
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// With no creator, as when the constructor is used instead of create, the default dialog
		// is returned.
		if (dialogCreator == null) {
			return super.onCreateDialog(savedInstanceState);
		}
		return dialogCreator.createDialog(getActivity());
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {
			// On API 19 and below, progress and date picker dialogs get a transparent window
			// background.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {// android4.4以下有背影..
				if (dialog instanceof ProgressDialog
						|| dialog instanceof DatePickerDialog)
					// 指定背影透明
					getDialog().getWindow().setBackgroundDrawable(
							new ColorDrawable(Color.TRANSPARENT));
			}

			Window window = getDialog().getWindow();
			WindowManager systemService = getActivity()
					.getWindowManager();
			WindowManager.LayoutParams attributes = window.getAttributes();
			attributes.dimAmount = 0.5f;
			// For example, a 1080-pixel-wide display gives a width of (int)(1080 * 0.9) = 972.
			attributes.width = (int) (systemService.getDefaultDisplay().getWidth() * 0.9);
			window.setAttributes(attributes);
		}
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		super.onCancel(dialog);
		// The listener is optional, and the two-argument create passes null.
		if (cancelListener != null)
			cancelListener.onCancelled();
	}
}
