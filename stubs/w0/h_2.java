package w0;

/** Stand-in for Compose's Alignment.Horizontal (R8 name): the View gravity it stands for. */
public interface h_2 {
    int gravity();
}
