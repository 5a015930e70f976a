package slots;

/** Stand-in for the type of Compose's Composer.Empty under an invented name. */
public interface EmptySlot {
}
