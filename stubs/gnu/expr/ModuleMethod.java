// Stand-in for Kawa's gnu.expr.ModuleMethod (served by no registry): a procedure that its module
// runs by selector.
package gnu.expr;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
