package b2;

/** The app's content spacing (dp). */
public final class a_2 {
    private a_2() {
    }

    /** Space between the lines of a content card. */
    public static final float a = 16f;
    /** Horizontal padding of a snackbar's box. */
    public static final float b = 16f;
}
