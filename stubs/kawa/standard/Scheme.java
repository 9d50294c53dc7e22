// Stand-in for Kawa 1.x's kawa.standard.Scheme: only what this app's code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, and its procedures that call other procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** applyN(f, args...): f applied to args, so apply1(f) calls f with no arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** apply2(f, list): f applied to the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object f, Object list) throws Throwable {
      return ((Procedure) f).applyN(((LList) list).toArray());
    }
  };

  private Scheme() {}

  public static Scheme getInstance() {
    return instance;
  }
}
