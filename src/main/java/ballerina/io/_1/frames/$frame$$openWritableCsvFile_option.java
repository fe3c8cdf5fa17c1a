/*
 * Bundles its values into public fields behind FunctionFrame; the only behaviour is the pair of
 * getters, which return yieldLocation and yieldStatus unchanged.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$openWritableCsvFile_option implements FunctionFrame {
  public BString _1 ;
  public int state ;
  public String yieldLocation ;
  public long _4 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _2 ;
  public BString _3 ;
  public Object _0 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
