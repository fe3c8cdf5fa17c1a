package ballerina.lang$0046string._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Frame for iterator in string. It keeps the 5 locals that must survive while the strand is
 * suspended.
 */
public class $frame$iterator implements FunctionFrame {
    /**
     * Apart from the two int fields, which read 0, all fields are references written from outside,
     * so an unfilled frame reads null.
     */
    public BObject _0;
    public BString _1;
    public BObject _3;
    public Object _5;
    public BString _6;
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
