// Stand-in for Kawa's gnu.mapping.CallContext (served by no registry): the arguments a match stored.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4, proc;
  public int pc;
}
