package textfield;

/** Stand-in for Compose's text-layout result holder of a text field (invented name). */
public interface LayoutResult {
    long translate(long position);
}
