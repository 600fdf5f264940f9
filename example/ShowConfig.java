/*
 * Prints selected build configuration constants from two modules' BuildConfig classes to standard
 * output, one labelled line per field, unity values first and then huaweiad values.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        // Both classes are named BuildConfig, so the unity one is written fully qualified, while
        // the bare imported name refers to the huaweiad one.
        System.out.println("unity FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
        System.out.println("unity orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("unity AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
        System.out.println("unity PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
        System.out.println("huaweiad MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
        System.out.println("huaweiad BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
        System.out.println("huaweiad INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("huaweiad RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
        System.out.println("huaweiad SPLASH_ID=" + BuildConfig.SPLASH_ID);
        System.out.println("huaweiad NATIVE_POSITION_ID=" + BuildConfig.NATIVE_POSITION_ID);
    }
}
