/*
 * A FunctionFrame whose fields are all public and never set by the class itself; the ints start at
 * 0, the boolean at false and the rest at null.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleStart implements FunctionFrame {
  public int state ;
  public boolean _1 ;
  public String yieldLocation ;
  public Object _ret ;
  public int functionInvocation ;
  public String yieldStatus ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
