package input;

/** Stand-in for the input-content-info implementation (R8 name; getInputContentInfo renamed g). */
public interface c_2 {
    Object g();
}
