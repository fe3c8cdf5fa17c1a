/*
 * Implements FunctionFrame with public fields only, including a TypedescValue slot; nothing is set
 * at construction, so each reference reads null and each int zero until assigned.
 */
package ballerina.constraint._1.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$$validate_td implements FunctionFrame {

    public String yieldLocation;
    public String yieldStatus;

    public TypedescValue _0;
    public Object _1;
    public int state;
    public int functionInvocation;

    public String getYieldLocation() {
        return yieldLocation;
    }

    public String getYieldStatus() {
        return yieldStatus;
    }

}
