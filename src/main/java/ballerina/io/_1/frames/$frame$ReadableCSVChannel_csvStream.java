/*
 * Holds two TypedescValue fields, a StreamValue, two ErrorValue and two MapValue fields, plus
 * BObject, BString and Object slots, all public and unchecked. The frame does nothing with them
 * itself. It only answers FunctionFrame's two calls by returning yieldLocation and yieldStatus as
 * last assigned. hasHeader stays false until some code writes it.
 */
package ballerina.io._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $frame$ReadableCSVChannel_csvStream implements FunctionFrame {

    public Object input;
    public Object config;
    public BString key;
    public boolean hasHeader;
    public BObject channel;
    public BObject source;
    public Object record;
    public BObject reader;
    public TypedescValue targetType;
    public TypedescValue elementType;
    public BObject iterator;
    public StreamValue csvStream;
    public ErrorValue error;
    public ErrorValue failure;
    public MapValue row;
    public MapValue headers;
    /**
     * Plain int storage that starts at 0; the getters below never consult it.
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
