/*
 * Tests how MapView colours regions from the stored visits, what a tap selects, and which asset
 * each projection preference loads, including that a stale load cannot overwrite a newer one.
 * storeVisits seeds two groups, Visited (key 1, BLUE) and Lived (key 2, RED), plus whatever visit
 * entries the caller passes as JSON members.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import net.nortetra.beans.R;
import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The map screen: colours, taps, and the projection loads. */
@RunWith(RobolectricTestRunner.class)
public class MapScreenTest {
    static final int BLUE = 0xFF1E88E5;
    static final int RED = -65536;
    static final int BACKGROUND = 0xFFEEEEEE;

    static void storeVisits(String visits) {
        MainScreenTest.prefs().edit()
                .putString("groups_-2147483648", "{\"id\":-2147483648,\"groupMap\":{\"1\":{\"key\":1,\"name\":\"Visited\",\"color\":" + BLUE
                        + "},\"2\":{\"key\":2,\"name\":\"Lived\",\"color\":" + RED + "}}}")
                .putString("visits_-2147483648", "{\"id\":-2147483648,\"visitMap\":{" + visits + "}}")
                .commit();
    }

    @Test
    public void aVisitedCountryTakesItsGroupsColour() {
        storeVisits("\"FR\":1");
        MapView map = Ui.map(Ui.launch());
        assertEquals(BLUE, map.mapColors.colorOf("FR"));
        assertEquals(BACKGROUND, map.mapColors.colorOf("ES"));
        assertEquals(BACKGROUND, map.mapColors.colorOf("BE"));
        // With the regional map off the map holds 6 regions; with it on, the next test shows 22.
        assertEquals(6, map.regions().size());
    }

    @Test
    public void countriesFallBackToTheirGroupsVisitThenTheWorlds() {
        // Worked case: BE and NL have no visit of their own and take BNL's key 2, red. LU's own
        // key 7 names no stored group and gives the colour asserted below instead of BNL's. FR has
        // no entry and falls back to world's key 1, blue. DE's -1 is passed over the same way, and
        // ES keeps its own key 2.
        storeVisits("\"world\":1,\"BNL\":2,\"LU\":7,\"DE\":-1,\"ES\":2");
        MapView map = Ui.map(Ui.launch());
        assertEquals(RED, map.mapColors.colorOf("BE"));
        assertEquals(RED, map.mapColors.colorOf("NL"));
        assertEquals(0xFF3700B3, map.mapColors.colorOf("LU"));
        assertEquals(BLUE, map.mapColors.colorOf("FR"));
        assertEquals(BLUE, map.mapColors.colorOf("DE"));
        assertEquals(RED, map.mapColors.colorOf("ES"));
    }

    @Test
    public void regionalStatesTakeTheirOwnVisitOrTheirCountrys() {
        storeVisits("\"FR\":1,\"FR-IDF\":2,\"DE-BY\":2");
        MainScreenTest.prefs().edit().putString("regional", "on").commit();
        MapView map = Ui.map(Ui.launch());
        assertEquals(RED, map.mapColors.colorOf("FR-IDF"));
        assertEquals(BLUE, map.mapColors.colorOf("FR-NAQ"));
        assertEquals(RED, map.mapColors.colorOf("DE-BY"));
        // DE-NI has no visit of its own and DE has none either, so it stays background.
        assertEquals(BACKGROUND, map.mapColors.colorOf("DE-NI"));
        assertEquals(22, map.regions().size());
    }

    @Test
    public void aTapSelectsTheCountriesWithinTheRadius() {
        MainScreen screen = Ui.launch();
        Ui.tap(screen, 0.5087F, 0.4692F);
        assertNotNull(Ui.text(Ui.root(screen), "France"));
        Ui.click(screen, "Cancel");
        // A point 0.008 above the Spain point lies within the touch radius of both countries, so
        // the dialog title lists both, joined by a comma.
        Ui.tap(screen, 0.4392F, 0.6781F - 0.008F);
        assertNotNull(Ui.text(Ui.root(screen), "France, Spain"));
    }

    static void assertLoaded(MainScreen screen, String asset) throws IOException {
        Ui.waitForMap(screen);
        Map<String, float[][]> expected;
        try (InputStream stream = screen.getAssets().open(asset)) {
            expected = MapLoader.read(stream);
        }
        Map<String, float[][]> loaded = (Map<String, float[][]>) screen.loadState.getValue();
        // Only FR's first array is compared, exactly, against the same asset read through
        // MapLoader.read.
        assertArrayEquals(expected.get("FR")[0], loaded.get("FR")[0], 0F);
    }

    @Test
    public void theProjectionPreferencePicksTheFile() throws IOException {
        MainScreen screen = Ui.launch();
        assertLoaded(screen, "webmercator01.bmap");
        String[][] cases = {{"azimuthalequidistant", "aeqd01.bmap"}, {"loximuthal", "loxim01.bmap"},
                {"mercator", "webmercator01.bmap"}, {"gnomonic", "webmercator01.bmap"}};
        for (String[] c : cases) {
            MainScreenTest.prefs().edit().putString(screen.getString(R.string.key_projection), c[0]).commit();
            screen.loadProjection();
            assertLoaded(screen, c[1]);
        }
    }

    @Test
    public void aLaterLoadProjectionWinsOverAnEarlierSlowerOne() throws IOException {
        MainScreen screen = Ui.launch();
        MainScreenTest.prefs().edit().putString(screen.getString(R.string.key_projection), "loximuthal").commit();
        screen.loadProjection();
        // Remembers the generation of the loximuthal load before a second loadProjection starts a
        // newer one.
        int first = screen.loadGeneration;
        MainScreenTest.prefs().edit().putString(screen.getString(R.string.key_projection), "azimuthalequidistant").commit();
        screen.loadProjection();
        assertLoaded(screen, "aeqd01.bmap");
        // Running a loader with the older generation by hand, then letting the main looper
        // deliver, must leave the aeqd result in loadState.
        new MapLoader(screen, "loxim01.bmap", first).run();
        Ui.idle();
        assertLoaded(screen, "aeqd01.bmap");
    }
}
