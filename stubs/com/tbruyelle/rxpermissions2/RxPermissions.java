/*
 * Stand-in for RxPermissions 0.10 (RxJava 2): request(...) emits true once every permission is
 * granted, false otherwise. Missing permissions are asked from the activity (through a small headless
 * fragment, whose results the activity passes back); permissions already granted answer at once.
 */
package com.tbruyelle.rxpermissions2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RxPermissions {

    private static final String TAG = "RxPermissionsRequests";

    private final Activity activity;

    public RxPermissions(@NonNull Activity activity) {
        this.activity = activity;
    }

    /**
     * Below Android M the library treats every permission as granted; this stub asks ContextCompat
     * instead, so a permission missing from the manifest can still count as not granted there.
     */
    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(final ObservableEmitter<Boolean> emitter) {
                final List<String> missing = new ArrayList<>();
                for (String permission : permissions) {
                    if (!isGranted(permission)) {
                        missing.add(permission);
                    }
                }
                // Called with no permissions at all, this stub emits true at once, unlike the
                // library, which throws IllegalArgumentException.
                if (missing.isEmpty() || Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        || activity.isFinishing()) {
                    emitter.onNext(missing.isEmpty());
                    emitter.onComplete();
                    return;
                }
                requestFragment().ask(missing.toArray(new String[0]), new ResultCallback() {
                    @Override
                    public void onResult(String[] asked, int[] grantResults) {
                        boolean all = grantResults.length == asked.length;
                        for (int result : grantResults) {
                            all &= result == PackageManager.PERMISSION_GRANTED;
                        }
                        emitter.onNext(all);
                        emitter.onComplete();
                    }
                });
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    private RequestFragment requestFragment() {
        FragmentManager manager = activity.getFragmentManager();
        Fragment existing = manager.findFragmentByTag(TAG);
        if (existing instanceof RequestFragment) {
            return (RequestFragment) existing;
        }
        RequestFragment fragment = new RequestFragment();
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        manager.executePendingTransactions();
        return fragment;
    }

    interface ResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    /** Headless fragment that asks for permissions and receives the activity's answer. */
    public static class RequestFragment extends Fragment {
        private final SparseArray<ResultCallback> pending = new SparseArray<>();
        private int nextCode = 1;

        public RequestFragment() {
            setRetainInstance(true);
        }

        @TargetApi(Build.VERSION_CODES.M)
        void ask(String[] permissions, ResultCallback callback) {
            int code = nextCode++ & 0xff;
            pending.put(code, callback);
            requestPermissions(permissions, code);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            ResultCallback callback = pending.get(requestCode);
            pending.remove(requestCode);
            if (callback != null) {
                callback.onResult(permissions, grantResults);
            }
        }
    }
}
