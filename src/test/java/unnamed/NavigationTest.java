/*
 * Tests the menu hub's routes and its Back button, and that settings and group changes reach the
 * preferences and the map. This covers the projection reload, the on/off settings, the touch
 * radius a tap uses, and a new group's colour and storage. open launches, opens the menu and
 * clicks one entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.EditText;

import java.io.IOException;

import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The menu hub, the settings screen and the groups screen. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static MainScreen open(String entry) {
        MainScreen screen = Ui.launch();
        Ui.click(screen, "Menu");
        Ui.click(screen, entry);
        return screen;
    }

    @Test
    public void theHubOpensEachScreenAndBackReturns() {
        MainScreen screen = Ui.launch();
        Ui.click(screen, "Menu");
        // Each pair holds a hub entry and a text that only the opened screen shows.
        String[][] screens = {{"Settings", "Projection: mercator"}, {"Groups", "New group"}, {"Statistics", "COUNTRY"}};
        for (String[] s : screens) {
            Ui.click(screen, s[0]);
            assertNotNull(Ui.text(Ui.root(screen), s[1]));
            Ui.click(screen, "Back");
            // Statistics is a hub button, so finding it shows that Back returned to the hub.
            assertNotNull(Ui.text(Ui.root(screen), "Statistics"));
        }
        Ui.click(screen, "Map");
        assertNotNull(Ui.map(screen));
    }

    @Test
    public void aProjectionIsStoredAndTheMapReloads() throws IOException {
        MainScreen screen = open("Settings");
        Ui.click(screen, "loximuthal");
        assertEquals("loximuthal", MainScreenTest.prefs().getString("projection", null));
        MapScreenTest.assertLoaded(screen, "loxim01.bmap");
    }

    @Test
    public void onOffSettingsAreStoredAndTheMapFollows() {
        MapScreenTest.storeVisits("\"FR-IDF\":2");
        MainScreen screen = open("Settings");
        Ui.click(screen, "Regional map: off");
        assertEquals("on", MainScreenTest.prefs().getString("regional", null));
        Ui.click(screen, "Cascading statistics: off");
        assertEquals("on", MainScreenTest.prefs().getString("cascade_stats", null));
        Ui.click(screen, "Back");
        Ui.click(screen, "Map");
        // FR-IDF has its own key 2 and is red only while the regional map is on; with it off, it
        // reads as background.
        assertEquals(MapScreenTest.RED, Ui.map(screen).mapColors.colorOf("FR-IDF"));
        Ui.click(screen, "Menu");
        Ui.click(screen, "Settings");
        Ui.click(screen, "Regional map: on");
        Ui.click(screen, "Cascading statistics: on");
        assertEquals("off", MainScreenTest.prefs().getString("regional", null));
        assertEquals("off", MainScreenTest.prefs().getString("cascade_stats", null));
        Ui.click(screen, "Back");
        Ui.click(screen, "Map");
        assertEquals(MapScreenTest.BACKGROUND, Ui.map(screen).mapColors.colorOf("FR-IDF"));
    }

    @Test
    public void theTouchRadiusIsStoredAndUsedByTheNextTap() {
        MainScreen screen = Ui.launch();
        MapView map = Ui.map(screen);
        // screenX(1) - screenX(0) is the number of pixels per map unit, so this is the Spain point
        // moved 10 pixels higher, using the horizontal scale for the vertical offset too.
        float tenPixelsAboveSpain = 0.6781F - 10F / (map.screenX(1F) - map.screenX(0F));
        Ui.tap(screen, 0.4392F, tenPixelsAboveSpain);
        // At the default radius of 4, the tap reaches only France.
        assertNotNull(Ui.text(Ui.root(screen), "France"));
        Ui.click(screen, "Cancel");
        Ui.click(screen, "Menu");
        Ui.click(screen, "Settings");
        Ui.click(screen, "Touch radius: 4");
        // The radius steps from 4 to 8 to 16, so two clicks store 16, after which the same tap
        // also reaches Spain.
        Ui.click(screen, "Touch radius: 8");
        assertEquals(16, MainScreenTest.prefs().getInt("touch_radius", 0));
        Ui.click(screen, "Back");
        Ui.click(screen, "Map");
        Ui.tap(screen, 0.4392F, tenPixelsAboveSpain);
        assertNotNull(Ui.text(Ui.root(screen), "France, Spain"));
    }

    @Test
    public void groupsAreListedOnTheirColourAndOneCanBeAdded() {
        MainScreen screen = open("Groups");
        // A group's button is drawn on a ColorDrawable whose colour is the group's colour.
        assertEquals(MapScreenTest.BLUE, ((ColorDrawable) Ui.text(Ui.root(screen), "Visited").getBackground()).getColor());
        Ui.click(screen, "New group");
        Ui.find(Ui.root(screen), EditText.class).setText("Work");
        Ui.click(screen, "Purple");
        assertEquals(0xFF8E24AA, ((ColorDrawable) Ui.text(Ui.root(screen), "Work").getBackground()).getColor());
        // The new group is also written to the stored groups JSON.
        assertTrue(MainScreenTest.prefs().getString("groups_-2147483648", "").contains("\"Work\""));
    }
}
