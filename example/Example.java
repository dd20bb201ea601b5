/*
 * Prints the application id, version name, version code in parentheses, and build type on one
 * line.
 */
import com.quaneno.slitherrush.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    }
}
