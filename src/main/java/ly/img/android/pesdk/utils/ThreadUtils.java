package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * A runnable meant for the main thread.
     */
    public static abstract class MainThreadRunnable implements Runnable {
    }

    /**
     * This always posts to the main looper, also when called on the main thread, so the runnable
     * never runs inside the caller.
     */
    public static void runOnMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
