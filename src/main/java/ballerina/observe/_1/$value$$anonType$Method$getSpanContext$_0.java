/*
 * Implements a Ballerina map value for an anonymous record type whose two fixed keys, "class" and
 * "name", are kept in Java fields, while all other keys go to the inherited MapValueImpl storage.
 * Each map operation unwraps the BString key to a Java string and switches on it, so the fixed
 * keys are always counted, always present, listed first in class-then-name order, and protected
 * from removal and clearing. $init delegates to a strand-aware init routine that returns null on a
 * fresh call and, for states outside 0 to 2, pushes a frame of its locals onto the strand for a
 * later resume.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodGetSpanContext_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$getSpanContext$_0<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value of the "class" key; Java does not allow a field named class, and every
     * accessor below maps that key to this field.
     */
    Object clazz;
    Object name;
    public static Object $anonType$Method$getSpanContext$_0$gen$$0046$0060init$0062(Strand param_strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int returnCount = 0;
        int index = 0;
        // On a fresh call, resumeIndex is zero or less: the call takes the strand's current
        // invocation number and advances the counter by one, so 7 becomes this call's number and
        // the counter moves to 8.
        if (param_strand.resumeIndex <= 0) {
            returnCount = param_strand.functionInvocation;
            param_strand.functionInvocation += 1;

        }
        else {
            // Resuming: restore the saved frame
            param_strand.resumeIndex -= 1;
            // On resume, one level is consumed from resumeIndex and the top frame is popped; it
            // must be this routine's frame type or the cast throws.
            FrameAnonTypeMethodGetSpanContext_0Gen0060initClosure0046x0062 frame = 
            (FrameAnonTypeMethodGetSpanContext_0Gen0060initClosure0046x0062)(param_strand.frames.pop());
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            returnCount = frame.functionInvocation;

        }
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();

        }
        // done is set true at the start of the pass, so the body runs once; the continue in the
        // default branch therefore ends the loop.
        while ((!done)) {
            done = true;
            switch (state) {
                // Fresh calls enter at state 0, set result to null and fall through to the shared
                // break, which returns null.
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For an unrecognised state, result, self, state and call number are stored in a
                // new frame, pushed onto the strand, and resumeIndex is raised so the next call on
                // this strand pops the frame back.
                default:
                    FrameAnonTypeMethodGetSpanContext_0Gen0060initClosure0046x0062 frame = 
                    new FrameAnonTypeMethodGetSpanContext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = returnCount;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    param_strand.frames.push(frame);
                    param_strand.resumeIndex += 1;
                    continue;
            }
            return result;

        }
        return result;
    }


    /**
     * The key is cast to BString, so a key of another type throws ClassCastException; "name" and
     * "class" are answered from fields, and other keys fall back to the superclass with the
     * original object.
     */
    public V get(Object obj) {
        return (V)get(((BString)obj).getValue(), obj);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(obj);
    }

    protected V putValue(K obj, V value) {
        return (V)putValue(((BString)obj).getValue(), obj, value);
    }

    /**
     * A fixed key's field is overwritten and its old value, null if never set, is returned; other
     * keys are written to the inherited map.
     */
    protected Object putValue(String key, Object obj, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClazz = this.clazz;
                this.clazz = value;
                return oldClazz;
        }
        return super.putValue((K)obj, (V)value);
    }

    /**
     * The result is a fresh LinkedHashSet: the "class" entry comes first, then "name", then the
     * inherited entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * "name" and "class" always answer true regardless of their stored value; other keys are
     * checked in the inherited storage.
     */
    public boolean containsKey(String key, Object obj) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(obj);
    }

    /**
     * Fills a new list with the class and name values, then the inherited values, in the same
     * order as entrySet and getKeys.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.clazz);
        ((List)values).add(this.name);
    }

    /**
     * The two fixed keys are added to the inherited count, so a map with no extra keys reports 2.
     */
    public int size() {
        int count = 0;
        count = super.size();
        count += 2;
        return count;
    }

    /**
     * Throws unconditionally, because clearing would have to drop the two fixed keys, which
     * removal refuses.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStr = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(keyStr, key);
    }

    /**
     * Removing "class" or "name" throws UnsupportedOperationException; for any other key the
     * inherited map performs the removal and returns its result.
     */
    protected Object remove(String key, Object obj) {
        switch (key) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(obj);
    }

    /**
     * Collects "class", then "name", then the inherited keys in insertion order, and returns them
     * as a BString array sized to the collected count.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both fixed fields start as null; the type descriptor is handed to the superclass.
     */
    public $value$$anonType$Method$getSpanContext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getSpanContext$_0(Type type) {
        super(type);
    }

    public static void $init(Strand param_strand, MapValue $__self) {
        $anonType$Method$getSpanContext$_0$gen$$0046$0060init$0062(param_strand, $__self);
    }

}
