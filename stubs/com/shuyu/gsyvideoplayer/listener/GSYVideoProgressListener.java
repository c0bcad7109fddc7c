/* Stand-in for GSYVideoPlayer's GSYVideoProgressListener: progress while playing. The method's name is
 * the short one the app overrides: a(progress 0-100, secondary progress, position ms, duration ms). */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void a(int progress, int secProgress, int currentPosition, int duration);
}
