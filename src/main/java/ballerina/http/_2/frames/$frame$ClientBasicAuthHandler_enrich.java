/*
 * Keeps one call's values, two BObject slots, four BString slots, an ErrorValue, a boolean and two
 * Object slots, ready to be restored after a pause; the getters expose only yield location and
 * status.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$ClientBasicAuthHandler_enrich implements FunctionFrame {


    public Object _3;


    public BObject _2;


    public BString _10;


    /**
     * Reads false before any write.
     */
    public boolean _8;


    public ErrorValue _26;


    public BString _6;


    public BString _12;


    public Object _1;


    public BString _24;


    public BObject _4;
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
