/*
 * Robolectric tests for questions put to a media account and the answers to them. The first test
 * walks one question through three logins. A registered reader asks it from account 2002's
 * homepage. The owner opens it from the homepage's Q&A tab, answers it and edits the answer. The
 * reader then logs back in, reads the edited answer and praises it. The second test creates and
 * answers a question through DataRepository, then edits the answer through
 * QueryQuestionDetailPresenter with a view that records the reply. UserManager's current user is
 * shared state: it is set to null before each login switch, and the second test sets user ids
 * directly.
 */
package com.solmelio.gansu.subscribe.activity;

import static com.solmelio.gansu.me.Screens.await;
import static com.solmelio.gansu.me.Screens.open;
import static com.solmelio.gansu.me.Screens.row;
import static com.solmelio.gansu.me.Screens.shown;
import static com.solmelio.gansu.me.Screens.started;
import static com.solmelio.gansu.me.Screens.tap;
import static com.solmelio.gansu.me.Screens.text;
import static com.solmelio.gansu.me.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.solmelio.gansu.R;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.manager.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;
import com.solmelio.gansu.host.AppHost;
import com.solmelio.gansu.me.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Questions and answers, one screen three ways: a reader asks a media account from its homepage, the
 * account's owner answers on the question's page and edits the answer, and the reader reads it and praises it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionDetailActivityTest {

    /**
     * The text typed when asking is also the key that question() uses to find the row and to check
     * the opened page, so both must match exactly.
     */
    private static final String QUESTION = "夜市几点开始营业？";

    @Before
    public void setUp() throws Exception {
        AppHost.start();
    }

    @After
    public void tearDown() {
        Screens.closeAll();
    }

    /**
     * Opens account 2002's homepage and waits until the account name shows, so callers always get
     * a page that has loaded.
     */
    private static MediaDetailActivity home() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity.class).putExtra("mediaId", "2002");
        MediaDetailActivity home = open(MediaDetailActivity.class, intent);
        assertTrue(await(() -> "陇上记者".equals(text(home, R.id.qa_personal_name))));
        return home;
    }

    @Test
    public void askedAnsweredEditedReadAndPraised() throws Exception {
        Screens.register("13900000241", "abc123");
        tap(home(), R.id.qa_personal_question);
        InputQuestionActivity ask = started(InputQuestionActivity.class);
        type(ask, R.id.et_qa_content, QUESTION);
        tap(ask, R.id.tv_confirm);
        // The input screen finishing is the sign that the question was submitted.
        assertTrue(await(ask::isFinishing));

        // the owner finds it under the homepage's Q&A tab and answers it on its page
        UserManager.getInstance().setUserInfo(null);
        // With the reader cleared just above, this login makes the question page show owner
        // controls.
        Screens.logIn("13800000002", "123456");
        QuestionDetailActivity owned = question();
        // The right-hand button reads string_reply only for the owner of an unanswered question.
        // It is polled because the page fills in after loading.
        assertTrue(await(() -> owned.getString(R.string.string_reply).equals(text(owned, R.id.right_tv))));
        tap(owned, R.id.right_tv);
        ReplyQuestionActivity reply = started(ReplyQuestionActivity.class);
        type(reply, R.id.et_qa_content, "晚上七点开始。");
        tap(reply, R.id.tv_confirm);
        assertTrue(await(reply::isFinishing));
        // and edits the answer from the page read again
        QuestionDetailActivity answeredPage = question();
        assertTrue(await(() -> "晚上七点开始。".equals(text(answeredPage, R.id.detail_answer))));
        // The edit control opens the same ReplyQuestionActivity that was used for the answer.
        tap(answeredPage, R.id.tv_service_detail_edit);
        ReplyQuestionActivity edit = started(ReplyQuestionActivity.class);
        type(edit, R.id.et_qa_content, "晚上六点半开始。");
        tap(edit, R.id.tv_confirm);
        assertTrue(await(edit::isFinishing));

        // answered, it is listed for everyone: the reader reads the answer and praises it
        UserManager.getInstance().setUserInfo(null);
        Screens.logIn("13900000241", "abc123");
        QuestionDetailActivity answered = question();
        assertTrue(await(() -> "晚上六点半开始。".equals(text(answered, R.id.detail_answer))));
        // The answer is credited to the account's name, the same name the homepage shows.
        assertEquals("陇上记者", text(answered, R.id.tv_reply_name));
        // A new answer starts at 0 praises. Tapping the count itself sends the praise, and the
        // shown value must become 1.
        assertEquals("0", text(answered, R.id.praise_count));
        tap(answered, R.id.praise_count);
        assertTrue(await(() -> "1".equals(text(answered, R.id.praise_count))));
        // the server counted it: the page read again shows it
        QuestionDetailActivity again = question();
        assertTrue(await(() -> "1".equals(text(again, R.id.praise_count))));
    }

    /** The question page's presenter edits an answer too, and its reply reaches the page. */
    @Test
    public void answerEditedThroughTheQuestionPresenterIsReported() throws Exception {
        // Works at the repository level: createQuestion and answerQuestion return their results
        // directly, and those results are used on the following lines.
        DataRepository repository = DataRepository.getInstance(RuntimeEnvironment.getApplication());
        UserInfoBean reader = new UserInfoBean();
        reader.setId("10001");
        // The reader is set as the current user by id only, matching ask.userId.
        UserManager.getInstance().setUserInfo(reader);
        CreateQuestionParams ask = new CreateQuestionParams();
        ask.mediaId = "2002";
        ask.content = "停车场在哪里？";
        ask.type = 1;
        ask.userId = "10001";
        String questionId = repository.createQuestion(ask).getId();
        UserInfoBean owner = new UserInfoBean();
        owner.setId("10002");
        // The current user switches to 10002 before the answer, so the answer goes in as that
        // user.
        UserManager.getInstance().setUserInfo(owner);
        AnswerQuestionParams answer = new AnswerQuestionParams();
        answer.setPid(questionId);
        answer.setMediaId("2002");
        answer.setContent("在东门。");
        // The answer must succeed, or the edit below would have no answer to change.
        assertTrue(repository.answerQuestion(answer)._success);

        // The callback fills this list, and the test polls it until a reply arrives.
        List<CommonResponse> edited = new ArrayList<>();
        // Only handleEditAnswerQuestion records anything. handleError is empty, so an error reply
        // leaves the list empty and the await below fails.
        QueryQuestionDetailPresenter presenter = new QueryQuestionDetailPresenter(RuntimeEnvironment.getApplication(), new QueryQuestionDetailWrapper.View() {
            @Override
            public void handleEditAnswerQuestion(CommonResponse response) {
                edited.add(response);
            }

            @Override
            public <T extends LogicTask> void handleError(Class<T> type, int responseCode, String message) {
            }

            @Override
            public void handleQueryQuestionDetail(QueryQuestionDetailResponse response) {
            }

            @Override
            public void handleAddPraise(QuestionPraiseResponse response) {
            }

            @Override
            public void handleDelPraise(CommonResponse response) {
            }

            @Override
            public void setPresenter(QueryQuestionDetailWrapper.Presenter presenter) {
            }
        });
        EditAnswerQuestionParams edit = new EditAnswerQuestionParams();
        // The edit is keyed by the question's id, the same id the answer used as its pid.
        edit.setId(questionId);
        edit.setMediaId("2002");
        edit.setContent("在东门外。");
        presenter.editAnswerQuestion(edit);
        assertTrue(await(() -> !edited.isEmpty()));
        // Clears the user set above, so the session does not outlive this test.
        UserManager.getInstance().setUserInfo(null);
    }

    /** The question from the homepage's Q&A tab. */
    private static QuestionDetailActivity question() throws Exception {
        // Opens the homepage, switches to the Q&A tab found by its shown title, waits for the
        // question's row and taps it.
        MediaDetailActivity home = home();
        tap(shown(home.findViewById(R.id.qa_personal_titles), home.getString(R.string.string_question_answer)));
        // The tab's list loads after the switch, so the row is polled before it is tapped.
        assertTrue(await(() -> row(home, QUESTION) != null));
        tap(row(home, QUESTION));
        QuestionDetailActivity page = started(QuestionDetailActivity.class);
        // Returns the page only once it shows QUESTION, so callers get a loaded page.
        assertTrue(await(() -> QUESTION.equals(text(page, R.id.tv_question_content))));
        return page;
    }
}
