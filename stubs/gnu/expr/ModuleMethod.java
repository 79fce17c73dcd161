// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a ModuleBody runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Least argument count, with the greatest in the bits from 12 up. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** The generic call: the module's match method checks the arguments before any apply runs. */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    // Three arguments also come here, since this stub has no match3, which Kawa's ModuleBody has.
    default: code = ModuleBody.noMatch(this, args.length);
    }
    if (code == 0) return module.apply(ctx);
    // The bad-type codes carry the failing argument's position in their low bits.
    if ((code & 0xffff0000) == ModuleBody.BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position,
          args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }
}
