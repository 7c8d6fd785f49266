// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was called with an argument of the wrong
// type. Position 0 stands for a call with the wrong number of arguments.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super(number > 0
        ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
        : "Wrong number of arguments to '" + procname + "'", cause);
  }
}
