/*
 * Tests launch against the default shared preferences. The map shows, a first run writes a single
 * Visited group and an empty visit map, stored JSON is read back into Data, and empty stored
 * strings still give a usable state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;


import java.util.HashMap;
import java.util.Map;

import net.nortetra.beans.R;
import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch: the map screen, and the groups and visits restored from the stored JSON. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * Other tests use this helper to seed or read the same preferences that MainScreen uses.
     */
    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void launchShowsTheMapAfterTheLoad() {
        MainScreen screen = Ui.launch();
        assertNotNull(Ui.map(screen));
        assertTrue(Ui.texts(Ui.root(screen)).contains("Menu"));
    }

    @Test
    public void firstRunStoresTheVisitedGroup() {
        Ui.launch();
        assertEquals(1, Data.groups.groupMap.size());
        Group visited = Data.groups.groupMap.get(1);
        assertEquals("Visited", visited.name);
        // The Visited colour comes from R.color.blue, the same value MapScreenTest names BLUE.
        int blue = RuntimeEnvironment.getApplication().getColor(R.color.blue);
        assertEquals(blue, visited.color.getColor());
        // Both records are stored under a name ending in the id, here Integer.MIN_VALUE. The group
        // map is keyed by each group's key written as a string.
        assertEquals("{\"id\":-2147483648,\"groupMap\":{\"1\":{\"key\":1,\"name\":\"Visited\",\"color\":" + blue + "}}}",
                prefs().getString("groups_-2147483648", null));
        assertEquals("{\"id\":-2147483648,\"visitMap\":{}}", prefs().getString("visits_-2147483648", null));
    }

    @Test
    public void launchRestoresStoredGroupsAndVisits() {
        // commit() writes synchronously, so the values are in place before Ui.launch reads them.
        prefs().edit()
                .putString("groups_-2147483648", "{\"id\":-2147483648,\"groupMap\":{\"3\":{\"key\":3,\"name\":\"Lived\",\"color\":-65536},"
                        + "\"5\":{\"key\":5,\"name\":\"Worked\",\"color\":-16711936}}}")
                .putString("visits_-2147483648", "{\"id\":-2147483648,\"visitMap\":{\"FR\":3,\"ES\":5,\"DE-BY\":3}}")
                .commit();
        Ui.launch();
        assertEquals(2, Data.groups.groupMap.size());
        assertEquals("Lived", Data.groups.groupMap.get(3).name);
        assertEquals(-16711936, Data.groups.groupMap.get(5).color.getColor());
        Map<String, Integer> visits = new HashMap<>();
        visits.put("FR", 3);
        visits.put("ES", 5);
        visits.put("DE-BY", 3);
        assertEquals(visits, Data.visits.visitMap);
        // Once loaded, the visits flow must carry the same map as visitMap.
        assertEquals(visits, Data.visits.flow.getValue());
    }

    @Test
    public void storedEmptyStringsGiveEmptyData() {
        prefs().edit().putString("groups_-2147483648", "").putString("visits_-2147483648", "").commit();
        Ui.launch();
        // An empty string leaves both ids at Integer.MIN_VALUE and the visits empty, while the
        // groups map still ends with one entry.
        assertEquals(Integer.MIN_VALUE, Data.groups.id);
        assertEquals(1, Data.groups.groupMap.size());
        assertEquals(Integer.MIN_VALUE, Data.visits.id);
        assertTrue(Data.visits.visitMap.isEmpty());
    }
}
