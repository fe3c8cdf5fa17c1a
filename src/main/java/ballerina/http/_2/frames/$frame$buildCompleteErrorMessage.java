/*
 * Keeps buildCompleteErrorMessage's thirteen numbered locals. Six are ErrorValue slots, and the
 * rest are four BString, two Object and one boolean. They sit alongside state, functionInvocation
 * and the yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

// Locals of buildCompleteErrorMessage kept while its strand is suspended.
public class $frame$buildCompleteErrorMessage implements FunctionFrame {

    public BString _0;
    public ErrorValue _1;
    public BString _2;
    public ErrorValue _3;
    public Object _8;
    public ErrorValue _10;
    public Object _14;
    public boolean _15;
    public BString _18;
    public ErrorValue _19;
    public ErrorValue _21;
    public BString _24;
    public ErrorValue _28;

    /**
     * A public int with no checks, 0 until written.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    /**
     * Returns yieldStatus exactly as stored, which is null when it was never set.
     */
    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
