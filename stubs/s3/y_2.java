package s3;

/** Stand-in for Navigation's NavGraph (R8 name). */
public interface y_2 {
}
