/*
 * Prints the generated build constants on one line and four resource identifiers on the next, with
 * values separated by single spaces.
 */
import com.dalrotor.customer.BuildConfig;
import com.dalrotor.customer.R;

public class ShowBuild {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
                + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG + " " + BuildConfig.OAK + " " + BuildConfig.UTSVersion);
        System.out.println(R.drawable.icon + " " + R.string.app_name + " " + R.style.DCloudActivityTheme
                + " " + R.style.DCloudTranslucentTheme);
    }
}
