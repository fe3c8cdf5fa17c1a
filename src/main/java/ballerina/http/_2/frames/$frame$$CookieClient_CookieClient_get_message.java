/*
 * An Object field and a BString field sit with the ints state and functionInvocation, all public;
 * getYieldLocation and getYieldStatus read back the stored strings, or give null before any
 * assignment.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$CookieClient_CookieClient_get_message implements FunctionFrame {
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
