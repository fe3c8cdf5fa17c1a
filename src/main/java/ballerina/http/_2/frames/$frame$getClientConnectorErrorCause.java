/*
 * Holds the values of one getClientConnectorErrorCause call as public fields of a runtime
 * FunctionFrame. The fields are mostly ErrorValue, with some BString, one Object and one boolean,
 * and the only methods are getters that return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getClientConnectorErrorCause implements FunctionFrame {

    public BString _0;
    public ErrorValue _1;
    public ErrorValue _3;
    public Object _7;
    /**
     * This is primitive, so it is false on a fresh frame.
     */
    public boolean _8;
    public ErrorValue _9;
    public ErrorValue _11;
    public ErrorValue _16;
    public BString _20;
    public BString _22;
    public ErrorValue _23;
    public ErrorValue _28;
    public int state;
    public int functionInvocation;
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
