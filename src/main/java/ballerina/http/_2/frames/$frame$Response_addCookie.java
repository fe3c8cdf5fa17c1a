/*
 * Holds the Response_addCookie values in eleven slots of Object, BObject, boolean, BString,
 * ErrorValue and MapValue type, next to the bookkeeping fields shared with the other frames.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Frame for function Response_addCookie.
 */
public class $frame$Response_addCookie implements FunctionFrame {

    public Object _1;

    public BObject _2;

    public Object _3;

    /**
     * The only primitive slot, reading false until assigned.
     */
    public boolean _6;

    public BString _8;

    public BString _10;

    public Object _13;

    public BString _23;

    public ErrorValue _25;

    public Object _28;

    public MapValue _33;

    /**
     * Defaults to 0 and is not changed anywhere in this class.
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
