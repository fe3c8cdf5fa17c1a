/*
 * FunctionFrame record with TypedescValue _0, BString _1, long _2 and state, invocation and yield
 * fields, all public with no constructor.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$fileReadCsv_returnType implements FunctionFrame {
    public TypedescValue _0;
    public BString _1;
    /**
     * Unlike _0 and _1, a primitive, so 0 rather than null before assignment.
     */
    public long _2;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
