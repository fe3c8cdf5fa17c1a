/*
 * Public fields of several runtime types, among them three ArrayValue fields, five BString fields
 * and an ErrorValue, sit beside the state, invocation and yield fields; the FunctionFrame getters
 * return the two yield strings as stored.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$PrintableRawTemplateImpl_toString implements FunctionFrame {
  public BString _1 ;
  public ErrorValue _73 ;
  /**
   * All five long fields, the boolean and both int fields start at zero or false, and every
   * reference field starts at null, since no constructor sets them.
   */
  public long _13 ;
  public int state ;
  public long _18 ;
  public long _24 ;
  public ArrayValue _19 ;
  public BObject _15 ;
  public long _16 ;
  public long _39 ;
  public String yieldLocation ;
  public Object _85 ;
  public BObject _29 ;
  public ArrayValue _2 ;
  public boolean _33 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public BObject _53 ;
  public Object _34 ;
  public Object _44 ;
  public Object _55 ;
  public BObject _56 ;
  public BString _11 ;
  public BString _67 ;
  public BString _66 ;
  public ArrayValue _6 ;
  public BString _5 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
