/*
 * Prints the generated build identity on one line, then three generated resource ids as
 * eight-digit zero-padded hexadecimal.
 */
import com.brilatia.Lebah.BuildConfig;
import com.brilatia.Lebah.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // The %08x format keeps leading zeros, so all four bytes of each id show.
        System.out.printf("string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("xml.config         0x%08x%n", R.xml.config);
    }
}
