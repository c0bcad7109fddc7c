/*
 * Process-wide singleton that queues permission tasks. requestPermission appends a task and passes
 * it to the single registered listener, and finished tasks are taken out with removeRequestTask.
 * If no listener is set yet, tasks only pile up in the list. A new listener replaces the previous
 * one.
 */
package com.luck.picture.lib.media.permission;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private List<PermissionTask> mTasks;
    private OnPermissionRequestListener  mListener;




    public static PermissionManager getInstance() {
        return PermissionManagerHolder.permissionManager;
    }

    public List<PermissionTask> getPermissionTasks() {
        return mTasks;
    }

    public void removeRequestTask(PermissionTask task) {
        if (mTasks.contains(task)) {
            mTasks.remove(task);
        }
    }

    public void requestPermission(PermissionTask task) {
        mTasks.add(task);
        if (mListener != null) {
            mListener.onPermissionRequest(task);
        }
    }

    public void setOnPermissionRequestListener(OnPermissionRequestListener l) {
        this.mListener = l;
    }

    private PermissionManager() {
        mTasks = new ArrayList<>();
    }

    /**
     * The holder class delays creation until getInstance first runs, and class initialisation
     * makes that happen once.
     */
    private static class PermissionManagerHolder {
        private static PermissionManager permissionManager = new PermissionManager();
    }

}
