/*
 * Stores one call's intermediate values in public fields under the FunctionFrame interface, with
 * no behaviour beyond returning its two yield strings. Its values include objects, strings, maps,
 * arrays, an error and a boolean, each read and written directly by its users.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieStore_addCookies implements FunctionFrame  {
    public  Object _1;
    public  ArrayValue _2;
    public  MapValue _3;
    public  BString _4;
    public  BString _5;
    public  ArrayValue _6;
    public  BObject _8;
    public  ArrayValue _9;
    public  boolean _14;
    public  Object _15;
    public  BObject _20;
    public  Object _25;
    public  BObject _26;
    public  MapValue _28;
    public  BString _30;
    public  BString _32;
    public  BString _42;
    public  ErrorValue _44;
    public  Object _47;
    public  MapValue _52;
    /**
     * state and functionInvocation are ints that begin at 0; nothing in this class checks or
     * changes them.
     */
    public  int state;
    public  int functionInvocation;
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
