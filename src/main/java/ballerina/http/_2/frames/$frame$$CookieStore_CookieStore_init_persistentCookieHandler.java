/*
 * A single public Object slot sits with the ints state and functionInvocation; getYieldLocation
 * and getYieldStatus return those two string fields unchanged, or null before any assignment.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieStore_CookieStore_init_persistentCookieHandler implements FunctionFrame {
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
