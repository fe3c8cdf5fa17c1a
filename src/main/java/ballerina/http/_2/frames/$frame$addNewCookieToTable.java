/*
 * Preserves addNewCookieToTable's locals across a suspension in thirty-four numbered public slots.
 * Three of them hold TableValueImpl tables, and the rest include MapValue records, ArrayValue
 * arrays, an ErrorValue and a TypedescValue, with many BString slots in between. The only methods
 * are the two FunctionFrame getters. Every field is public and mutable, so whatever suspends or
 * resumes the function reads and writes them directly, without accessors.
 */
package ballerina.http._2.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

// Locals of addNewCookieToTable kept while its strand is suspended.
public class $frame$addNewCookieToTable implements FunctionFrame {

    public Object _0;
    public TableValueImpl _1;
    public BObject _2;
    public TableValueImpl _3;
    public BString _6;
    public BString _9;
    public BString _10;
    public Object _14;
    public Object _18;
    public Object _22;
    public BString _26;
    public ArrayValue _27;
    public BString _33;
    public ArrayValue _34;
    public boolean _40;
    public boolean _41;
    public MapValue _47;
    public TypedescValue _48;
    public BString _52;
    public BString _54;
    public BString _55;
    public BString _57;
    public BString _58;
    public BString _60;
    public BString _61;
    public BString _71;
    public BString _75;
    public BString _79;
    public BString _87;
    public TableValueImpl _88;
    public MapValue _91;
    public ErrorValue _100;
    public MapValue _103;
    public MapValue _104;

    /**
     * Public and unchecked, so any int can be stored here, and a newly created frame reads 0.
     */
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
