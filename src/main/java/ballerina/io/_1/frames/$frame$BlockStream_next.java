/*
 * Holds values in public fields of several runtime value types, including MapValue and
 * TypedescValue, and answers the FunctionFrame getters from two of those fields.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$BlockStream_next implements FunctionFrame {
  public MapValue _16 ;
  public BString _6 ;
  public Object _27 ;
  public int state ;
  public BObject _3 ;
  public String yieldLocation ;
  public boolean _14 ;
  public BObject _32 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _2 ;
  public TypedescValue _17 ;
  /**
   * Primitive fields such as this one start at 0 or false, because no constructor or initializer
   * sets them.
   */
  public long _7 ;
  public Object _1 ;
  public Object _22 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
