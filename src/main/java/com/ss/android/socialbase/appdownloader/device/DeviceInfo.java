/*
 * Builds one user agent string when the class loads and exposes it as a constant. It combines
 * decoded fixed text with the Android release version, the build ID, and the device model when the
 * codename matches.
 */
package com.ss.android.socialbase.appdownloader.device;

import android.os.Build;
import android.text.TextUtils;

import unnamed.StringDecoder;

public class DeviceInfo {

    /**
     * User agent string built once from the device's build properties.
     */
    public static final String userAgent;

    static {

        final StringBuilder sb = new StringBuilder();

        String androidVersion = Build.VERSION.RELEASE;
        // An empty or null release skips both version appends below.
        boolean hasAndroidVersion = !TextUtils.isEmpty(androidVersion);

        boolean hasBuildId = !TextUtils.isEmpty(Build.ID);

        // The model is only included for one specific codename
        boolean includesModel = StringDecoder.decode("").equals(Build.VERSION.CODENAME)
                && !TextUtils.isEmpty(Build.MODEL);


        sb.append(StringDecoder.decode(""));
        if (hasAndroidVersion) {
            sb.append(StringDecoder.decode(""));
            sb.append(androidVersion);
        }
        sb.append(StringDecoder.decode(""));
        if (hasAndroidVersion) {
            sb.append(" ").append(androidVersion);
        }
        // The decoded separator is added only when the model or the build ID follows it.
        if (includesModel || hasBuildId) {
            sb.append(StringDecoder.decode(""));
            if (includesModel) {
                sb.append(" ").append(Build.MODEL);
            }
            if (hasBuildId) {
                sb.append(StringDecoder.decode("")).append(Build.ID);
            }
        }
        sb.append(StringDecoder.decode(""));

        // The final field is assigned once, after every piece has been appended.
        userAgent = sb.toString();
    }

}
