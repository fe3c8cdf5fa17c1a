/*
 * Keeps the typed slots a single call needs, among them an ErrorValue and a boolean, and reports
 * its yield location and status through the FunctionFrame getters.
 */
package ballerina.jwt._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ClientSelfSignedJwtAuthProvider_generateToken implements FunctionFrame {

    public Object _1;

    public Object _2;

    public MapValue _3;

    public BString _6;

    /**
     * A primitive boolean, so it reads false until set, while the reference slots read null.
     */
    public boolean _9;

    public BString _14;

    public ErrorValue _16;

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
