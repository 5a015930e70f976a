package text.selection;

/** Stand-in for a text field's selection manager (invented name). */
public abstract class SelectionManager {
    public abstract void copy(boolean cancelSelection);

    public abstract void cut();

    public abstract void paste();
}
