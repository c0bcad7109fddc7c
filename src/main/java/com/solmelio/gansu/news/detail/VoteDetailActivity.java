/*
 * Picks the detail fragment for a vote, sign-up or survey item from contentType and shows it in
 * fl_content. The route extras are injected first, then activityFragment maps the type. Every
 * fragment receives the same id, type and webUrl.
 */
package com.solmelio.gansu.news.detail;

import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.EntryDetailFragment;
import com.solmelio.gansu.news.fragment.SurveyDetailFragment;
import com.solmelio.gansu.news.fragment.VoteDetailFragment;

/**
 * An activity's page: the vote, entry (sign-up) or survey fragment for contentType, given as a
 * content type (8 vote, 9 sign-up, 10 survey: feed cards, pages) or as an activity type (1 vote,
 * 2 sign-up, 3 survey: program and live activity lists). webUrl, where a card has one, is the page
 * the fragment loads at once.
 */
@Route(path = "/news/voteDetail")
public class VoteDetailActivity extends BaseActivity {

    @Autowired
    String contentId;
    @Autowired
    int contentType;
    @Autowired
    String webUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vote_detail;
    }

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected void initData() {
        // Injection must come first, because activityFragment reads contentType, which stays 0
        // until injected and would fall through to the vote fragment.
        ARouter.getInstance().inject(this);
        switchFragment(R.id.fl_content, activityFragment());
    }

    private Fragment activityFragment() {
        // Both numbering schemes land here: 2 or 9 give the sign-up fragment and 3 or 10 the
        // survey fragment. 1, 8 and any other value, including 0 when the extra is missing, give
        // the vote fragment.
        switch (contentType) {
            case 2:
            case 9:
                return EntryDetailFragment.newInstance(contentId, contentType, webUrl);
            case 3:
            case 10:
                return SurveyDetailFragment.newInstance(contentId, contentType, webUrl);
            default:
                return VoteDetailFragment.newInstance(contentId, contentType, webUrl);
        }
    }
}
