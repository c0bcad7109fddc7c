/*
 * Shows recommended subscription accounts from a list of NewsItemBean. Each row is bound from the
 * item's SubscribeBean with a logo, name, description, verification badge and follow button. Row
 * taps and follow taps go to the listener from setClickListener. A follow tap also stores the
 * tapped button in lastClickedView, which updateFollowState later redraws along with the item's
 * state, so each result should be applied before the next follow tap. setStyle with
 * STYLE_HIDE_DESC hides descriptions, and updateData replaces or extends the list and rebinds
 * every row.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.graphics.Palette;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.AppContextHolder;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DrawableConverter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.RouteNavigator;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.presenter.main.SubRecommendPresenter;

import java.util.List;

public class SubscribeRecommendAdapter extends RecyclerView.Adapter<SubscribeRecommendAdapter.SubscribeViewHolder> {

    /**
     * Built with the application context from AppContextHolder, not with the adapter's context.
     */
    SubRecommendPresenter presenter;
    private Context context;

    public static final int STYLE_HIDE_DESC = 6;

    /**
     * Held by reference, so appends in updateData also change the caller's list.
     */
    private List<NewsItemBean> items;
    private SubscribeClickListener clickListener;
    View lastClickedView;
    /**
     * Read once from the app style config at construction.
     */
    private final WeMediaFont weMediaFont;
    /**
     * Starts at 0; only STYLE_HIDE_DESC (6) changes binding, and it applies from the next bind
     * because setStyle does not notify.
     */
    private int style;


    public SubscribeRecommendAdapter(Context context, List<NewsItemBean> subscribeList) {
        this.context = context;
        items = subscribeList;

        weMediaFont = AppConfig.getInstance().getConfig().getStyle().getWemedia();
        presenter = new SubRecommendPresenter(AppContextHolder.getContext());
    }

    public int getStyle() {
        return style;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(SubscribeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public SubscribeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        root.setBackgroundResource(R.drawable.shape_horizontal_video_bg);
        return new SubscribeViewHolder(root);
    }

    /**
     * A refresh replaces the list; otherwise resultList is appended to the current list, which
     * must support addAll, before every row is rebound.
     */
    public void updateData(boolean isRefresh, List<NewsItemBean> resultList) {

        if (isRefresh) {
            items = resultList;
        } else {
            items.addAll(resultList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(SubscribeViewHolder holder, int position) {
        final SubscribeBean subscribeBean = items.get(position).getSubscribeBean();
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) {
                    clickListener.onContentClick(subscribeBean);
                }
            }
        });
        holder.followButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that ClickUtils counts as too fast are dropped before the button is stored
                // or the listener is called.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                // Stored so updateFollowState can redraw this button once the new state is known,
                // without looking the row up by position.
                lastClickedView = v;
                if (clickListener != null) {
                    clickListener.onFollowClick(subscribeBean, v);
                }
            }
        });
        //Follow
        holder.followButton.setFollowed(subscribeBean.getIsSubscribe() == 1);
        // The follow button shows only when the account's site id equals the app's site id;
        // TextUtils.equals treats two nulls as equal, so it also shows when both are missing.
        boolean followable = TextUtils.equals(AppConfig.getInstance().getSiteId(), subscribeBean.getSiteId());
        holder.followButton.setVisibility(followable ? View.VISIBLE : View.GONE);

        holder.nameView.setText(subscribeBean.getName());
        // A null or empty description falls back to the account name, and the text then goes
        // through CountFormatter.format.
        String desc = TextUtils.isEmpty(subscribeBean.getDescription()) ? subscribeBean.getName() : subscribeBean.getDescription();
        desc = CountFormatter.format(desc);
        holder.descView.setText(desc);
        // INVISIBLE rather than GONE keeps the description's space in the layout.
        holder.descView.setVisibility(style == STYLE_HIDE_DESC ? View.INVISIBLE : View.VISIBLE);

        //v认证
        holder.vipIcon.setVisibility(subscribeBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        // The same ic_circle_replace drawable is passed for both fallback image arguments.
        ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, holder.logoView, subscribeBean.getLogo(), R.drawable.ic_circle_replace,
                R.drawable.ic_circle_replace);
        // With a logo URL, the logo is loaded again so Palette can compute its dominant colour
        // asynchronously and paint it behind the logo, with white as the default; without a URL
        // the background is plain white.
        if (!TextUtils.isEmpty(subscribeBean.getLogo())) {
            ImageLoader2.load(ImageLoader2.TYPE_CIRCLE, context, holder.logoBgView, subscribeBean.getLogo(), new SimpleTarget<Object>() {
                @Override
                public void onResourceReady(@NonNull Object resource, @Nullable Transition<? super Object> transition) {
                    Bitmap bitmap = DrawableConverter.getInstance().toBitmap((Drawable) resource);
                    // A null bitmap from the converter leaves the background as it was.
                    if (bitmap != null) {
                        Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                            @Override
                            public void onGenerated(Palette palette) {
                                int color = palette.getDominantColor(Color.WHITE);
                                holder.logoBgView.setBackgroundColor(color);
                            }
                        });
                    }
                }
            });
        } else {
            holder.logoBgView.setBackgroundResource(R.color.white);
        }


    }


    static class SubscribeViewHolder extends RecyclerView.ViewHolder {
        ImageView logoView;
        ImageView logoBgView;
        TextView nameView;
        TextView descView;
        View rootView;
        FollowButton followButton;
        RelativeLayout rootLayout;
        ImageView vipIcon;

        public SubscribeViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            logoView = (ImageView) itemView.findViewById(R.id.img_icon);
            logoBgView = (ImageView) itemView.findViewById(R.id.icon_bg);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            followButton = (FollowButton) itemView.findViewById(R.id.follow_btn);
            descView = (TextView) itemView.findViewById(R.id.tv_desc);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.ll_root);
            vipIcon = (ImageView) itemView.findViewById(R.id.iv_v);
        }
    }

    public interface SubscribeClickListener {
        void onContentClick(SubscribeBean subscribeBean);

        void onFollowClick(SubscribeBean subscribeBean, View v);
    }

    public List<NewsItemBean> getItems() {
        return items;
    }

    /**
     * Writes the new state into the item at position and redraws the last tapped follow button. It
     * therefore expects position to be that button's row and a follow tap to have happened; state
     * 1 shows followed.
     */
    public void updateFollowState(int position, int state) {
        items.get(position).getSubscribeBean().setIsSubscribe(state);
        ((FollowButton) lastClickedView).setFollowed(state == 1);
    }

    public void setStyle(int style) {
        this.style = style;
    }
}
