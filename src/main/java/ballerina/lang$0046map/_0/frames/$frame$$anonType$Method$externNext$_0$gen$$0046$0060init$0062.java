/*
 * Keeps a FunctionFrame's values in public, freely writable fields: int state and
 * functionInvocation (0 until set), a MapValue $__self, an Object _1, and two strings that
 * getYieldLocation and getYieldStatus return as stored, null before assignment.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$Method$externNext$_0$gen$$0046$0060init$0062 implements FunctionFrame {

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
