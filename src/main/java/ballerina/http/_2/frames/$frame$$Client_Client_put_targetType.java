/*
 * Carries a TypedescValue, a BString and three Object slots along with the ints state and
 * functionInvocation; nothing validates what is assigned, and the FunctionFrame getters return
 * yieldLocation and yieldStatus as stored, or null if unset.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$Client_Client_put_targetType implements FunctionFrame {
  public TypedescValue _0;

  public BString _1;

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
