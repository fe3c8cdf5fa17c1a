/*
 * Keeps an int state, an int functionInvocation, an Object _0 and the yieldLocation and
 * yieldStatus strings as public fields; the overridden getters only return those two strings, null
 * until set.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 implements FunctionFrame {

    public int state;

    public int functionInvocation;

    public Object _0;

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
