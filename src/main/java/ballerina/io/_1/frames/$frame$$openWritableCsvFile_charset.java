/*
 * Gives the FunctionFrame interface its yieldLocation and yieldStatus by returning the public
 * fields, which outside code fills and reads directly.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openWritableCsvFile_charset implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public BString _0 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public BString _1 ;
  public Object _2 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
