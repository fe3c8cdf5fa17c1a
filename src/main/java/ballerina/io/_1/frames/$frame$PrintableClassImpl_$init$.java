/*
 * Keeps three Object values and the state fields in public fields, with the FunctionFrame getters
 * returning the yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PrintableClassImpl_$init$ implements FunctionFrame {
  public int state ;
  public Object _2 ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _3 ;
  public Object _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
