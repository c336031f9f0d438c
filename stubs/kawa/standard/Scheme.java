// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, and the procedures apply
// (a procedure applied to a list of arguments), applyToArgs (a procedure applied to the
// arguments that follow it) and numGrt (">" on two numbers).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      List<Object> list = new ArrayList<>();
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        list.add(((Pair) rest).getCar());
      }
      return ((Procedure) procedure).applyN(list.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public Object apply1(Object procedure) throws Throwable {
      return applyN(new Object[] {procedure});
    }
  };

  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      IntNum exactX = IntNum.exact(x);
      IntNum exactY = IntNum.exact(y);
      boolean greater = exactX != null && exactY != null ? exactX.longValue() > exactY.longValue()
          : ((Number) x).doubleValue() > ((Number) y).doubleValue();
      return greater ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
