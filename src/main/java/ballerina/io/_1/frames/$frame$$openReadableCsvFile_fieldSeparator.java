/*
 * A plain holder of state with no constructor, no validation and no method other than the two
 * FunctionFrame getters.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openReadableCsvFile_fieldSeparator implements FunctionFrame {
  public BString _1 ;
  public int state ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _0 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  /**
   * Reads yieldStatus directly, so a write to the field is seen on the next call.
   */
  public String getYieldStatus() {
    return yieldStatus;
  }

}
