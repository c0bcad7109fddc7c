/*
 * Shows a dialog with a title and description taken from the PopNewsBean.DataBean given to
 * newInstance, plus a close button and a view-now button. onCreateView inflates the layout, binds
 * the views, reads the data back from the arguments and sets only the texts that are not empty. It
 * also gives the view-now button a rounded background whose color follows the app theme. View-now
 * opens the item through RouteNavigator, then closes the dialog. onDestroyView releases the
 * bindings.
 */
package com.solmelio.gansu.main.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.main.R;

public class PopupsNewsFragment extends DialogFragment {


    /**
     * Argument key shared by newInstance and onCreateView.
     */
    private static final String POP_KEY = "pop";
    @BindView(R.id.pop_title)
    TextView popTitle;
    @BindView(R.id.pop_content)
    TextView popContent;
    private Unbinder unbinder;
    private PopNewsBean.DataBean popData;

    /**
     * 创建Fragment实例
     */
    public static PopupsNewsFragment newInstance(PopNewsBean.DataBean data) {
        PopupsNewsFragment fragment = new PopupsNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(POP_KEY, data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick({R.id.btn_view_now, R.id.close_popup})
    public void onClick(View view) {
        if (view.getId() == R.id.close_popup) {
            dismiss();
        } else {
            // Without data, view-now does nothing and the dialog stays open.
            if (popData == null) {
                return;
            }
            RouteNavigator.openPopNews(popData);
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.item_pop_news, null);
        unbinder = ButterKnife.bind(this, inflate);
        if (getArguments() != null) {
            popData = getArguments().getParcelable(POP_KEY);
        }
        if (popData != null) {
            // Empty texts leave the layout's own text in place.
            if (!TextUtils.isEmpty(popData.getTitle())) {
                popTitle.setText(popData.getTitle());
            }
            if (!TextUtils.isEmpty(popData.getDescription())) {
                popContent.setText(popData.getDescription());
            }
        }
        TextView btn_view_now = inflate.findViewById(R.id.btn_view_now);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A 50 px radius rounds the button; theme type 0 gives blue, any other value red.
        gradientDrawable.setCornerRadius(50);
        if (AppConfig.getInstance().getThemeType() == 0) {
            gradientDrawable.setColor(getResources().getColor(R.color.color_theme_blue));
        } else {
            gradientDrawable.setColor(getResources().getColor(R.color.color_theme_red));
        }
        btn_view_now.setBackgroundDrawable(gradientDrawable);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null if onCreateView never ran, so unbinding is skipped then.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
