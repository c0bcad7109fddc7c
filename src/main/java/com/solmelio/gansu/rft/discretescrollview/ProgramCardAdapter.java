package com.solmelio.gansu.rft.discretescrollview;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ViewSizer;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.resources2.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Program cards for the DiscreteScrollView: a 16:9 cover a third of the screen wide and the program
 * name, drawn in the theme colour on the selected program.
 */
public class ProgramCardAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    /**
     * Own copy of the list; later changes to the caller's list do not reach it.
     */
    private final List<ProgramBean> items = new ArrayList<>();
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        void onItemClick(ProgramBean programBean, int position);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Replaces the cards with the given programs (same beans, own list) and redraws them.
     */
    public void setItems(List<ProgramBean> programs) {
        // A null list leaves the adapter empty.
        items.clear();
        if (programs != null) {
            items.addAll(programs);
        }
        notifyDataSetChanged();
    }

    public List<ProgramBean> getItems() {
        // Returns the live list; changes made through it show only after a notify call.
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rft_choice_channel_item, parent, false);
        // A card is as wide as its cover, so several cards fit side by side.
        view.getLayoutParams().width = ViewGroup.LayoutParams.WRAP_CONTENT;
        ImageView cover = view.findViewById(R.id.iv_img);
        // The cover is sized for three columns at 16:9 before any card is bound.
        ViewSizer.getInstance().sizeImageByColumnsAndRatio(parent.getContext(), cover, 3, "16:9", 0);
        return new CommonViewHolder(parent.getContext(), view);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        ProgramBean bean = items.get(position);
        // cover_s is used when set, else cover.
        holder.loadRoundableImage(R.id.iv_img, TextUtils.isEmpty(bean.getCover_s()) ? bean.getCover() : bean.getCover_s());
        TextView name = holder.getTextView(R.id.tv_name);
        name.setText(bean.getProgramName());
        // Both branches set the colour so a recycled card never keeps the selected colour.
        if (bean.isSelect()) {
            // The theme colour must be a string Color.parseColor accepts, or this throws.
            name.setTextColor(Color.parseColor(AppConfig.getInstance().getThemeColor()));
        } else {
            name.setTextColor(Color.parseColor("#222222"));
        }
        holder.itemView.setOnClickListener(v -> {
            // Position read at click time, since the bound one goes stale after moves; NO_POSITION
            // while the card is being removed.
            int pos = holder.getAdapterPosition();
            if (itemClickListener != null && pos != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(items.get(pos), pos);
            }
        });
    }
}
