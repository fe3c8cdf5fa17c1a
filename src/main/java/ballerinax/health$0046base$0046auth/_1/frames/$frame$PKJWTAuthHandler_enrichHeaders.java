/*
 * Stores the locals of PKJWTAuthHandler's enrichHeaders method while its strand is parked: a map
 * of headers, objects, strings, a boolean and an ErrorValue. Resumption restores these values, and
 * the getters report where and why the method yielded.
 */
package ballerinax.health$0046base$0046auth._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$PKJWTAuthHandler_enrichHeaders implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;

    public Object _1;
    public MapValue _2;
    public Object _3;
    public BObject _4;
    public BString _6;
    public boolean _8;
    public BString _11;
    public BString _12;
    public BString _19;
    public ErrorValue _21;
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
