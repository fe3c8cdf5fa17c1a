/*
 * Carries one call's values in public slots: a MapValue, a BObject, four BStrings, an ErrorValue,
 * a boolean and two Objects, alongside the yield strings and two int fields.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientBasicAuthHandler_getSecurityHeaders implements FunctionFrame {


    public Object _2;


    public BString _5;


    public boolean _7;


    public ErrorValue _24;


    public BString _15;


    public BString _14;


    public Object _1;


    public BString _22;


    public MapValue _9;


    /**
     * A BObject slot, so only Ballerina object values fit here, and it stays null until assigned.
     */
    public BObject _3;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;


    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
