/*
 * Holds one Object, one BString and one MapValue slot next to the common state and yield fields,
 * and exposes the yield fields through the FunctionFrame getters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$validateJwt_jwksCache implements FunctionFrame {

    public Object _0;

    public BString _1;

    public MapValue _2;

    /**
     * An int, so it reads 0 before any assignment.
     */
    public int state;

    public int functionInvocation;

    public String yieldLocation;

    public String yieldStatus;

    @Override
    public String getYieldLocation() {
        return this.yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
