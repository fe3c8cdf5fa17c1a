/*
 * Holds one call's working values as public fields: several ArrayValue slots, long and boolean
 * values, a BObject and a BString. It also carries the counters and the yield strings, which are
 * read back through the FunctionFrame getters.
 */
package ballerina.task._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getRunningJobs implements FunctionFrame {

    public ArrayValue _0;
    public ArrayValue _1;
    public long _3;
    public ArrayValue _4;
    public long _6;
    public ArrayValue _8;
    public BObject _10;
    public ArrayValue _11;
    /**
     * The boolean slot defaults to false and every reference slot to null until assigned.
     */
    public boolean _16;
    public Object _17;
    public long _22;
    public BString _25;
    public int functionInvocation;
    public int state;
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
