/*
 * Keeps a suspended fileWriteBytes call's values in public fields typed like the saved locals, in
 * the same order and layout as the fileWriteBlocksFromStream frame except that ArrayValue fields
 * stand where that frame has StreamValue ones.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Frame for fileWriteBytes in file_byte_io. It keeps the 12 locals that must survive while the
 * strand is suspended.
 */
public class $frame$fileWriteBytes implements FunctionFrame {
    public Object _0;
    public BString _1;
    public ArrayValue _2;
    public Object _3;
    public BObject _4;
    public BObject _5;
    public Object _6;
    public BString _7;
    public Object _9;
    /**
     * Until written, this field is false, the Java default for a boolean field.
     */
    public boolean _14;
    public ErrorValue _18;
    public ArrayValue _23;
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
