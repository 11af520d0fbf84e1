/*
 * Shows a string resource to the player as a short Toast, one toast per call.
 */
package lib.common.core.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short messages to the player.
 */
public class MessageUtils {

    public static void showMessage(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
