/*
 * Holds the values of one extractScheme call in public fields of a runtime FunctionFrame. These
 * are mostly BString, along with a RegExpValue, two ArrayValue fields, a long and two Object
 * fields, and the getters return the stored yield strings.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$extractScheme implements FunctionFrame {

    public BString _0;
    public BString _1;
    public BString _2;
    public RegExpValue _4;
    public ArrayValue _9;
    /**
     * As a long this reads 0 until set, and 0 is also a value that could be stored.
     */
    public long _10;
    public Object _12;
    public BString _13;
    public Object _14;
    public ArrayValue _18;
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
