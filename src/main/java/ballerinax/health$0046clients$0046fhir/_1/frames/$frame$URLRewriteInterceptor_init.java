/*
 * Keeps every local of a longer suspendable call (Object, BString, boolean and long slots) in
 * fields so none is lost across a yield, and state holds where execution picks up again.
 */
package ballerinax.health$0046clients$0046fhir._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$URLRewriteInterceptor_init implements FunctionFrame {

    public Object _1;

    public BString _2;

    public BString _3;

    public BString _4;

    public BString _6;

    /**
     * The boolean slot starts false and the long slots below start at 0 until the call writes
     * them.
     */
    public boolean _10;

    public BString _12;

    public long _14;

    public long _16;

    public BString _17;

    public long _20;

    public long _21;

    public BString _26;

    public BString _33;

    public BString _35;

    public BString _41;

    public long _43;

    public long _45;

    public BString _46;

    // Program Counters
    public int state = 0;

    // Function Invocations
    public int functionInvocation;

    // Yield Locations
    public String yieldLocation;

    // Yield Statuses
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
