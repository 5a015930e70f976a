package t1;

/** Stand-in for Compose's LayoutNode (R8 name): a node with a semantics id and no attached children here. */
public final class h0_2 {
    public final int j;
    public boolean L;
    public Chain D;
    private final Children children = new Children();

    /**
     * isVirtual is dropped here; Compose's LayoutNode keeps it.
     */
    public h0_2(int semanticsId, boolean isVirtual) {
        this.j = semanticsId;
    }

    public boolean D() {
        return false;
    }

    public Children u() {
        return children;
    }

    public interface Chain {
        boolean d(int kindMask);
    }

    public static final class Children {
        public final Object[] i = new Object[0];
        public final int k = 0;
    }
}
