package textfield;

/** Stand-in for a text field's companion constant (invented name). */
public final class FieldDefaults {
    public static final int DEFAULT = 0;
}
