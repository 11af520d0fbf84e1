/*
 * Stand-in for the game's analytics service, which is not rebuilt here: events are only written
 * to the Android log.
 */
package lib.game.app.modules.stats;

import android.os.Bundle;
import android.util.Log;

public class Analytics {

    public static final String TAG = "Analytics";

    public static Bundle createParams() {
        return new Bundle();
    }

    public static void logEvent(String name, Bundle params) {
        Log.i(TAG, name + " " + params);
    }
}
