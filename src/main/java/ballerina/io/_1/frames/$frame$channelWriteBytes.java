/*
 * Acts as a FunctionFrame made only of public fields: typed slots for arrays, maps, strings,
 * errors and objects, two long slots, a boolean, the int state and functionInvocation, and the two
 * yield strings the getters return.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$channelWriteBytes implements FunctionFrame {

    public Object _0;
    public Object _1;
    public ArrayValue _2;
    public boolean _3;
    /**
     * Both long slots start at 0 and are not bounded or checked by this class.
     */
    public long _6;
    public Object _7;
    public ArrayValue _8;
    public long _10;
    public BObject _12;
    public ErrorValue _21;
    public ErrorValue _24;
    public Object _27;
    public Object _28;
    public ErrorValue _36;
    public Object _43;
    public Object _44;
    public ErrorValue _52;
    public ErrorValue _55;
    public Object _58;
    public Object _59;
    public ErrorValue _67;
    public ErrorValue _74;
    public BString _76;
    public Object _77;
    public BString _83;
    public BString _84;
    public ErrorValue _85;
    public MapValue _88;
    public MapValue _89;
    /**
     * Stays 0 for a fresh frame because no constructor or initializer sets it.
     */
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
