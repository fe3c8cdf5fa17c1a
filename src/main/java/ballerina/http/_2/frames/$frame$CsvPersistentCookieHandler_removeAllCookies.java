/*
 * Saves the values of CsvPersistentCookieHandler's removeAllCookies across a pause, including an
 * FPValue function value, two maps and an ErrorValue, and hands the recorded yield location and
 * status back through its getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CsvPersistentCookieHandler_removeAllCookies implements FunctionFrame{
    public Object _1;
    public Object _2;
    public BString _4;
    public BString _7;
    public Object _8;
    public boolean _15;
    public ErrorValue _19;
    public MapValue _22;
    public MapValue _23;
    public FPValue _10;
    public Object _14;
    /**
     * Starts at 0 and is never changed inside this class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
