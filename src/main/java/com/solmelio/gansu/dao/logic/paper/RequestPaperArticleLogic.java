/*
 * Loads one paper article. Each constructor pulls PaperArticleInfoParams out of its bundle under
 * "paper_article", and invokeLogic later passes that stored object to
 * DataRepository.getPaperArticle inside a CallbackTask typed PaperArticleResult. The caller must
 * therefore have put the params under that exact key before either constructor runs.
 */
package com.solmelio.gansu.dao.logic.paper;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.callback.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.api2.DataRepository;
import com.solmelio.gansu.dao.model.params.paper.PaperArticleInfoParams;
import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;

/**
 * 报纸文章
 */
public class RequestPaperArticleLogic extends LogicTask {
    /**
     * Set once in either constructor and read only inside the task's call().
     */
    private PaperArticleInfoParams params;
    protected RequestPaperArticleLogic(Context context, Messenger messenger, Bundle commonParams) {
        super(context, messenger, commonParams);
        // Bundle.getParcelable yields null when the key is absent, and that null is what later
        // reaches the repository.
        params = commonParams.getParcelable("paper_article");

    }

    public RequestPaperArticleLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
        params = bundle.getParcelable("paper_article");
    }


    @Override
    public void invokeLogic() {
        this.fireConcurrenceTask(new CallbackTask<PaperArticleResult>(defaultCallBack) {
            @Override
            public Object call() {
                return DataRepository.getInstance(context).getPaperArticle(params);
            }
        });
    }



}
