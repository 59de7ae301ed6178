// Stands in for Compose's mutableIntStateOf: a state holding an int.
package unnamed;

public final class h21 extends k21 {
    public h21(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
