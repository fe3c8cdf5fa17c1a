/*
 * Carries four public slots, an ArrayValue between untyped Object fields, along with the yield
 * strings and two int counters, and the FunctionFrame getters return the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Represents the frame for the {@code ClientObject} delete resource, {@code mediaType} parameter.
 */
public class $frame$$ClientObject_$delete$___mediaType implements FunctionFrame {

    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Both counters start at zero because the class declares no constructor.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }

}
