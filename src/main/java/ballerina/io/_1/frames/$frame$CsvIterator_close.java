/*
 * Holds values in public fields under FunctionFrame; both booleans start false and the references
 * null until outside code assigns them.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$CsvIterator_close implements FunctionFrame {
  public BString _4 ;
  public int state ;
  public BObject _7 ;
  public boolean _2 ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _6 ;
  public boolean _5 ;
  public Object _1 ;

  /**
   * Returns the stored value with no copy or check.
   */
  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
