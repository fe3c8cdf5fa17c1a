package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame for fileReadBytes in file_byte_io. It keeps the 8 locals that must survive while the strand
 * is suspended.
 */
public class $frame$fileReadBytes implements FunctionFrame {
    public Object _0;
    public BString _1;
    public BObject _2;
    public BObject _3;
    public Object _4;
    public BString _5;
    public boolean _9;
    public ErrorValue _13;
    /**
     * The fields above are the function's values, and the fields from here on describe the
     * suspension itself.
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
