package s3;

/** Stand-in for Navigation's Navigator (R8 name). */
public interface i0_2 {
}
