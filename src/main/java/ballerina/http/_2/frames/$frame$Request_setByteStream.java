/*
 * Stores the values of Request_setByteStream in numbered public slots, two of them typed
 * StreamValue, and carries state, functionInvocation and the yield strings for the FunctionFrame
 * contract.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Frame for function Request_setByteStream.
 */
public class $frame$Request_setByteStream implements FunctionFrame {

    public Object _1;

    public StreamValue _2;

    /**
     * Declared Object so the slot can hold a value of any Ballerina type, including null.
     */
    public Object _3;

    public BObject _4;

    public BObject _7;

    public StreamValue _9;

    public BString _11;

    public Object _14;

    public BObject _21;

    /**
     * Nothing in this class changes state; as a Java int field it reads 0 until assigned.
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
