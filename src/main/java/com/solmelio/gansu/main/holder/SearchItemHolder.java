/*
 * Binds one search-history row. The text is numbered from one, and a tap on the delete icon is
 * forwarded to the adapter's item-view click listener along with the row position.
 */
package com.solmelio.gansu.main.holder;

import android.view.View;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.SearchItemView;

/**
 * 搜索记录Item绑定类
 * @ClassName: SearchItemHolder
 */
public class SearchItemHolder extends BaseItemBinder<SearchItemView,CommonViewHolder,String> {

    public SearchItemHolder(SearchItemView itemView) {
        super(itemView);
    }

    @Override
    public void bindData(CommonViewHolder holder, String item, int position) {
        // Position 0 with the item "news" displays "1.news".
        holder.setHtmlOrText(R.id.tv_item_name,(position+1)+"."+ item);
        holder.getImageView(R.id.del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is registered, tapping delete does nothing.
                if (getAdapter().getItemViewClickListener() != null){
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(),v,position);
                }
            }
        });
    }
}
