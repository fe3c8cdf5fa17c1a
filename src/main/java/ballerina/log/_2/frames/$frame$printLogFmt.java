/*
 * Stores a printLogFmt call's values in public fields: strings, maps, an array, an object, a long
 * and several booleans, none set by the class itself. The getters return yieldLocation and
 * yieldStatus unchanged.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

// Keeps the locals of printLogFmt while the strand is suspended.
public class $frame$printLogFmt implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public BString _109;
    public MapValue _1;
    /**
     * The sole long slot, starting at 0.
     */
    public long _31;
    public MapValue _4;
    public BObject _11;
    public BString _39;
    public BString _28;
    public ArrayValue _23;
    public MapValue _10;
    public BString _38;
    public MapValue _6;
    public BString _2;
    public Object _64;
    public BString _0;
    public Object _88;
    public MapValue _12;
    /**
     * Each of the five boolean slots starts false until assigned.
     */
    public boolean _17;
    public Object _18;
    public BString _26;
    public Object _32;
    public Object _33;
    public boolean _41;
    public Object _52;
    public boolean _57;
    public boolean _73;
    public boolean _74;
    public BString _84;
    public BString _87;
    public Object _96;
    public BString _110;

    /**
     * Returns the field itself; the class never writes yieldLocation, so its value comes only from
     * outside.
     */
    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    public String yieldStatus;
}
