/*
 * Renders the fixed menu list handed in at construction, showing each entry's image and text in
 * the item_me layout.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.MeItemBean;
import com.solmelio.gansu.resources.R;

import java.util.List;

public class MeMenuAdapter extends BaseRecyclerAdapter<MeItemBean, CommonViewHolder> {



    public MeMenuAdapter(Context context, List<MeItemBean> itemBeanList) {
        super(context, itemBeanList);

    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    /**
     * The views are looked up and cast directly, so item_me must hold an ImageView iv_me and a
     * TextView tv_content; getItem_pic is passed as a drawable resource id.
     */
    @Override
    public void bindItem(CommonViewHolder holder, int position, MeItemBean data) {
        ((ImageView)holder.findView(R.id.iv_me)).setImageResource(data.getItem_pic());
        ((TextView)holder.findView(R.id.tv_content)).setText(data.getItem_txt());

    }

    /**
     * All rows share type 0, matching the one layout returned by getItemLayoutId.
     */
    @Override
    public int resolveItemType(int position) {
        return 0;
    }


}
