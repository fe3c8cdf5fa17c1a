/*
 * Stores working values as public fields and fulfils FunctionFrame by returning yieldLocation and
 * yieldStatus as they are.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$BlockStream_init implements FunctionFrame {
  public BString _7 ;
  public int state ;
  public BObject _2 ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public long _3 ;
  public Object _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  /**
   * Returns null if no caller has written yieldStatus yet.
   */
  public String getYieldStatus() {
    return yieldStatus;
  }

}
