// Stand-in for Kawa's gnu.mapping.Values: only the no-values result.
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
