package s;

/** Stand-in for an R8-merged lazy list lambda (R8 name): k is the content type of every item, none. */
public final class z_2 extends u4.k_2<Object> implements t4.c_2<Object, Object> {
    public static final z_2 k = new z_2();

    private z_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
