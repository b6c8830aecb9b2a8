// Replaces the Scheme runtime's gnu.expr.ModuleMethod (1.x API): one procedure of a ModuleBody,
// told apart there by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  /** Minimum plus maximum times 4096 arguments; a maximum of -1 takes any number. */
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Asks the module's matchN first, then runs its applyN with the arguments that it stored. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, context);
        break;
      case 1:
        code = module.match1(this, args[0], context);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], context);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], context);
        break;
      default:
        code = module.matchN(this, args, context);
    }
    if ((code & 0xFFFF0000) == ModuleBody.NO_MATCH_BAD_TYPE)
      throw new WrongType(null, toString(), code & 0xFFFF, args[(code & 0xFFFF) - 1]);
    if (code != 0)
      throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
    switch (context.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, context.value1);
      case 2:
        return module.apply2(this, context.value1, context.value2);
      case 4:
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
