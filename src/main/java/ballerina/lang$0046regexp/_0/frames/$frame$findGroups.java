/*
 * Holds one call's values in ten public slots, plus state, functionInvocation and the two yield
 * strings that the getters return unchanged. The first nine slots match the find frame's in name
 * and type.
 */
package ballerina.lang$0046regexp._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$findGroups implements FunctionFrame {

    // Variables
    public Object _0;
    public RegExpValue _1;
    public BString _2;
    public long _3;

    public Object _4;
    public RegExpValue _5;
    public BString _7;
    public long _9;
    public boolean _15;
    /**
     * Unlike the find frame's Object slot of the same name, this one is an ArrayValue.
     */
    public ArrayValue _17;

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
