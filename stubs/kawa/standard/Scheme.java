// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its two apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  // (f arg ...): calls its first argument with the rest.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (apply f list): calls f with the list's elements.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> elements = new ArrayList<>();
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
