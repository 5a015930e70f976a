package x1;

/** Stand-in for Compose's PainterResources_androidKt (R8 name): a painter of the host's drawable. */
public final class d_2 {
    public static h1.b_2 painterResource(int id, k0.q_2 composer, int changed) {
        return new h1.b_2(platform.Ui.context(composer).getDrawable(id));
    }
}
