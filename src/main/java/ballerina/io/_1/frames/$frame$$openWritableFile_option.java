/*
 * Holds fields for FunctionFrame users, who set and read them directly, while the getters only
 * mirror yieldLocation and yieldStatus.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openWritableFile_option implements FunctionFrame {
  public int state ;
  public String yieldLocation ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _0 ;
  public BString _1 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
