/*
 * Keeps one call's intermediate values as public fields for FunctionFrame, with the two yield
 * getters as its only methods. The values include objects, strings, arrays, a boolean, two maps
 * and an error.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieStore_removeCookiesByDomain implements FunctionFrame  {
    public  Object _1;
    public  BString _2;
    public  Object _3;
    public  ArrayValue _4;
    public  ArrayValue _7;
    public  BObject _9;
    public  ArrayValue _10;
    public  boolean _15;
    public  Object _16;
    public  BObject _21;
    public  BString _24;
    public  BString _32;
    public  Object _36;
    public  Object _42;
    public  BString _43;
    public  BString _45;
    public  BString _47;
    public  ErrorValue _59;
    public  MapValue _63;
    public  MapValue _64;
    /**
     * Both ints begin at 0 and this class never touches them.
     */
    public  int state;
    public  int functionInvocation;
    /**
     * Both yield strings are null until assigned and are returned exactly as stored.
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
