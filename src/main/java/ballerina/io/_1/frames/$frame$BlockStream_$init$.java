/*
 * Carries its values in public fields; the FunctionFrame getters return the two yield strings with
 * no copy or check.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BlockStream_$init$ implements FunctionFrame {
  public int state ;
  public BObject _2 ;
  public String yieldLocation ;
  public BObject _8 ;
  public int functionInvocation ;
  public String yieldStatus ;
  /**
   * Defaults to 0, like the other long field, until it is assigned.
   */
  public long _3 ;
  public Object _1 ;
  public long _10 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
