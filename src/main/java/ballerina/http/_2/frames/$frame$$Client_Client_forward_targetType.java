/*
 * Stores a TypedescValue, a BString and a BObject in public slots next to the ints state and
 * functionInvocation; as a FunctionFrame, its getters hand back yieldLocation and yieldStatus
 * exactly as assigned, or null until they are set.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_forward_targetType implements FunctionFrame {
  public TypedescValue _0;

  public BString _1;

  public BObject _2;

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
