// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: the base of a dispatch frame. Only what the frames
// call: a selector that a frame does not handle answers NO_MATCH from matchN and throws from applyN.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  /** Code that matchN answers for a selector that takes no call of that many arguments. */
  public static final int NO_MATCH = -1048576;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw applyError(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw applyError(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw applyError(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw applyError(method);
  }

  private static IllegalStateException applyError(ModuleMethod method)
  {
    return new IllegalStateException("no procedure for selector " + method.selector);
  }
}
