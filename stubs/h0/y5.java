package h0;

/** Stand-in for Material3's Icon statics (R8 name); this overload is not part of the plain runtime. */
public final class y5 {
    private y5() {
    }

    public static void Icon(h1.b_2 painter, graphics.v_2 tint, String contentDescription, w0.r_2 modifier, k0.q_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icon(ColorProducer) is not part of the plain runtime");
    }
}
