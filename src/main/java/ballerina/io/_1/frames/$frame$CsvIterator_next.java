/*
 * Public fields hold the values, including an ErrorValue and two BObject references, while the
 * getters pass the yield strings to FunctionFrame callers unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CsvIterator_next implements FunctionFrame {
  public ErrorValue _41 ;
  public int state ;
  public BString _4 ;
  public Object _31 ;
  public String yieldLocation ;
  public BObject _33 ;
  public Object _6 ;
  public int functionInvocation ;
  public BObject _7 ;
  public String yieldStatus ;
  public Object _32 ;
  /**
   * The booleans here read false until written, since the class never initialises its own fields.
   */
  public boolean _2 ;
  public boolean _11 ;
  public Object _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
