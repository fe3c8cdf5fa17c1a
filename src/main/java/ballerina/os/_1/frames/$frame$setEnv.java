/*
 * Keeps the resume state of one call along with twelve local slots of mixed types: a boolean,
 * three Object, four BString, an ErrorValue, two MapValue and a TypedescValue.
 */
package ballerina.os._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$setEnv implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    /**
     * Primitive, so it reads false rather than null before it is first written.
     */
    public boolean _5;

    public Object _9;

    public Object _0;

    public BString _1;

    public BString _2;

    public BString _23;

    public Object _25;

    public BString _4;

    public ErrorValue _8;

    public MapValue _11;

    public MapValue _12;

    public TypedescValue _10;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
