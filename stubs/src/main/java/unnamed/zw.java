// Stands in for Compose foundation's DragEvent.DragStopped (a the packed velocity, b the reverse flag).
package unnamed;

public abstract class zw extends ax {
    public long a;
    public boolean b;
}
