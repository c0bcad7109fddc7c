/*
 * Bundles the permissions to request, the messages that go with them, an int priority and the
 * callback for the result. The constructor and setters store the given arrays by reference without
 * copying, so later changes to a passed array show through the task.
 */
package com.luck.picture.lib.media.permission;

public class PermissionTask {
    private String[] messages;
    private String[] permissions;
    private int priority;
    private PermissionsCallback callback;



    public PermissionsCallback getCallback() {
        return callback;
    }

    public String[] getMessages() {
        return messages;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int getPriority() {
        return priority;
    }



    public void setCallback(PermissionsCallback callback) {
        this.callback = callback;
    }

    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    public void setPermission(String[] permissions) {
        this.permissions = permissions;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public PermissionTask(String[] permissions, String[] messages, int priority,
                          PermissionsCallback permissionsCallback) {
        this.permissions = permissions;
        this.messages = messages;
        this.priority = priority;
        this.callback = permissionsCallback;
    }

    /**
     * Leaves every reference null and priority at zero until the setters fill them.
     */
    public PermissionTask() {

    }

}
