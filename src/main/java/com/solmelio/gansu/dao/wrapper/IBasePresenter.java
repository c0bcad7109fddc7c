/*
 * Start and stop lifecycle calls; the presenters shown forward them to onStart and onStop.
 */
package com.solmelio.gansu.dao.wrapper;

public interface IBasePresenter {

    void start();

    void stop();
}
