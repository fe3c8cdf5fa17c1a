/*
 * Holds the values of one extractCredential call in public fields of a runtime FunctionFrame,
 * typed as Object, BString, BObject, RegExpValue, ArrayValue, ErrorValue, long and boolean. Apart
 * from two getters for the yield strings it has no logic.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$extractCredential implements FunctionFrame {

    public Object _0;
    /**
     * The suffixes skip numbers, such as _2 then _5, so they cannot be used as positions in any
     * list.
     */
    public Object _1;
    public boolean _2;
    public BString _5;
    public RegExpValue _8;
    /**
     * The long fields _11 and _14 start at 0, and the boolean _2 starts at false, so a fresh frame
     * holds values that look as if they were set.
     */
    public long _11;
    public ArrayValue _13;
    public long _14;
    public Object _15;
    public Object _16;
    public BString _17;
    public Object _18;
    public BString _20;
    public ArrayValue _22;
    public BObject _25;
    public Object _29;
    public BString _30;
    public BString _38;
    public BString _58;
    public ErrorValue _60;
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
