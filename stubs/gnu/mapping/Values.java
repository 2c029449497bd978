// Stand-in for Kawa's gnu.mapping.Values (served by no registry): Scheme's "no values" result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();
}
