/*
 * Launches MainScreen through Ui.launch, so the map is loaded, then prints the content view tree
 * as Ui.describe lays it out, one view per line.
 */
package unnamed;

import android.view.View;

import net.nortetra.beans.activity.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start command (README): launches MainScreen, waits for the map and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        MainScreen screen = Ui.launch();
        View content = screen.findViewById(android.R.id.content);
        System.out.print(Ui.describe(content, ""));
    }
}
