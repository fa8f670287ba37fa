/*
 * Loads the native pcdn_sdk library during class initialization and exposes its entry points as
 * static native methods, with runPCDN recording whether the load succeeded.
 */
package com.youku.pcdn.sdk;

import com.youku.pcdn.PCDNLog;

public class Container {

    private static final String TAG = "PCDN_Container";
    /**
     * Stays false when the API level is below Jelly Bean or loading throws; set true only after
     * loadLibrary returns.
     */
    public static boolean runPCDN = false;

    static {
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
                System.loadLibrary("pcdn_sdk");
                runPCDN = true;
            } else {
                PCDNLog.e(TAG, "android SDK version " + android.os.Build.VERSION.SDK_INT  + ", don't run PCDN");
            }
        } catch (Throwable e){
            PCDNLog.e(TAG, "load libpcdn_sdk error");
        }
    }

    public native static String pcdn_address(String httpUrl, String sessionId, int uid);
    public native static int pcdn_set(String key, String value);
    public native static String pcdn_get(String key, String value, String defValue);
    public native static int pcdn_start(String netInterface, String key, String pcdnHost, String pcdnPort, String sharedDir, String secretKey, String appName, String appVersion, String serverId);
    public native static int pcdn_stop(String s);
}
