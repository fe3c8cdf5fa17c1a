/*
 * Holds the values of one getBuilderFromType call as public fields of a runtime FunctionFrame,
 * typed as Object, BObject, TypedescValue, ArrayValue, boolean and long. It has no logic besides
 * two getters that return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$getBuilderFromType implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    /**
     * The primitives _3 and _56 read false and 0 on a new frame, while the reference fields start
     * null.
     */
    public boolean _3;
    public Object _9;
    public Object _12;
    public Object _16;
    public Object _27;
    public Object _30;
    public Object _45;
    public Object _50;
    public ArrayValue _51;
    public ArrayValue _53;
    public long _56;
    public BObject _67;
    public TypedescValue _69;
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
