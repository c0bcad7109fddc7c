/*
 * Mixes Q&A and content beans in one multi-type list, choosing the layout and holder for each bean
 * from its runtime class. An editable flag is stored and exposed; this class only holds it and
 * does not act on it.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.CommonViewHolder;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.holder.PoliticContentVH;
import com.solmelio.module_politics.holder.PoliticQaVH;

public class PoliticGenericAdapter<T> extends MultiItemAdapter<T, CommonViewHolder> {
    public final static int TYPE_QA = 1;
    public final static int TYPE_CONTENT = 2;
    //是否显示编辑模式
    private boolean editable;

    public PoliticGenericAdapter(Context context) {
        super(context);
        registerItemType(TYPE_QA, R.layout.item_politic_qa, PoliticQaVH.class);
        registerItemType(TYPE_CONTENT, R.layout.item_politic_content, PoliticContentVH.class);
    }

    /**
     * Only stores the flag; no refresh happens here, so callers must notify the adapter if visible
     * items should change.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    protected String getItemKey(T bean) {
        return null;
    }

    @Override
    protected int getItemType(T bean) {
        // QaBean maps to TYPE_QA and PoliticContentBean maps to TYPE_CONTENT; any other class
        // yields 0, a value neither registration uses.
        if (bean instanceof QaBean) {
            return TYPE_QA;
        } else if (bean instanceof PoliticContentBean) {
            return TYPE_CONTENT;
        }
        return 0;
    }

    public boolean isEditable() {
        return editable;
    }
}
