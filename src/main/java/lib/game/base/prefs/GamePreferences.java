/*
 * Wraps one private SharedPreferences file named by NAME in a process-wide instance. init must run
 * before getInstance, which returns null until then.
 */
package lib.game.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's settings, kept in the app's SharedPreferences. A flag that was never stored reads
 * as on, so a fresh install has music.
 */
public class GamePreferences {

    public static final String NAME = "game_preferences";

    private static GamePreferences sInstance;

    private final SharedPreferences mPreferences;

    private GamePreferences(Context context) {
        mPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Binds the settings to the app; called before they are read. */
    public static void init(Context context) {
        // The application context keeps the singleton from holding an activity.
        sInstance = new GamePreferences(context.getApplicationContext());
    }

    public static GamePreferences getInstance() {
        return sInstance;
    }

    public boolean getBoolean(String key) {
        // True is the default for any absent key, so only a stored false turns a flag off.
        return mPreferences.getBoolean(key, true);
    }
}
