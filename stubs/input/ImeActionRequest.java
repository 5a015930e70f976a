package input;

/** Stand-in for a boxed IME action (invented name). */
public final class ImeActionRequest {
    public ImeActionRequest(int action) {
    }
}
