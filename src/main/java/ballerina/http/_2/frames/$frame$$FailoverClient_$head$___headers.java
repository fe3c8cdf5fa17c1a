/*
 * Holds an Object and an ArrayValue in public slots together with the ints state and
 * functionInvocation; the getters required by FunctionFrame return yieldLocation and yieldStatus
 * unchanged, or null until they are assigned.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$head$___headers implements FunctionFrame {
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
