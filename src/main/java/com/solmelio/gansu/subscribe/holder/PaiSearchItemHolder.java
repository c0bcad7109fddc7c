/*
 * Renders one search-history string as a numbered line in the history list.
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseItemBinder;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.PaiSearchHistoryAdapter;

public class PaiSearchItemHolder extends BaseItemBinder<PaiSearchHistoryAdapter, CommonViewHolder, String> {

    public PaiSearchItemHolder(PaiSearchHistoryAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(CommonViewHolder holder, String item, int position) {

        // The int addition runs before the string concatenation, so position 0 with item "cats"
        // shows "1.cats".
        holder.setHtmlOrText(R.id.tv_item_name, position + 1 + "." + item);

    }
}
