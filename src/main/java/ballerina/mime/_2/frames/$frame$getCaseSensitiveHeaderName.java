/*
 * Holds one call's values as a FunctionFrame. It keeps a larger set of public slots, namely
 * several ArrayValue, BString and Object fields, one BObject and one boolean, and it does nothing
 * with them except return the two yield strings.
 */
package ballerina.mime._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$getCaseSensitiveHeaderName implements FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public BString _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    /**
     * This is the one primitive boolean slot, so it starts false rather than null, and an unset
     * value looks the same as a stored false.
     */
    public boolean _11;
    public Object _12;
    public BString _17;
    public BString _20;
    public BString _22;
    public BString _26;
    public BString _29;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;

    public $frame$getCaseSensitiveHeaderName() {
    }

    public String getYieldLocation() {
        return this.yieldLocation;
    }

    public String getYieldStatus() {
        return this.yieldStatus;
    }
}
