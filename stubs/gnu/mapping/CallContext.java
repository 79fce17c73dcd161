// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match method accepted for a call.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many arguments were matched: which applyK runs the call. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
