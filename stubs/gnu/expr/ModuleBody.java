// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a module whose procedures run by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A subclass serves its selectors in applyK and checks their arguments in matchK. What it does not
 * list falls here: the apply methods refuse the call and the match methods answer with a negative
 * code that says why.
 */
public abstract class ModuleBody {
  /** A match code for an argument of the wrong type; its low bits give the argument's position. */
  public static final int BAD_TYPE = -786432;
  static final int TOO_FEW = -983040;
  static final int TOO_MANY = -917504;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArguments(method, 4);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return noMatch(proc, 0);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
    return noMatch(proc, 1);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
    return noMatch(proc, 2);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext ctx) {
    return noMatch(proc, 4);
  }

  /** Runs the call that a match method accepted into ctx. */
  public Object apply(CallContext ctx) throws Throwable {
    switch (ctx.pc) {
    case 0: return apply0(ctx.proc);
    case 1: return apply1(ctx.proc, ctx.value1);
    case 2: return apply2(ctx.proc, ctx.value1, ctx.value2);
    case 4: return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    // Three, or more than four, arguments land here, where Kawa's ModuleBody also has apply3 and
    // applyN for them.
    default: throw wrongArguments(ctx.proc, ctx.pc);
    }
  }

  /** Too few when the count is under the procedure's least, else too many. */
  static int noMatch(ModuleMethod proc, int count) {
    int min = proc.numArgs & 0xfff;
    return count < min ? TOO_FEW | min : TOO_MANY | (proc.numArgs >> 12);
  }

  static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.name
        + "' has the wrong number of arguments (" + count + ")");
  }
}
