// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type for a procedure's argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argumentPosition;

  public WrongType(ClassCastException cause, String procedure, int argumentPosition, Object value) {
    super("Argument " + argumentPosition + " to '" + procedure + "' has the wrong type ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    this.procedure = procedure;
    this.argumentPosition = argumentPosition;
  }
}
