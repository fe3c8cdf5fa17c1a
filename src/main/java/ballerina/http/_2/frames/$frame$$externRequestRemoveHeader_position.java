/*
 * Holds Object, BObject and BString slots plus state, invocation and yield fields; all are public
 * and mutable, and the getters return the stored strings without any check.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestRemoveHeader_position implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
