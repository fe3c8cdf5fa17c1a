/*
 * Holds one invocation's values in public BString, MapValue, BObject and Object fields, along with
 * an int state, an int invocation field and two yield strings. It has no observability fields,
 * unlike the delete and get frames in this package. Every field starts at its Java default.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_init implements FunctionFrame {
    public Object value1;
    public BString text2;
    public MapValue mapValue3;
    public BObject objectValue4;
    public Object value5;
    public BString text9;
    public MapValue mapValue10;
    public BString text16;
    public BString text20;
    public BString text24;
    public BString text28;
    public Object value31;
    public Object value35;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the yieldLocation field unchanged, which is null before any assignment.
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
