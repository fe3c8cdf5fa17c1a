/*
 * Holds the values of one fileExist call as public fields of a runtime FunctionFrame. Its _0 and
 * _12 are primitive booleans beside BString and Object fields, and the getters return the stored
 * yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$fileExist implements FunctionFrame {

    /**
     * Starts false on a new frame.
     */
    public boolean _0;
    public BString _1;
    public Object _2;
    public BString _4;
    public Object _6;
    public Object _11;
    public boolean _12;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
