/*
 * A DialogFragment whose one input, the message, is wrapped in the Parcelable DialogBuilder and
 * stored in the arguments by newInstance. onCreateDialog reads it back and builds an AlertDialog
 * with a fixed title and with cancel and confirm buttons. The confirm callback is a field set by
 * setOnConfirmListener and is looked up only when the button is pressed.
 */
package com.solmelio.gansu.core.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.solmelio.gansu.core.R;

/**
 * 通用确认对话框: shows the builder's message with cancel and confirm; confirm runs the
 * OnConfirmListener, and the dialog closes on either button.
 */
public class MineCommonDialogFragment extends DialogFragment {

    /**
     * Key of the builder in the arguments bundle. newInstance writes it and onCreateDialog reads
     * it, so both must use this key.
     */
    private static final String KEY_BUILDER = "MineCommonDialogFragment";

    private OnConfirmListener onConfirmListener;

    public interface OnConfirmListener {
        void onConfirm();
    }

    /**
     * The message travels in the arguments, so it is kept when the fragment is recreated.
     */
    public static MineCommonDialogFragment newInstance(DialogBuilder dialogBuilder) {
        MineCommonDialogFragment fragment = new MineCommonDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(KEY_BUILDER, dialogBuilder);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments or a missing builder give a null message, and the dialog then shows
        // only the title and the buttons.
        DialogBuilder builder = getArguments() == null ? null : getArguments().getParcelable(KEY_BUILDER);
        String message = builder == null ? null : builder.getMessage();
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.common_dialog_title)
                .setMessage(message)
                .setNegativeButton(R.string.string_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.confirm, (dialog, which) -> {
                    // With no listener, confirm only closes the dialog, since AlertDialog
                    // dismisses itself after either button.
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm();
                    }
                })
                .create();
    }

    public void show(FragmentManager fragmentManager) {
        // The class name serves as the fragment tag.
        show(fragmentManager, MineCommonDialogFragment.class.getName());
    }

    public static class DialogBuilder implements Parcelable {
        private String message;

        public DialogBuilder() {
        }

        public static DialogBuilder create() {
            return new DialogBuilder();
        }

        public String getMessage() {
            return message;
        }

        public DialogBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Only the message is written, and the Parcel constructor must read fields in the same
            // order as they are written here.
            dest.writeString(this.message);
        }

        protected DialogBuilder(Parcel in) {
            this.message = in.readString();
        }

        public static final Parcelable.Creator<DialogBuilder> CREATOR = new Parcelable.Creator<DialogBuilder>() {
            @Override
            public DialogBuilder createFromParcel(Parcel source) {
                return new DialogBuilder(source);
            }

            @Override
            public DialogBuilder[] newArray(int size) {
                return new DialogBuilder[size];
            }
        };
    }
}
