/*
 * The smallest frame in this set: one boolean and one BObject local plus the bookkeeping fields,
 * with the yield getters as its only methods.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$FailoverClient_hasPromise implements FunctionFrame {
    // Uninitialized fields
    // locals 
    public boolean _1;
    /**
     * Null until assigned, unlike the boolean above, which starts false.
     */
    public BObject _2;

    // helper fields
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
