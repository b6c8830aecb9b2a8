// Replaces the Scheme runtime's gnu.expr.ModuleBody (1.x API): a compiled module whose procedures
// are ModuleMethods. matchN checks a call and stores its arguments in the CallContext; applyN runs
// it. The defaults refuse, so a module overrides the arities that its procedures take.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A refused call with the wrong number of arguments. */
  public static final int NO_MATCH_WRONG_NUMBER = -983040;
  /** A refused call whose argument has the wrong type; the low bits carry its position. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[] {}, context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] { value1 }, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] { value1, value2 }, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] { value1, value2, value3, value4 }, context);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return NO_MATCH_WRONG_NUMBER;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[] {});
  }

  public Object apply1(ModuleMethod method, Object value1) throws Throwable {
    return applyN(method, new Object[] { value1 });
  }

  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    return applyN(method, new Object[] { value1, value2 });
  }

  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    return applyN(method, new Object[] { value1, value2, value3, value4 });
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + args.length + ")");
  }

  /** Ends a module body's run: puts the saved consumer back and rethrows the error, if any. */
  public static void runCleanup(CallContext context, Throwable error, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (error != null)
      ModuleBody.<RuntimeException>rethrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable error) throws T {
    throw (T) error;
  }
}
