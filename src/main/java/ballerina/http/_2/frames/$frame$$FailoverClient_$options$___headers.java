/*
 * Keeps an Object and an ArrayValue in public fields alongside state and functionInvocation; no
 * code checks what is assigned, and the two getters return the stored yield strings, or null if
 * unset.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$options$___headers implements FunctionFrame {
  public Object _0;

  public ArrayValue _1;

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
