/*
 * Field bag for an untyped slot and a BString slot with state and yield bookkeeping; all fields
 * are public and unsynchronized, so nothing here orders concurrent reads and writes.
 */
package ballerina.observe._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$startSpan_tags implements FunctionFrame {

    public Object _0;
    public BString _1;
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
