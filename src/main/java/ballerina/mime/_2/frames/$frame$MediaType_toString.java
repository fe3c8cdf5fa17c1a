/*
 * Keeps the locals of a paused function, namely seven BString slots, two ArrayValue, two MapValue,
 * three long slots, a boolean and an Object, so all can be restored after the pause.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$MediaType_toString implements FunctionFrame {
    public BString _1;
    public BString _2;
    public ArrayValue _5;
    public MapValue _6;
    public MapValue _8;
    public BString _10;
    /**
     * The three long slots are primitive, so each reads 0L until assigned and can never be null.
     */
    public long _13;
    public ArrayValue _14;
    public long _20;
    public boolean _21;
    public long _25;
    public BString _30;
    public BString _31;
    public Object _32;
    public BString _55;
    public BString _57;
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
