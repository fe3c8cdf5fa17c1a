/*
 * Has the same fields as the getTable frame, and its ArrayValue and TypedescValue slots are public
 * and unchecked. getYieldLocation and getYieldStatus return exactly what was last assigned, or
 * null.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ReadableCSVChannel_toTable implements FunctionFrame {

    public Object input;
    public TypedescValue targetType;
    public ArrayValue table;
    public BObject channel;
    public TypedescValue elementType;
    public ArrayValue rows;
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
