/*
 * Tests the statistics screen's per-group rows across the WORLD, COUNTRY and STATE tabs, the
 * Count/Area switch, and how the regional and cascading settings change the totals. open seeds the
 * visits, sets both on/off preferences, then opens Statistics from the hub.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.TextView;

import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The statistics screen: per level, each group's count or area, by the group resolution rules. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {
    static final String VISITS = "\"FR\":1,\"DE-BY\":2,\"DE-BW\":2,\"DE-NW\":1,\"ES-GA\":2,\"ES-CT\":1,\"NL-NH\":1";

    static MainScreen open(String visits, boolean regional, boolean cascade) {
        MapScreenTest.storeVisits(visits);
        MainScreenTest.prefs().edit().putString("regional", regional ? "on" : "off").putString("cascade_stats", cascade ? "on" : "off").commit();
        return NavigationTest.open("Statistics");
    }

    /** The labels of the Visited, Lived and Uncategorized rows. */
    static String rows(MainScreen screen) {
        StringBuilder rows = new StringBuilder();
        for (String name : new String[] {"Visited", "Lived", "Uncategorized"}) {
            ViewGroup row = (ViewGroup) Ui.text(Ui.root(screen), name).getParent();
            // Each label's parent row holds the value as its second child; the three values are
            // joined by single spaces in Visited, Lived, Uncategorized order.
            rows.append(rows.length() == 0 ? "" : " ").append(((TextView) row.getChildAt(1)).getText());
        }
        return rows.toString();
    }

    @Test
    public void eachTabCountsTheGroupsAndTheAreaSwitchSumsKm2() {
        MainScreen screen = open(VISITS, true, false);
        assertEquals("1 2 1", rows(screen));
        Ui.click(screen, "COUNTRY");
        assertEquals("2 2 2", rows(screen));
        Ui.click(screen, "STATE");
        // With the regional map on there are 22 state regions: 3 Visited (DE-NW, ES-CT, NL-NH), 3
        // Lived (DE-BY, DE-BW, ES-GA) and the other 16 uncategorized.
        assertEquals("3 3 16", rows(screen));
        // The switch is labelled with the current mode: clicking Count shows areas, and clicking
        // Area later returns to counts.
        Ui.click(screen, "Count");
        assertEquals("70310 km\u00b2 135876 km\u00b2 460209 km\u00b2", rows(screen));
        Ui.click(screen, "WORLD");
        assertEquals("543940 km\u00b2 863578 km\u00b2 75125 km\u00b2", rows(screen));
        Ui.click(screen, "Area");
        assertEquals("1 2 1", rows(screen));
    }

    @Test
    public void regionalOffShowsTwoTabs() {
        MainScreen screen = open(VISITS, false, false);
        assertNotNull(Ui.text(Ui.root(screen), "COUNTRY"));
        assertNull(Ui.text(Ui.root(screen), "STATE"));
    }

    @Test
    public void cascadeTakesTheCountryThenTheGroupThenTheWorldThenTheDescendants() {
        MainScreen screen = open(VISITS + ",\"BNL\":2", true, true);
        Ui.click(screen, "COUNTRY");
        // Each tab's three values cover all its regions: 1+5+0 makes the 6 countries and 7+12+3
        // the 22 states. Adding world gives 3+3+0 and 10+12+0, leaving nothing uncategorized.
        assertEquals("1 5 0", rows(screen));
        Ui.click(screen, "STATE");
        assertEquals("7 12 3", rows(screen));
        screen = open(VISITS + ",\"BNL\":2,\"world\":1", true, true);
        Ui.click(screen, "COUNTRY");
        assertEquals("3 3 0", rows(screen));
        Ui.click(screen, "STATE");
        assertEquals("10 12 0", rows(screen));
    }

    @Test
    public void withoutCascadeOnlyWorldAndCountryLevelsTakeTheirDescendantsMajority() {
        MainScreen screen = open(VISITS + ",\"BNL\":2,\"world\":1", true, false);
        assertEquals("1 3 0", rows(screen));
        Ui.click(screen, "STATE");
        // Without cascade, BNL and world change the values shown on opening but leave the STATE
        // counts as they were in the first test.
        assertEquals("3 3 16", rows(screen));
    }
}
