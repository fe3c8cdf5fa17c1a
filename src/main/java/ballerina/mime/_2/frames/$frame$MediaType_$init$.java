/*
 * A small frame with just an Object slot and a BString slot beside the resume fields; the getters
 * return yieldLocation and yieldStatus exactly as last assigned.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$MediaType_$init$ implements FunctionFrame {
    public Object _1;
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
