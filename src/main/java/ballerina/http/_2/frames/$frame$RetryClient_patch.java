/*
 * Stores a call's values as public fields so they survive while the strand is paused; no method
 * here changes them, only the two getters read the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

// Locals of RetryClient.patch kept while the strand yields.
public class $frame$RetryClient_patch implements FunctionFrame {

    public Object _1;
    public BString _2;
    public Object _3;
    public Object _4;
    public BString _5;
    public BObject _7;
    public Object _10;
    public BString _12;
    public BObject _13;
    public BString _15;
    /**
     * Default false in a fresh frame; nothing here resets them between uses.
     */
    public boolean _28;
    public boolean _31;
    public ErrorValue _40;
    public ErrorValue _42;
    public MapValue _45;
    public MapValue _46;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns yieldLocation, or null if unset.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
