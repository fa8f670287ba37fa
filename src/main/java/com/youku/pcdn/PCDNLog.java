/*
 * Forwards error-level messages to Android's logcat under the caller's tag.
 */
package com.youku.pcdn;

public class PCDNLog {
    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
