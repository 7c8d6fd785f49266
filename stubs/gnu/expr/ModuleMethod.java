// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure named by its module (a dispatch frame)
// and a selector. A call first runs the module's matchN into a CallContext, then the applyN that
// the context's pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  /** matchN codes for a bad argument are this value plus the argument's 1-based position. */
  private static final int BAD_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg) throws Throwable
  {
    return applyN(new Object[] { arg });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context); break;
    case 1:
      code = module.match1(this, args[0], context); break;
    case 2:
      code = module.match2(this, args[0], args[1], context); break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code - BAD_TYPE;
      boolean badArgument = position >= 1 && position <= args.length;
      throw new WrongType(null, String.valueOf(name), badArgument ? position : 0, badArgument ? args[position - 1] : null);
    }
    switch (context.pc)
    {
    case 0:
      return module.apply0(context.proc);
    case 1:
      return module.apply1(context.proc, context.value1);
    case 2:
      return module.apply2(context.proc, context.value1, context.value2);
    default:
      return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
    }
  }
}
