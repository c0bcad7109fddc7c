/*
 * Binds a list of NewsItemBean audio entries to item_audio_pop_list rows, each with an icon and a
 * title. The bean's select flag sets the icon's selected state and the title color. That color is
 * red, or #06A5DF when AppConfig reports the blue theme, and the same theme flag picks the icon
 * selector when a holder is created. A row tap goes to the listener set with setItemClickListener,
 * together with the row's position.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.CountFormatter;
import com.solmelio.gansu.dao.manager.AppConfig;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.news.R;

import java.util.List;

public class AudioListAdapter extends RecyclerView.Adapter<AudioListAdapter.AudioViewHolder> {

    private Context context;
    private List<NewsItemBean> items;
    private LayoutInflater inflater;
    private OnItemClickListener listener;
    /**
     * The list is stored by reference, and the inflater is built once from this context for
     * onCreateViewHolder.
     */
    public AudioListAdapter(Context context,List<NewsItemBean> items){
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(this.context);
    }

    public void setItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }



    @Override
    public int getItemCount() {
        // A null list shows zero rows, so onBindViewHolder is never asked to read it.
        if(items==null){
            return 0;
        }
        return items.size();
    }



    @Override
    public void onBindViewHolder(@NonNull final AudioViewHolder holder, final int position) {
        final NewsItemBean bean = items.get(position);
        // The check reads getLongTitle, the same value that is shown; when it is empty, the view
        // is cleared so it does not keep text from its last binding.
        if (!TextUtils.isEmpty(bean.getLongTitle())) {
            holder.titleView.setText(CountFormatter.formatText(bean.getLongTitle()));
        } else {
            holder.titleView.setText("");
        }
        // The selector drawable chosen in the holder switches to its selected state for the bean
        // marked as selected.
        holder.icon.setSelected(bean.isSelect());
        if(bean.isSelect()){
            if(!AppConfig.getInstance().isBlueTheme()){
                holder.titleView.setTextColor(Color.RED);
            }else {
                holder.titleView.setTextColor(Color.parseColor("#06A5DF"));
            }
        }else {
            // Unselected rows are reset to black so a recycled view does not keep the highlight
            // color from an earlier selected bean.
            holder.titleView.setTextColor(Color.BLACK);
        }
        holder.itemView.setOnClickListener(view -> {

            // The listener receives the position captured when this row was bound. It is called
            // without a null check, so setItemClickListener has to be called before rows are
            // tapped.
            listener.onClickListener(view,position);
        });
    }

    @NonNull
    @Override
    public AudioViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_audio_pop_list, viewGroup, false);
        return new AudioViewHolder(view);
    }

    public class AudioViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView titleView;

        public AudioViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_audio_btn);
            // The theme is read once per holder, so only holders created after a theme change use
            // the other selector.
            if(AppConfig.getInstance().isBlueTheme()){
                icon.setImageResource(R.drawable.selector_item_audio_blue);
            }else {
                icon.setImageResource(R.drawable.selector_item_audio);
            }
            titleView = itemView.findViewById(R.id.tv_audio_list_name);
        }
    }

    /**
     * Receives the tapped row view and the position that row was bound with.
     */
    public interface OnItemClickListener{
        void onClickListener(View view, int position);
    }
}
