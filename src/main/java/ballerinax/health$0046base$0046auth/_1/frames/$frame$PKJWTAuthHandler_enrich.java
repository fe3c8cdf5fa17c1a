/*
 * Stores the locals of PKJWTAuthHandler's enrich method while its strand is parked: objects,
 * strings, one boolean and an ErrorValue. Resumption restores these values rather than recomputing
 * them, and the getters report where and why the method yielded.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$PKJWTAuthHandler_enrich implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public BObject _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public BString _10;
    public BString _12;
    public BString _24;
    public ErrorValue _26;
    /**
     * state records the point in the method where execution continues after the strand resumes.
     */
    public int state;
    public int functionInvocation;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
