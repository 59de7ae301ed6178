/*
 * Holds the live groups and visits as statics and writes both to the shared preferences on every
 * sync. groups, visits and sharedPreferences must all be assigned before sync is first called.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;

import kotlinx.serialization.json.Json;

/**
 * The app's data: the groups and the visits, stored as JSON in the shared preferences and published
 * on their flows.
 */
public final class Data {
    public static Groups groups;
    public static Visits visits;
    public static final JsonFileFormat visitsFormat = new JsonFileFormat();
    public static final JsonFileFormat groupsFormat = new JsonFileFormat();
    public static SharedPreferences sharedPreferences;

    private Data() {}

    /** Stores both as JSON under groups_id and visits_id, then publishes them. */
    public static void sync() {
        // The keys carry the id, so groups of id 7 go under groups_7; apply() writes to disk in
        // the background, so sync returns before the write lands.
        sharedPreferences.edit()
                .putString("groups_" + groups.id, Json.Default.encodeToString(Groups.Companion.serializer(), groups))
                .putString("visits_" + visits.id, Json.Default.encodeToString(Visits.Companion.serializer(), visits))
                .apply();
        // Copies are published, so later edits to groupMap or visitMap leave the published values
        // as they were until the next sync.
        groups.flow.setValue(new ArrayList<>(groups.groupMap.values()));
        visits.flow.setValue(new HashMap<>(visits.visitMap));
    }
}
