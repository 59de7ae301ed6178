// Stands in for an awaitable task (await).
package unnamed;

public interface tg {
    Object u(vp completion);
}
