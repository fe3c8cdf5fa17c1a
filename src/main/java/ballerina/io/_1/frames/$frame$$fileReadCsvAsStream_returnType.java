/*
 * FunctionFrame record storing a TypedescValue _0, BString _1 and state, invocation and yield
 * fields, all public, uninitialized and written directly by callers.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$fileReadCsvAsStream_returnType implements FunctionFrame {
    /**
     * TypedescValue reference, null until a caller stores one.
     */
    public TypedescValue _0;
    public BString _1;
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
