/*
 * Stores addLinkHeader's locals in twelve numbered public fields plus the resume bookkeeping, and
 * its only behaviour is the two FunctionFrame getters.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

// Locals of addLinkHeader kept while its strand is suspended.
public class $frame$addLinkHeader implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public Object _2;
    public BString _3;
    public Object _5;
    public boolean _12;
    public boolean _13;
    public Object _14;
    public Object _15;
    public BString _21;
    public BString _23;
    public Object _26;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    /**
     * Returns the same reference held in yieldLocation, so a later write to that field changes
     * what the next call returns.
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
