/*
 * Prints the build constants to standard output: the identity fields on one line, the union
 * channel next, then one line for each injected kind name.
 */
import com.yy.mobile.framework.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " flavor=\"" + BuildConfig.FLAVOR + "\" debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.UNION_CHANNEL);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
