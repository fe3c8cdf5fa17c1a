/*
 * Stores one Object slot and two BString slots beside the state, functionInvocation and yield
 * fields. Nothing here reads them, and the getters just return yieldLocation and yieldStatus.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$JwtDecoder_decodeJwt implements FunctionFrame {
    public Object _1;
    public BString _2;
    public BString _3;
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
