/*
 * Keeps a TypedescValue, an ArrayValue and three Object values in public slots with the ints state
 * and functionInvocation; nothing validates what is assigned, and the FunctionFrame getters return
 * yieldLocation and yieldStatus as stored, or null if never set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$FailoverClient_$patch$___targetType implements FunctionFrame {
  public TypedescValue _0;

  public ArrayValue _1;

  public Object _2;

  public Object _3;

  public Object _4;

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
