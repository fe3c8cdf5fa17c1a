/*
 * Keeps the values of CsvPersistentCookieHandler's init, among them an ErrorValue slot and a
 * boolean, alongside a state number and the yield details exposed through the FunctionFrame
 * getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$CsvPersistentCookieHandler_init implements FunctionFrame{
    public Object _1;
    public BString _2;
    public BString _4;
    public Object _5;
    public BString _6;
    public boolean _10;
    public ErrorValue _14;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the stored location unchanged, so it is null until something assigns yieldLocation.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
