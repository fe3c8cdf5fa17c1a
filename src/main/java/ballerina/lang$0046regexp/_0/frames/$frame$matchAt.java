/*
 * Stores one call's values in public slots that follow the find frame's pattern, plus state,
 * functionInvocation and the yield strings read through the getters. From the RegExpValue slot on,
 * the names run one higher than in the find frame, and an extra Object slot is added.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$matchAt implements FunctionFrame {

    // Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    public Object _4;
    public RegExpValue _6;
    public BString _8;
    public long _10;
    public Object _15;
    /**
     * Matches the find frame's boolean slot in type but not in name, because the names from here
     * on run one higher.
     */
    public boolean _16;
    public Object _18;
    public BObject _20;
    public Object _22;
    public long _23;
    public ArrayValue _24;
    public long _26;
    public long _28;
    public BString _33;

    // Machine state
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
