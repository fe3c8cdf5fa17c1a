/*
 * Holds one call's intermediate values as public fields under FunctionFrame and has no logic apart
 * from returning the two yield strings. Its values include objects, strings, arrays, booleans, two
 * errors, two maps and a type descriptor, each accessed directly by its users.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Every field takes its Java default until written: null, false or 0.
 */
public class $frame$CookieStore_removeExpiredCookies implements FunctionFrame  {
    public  Object _1;
    public  Object _2;
    public  BString _5;
    public  boolean _6;
    public  Object _8;
    public  BObject _9;
    public  ErrorValue _16;
    public  ErrorValue _17;
    public  TypedescValue _19;
    public  MapValue _20;
    public  MapValue _21;
    public  Object _22;
    public  ArrayValue _23;
    public  BObject _26;
    public  ArrayValue _27;
    public  Object _33;
    public  BObject _38;
    public  BObject _43;
    public  boolean _47;
    public  BString _48;
    public  Object _52;
    public  Object _56;
    public  boolean _60;
    public  Object _67;
    public  BString _68;
    public  BString _70;
    public  BString _73;
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    /**
     * Overrides the FunctionFrame method and returns the field without any substitute for null.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
