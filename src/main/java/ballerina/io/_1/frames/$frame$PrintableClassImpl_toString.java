/*
 * Stores values, including an ErrorValue and two BObject references, in public fields, and answers
 * the FunctionFrame getters from yieldLocation and yieldStatus.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$PrintableClassImpl_toString implements FunctionFrame {
  public BString _1 ;
  public ErrorValue _22 ;
  public int state ;
  public Object _2 ;
  public String yieldLocation ;
  public boolean _6 ;
  public BObject _8 ;
  public Object _28 ;
  public BObject _11 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _10 ;

  /**
   * Returns the field unchanged; it is null until some caller writes it.
   */
  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
