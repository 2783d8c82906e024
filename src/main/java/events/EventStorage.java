package events;

import android.content.Context;
import android.content.res.Resources;

import com.iioannou.timelapsecalculator.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the timelapse events, each a subject and its shooting interval in seconds, as a JSON array
 * in SharedPreferences.
 */
public final class EventStorage {
    public static final EventStorage INSTANCE = new EventStorage();

    static final String PREFERENCES = "events";
    static final String EVENTS = "events";

    private EventStorage() {
    }

    /** Replaces the stored events with the defaults of R.array.default_event_names. */
    public void restoreDefaultEvents(Context context) {
        Resources resources = context.getResources();
        String[] names = resources.getStringArray(R.array.default_event_names);
        int[] intervals = resources.getIntArray(R.array.default_event_intervals);
        JSONArray events = new JSONArray();
        try {
            for (int i = 0; i < names.length; ++i) {
                events.put(new JSONObject().put("name", names[i]).put("interval", intervals[i]));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(EVENTS, events.toString()).apply();
    }
}
