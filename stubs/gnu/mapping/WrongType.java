// Replaces the Scheme runtime's gnu.mapping.WrongType (1.x API): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  /** The message names the procedure, the argument's position and its value. */
  public WrongType(ClassCastException ex, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", ex);
  }
}
