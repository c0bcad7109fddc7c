package com.solmelio.gansu.rft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.host.ServerState;
import com.solmelio.gansu.resources2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

/**
 * Watch a live radio/TV channel: its programme guide tab (EPGFragment, EPGPresenter.requestEPG). The channel is the first of the
 * server's live list, as the channel list (RFTFragment, excluded from the build) hands it to startAction.
 */
@RunWith(RobolectricTestRunner.class)
public class RftLiveDetailActivityTest {

    @Test
    public void programmeGuideShowsTodaysProgrammesOfTheChannel() throws Exception {
        AppHost.start();
        JsonElement first = ServerState.data("rftapi/api/rft/getLiveList").getAsJsonObject().getAsJsonArray("list").get(0);
        RTFLiveBean channel = new Gson().fromJson(first, RTFLiveBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RftLiveDetailActivity.class)
                .putExtra("RTFLiveBean", channel).putExtra("RTFType", 1);
        RftLiveDetailActivity activity = Robolectric.buildActivity(RftLiveDetailActivity.class, intent).setup().get();
        RecyclerView guide = activity.findViewById(R.id.recycler_view_program);
        assertTrue(AppHost.await(() -> guide.getAdapter() != null && guide.getAdapter().getItemCount() > 0, 10000));

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        TreeSet<String> stored = new TreeSet<>();
        for (JsonElement e : ServerState.list("rftapi/api/rft/getEpgInfo?channelId=" + channel.getId() + "&dateTime=" + today)) {
            stored.add(e.getAsJsonObject().get("title").getAsString());
        }
        TreeSet<String> shown = shownRows(guide);
        shown.retainAll(stored);
        assertEquals(stored, shown);
    }

    /** The texts of the guide's rows as its adapter binds them (on the small default screen the pager gets no height). */
    private static TreeSet<String> shownRows(RecyclerView guide) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = guide.getAdapter();
        TreeSet<String> texts = new TreeSet<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(guide, adapter.getItemViewType(i));
            adapter.bindViewHolder(row, i);
            texts(row.itemView, texts);
        }
        return texts;
    }

    private static void texts(View view, TreeSet<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
