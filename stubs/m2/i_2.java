package m2;

/** Stand-in for Compose's TextAlign (R8 name; boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
