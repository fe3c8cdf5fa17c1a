/*
 * Keeps one call's values in a FunctionFrame whose first slot is an ArrayValue and whose other
 * slot is a BObject, both null until the owning code fills them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$Headers_getHeaderNames implements FunctionFrame {
    public ArrayValue _1;
    public BObject _3;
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
