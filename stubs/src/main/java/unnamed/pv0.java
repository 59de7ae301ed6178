// Stands in for Navigation's NavHostController: the destinations by route and the back stack of
// routes, held in a state so that a change recomposes.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class pv0 {
    final HashMap<String, Function4> destinations = new HashMap<>();
    private final k21 backStack = new k21(new ArrayList<String>());

    /** Registers the content of a route. */
    public void composable(String route, Function4 content) {
        destinations.put(route, content);
    }

    public void navigate(String route) {
        // Appends even unregistered routes; NavController throws for those.
        ArrayList<String> routes = new ArrayList<>(getBackStack());
        routes.add(route);
        backStack.setValue(routes);
    }

    /** Leaves the top route, unless it is the last one. */
    public boolean popBackStack() {
        List<String> routes = getBackStack();
        // Keeps the last route, though NavController can pop its start destination.
        if (routes.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }

    @SuppressWarnings("unchecked")
    public List<String> getBackStack() {
        return (List<String>) backStack.getValue();
    }
}
