package x;

/* Shared lambda; kinds 3 and 4 set a menu's expanded state. */
public final class e0 extends u4.k_2<kotlin.Unit> implements t4.c_2<Object, kotlin.Unit> {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public e0(androidx.compose.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object expanded) {
        state.setValue(expanded);
        return kotlin.Unit.INSTANCE;
    }
}
