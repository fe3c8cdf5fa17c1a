/*
 * Holds three MapValue slots followed by thirteen BString slots. Their numbers rise by four from
 * _9 to _57, which gives (57 − 9) / 4 + 1 = 13. The yield strings and int fields sit above them,
 * as in every frame in this package.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$RedirectClient_createNewEndpointConfig implements FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
    public int state;
    public int functionInvocation;

    public MapValue _1;
    public MapValue _2;
    public MapValue _3;
    public BString _9;
    public BString _13;
    public BString _17;
    public BString _21;
    public BString _25;
    public BString _29;
    public BString _33;
    public BString _37;
    public BString _41;
    public BString _45;
    public BString _49;
    public BString _53;
    public BString _57;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }
}
