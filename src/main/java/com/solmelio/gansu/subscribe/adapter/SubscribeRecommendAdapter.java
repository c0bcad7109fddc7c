/*
 * RecyclerView adapter for recommended media accounts. Each card shows a logo, a VIP badge, a
 * name, a description, a follow button, and a background tinted from the logo's dominant color.
 * Row taps and follow taps go to an optional OnSubscribeActionListener. The follow handler also
 * records the tapped button in followView, so updateFollowState can change its look after the
 * listener acts. The adapter works on the list reference it receives in the constructor or
 * updateData, and getItems returns that same list.
 */
package com.solmelio.gansu.subscribe.adapter;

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
import android.widget.TextView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.common.util.DrawableConverter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

public class SubscribeRecommendAdapter extends RecyclerView.Adapter<SubscribeRecommendAdapter.SubscribeViewHolder> {

    private Context context;
    private List<SubscribeBean> subscribes;
    /**
     * Set only by a follow-button click; it holds the last tapped button, which updateFollowState
     * casts to FollowButton.
     */
    View followView;
    private OnSubscribeActionListener listener;

    public SubscribeRecommendAdapter(Context context, List<SubscribeBean> subscribes) {
        this.context = context;
        this.subscribes = subscribes;
    }

    @Override
    public int getItemCount() {
        // The stored list must not be null, since the constructor and updateData keep whatever
        // reference they receive.
        return subscribes.size();
    }

    public void setListener(OnSubscribeActionListener listener) {
        this.listener = listener;
    }

    @Override
    public SubscribeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_recommend_type_one, parent, false);
        return new SubscribeViewHolder(view);
    }

    /**
     * The first page replaces the list with the given one, and later pages are appended to the
     * current list in place. For example, a 10-item first page followed by a 10-item page gives 20
     * rows. In both cases the whole list is redrawn.
     */
    public void updateData(boolean isFirstPage, List<SubscribeBean> data) {
        if (isFirstPage) {
            subscribes = data;
        } else {
            subscribes.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SubscribeViewHolder holder, int position) {
        final SubscribeBean subscribe = subscribes.get(position);

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.onContentClick(subscribe);
                }
            }
        });

        // followView is stored before the listener runs, so a listener that calls
        // updateFollowState at once updates this same button.
        holder.followButton.setOnClickListener(view -> {
            followView = view;
            if (null != listener) {
                listener.onFollowClick(subscribe, view);
            }
        });

        // The badge shows only when isVipAuthentication is 1, and the button shows as followed
        // only when isSubscribe is 1; any other value counts as off.
        holder.vipView.setVisibility(subscribe.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        holder.followButton.setFollowed(subscribe.getIsSubscribe() == 1);
        holder.nameView.setText(subscribe.getName());
        // When the description is empty, the name stands in for it, and the chosen text passes
        // through CountFormatter.format before display.
        holder.descView.setText(CountFormatter.format(TextUtils.isEmpty(subscribe.getDescription()) ? subscribe.getName() : subscribe.getDescription()));
        // With a logo, the avatar loads it with icon_head as both placeholder and error image. The
        // same logo is then loaded again to color the background.
        if (!TextUtils.isEmpty(subscribe.getLogo())) {
            ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER,context, holder.avatarView, subscribe.getLogo(), R.mipmap.icon_head, R.mipmap.icon_head);

            if (!TextUtils.isEmpty(subscribe.getLogo())) {
                ImageLoader2.load(ImageLoader2.TYPE_NO_PLACEHOLDER, context, holder.backgroundView, subscribe.getLogo(), new SimpleTarget() {
                    @Override
                    public void onResourceReady(@NonNull Object o, @Nullable Transition transition) {
                        // The loaded resource becomes a bitmap, and Palette computes its dominant
                        // color off the main thread. White is used when no dominant color is
                        // found, and a null bitmap leaves the background unchanged.
                        Bitmap bitmap = DrawableConverter.getInstance().toBitmap((Drawable) o);
                        if (bitmap != null) {
                            Palette.generateAsync(bitmap, new Palette.PaletteAsyncListener() {
                                public void onGenerated(Palette palette) {
                                    int color = palette.getDominantColor(Color.WHITE);
                                    holder.backgroundView.setBackgroundColor(color);
                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Without a logo, the card falls back to a white background and the circle placeholder
            // avatar. This also replaces images left over from a recycled row.
            holder.backgroundView.setBackgroundResource(com.solmelio.gansu.core.R.color.white);
            holder.avatarView.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    static class SubscribeViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        ImageView avatarView;
        ImageView vipView;
        TextView nameView;
        TextView descView;
        FollowButton followButton;
        ImageView backgroundView;

        public SubscribeViewHolder(View view) {
            super(view);
            rootView = view;
            avatarView = view.findViewById(R.id.img_icon);
            backgroundView = view.findViewById(R.id.icon_bg);
            vipView = view.findViewById(R.id.iv_v);
            nameView = view.findViewById(R.id.tv_name);
            followButton = view.findViewById(R.id.follow_btn);
            descView = view.findViewById(R.id.tv_desc);
        }

    }

    public List<SubscribeBean> getItems() {
        return subscribes;
    }

    /**
     * followState 1 shows the button as followed and any other value as not followed, matching
     * the isSubscribe == 1 check used in binding.
     */
    public void updateFollowState(int position, int followState) {
        // The model at position is updated, but the view changed is followView, the button from
        // the latest follow click. A follow click must therefore have happened first, and position
        // should be that click's row.
        subscribes.get(position).setIsSubscribe(followState);
        FollowButton followButton = (FollowButton) followView;
        if (followState == 1) {
            followButton.setFollowed(true);
        } else {
            followButton.setFollowed(false);
        }
    }

    /**
     * Callbacks for the two taps on a card; the follow callback also receives the tapped button
     * view.
     */
    public interface OnSubscribeActionListener {
        void onFollowClick(SubscribeBean subscribe, View view);

        void onContentClick(SubscribeBean subscribe);
    }
}
