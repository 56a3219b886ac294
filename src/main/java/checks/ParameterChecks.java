/*
 * One static check that turns a null argument into a NullPointerException whose message names the
 * parameter.
 */
package checks;

/**
 * Argument checks shared by the compat classes.
 */
public abstract class ParameterChecks {

    /**
     * Throws a NullPointerException naming the parameter when value is null.
     */
    public static void requireNonNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
