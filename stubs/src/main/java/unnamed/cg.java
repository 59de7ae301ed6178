// Stands in for Compose foundation's BringIntoViewRequester (a bringIntoView).
package unnamed;

public interface cg {
    Object a(Object rect, vp completion);
}
