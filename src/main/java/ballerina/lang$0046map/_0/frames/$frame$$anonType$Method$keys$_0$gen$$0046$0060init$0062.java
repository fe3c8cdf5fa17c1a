/*
 * Stores frame values in six public fields, with no constructor, so every field keeps its Java
 * default until set; getYieldLocation and getYieldStatus simply return the stored yield strings,
 * null if unset.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$keys$_0$gen$$0046$0060init$0062 implements FunctionFrame {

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
