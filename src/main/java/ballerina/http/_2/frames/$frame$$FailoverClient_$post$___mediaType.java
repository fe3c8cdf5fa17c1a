/*
 * Stores an Object, an ArrayValue and two more Object values in public slots with the ints state
 * and functionInvocation; both getters read back the yield strings exactly as last written, or
 * null if they are unset.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$post$___mediaType implements FunctionFrame {
  public Object _0;

  public ArrayValue _1;

  public Object _2;

  public Object _3;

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
