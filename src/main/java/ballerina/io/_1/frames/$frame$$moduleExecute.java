/*
 * Holds working values in public fields behind the FunctionFrame interface, whose two getters
 * return the yield fields unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute implements FunctionFrame {
  public int state ;
  public boolean _2 ;
  public String yieldLocation ;
  public Object _ret ;
  public int functionInvocation ;
  public String yieldStatus ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
