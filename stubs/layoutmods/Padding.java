package layoutmods;

/** Stand-in for padding values (invented name). */
public interface Padding {
    float start(Object layoutDirection);

    float top();
}
