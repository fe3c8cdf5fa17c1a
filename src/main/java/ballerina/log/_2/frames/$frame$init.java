/*
 * Keeps an init call's values as public fields with no constructor, so numbers start at 0,
 * booleans at false and references at null; getYieldLocation and getYieldStatus simply read back
 * the matching fields.
 */
package ballerina.log._2.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Keeps the locals of init while the strand is suspended.
public class $frame$init implements FunctionFrame {
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public Object _0;
    public boolean _1;
    public ErrorValue _9;
    public Object _10;
    public boolean _4;
    public MapValue _13;
    public BString _6;
    public BString _8;
    public MapValue _12;
    public FPValue _33;
    public MapValue _14;
    public Object _17;
    public TypedescValue _11;
    public TableValueImpl _29;

    @Override
    public String getYieldLocation() {
        return yieldLocation;
    }

    /**
     * No logic runs here, so the result is whatever was last assigned to yieldStatus, or null.
     */
    @Override
    public String getYieldStatus() {
        return yieldStatus;
    }

    /**
     * Declaring fields after the getters is legal Java and has no effect on layout or access.
     */
    public BString _46;
    public Object _55;
    public String yieldStatus;
}
