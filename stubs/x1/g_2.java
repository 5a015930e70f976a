package x1;

/** Stand-in for Compose's StringResources_androidKt (R8 name): strings from the host's resources. */
public class g_2 {
    public static String stringResource(int id, k0.q_2 composer, int changed) {
        return platform.Ui.context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, k0.q_2 composer, int changed) {
        return platform.Ui.context(composer).getResources().getString(id, formatArgs);
    }
}
