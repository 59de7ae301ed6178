/*
 * Carries one Function1 into a vo node: d() creates a node holding it, and f() updates an existing
 * node. Equality and hash follow the block, with equals comparing it by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DrawCallbackElement extends cs0 {
    public final Function1 block;

    public DrawCallbackElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final wr0 d() {
        vo node = new vo();
        node.u = block;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawCallbackElement)) {
            return false;
        }
        return ((DrawCallbackElement) obj).block == block;
    }

    @Override
    public final void f(wr0 wr0Node) {
        vo node = (vo) wr0Node;
        Function1 current = node.u;
        Function1 block = this.block;
        // Only a different instance triggers node.R0(); passing the same lambda again leaves the
        // node as is.
        if (block != current) {
            node.u = block;
            node.R0();
        }
    }

    @Override
    public final int hashCode() {
        return block.hashCode();
    }
}
