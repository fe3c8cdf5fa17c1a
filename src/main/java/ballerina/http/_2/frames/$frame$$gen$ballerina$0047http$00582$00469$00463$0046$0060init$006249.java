/*
 * Stores frame values in public Object, BObject, boolean and ErrorValue fields, beside two yield
 * strings and two int counters, and returns the yield strings through the FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$$gen$ballerina$0047http$00582$00469$00463$0046$0060init$006249 implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _3;
    public Object _7;
    public Object _8;
    public boolean _10;
    public ErrorValue _14;
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * Hands back the stored string as is, so a status that was never set comes back as null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

}
