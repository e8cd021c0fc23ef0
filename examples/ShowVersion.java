/*
 * Prints to standard output AppVersion's name, code and build time, then BuildConfig's identity
 * and flags, then the Manifest permission TT_PANGOLIN.
 */
import com.brileza.constructiontasks.BuildConfig;
import com.brileza.constructiontasks.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

/** Prints the build info. */
public class ShowVersion {
    public static void main(String[] args) {
        // AppVersion.time is taken as epoch milliseconds, so Instant prints it as an ISO-8601 UTC
        // timestamp.
        System.out.println("version " + AppVersion.versionName + " (" + AppVersion.versionCode
                + "), built " + Instant.ofEpochMilli(AppVersion.time));
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
    }
}
