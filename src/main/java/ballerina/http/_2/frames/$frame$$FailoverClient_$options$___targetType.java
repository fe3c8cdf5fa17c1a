/*
 * Carries a TypedescValue, an ArrayValue and an Object in public slots with the ints state and
 * functionInvocation; the FunctionFrame getters read back yieldLocation and yieldStatus as they
 * were last assigned, or null before any write.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$FailoverClient_$options$___targetType implements FunctionFrame {
  public TypedescValue _0;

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
