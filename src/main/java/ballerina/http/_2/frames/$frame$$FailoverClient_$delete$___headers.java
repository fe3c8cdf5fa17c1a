/*
 * Stores an Object, an ArrayValue and another Object in public slots with the ints state and
 * functionInvocation; the FunctionFrame getters return yieldLocation and yieldStatus as last
 * assigned, or null if never set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$FailoverClient_$delete$___headers implements FunctionFrame {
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
