/*
 * Holds the values of validate: an isValid flag, the uuid and text strings, a regular-expression
 * pattern, a parts array and six untyped check slots. The class adds nothing beyond the
 * FunctionFrame getters, which return the stored yield strings.
 */
package ballerina.uuid._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.RegExpValue;

public class $frame$validate implements FunctionFrame {

    /**
     * False in a new instance, so reading it before it is set gives false.
     */
    public boolean isValid;
    public BString uuid;
    public BString text;
    public RegExpValue pattern;
    public BString partA;
    public BString partB;
    public ArrayValue parts;
    public long index;
    public Object temp;
    public BString segment;
    public BString digits;
    public BString hexPart;
    public Object check;
    public Object check2;
    public Object check3;
    public Object check4;
    public Object check5;
    public Object check6;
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
