package row;

/** Stand-in for Compose's Arrangement.Start and its mirror under an invented name. */
public enum RowArrangements implements HorizontalArrangement {
    DEFAULT, MIRRORED
}
