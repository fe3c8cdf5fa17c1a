/*
 * Stores one call's intermediate values as public fields under FunctionFrame, offering only
 * getters for the two yield strings. Its values include arrays, objects, strings, a map, two
 * errors, a long and a boolean.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieStore_getAllCookies implements FunctionFrame  {
    public  ArrayValue _1;
    public  Object _2;
    public  BString _5;
    public  ArrayValue _6;
    public  long _8;
    public  Object _9;
    public  Object _11;
    public  Object _17;
    public  boolean _19;
    public  ErrorValue _21;
    public  Object _25;
    public  BObject _26;
    public  BString _31;
    public  ErrorValue _33;
    public  Object _36;
    public  MapValue _41;
    public  ArrayValue _49;
    public  BObject _52;
    public  ArrayValue _53;
    public  Object _59;
    public  BObject _64;
    public  ArrayValue _69;
    public  ArrayValue _73;
    /**
     * These int fields start at 0 and this class neither validates nor changes them.
     */
    public  int state;
    public  int functionInvocation;
    /**
     * Both yield strings begin as null and the getters below return them as stored.
     */
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
