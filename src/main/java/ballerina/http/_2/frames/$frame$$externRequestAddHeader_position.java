/*
 * Holds an Object, a BObject and two BString slots beside the state, invocation and yield fields;
 * these are plain storage, with no check on null or on what is put in them.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$externRequestAddHeader_position implements FunctionFrame {

    public Object _0;
    public BObject _1;
    public BString _2;
    public BString _3;

    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }
}
