/*
 * Holds an Object and a BString in public slots next to the ints state and functionInvocation; the
 * FunctionFrame getters return yieldLocation and yieldStatus unchanged, or null until they are
 * assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieClient_CookieClient_delete_message implements FunctionFrame {
  public Object _0;

  public BString _1;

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
