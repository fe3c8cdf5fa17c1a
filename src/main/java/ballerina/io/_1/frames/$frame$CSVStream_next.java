/*
 * Bundles values, among them an ErrorValue, a MapValue and a TypedescValue, into public fields,
 * and satisfies FunctionFrame by returning yieldLocation and yieldStatus.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$CSVStream_next implements FunctionFrame {
  public BString _6 ;
  public Object _17 ;
  public ErrorValue _39 ;
  public int state ;
  public Object _2 ;
  public String yieldLocation ;
  /**
   * The boolean starts false and every reference field starts null, since the class has no
   * constructor or field initializers.
   */
  public boolean _9 ;
  public BObject _3 ;
  public BObject _29 ;
  public int functionInvocation ;
  public String yieldStatus ;
  public Object _27 ;
  public TypedescValue _12 ;
  public Object _28 ;
  public MapValue _11 ;
  public Object _1 ;
  public Object _22 ;

  public String getYieldLocation() {
    return yieldLocation;
  }

  public String getYieldStatus() {
    return yieldStatus;
  }

}
