/*
 * Holds two BObject references, an Object and the state fields, all public; the FunctionFrame
 * getters only return the yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$PrintableRawTemplateImpl_$init$ implements FunctionFrame {
  public int state ;
  public BObject _2 ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public BObject _3 ;
  public Object _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
