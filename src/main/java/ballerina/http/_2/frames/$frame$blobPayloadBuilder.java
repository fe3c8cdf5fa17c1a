/*
 * Keeps blobPayloadBuilder's sixteen numbered locals, alongside the shared resume bookkeeping.
 * Five of them are TypedescValue slots and five are Object slots, with two BObject, two boolean,
 * one ArrayValue and one long.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of blobPayloadBuilder kept while its strand is suspended.
public class $frame$blobPayloadBuilder implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public TypedescValue _2;
    public boolean _3;
    public TypedescValue _7;
    public Object _9;
    public TypedescValue _11;
    public Object _15;
    public boolean _18;
    public ArrayValue _21;
    public long _26;
    public Object _31;
    public TypedescValue _32;
    public Object _34;
    public BObject _48;
    public TypedescValue _50;

    /**
     * A plain public int, 0 on creation.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation unchanged, which is null if no one has assigned it.
     */
    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
