package runtime;

/** Stand-in for kotlin's Ref.ObjectRef (invented name). */
public final class Ref {
    public Object element;
}
