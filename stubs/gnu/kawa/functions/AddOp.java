// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: $Mn is Scheme's "-" on two numbers, exact
// when both are exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      IntNum exactX = IntNum.exact(x);
      IntNum exactY = IntNum.exact(y);
      if (exactX != null && exactY != null) {
        return IntNum.make(exactX.longValue() - exactY.longValue());
      }
      return ((Number) x).doubleValue() - ((Number) y).doubleValue();
    }
  };
}
