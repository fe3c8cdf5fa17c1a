/*
 * Stores state in public fields under FunctionFrame; the long field defaults to 0 and the
 * reference fields to null until written.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openReadableCsvFile_skipHeaders implements FunctionFrame {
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
