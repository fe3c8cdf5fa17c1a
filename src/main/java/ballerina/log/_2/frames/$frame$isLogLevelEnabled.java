/*
 * Gives isLogLevelEnabled a set of public slots, mostly table, map and string values plus two
 * longs and two booleans, read and written directly with no checks; the getters return the yield
 * fields.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

// Keeps the locals of isLogLevelEnabled while the strand is suspended.
public class $frame$isLogLevelEnabled implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public BString _2;
    public BString _1;
    public boolean _0;
    public TableValueImpl _13;
    public boolean _12;
    /**
     * Both long slots start at 0 until assigned.
     */
    public long _11;
    public long _10;
    public TableValueImpl _25;
    public TableValueImpl _5;
    public TableValueImpl _7;
    public BString _41;

    /**
     * Overrides FunctionFrame and returns the stored string reference with no copy.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public Object _29;
    public MapValue _37;
    public BString _51;
    public MapValue _39;
    public MapValue _34;
    public MapValue _47;
    public BString _3;
    public Object _17;
    public Object _45;
    /**
     * Read by getYieldStatus above; null until set.
     */
    public String yieldStatus;
}
