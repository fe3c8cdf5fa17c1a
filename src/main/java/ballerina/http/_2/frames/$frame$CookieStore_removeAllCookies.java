/*
 * Stores one call's intermediate values as public fields for FunctionFrame: objects, a string, an
 * array, a boolean and an error. Its only behaviour is the two yield getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CookieStore_removeAllCookies implements FunctionFrame  {
    public  Object _1;
    public  Object _2;
    public  BString _5;
    public  Object _6;
    public  ArrayValue _7;
    public  boolean _14;
    public  BObject _16;
    public  ErrorValue _22;
    /**
     * These int fields begin at 0, and nothing here validates them.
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
