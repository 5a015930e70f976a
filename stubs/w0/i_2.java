package w0;

/** Stand-in for Compose's Alignment.Vertical (R8 name): the View gravity it stands for. */
public interface i_2 {
    int gravity();
}
