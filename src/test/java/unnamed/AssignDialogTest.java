/*
 * Tests the dialog that a tap on France opens. Picking a group stores its key as the visit and
 * recolours the country, None stores 0, Cancel stores nothing, and a group made from the dialog is
 * offered at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assign dialog and the new-group dialog, opened by a tap on France. */
@RunWith(RobolectricTestRunner.class)
public class AssignDialogTest {
    static MainScreen tapFrance() {
        MainScreen screen = Ui.launch();
        // The point is given in the map's unit square; the dialog title is the name of the country
        // under it.
        Ui.tap(screen, 0.5087F, 0.4692F);
        assertNotNull(Ui.text(Ui.root(screen), "France"));
        return screen;
    }

    @Test
    public void pickingAGroupAssignsSavesAndColours() {
        MainScreen screen = tapFrance();
        Ui.click(screen, "Visited");
        assertEquals(1, (int) Data.visits.visitMap.get("FR"));
        assertNull(Ui.text(Ui.root(screen), "France"));
        assertEquals(MapScreenTest.BLUE, Ui.map(screen).mapColors.colorOf("FR"));
        // Launching again reloads from the preferences, so reading back 1 proves the visit was
        // saved.
        Ui.launch();
        assertEquals(1, (int) Data.visits.visitMap.get("FR"));
    }

    @Test
    public void pickingNoneClearsTheVisit() {
        MapScreenTest.storeVisits("\"FR\":1");
        MainScreen screen = tapFrance();
        Ui.click(screen, "None");
        // None keeps an entry with key 0, unlike Cancel below, which leaves no entry at all.
        assertEquals(0, (int) Data.visits.visitMap.get("FR"));
        assertEquals(MapScreenTest.BACKGROUND, Ui.map(screen).mapColors.colorOf("FR"));
    }

    @Test
    public void dismissingChangesNothing() {
        MainScreen screen = tapFrance();
        Ui.click(screen, "Cancel");
        assertNull(Ui.text(Ui.root(screen), "France"));
        assertNull(Data.visits.visitMap.get("FR"));
    }

    @Test
    public void aNewGroupGetsTheNextKeyAndIsOffered() {
        MainScreen screen = tapFrance();
        Ui.click(screen, "New group");
        Ui.find(Ui.root(screen), EditText.class).setText("Trips");
        Ui.click(screen, "Green");
        assertNull(Ui.text(Ui.root(screen), "Add a group"));
        // The first run holds only Visited under key 1, so the new group takes key 2.
        Group trips = Data.groups.groupMap.get(2);
        assertEquals("Trips", trips.name);
        assertEquals(0xFF43A047, trips.color.getColor());
        Ui.click(screen, "Trips");
        assertEquals(2, (int) Data.visits.visitMap.get("FR"));
    }
}
