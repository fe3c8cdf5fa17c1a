/*
 * Keeps addLinksToPayload's fourteen numbered locals, which include a TypedescValue and a long
 * among the MapValue, ArrayValue, BString, Object and boolean slots. The same state,
 * functionInvocation and yield-string fields follow them as in every frame class in this package.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of addLinksToPayload kept while its strand is suspended.
public class $frame$addLinksToPayload implements FunctionFrame {

    public ArrayValue _0;
    public Object _1;
    public Object _2;
    public boolean _3;
    public boolean _5;
    public MapValue _8;
    public MapValue _10;
    public BString _12;
    public Object _20;
    public MapValue _21;
    public MapValue _24;
    public boolean _32;
    public TypedescValue _33;
    /**
     * This slot is a primitive long, so it reads 0 rather than null before it is assigned, unlike
     * the reference-typed slots above it.
     */
    public long _35;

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
