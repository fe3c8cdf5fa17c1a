/*
 * A minimal FunctionFrame with one Object field beside the state, invocation and yield fields, all
 * public.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$readln_a implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _0 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
