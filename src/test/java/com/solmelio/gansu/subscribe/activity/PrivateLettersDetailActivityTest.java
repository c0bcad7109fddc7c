/*
 * Follows one private letter across two users who share a single letter-page intent. The reader
 * writes the letter from an account's homepage and finds it in their own letter list. The
 * account's owner replies from that same page, and the reader then sees the reply on it. Logins
 * switch by clearing the current user and then logging in. The order matters: the reply needs the
 * letter, and reading the reply needs the owner's answer.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;
import com.solmelio.gansu.me.activity.LeaveMessageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Private letters: a reader writes to a media account from its homepage, finds the letter under "my
 * letters", the account's owner replies on the letter's page, and the reader reads the reply.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateLettersDetailActivityTest {

    /**
     * The letter text is both what is sent and how its row and page are recognised.
     */
    private static final String LETTER = "想投稿一组照片，怎么联系？";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    @Test
    public void writtenListedRepliedAndRead() throws Exception {
        Screens.register("13900000251", "abc123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2002");
        MediaDetailActivity home = open(MediaDetailActivity.class, intent);
        assertTrue(await(() -> "陇上记者".equals(text(home, R.id.qa_personal_name))));
        // The letters button on the homepage starts the write screen for that account.
        tap(home, R.id.qa_personal_letters);
        SendAndReplyMsgActivity write = started(SendAndReplyMsgActivity.class);
        type(write, R.id.et_qa_content, LETTER);
        tap(write, R.id.tv_confirm);
        // The write screen finishing shows the letter was sent before the list is read.
        assertTrue(await(write::isFinishing));

        LeaveMessageActivity mine = open(LeaveMessageActivity.class);
        assertTrue(await(() -> row(mine, LETTER) != null));
        tap(row(mine, LETTER));
        // The intent is peeked before started consumes it, so the same letter page can be opened
        // again later under other logins.
        Intent letterPage = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        PrivateLettersDetailActivity sent = started(PrivateLettersDetailActivity.class);
        assertTrue(await(() -> LETTER.equals(text(sent, R.id.tv_question_content))));

        // The current user is cleared before the owner logs in, so the letter page opens as the
        // owner.
        UserManager.getInstance().setUserInfo(null);
        Screens.logIn("13800000002", "123456");
        PrivateLettersDetailActivity owned = open(PrivateLettersDetailActivity.class, letterPage);
        // The right button shows the reply label only when the page has loaded for the owner,
        // which is why the test waits for it before tapping.
        assertTrue(await(() -> owned.getString(R.string.string_reply).equals(text(owned, R.id.right_tv))));
        tap(owned, R.id.right_tv);
        SendAndReplyMsgActivity reply = started(SendAndReplyMsgActivity.class);
        type(reply, R.id.et_qa_content, "请发到报社邮箱。");
        tap(reply, R.id.tv_confirm);
        assertTrue(await(reply::isFinishing));

        UserManager.getInstance().setUserInfo(null);
        // Switching back to the reader and reopening the same intent reloads the page, which now
        // carries the owner's answer.
        Screens.logIn("13900000251", "abc123");
        PrivateLettersDetailActivity read = open(PrivateLettersDetailActivity.class, letterPage);
        assertTrue(await(() -> "请发到报社邮箱。".equals(text(read, R.id.detail_answer))));
    }
}
