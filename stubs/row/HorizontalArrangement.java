package row;

/** Stand-in for Compose's Arrangement.Horizontal under an invented name. */
public interface HorizontalArrangement {
}
