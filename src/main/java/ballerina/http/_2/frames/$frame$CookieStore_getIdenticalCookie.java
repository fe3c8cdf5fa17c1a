/*
 * Keeps one call's intermediate values in public fields under FunctionFrame: objects, arrays, two
 * longs, three booleans and strings. The two yield getters are its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$CookieStore_getIdenticalCookie implements FunctionFrame  {
    public  Object _1;
    public  BObject _2;
    public  ArrayValue _3;
    public  long _6;
    public  ArrayValue _9;
    public  long _13;
    public  boolean _14;
    public  boolean _15;
    public  boolean _16;
    public  BString _17;
    public  BString _19;
    public  BString _20;
    public  BObject _23;
    /**
     * Starts at 0; no code in this class reads or updates it.
     */
    public  int state;
    public  int functionInvocation;
    /**
     * Null until written, and returned unchanged by its getter.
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
