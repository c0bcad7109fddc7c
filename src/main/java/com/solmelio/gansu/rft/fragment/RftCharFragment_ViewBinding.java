/*
 * Assigns the seven views of the chat layout to the matching RftCharFragment fields and clears
 * them again in unbind(). Each lookup fails with a message naming the field if the id is missing
 * or the view has another type, so the layout must hold all seven ids. No click listeners are set
 * here; RftCharFragment attaches its own in initViews() and changeVote().
 */
package com.solmelio.gansu.rft.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.resources2.R;

public class RftCharFragment_ViewBinding implements Unbinder {
    private RftCharFragment target;

    @UiThread
    public RftCharFragment_ViewBinding(RftCharFragment target, View source) {
        this.target = target;


        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", LRecyclerView.class);
        target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
        target.send = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'send'", TextView.class);
        target.iv_vote = Utils.findRequiredViewAsType(source, R.id.icon_vote, "field 'iv_vote'", ImageView.class);
        target.iv_vote_close = Utils.findRequiredViewAsType(source, R.id.iv_vote_close, "field 'iv_vote_close'", RelativeLayout.class);
        target.rl_vote = Utils.findRequiredViewAsType(source, R.id.rl_vote, "field 'rl_vote'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RftCharFragment target = this.target;
        // Bindings can be cleared once; the fragment calls unbind() from onDestroyView(), and a
        // second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, fragment code that reads these fields sees null, which is why
        // handleMessageList() and refreshTask check recyclerView before using it.
        target.emptyView = null;
        target.recyclerView = null;
        target.etComment = null;
        target.send = null;
        target.iv_vote = null;
        target.iv_vote_close = null;
        target.rl_vote = null;

    }
}
