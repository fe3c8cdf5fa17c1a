/*
 * Holds the values of one invocation in public Object, BString, MapValue and BObject slots, next
 * to an int state, an int invocation field and two yield strings that the FunctionFrame getters
 * hand back unchanged.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$CookieClient_$init$ implements FunctionFrame {
    public Object value1;
    public BString text2;
    public MapValue mapValue3;
    public BObject objectValue4;
    public Object value5;
    public BString text6;
    public MapValue mapValue8;
    public BObject objectValue10;
    public Object value12;
    /**
     * Nothing in this class writes it, so it reads 0 until other code assigns it.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
