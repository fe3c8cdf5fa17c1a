/*
 * Saves one prepareError call's typed locals so the call can continue after its strand is
 * suspended; the getters hand the stored yield strings to the runtime.
 */
package ballerina.oauth2._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame for prepareError in oauth2_errors. It keeps the 13 locals that must survive while the
 * strand is suspended.
 */
public class $frame$prepareError implements FunctionFrame {
    public ErrorValue _0;
    /**
     * Callers in listener_oauth2_provider pass prepareError a BString message and an Object cause,
     * the types of _1 and _2.
     */
    public BString _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public Object _7;
    public FPValue _10;
    public MapValue _12;
    public TypedescValue _13;
    public boolean _20;
    public ErrorValue _24;
    public MapValue _27;
    public MapValue _28;
    /**
     * These four fields have the same names and types in every frame class of this package.
     */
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
