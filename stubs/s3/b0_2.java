package s3;

/** Stand-in for Navigation's NavHostController (R8 name). */
public class b0_2 {
}
