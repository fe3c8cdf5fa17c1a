/*
 * Holds one Object slot beside the ints state and functionInvocation; the FunctionFrame getters
 * return yieldLocation and yieldStatus as assigned, or null until they are written.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieStore_$init$_persistentCookieHandler implements FunctionFrame {
  public Object _0;

  public int state;

  public int functionInvocation;

  public String yieldLocation;

  public String yieldStatus;


  @Override
  public String getYieldLocation() {
    return this.yieldLocation;
  }

  @Override
  public String getYieldStatus() {
    return this.yieldStatus;
  }
}
