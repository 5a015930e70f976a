package textlayout;

/** Stand-in for a text style (invented name). */
public interface TextStyle {
    long color();
}
