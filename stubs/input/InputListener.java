package input;

/** Stand-in for a text input session listener (invented name). */
public interface InputListener {
    void onUpdate(TextFieldValue oldValue, TextFieldValue newValue);
}
