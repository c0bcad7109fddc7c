/*
 * Checks that MVideoPlayerSurfaceView reports a file it cannot play through onPlayError and leaves
 * that file on disk.
 */
package com.luck.picture.lib.media.play;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.SurfaceHolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MVideoPlayerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A just-recorded video the preview cannot open stays on disk, so Send still hands back a file that exists. */
    @Test
    public void recordingThePreviewCannotOpenIsKept() throws Exception {
        // A temporary file holding eight fixed bytes, which the test requires the player to fail
        // on.
        File recorded = tmp.newFile("record.mp4");
        FileOutputStream out = new FileOutputStream(recorded);
        out.write(new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        out.close();

        MVideoPlayerSurfaceView view = new MVideoPlayerSurfaceView(RuntimeEnvironment.getApplication());
        view.setPath(recorded.getAbsolutePath());
        // A one-element array, so the anonymous listener can store the error through a variable it
        // captures as final.
        final Exception[] error = new Exception[1];
        view.getPlayer().setPlayListener(new MVideoPlayListener() {
            @Override public void onPlayStart() { }
            @Override public void onPlayFinish() { }
            @Override public void onPlayStop() { }
            @Override public void onPlaying(int currentPosition) { }
            @Override public void onPlayPre(int duration) { }
            @Override public void onPlayPause() { }
            @Override public void onPlayError(Exception e) { error[0] = e; }
        });
        // The error is expected only after surfaceCreated reaches the view. The test delivers it
        // by hand to every callback registered on Robolectric's fake surface holder.
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(view.getHolder());
        }

        assertNotNull(error[0]);
        // The failure must not have removed the recording.
        assertTrue(recorded.exists());
    }
}
