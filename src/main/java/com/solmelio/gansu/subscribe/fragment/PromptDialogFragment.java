/*
 * Shows a closable dialog whose title and content travel as a Parcelable DialogBuilder in the
 * fragment arguments, so they come back when the fragment is recreated. newInstance stores the
 * builder, onCreateView reads it back, and bindViews fills the two text views and wires the close
 * button. An empty title or content keeps the text from the layout.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solmelio.gansu.subscribe.R;

public class PromptDialogFragment extends DialogFragment {

    private static final String TAG = "PromptDialogFragment";
    private View rootView;
    private TextView contentView;
    private TextView titleView;
    private DialogBuilder builder;
    public static PromptDialogFragment newInstance(DialogBuilder dialogBuilder) {
        PromptDialogFragment fragment = new PromptDialogFragment();
        Bundle bundle = new Bundle();
        // The builder is stored under the same key that onCreateView reads.
        bundle.putParcelable("PromptDialogFragment", dialogBuilder);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragmen_prompt_dialog, container, false);
        // builder stays null when no arguments were set, and bindViews reads it without a check,
        // so the dialog has to be created through newInstance.
        if (getArguments() != null) {
            builder = getArguments().getParcelable("PromptDialogFragment");
        }
        bindViews();
        return rootView;
    }

    private void bindViews() {
        contentView = rootView.findViewById(R.id.tv_content);
        titleView = rootView.findViewById(R.id.tv_title);
        // An empty or null value keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        rootView.findViewById(R.id.iv_pai_prompt_close).setOnClickListener(view -> {
            dismiss();
        });
    }

    public void showDialog(FragmentManager fragmentManager) {
        // Uses the class name as the fragment tag.
        show(fragmentManager, PromptDialogFragment.class.getName());
    }


    /**
     * Plain holder for the two strings; the setters return the builder so calls can be chained.
     */
    public static class DialogBuilder implements Parcelable {
        private String content;
        private String title;

        public DialogBuilder() {

        }

        public static DialogBuilder create() {
            return new DialogBuilder();
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the flags are 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // title is written before content, and the Parcel constructor reads them in the same
            // order; changing one without the other swaps the two fields.
            dest.writeString(this.title);
            dest.writeString(this.content);
        }


        protected DialogBuilder(Parcel in) {
            this.title = in.readString();
            this.content = in.readString();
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

        public DialogBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public DialogBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }
}
