/*
 * Collects free and total byte counts for the system root, external storage and the app's files
 * directory into one JSONObject. totalBytes and freeBytes query StatFs, using its byte getters on
 * API 18 and later and block arithmetic before that. The private helpers send each location
 * through these two methods or through File space queries. Each helper catches Throwable and
 * reports 0, so a failed probe appears as a zero value rather than as a missing key or an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import org.json.JSONObject;

public class StorageInfo {
    private static long rootFreeSize() {
        try {
            return freeBytes(Environment.getRootDirectory());
        } catch (Throwable throwable) {
        }
        return 0;
    }

    private static long rootTotalSize() {
        try {
            return totalBytes(Environment.getRootDirectory());
        } catch (Throwable throwable) {
        }
        return 0;
    }
    public static boolean isExternalAvailable() {
        return StringDecoder.decode("").equals(Environment.getExternalStorageState());
    }

    public static long totalBytes(File path) {
        try {
            StatFs stat = new StatFs(path.getPath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return stat.getTotalBytes();
            }
            // Casts each factor to long before multiplying, because 2,000,000 blocks of 4096 bytes
            // is 8,192,000,000, which is beyond the int limit of 2,147,483,647.
            return ((long) stat.getBlockCount()) * ((long) stat.getBlockSize());
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long appFreeSize() {
        try {
            // Any Throwable from the context lookup or from getFilesDir also becomes 0.
            return freeBytes(AppContextHolder.getContext().getFilesDir());
        } catch (Throwable e) {
        }
        return 0;
    }
    /**
     * Uses File.getFreeSpace rather than StatFs, and returns 0 without touching the directory
     * whenever the storage state check fails.
     */
    private static long externalFreeSize() {
        try {
            if (isExternalAvailable()) {
                return Environment.getExternalStorageDirectory().getFreeSpace();
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * On API 18 and later this reports getFreeBytes, which counts blocks reserved from apps. The
     * older path multiplies getAvailableBlocks, which leaves them out, so the figure for the same
     * disk can depend on platform version.
     */
    public static long freeBytes(File path) {
        try {
            StatFs stat = new StatFs(path.getPath());
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return stat.getFreeBytes();
            }
            return ((long) stat.getAvailableBlocks()) * ((long) stat.getBlockSize());
        } catch (Throwable e) {
            return 0;
        }
    }

    private static long appTotalSize() {
        try {
            return totalBytes(AppContextHolder.getContext().getFilesDir());
        } catch (Throwable e) {
        }
        return 0;
    }
    private static long externalTotalSize() {
        try {
            if (isExternalAvailable()) {
                return Environment.getExternalStorageDirectory().getTotalSpace();
            }
        } catch (Throwable e) {
        }
        return 0;
    }

    /**
     * Keys are written in a fixed order. If a put throws, the keys after it are skipped and the
     * partly filled object is returned.
     */
    public static JSONObject getStorageInfo(Context context) {
        JSONObject result = new JSONObject();
        try {
            result.put(StringDecoder.decode(""), rootFreeSize());
            result.put(StringDecoder.decode(""), rootTotalSize());

            result.put(StringDecoder.decode(""), externalFreeSize());
            result.put(StringDecoder.decode(""), externalTotalSize());
            result.put(StringDecoder.decode(""), appFreeSize());
            result.put(StringDecoder.decode(""), appTotalSize());
        } catch (Throwable e) {
        }
        return result;
    }

}
