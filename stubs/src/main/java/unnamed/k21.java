// Stands in for Compose's snapshot MutableState: a new value schedules a recomposition.
package unnamed;

import java.util.Objects;

public class k21 implements du0 {
    private volatile Object value;

    public k21(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Every live hn recomposes, not only readers.
            hn.scheduleRecomposition();
        }
    }
}
