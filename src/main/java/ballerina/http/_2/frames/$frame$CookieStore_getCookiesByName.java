/*
 * Holds one call's intermediate values as public fields for FunctionFrame: chiefly arrays, along
 * with strings, objects, a long and a boolean. It offers nothing beyond the two yield getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$CookieStore_getCookiesByName implements FunctionFrame  {
    public  ArrayValue _1;
    public  BString _2;
    public  ArrayValue _3;
    public  long _5;
    public  ArrayValue _6;
    public  ArrayValue _9;
    public  BObject _11;
    public  ArrayValue _12;
    public  boolean _17;
    public  Object _18;
    public  BObject _23;
    public  BString _26;
    public  ArrayValue _33;
    public  ArrayValue _37;
    /**
     * An int starting at 0 that is neither checked nor changed here.
     */
    public  int state;
    public  int functionInvocation;
    public  String yieldLocation;
    public  String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus as stored, or null if it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
