// Stand-in for Kawa's gnu.mapping.Values: only the empty result that Screen2's frame returns.
package gnu.mapping;

/** Multiple values; only the empty one, a procedure's "no value" result, is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
