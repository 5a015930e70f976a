package ui;

/** Stand-in for Compose's Modifier companion under an invented name; INSTANCE is to be the runtime's w0.o_2.i. */
public abstract class ModifierRoot implements UiModifier {
    public static ModifierRoot INSTANCE;
}
