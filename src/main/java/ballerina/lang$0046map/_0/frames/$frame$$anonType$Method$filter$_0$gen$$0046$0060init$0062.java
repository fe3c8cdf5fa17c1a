/*
 * Holds frame data in public fields that any holder may read or overwrite: two ints (state,
 * functionInvocation), a MapValue $__self, an Object _1, and the yield strings that the two
 * overriding getters return directly, null until written.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$filter$_0$gen$$0046$0060init$0062 implements FunctionFrame {

    public int state;

    public MapValue $__self;

    public int functionInvocation;

    public Object _1;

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
