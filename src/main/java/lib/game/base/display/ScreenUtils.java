/*
 * Each method queries the system display metrics on every call and stores nothing; dp2px
 * multiplies by their density before rounding.
 */
package lib.game.base.display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen size and unit conversion from the system display metrics, in pixels.
 */
public class ScreenUtils {

    public static int getScreenWidth() {
        return getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * Rounds to the nearest pixel: 34 dp at density 1.5 gives 51 px.
     */
    public static int dp2px(int dp) {
        return Math.round(dp * getDisplayMetrics().density);
    }

    /**
     * Resources.getSystem needs no context, which lets these helpers be static; its metrics are
     * the device's, not an app's configuration.
     */
    private static DisplayMetrics getDisplayMetrics() {
        return Resources.getSystem().getDisplayMetrics();
    }
}
