/*
 * Holds an int state, an int functionInvocation, a single Object in _0 and two yield strings in
 * public fields; the getters return the strings as stored, null before assignment.
 */
package ballerina.lang$0046map._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060init$0062 implements FunctionFrame {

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
