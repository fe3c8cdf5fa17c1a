package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame of the init closure of
 * $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_28___readonly_: the
 * closure's result in _1 and the map it fills, $__self, kept while the strand is suspended.
 */
public class Frame_ballerinax0047health0046clients0046fhirAnonType_28__readonlyGen0060initClosure00581x0058x0046x0062 implements FunctionFrame {
    public Object _1;
    public MapValue $__self;
    /**
     * Zero on a new frame, since Java zero-fills int fields.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the field as stored, with no check; null until something assigns it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Same as getYieldLocation: no check, and null until yieldStatus is assigned.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
