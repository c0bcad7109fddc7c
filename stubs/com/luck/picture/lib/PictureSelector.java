/*
 * Stand-in for PictureSelector 2.x: PictureSelector.create(activity or fragment).openGallery(type)...
 * .forResult(code) opens the system content picker; obtainMultipleResult turns its answer into
 * LocalMedia items, each copied into the app's cache ("picture_selector", see PictureFileUtils) so the
 * screens get a plain file path. Previews of picked media show in a dialog (images) or play in a
 * VideoView (video, audio).
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.PictureFileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    private static Context appContext;
    private static int maxResultCount = Integer.MAX_VALUE;

    private final Activity activity;
    private final Fragment fragment;
    private int themeStyleId;

    private PictureSelector(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    Activity getActivity() {
        return activity;
    }

    Fragment getFragment() {
        return fragment;
    }

    static void rememberRequest(Activity activity, int maxCount) {
        appContext = activity.getApplicationContext();
        maxResultCount = Math.max(1, maxCount);
    }

    /** Media type: PictureMimeType.ofAll(), ofImage(), ofVideo() or ofAudio(). */
    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType);
    }

    public PictureSelector themeStyle(int themeStyleId) {
        this.themeStyleId = themeStyleId;
        return this;
    }

    // ------------------------------------------------------------------ result

    /** The media the picker returned (at most the requested number), each as a local file. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        // The library reads the list that its own activity put in the result intent. This stub
        // instead takes the system picker's ClipData or single data Uri, keeps at most the
        // remembered count, and copies each non-file Uri into the cache, dropping any Uri that
        // cannot be read.
        List<LocalMedia> result = new ArrayList<>();
        if (data == null || appContext == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                Uri uri = data.getClipData().getItemAt(i).getUri();
                if (uri != null) {
                    uris.add(uri);
                }
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (result.size() >= maxResultCount) {
                break;
            }
            LocalMedia media = toLocalMedia(appContext, uri);
            if (media != null) {
                result.add(media);
            }
        }
        return result;
    }

    private static LocalMedia toLocalMedia(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        String mime = resolver.getType(uri);
        String path;
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            path = uri.getPath();
            if (mime == null) {
                String ext = MimeTypeMap.getFileExtensionFromUrl(path);
                mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
            }
        } else {
            String ext = mime != null ? MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) : null;
            File copy = new File(PictureFileUtils.getPickerCacheDir(context),
                    "PS_" + System.currentTimeMillis() + "_" + Math.abs(uri.hashCode()) + (ext != null ? "." + ext : ""));
            if (!copyTo(resolver, uri, copy)) {
                return null;
            }
            path = copy.getAbsolutePath();
        }
        if (mime == null) {
            mime = "image/jpeg";
        }
        int type = PictureMimeType.isPictureType(mime);
        LocalMedia media = new LocalMedia(path, 0, type, mime);
        // nothing is compressed or cropped; those paths name the same file
        media.setCompressPath(path);
        media.setCutPath(path);
        if (type == PictureConfig.TYPE_IMAGE) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            media.setWidth(options.outWidth);
            media.setHeight(options.outHeight);
        } else {
            media.setDuration(durationOf(path));
        }
        return media;
    }

    private static boolean copyTo(ContentResolver resolver, Uri uri, File target) {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = resolver.openInputStream(uri);
            if (in == null) {
                return false;
            }
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            target.delete();
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
        }
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException ignored) {
                // nothing to do
            }
        }
    }

    private static long durationOf(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // released already
            }
        }
    }

    // ------------------------------------------------------------------ previews

    /** Shows the picked images full screen, starting at position; a tap closes. */
    public void openExternalPreview(int position, List<LocalMedia> medias) {
        // The library opens its own preview activity for these items. This stub shows a plain
        // ImageView per page in a full-screen dialog, and it clamps an out-of-range position
        // instead of passing it on.
        if (activity == null || medias == null || medias.isEmpty()) {
            return;
        }
        final Dialog dialog = fullScreenDialog();
        final List<LocalMedia> items = new ArrayList<>(medias);
        ViewPager pager = new ViewPager(activity);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int index) {
                ImageView image = new ImageView(activity);
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setImageURI(uriOf(items.get(index)));
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int index, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(Math.max(0, Math.min(position, items.size() - 1)));
        dialog.setContentView(pager);
        dialog.show();
    }

    /** Plays a video in a dialog. */
    public void externalPictureVideo(String path) {
        // PictureSelector 2.x starts its own video-play activity for this. Here a full-screen
        // dialog is used instead, and dismissing it stops playback.
        play(path);
    }

    /** Plays an audio file in a dialog. */
    public void externalPictureAudio(String path) {
        // PictureSelector 2.x opens its own audio player screen here. This stub hands audio to the
        // same VideoView dialog that is used for video.
        play(path);
    }

    private void play(String path) {
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        final Dialog dialog = fullScreenDialog();
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.BLACK);
        final VideoView video = new VideoView(activity);
        frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        MediaController controller = new MediaController(activity);
        controller.setAnchorView(video);
        video.setMediaController(controller);
        if (path.startsWith("content:") || path.startsWith("http")) {
            video.setVideoURI(Uri.parse(path));
        } else {
            video.setVideoPath(path);
        }
        dialog.setContentView(frame);
        dialog.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(android.content.DialogInterface d) {
                video.stopPlayback();
            }
        });
        dialog.show();
        video.start();
    }

    private Dialog fullScreenDialog() {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    private static Uri uriOf(LocalMedia media) {
        String path = media.getCompressPath() != null && media.isCompressed() ? media.getCompressPath() : media.getPath();
        if (path == null) {
            return Uri.EMPTY;
        }
        if (path.startsWith("content:") || path.startsWith("file:") || path.startsWith("http")) {
            return Uri.parse(path);
        }
        return Uri.fromFile(new File(path));
    }
}
