/*
 * Three booleans (flag, done, skipped) and two longs (count, index) sit beside the usual slots and
 * start as false and 0. The getters simply return the stored yield strings.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ReadableCSVChannel_skipHeaders implements FunctionFrame {

    public Object input;
    public long count;
    public long index;
    public boolean flag;
    public boolean done;
    public boolean skipped;
    public Object record;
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
