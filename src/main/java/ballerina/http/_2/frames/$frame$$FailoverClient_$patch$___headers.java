/*
 * Stores an Object, an ArrayValue and a second Object in public fields beside state and
 * functionInvocation; getYieldLocation and getYieldStatus return those string fields unchanged, or
 * null while nothing has been assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$patch$___headers implements FunctionFrame {
  public Object _0;

  public ArrayValue _1;

  public Object _2;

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
