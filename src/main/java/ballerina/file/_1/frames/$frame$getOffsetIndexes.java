/*
 * Saves a getOffsetIndexes call in the middle of its run: two ArrayValue fields, two ErrorValue
 * fields and mixed BString, boolean and Object slots, all public, which outside code writes before
 * the call parks and reads back on resume.
 */
package ballerina.file._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $frame$getOffsetIndexes implements FunctionFrame {

    public Object _0;
    public BString _1;
    public ArrayValue _3;
    public Object _4;
    public BString _5;
    public boolean _9;
    public ErrorValue _13;
    public ArrayValue _18;
    public Object _19;
    public BString _20;
    public ErrorValue _28;

    public String yieldLocation;

    /**
     * Zero on construction; any other value comes from outside this class.
     */
    public int state;
    public String yieldStatus;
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
