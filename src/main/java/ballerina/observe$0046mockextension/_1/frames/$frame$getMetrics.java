/*
 * Keeps the local values of getMetrics that must survive a suspension, typed where the value kind
 * is fixed and Object otherwise. Apart from the fields there are only two getters, which return
 * the yield fields as last set.
 */
package ballerina.observe$0046mockextension._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Frame holding the suspended state of getMetrics.
 */
public class $frame$getMetrics implements FunctionFrame {

    public MapValue _0;
    public Object _1;
    public Object _3;
    public Object _6;
    public TypedescValue _9;
    public TypedescValue _12;
    public Object _15;
    public boolean _16;
    public ErrorValue _18;
    public BString _19;
    public Object _20;
    public BString _24;
    public BString _25;
    public ErrorValue _26;
    public MapValue _29;
    public MapValue _30;

    // Generic fields
    public int state;
    /**
     * Reads 0 on a new frame until something stores into it, since Java int fields default to 0.
     */
    public int functionInvocation;
    // Yield state fields
    public String yieldLocation;
    public String yieldStatus;
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }
    /**
     * Returns null on a frame whose yieldStatus was never set.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
