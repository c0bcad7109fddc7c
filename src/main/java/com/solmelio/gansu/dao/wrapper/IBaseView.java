/*
 * Base view contract: it receives its presenter and gets failed requests as a Logic class, a
 * response code and a message.
 */
package com.solmelio.gansu.dao.wrapper;

import com.solmelio.gansu.common.http.logic.LogicTask;

public interface IBaseView<T> {

    void setPresenter(T presenter);

    <T extends LogicTask> void handleError(Class<T> type, int responseCode, String message);
}
