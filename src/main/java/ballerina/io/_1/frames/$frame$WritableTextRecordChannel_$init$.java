/*
 * Saves a suspended call's locals in six BString slots, two BObject slots and one Object slot,
 * plus the progress and yield fields. Nothing is checked or copied when these public fields are
 * assigned.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$WritableTextRecordChannel_$init$ implements FunctionFrame {
    // Local variable slots kept while the function is suspended
    public Object _1;
    public BObject _2;
    public BString _3;
    public BString _4;
    public BString _5;
    public BObject _6;
    public BString _8;
    public BString _10;
    public BString _12;

    /**
     * Starts at 0 by Java default and is never changed within this class.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, null until set.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
