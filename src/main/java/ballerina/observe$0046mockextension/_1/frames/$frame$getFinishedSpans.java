/*
 * Keeps the local values of getFinishedSpans that must outlive a suspension, with typed fields
 * where the value kind is fixed and Object elsewhere. The class has no logic of its own, and its
 * two getters return the yield fields exactly as last assigned.
 */
package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame holding the suspended state of getFinishedSpans.
 */
public class $frame$getFinishedSpans implements FunctionFrame {

    public ArrayValue _0;
    public BString _1;
    public HandleValue _2;
    public BString _3;
    public Object _7;
    public HandleValue _8;
    public Object _12;
    public Object _15;
    public TypedescValue _18;
    public Object _23;
    public boolean _24;
    public ErrorValue _26;
    public BString _27;
    public Object _28;
    public BString _32;
    public BString _33;
    public ErrorValue _34;
    public MapValue _37;
    public MapValue _38;

    // Generic fields
    public int state;
    /**
     * Starts at 0 on a freshly built frame, as any Java int field does, so an unset state reads as
     * 0.
     */
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        // Returns null until yieldLocation is assigned, because the field has no initializer.
        return yieldLocation;
    }
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
