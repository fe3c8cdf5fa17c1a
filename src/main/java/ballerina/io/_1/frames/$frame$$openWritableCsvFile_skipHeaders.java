/*
 * Public fields hold the values and the FunctionFrame getters pass back the yield strings; with no
 * constructor, the long starts at 0.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openWritableCsvFile_skipHeaders implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public long _0 ;
  public BString _1 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public BString _3 ;
  public Object _2 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
