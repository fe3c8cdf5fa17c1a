/*
 * Keeps one runtime array value publicly, null until assigned, beside the resume fields; the
 * getters return the yield strings as stored.
 */
package ballerina.cache._3.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$AbstractCache_keys implements FunctionFrame {

    public ArrayValue _1;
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
