// Stand-in for Kawa's gnu.kawa.functions.AddOp: AddOp.$Pl is Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      Number term = (Number) arg;
      if (sum instanceof IntNum && term instanceof IntNum) {
        sum = IntNum.add((IntNum) sum, (IntNum) term);
      } else {
        // Inexact sums give a plain Double here, not a Kawa number.
        sum = sum.doubleValue() + term.doubleValue();
      }
    }
    return sum;
  }
}
