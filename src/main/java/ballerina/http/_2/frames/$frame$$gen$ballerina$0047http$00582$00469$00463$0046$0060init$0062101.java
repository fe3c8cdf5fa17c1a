/*
 * Keeps the same five value slots as the neighbouring frames (three Object, one boolean, one
 * ErrorValue) plus FunctionFrame bookkeeping whose two yield strings the getters return.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina$0047http$00582$00469$00463$0046$0060init$0062101 implements FunctionFrame {

    public Object _0;
    public Object _4;
    public Object _5;
    public boolean _7;
    public ErrorValue _11;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
