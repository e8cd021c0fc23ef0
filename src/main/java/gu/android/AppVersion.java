package gu.android;

/**
 * App version and build time.
 */
public final class AppVersion {

    /** Release version name. */
    public static String versionName = "1.1.0";

    /** Release version code. */
    public static int versionCode   = 110;

    /** Build time in millis since 1970. */
    public static long time = 1742863478649L;

}
