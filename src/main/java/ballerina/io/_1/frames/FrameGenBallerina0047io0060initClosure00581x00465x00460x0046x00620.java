/*
 * Holds one Object value with the state, invocation and yield fields, all public, and implements
 * FunctionFrame by returning the two yield fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class FrameGenBallerina0047io0060initClosure00581x00465x00460x0046x00620 implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public Object _0 ;
  public int functionInvocation ;
  public String yieldStatus ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
