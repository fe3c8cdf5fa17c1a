/*
 * A FunctionFrame holding one Object beside the public state, invocation and yield fields; the
 * getters return the yield strings unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableByteChannel_$init$ implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
