/* Stand-in for GSYVideoPlayer's PlayerFactory: which player core the video manager makes (ijk by default). */
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static volatile Class<? extends IPlayerManager> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<? extends IPlayerManager> managerClass) {
        playManager = managerClass;
    }

    public static IPlayerManager getPlayManager() {
        Class<? extends IPlayerManager> c = playManager;
        if (c == null) {
            return new IjkPlayerManager();
        }
        try {
            return c.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalStateException("cannot make player core " + c.getName(), e);
        }
    }
}
