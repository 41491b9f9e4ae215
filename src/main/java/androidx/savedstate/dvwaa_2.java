/*
 * Holds one public integer constant, set once when the class initializes.
 */
package androidx.savedstate;

public final class dvwaa_2 {

    public static final int dvwaa;

    static {
        dvwaa = 2131427549;
    }
}
