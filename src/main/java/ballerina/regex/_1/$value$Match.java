/*
 * Keeps a map value with four keys held in fields, groups, matched, and the long-valued startIndex
 * and endIndex, while other keys fall back to the inherited map. Keyed reads, writes, membership
 * tests and removals branch on the key's text; entry, value and key listings place the four fixed
 * keys first, in the order groups, matched, startIndex, endIndex, then append the parent's
 * content. The two index keys are stored as primitive longs and converted on write, so reads
 * return boxed Long values. Initialisation runs the PartMatch init before this type's own
 * strand-resumable init on the same map.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameMatchGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$Match<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    Object groups;
    BString matched;
    /**
     * Primitive longs default to 0, so before any write both index keys read as 0 rather than
     * null.
     */
    long startIndex;
    long endIndex;
    


    /**
     * Runs the init body for the map on the strand; a fresh call returns null. State 0 clears the
     * result and falls into state 1, which breaks; state 2 breaks directly; either way the method
     * returns at once.
     */
    public static Object Match$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int functionInvocation;
        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // A new entry takes the strand's invocation number and advances the counter, so each
            // fresh call is numbered separately.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Lowering the resume index as the frame is popped offsets the increment made when
            // that frame was pushed.
            strand.resumeIndex--;
            FrameMatchGen0060initClosure0046x0062 frame = (FrameMatchGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops with a cancelled-future error
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Reset each pass, so the loop runs once; the continue after saving a frame leaves the
            // loop and returns the current result.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For any state beyond 2 the locals, yield fields and map are copied into
                        // a new frame that is pushed with the resume index raised, so a later call
                        // can resume from them.
                        FrameMatchGen0060initClosure0046x0062 frame = new FrameMatchGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; another key type throws ClassCastException. The text selects the
        // field, and the original key goes to the parent otherwise.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "startIndex":
                // The primitive long is autoboxed, so callers receive a Long; after writing 5,
                // this returns Long 5.
                return this.startIndex;
            case "groups":
                return this.groups;
            case "matched":
                return this.matched;
            case "endIndex":
                return this.endIndex;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed key returns its previous value, with the index keys boxed to Long; other keys are
     * stored by the parent and its result is returned.
     */
    protected Object putValue(java.lang.String keyName, Object key, Object value) {
        switch (keyName) {
            case "startIndex": {
                // The old value is boxed before the write; the new one passes through
                // TypeChecker.anyToInt, so what is stored is that conversion's result.
                Long old = this.startIndex;
                this.startIndex = (TypeChecker.anyToInt(value));
                return old;
            }
            case "groups": {
                Object old = this.groups;
                // Cast to BObject although the field is typed Object, so a non-null value of
                // another kind throws ClassCastException.
                this.groups = ((BObject) value);
                return old;
            }
            case "matched": {
                BString old = this.matched;
                // The value must be a BString, or the cast throws ClassCastException.
                this.matched = ((BString) value);
                return old;
            }
            case "endIndex": {
                Long old = this.endIndex;
                this.endIndex = (TypeChecker.anyToInt(value));
                return old;
            }
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added first, so iteration yields groups, matched, startIndex and
        // endIndex before the parent's entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("groups"), groups));
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("matched"), matched));
        // Both index values are boxed into Long when placed in an entry.
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("startIndex"), startIndex));
        set.add(new AbstractMap.SimpleEntry<Object,Object>(StringUtils.fromString("endIndex"), endIndex));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All four fixed keys report true, even when groups or matched is null or an index is 0.
     */
    public boolean containsKey(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "startIndex":
                return true;
            case "groups":
                return true;
            case "matched":
                return true;
            case "endIndex":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(groups);
        ((List) values).add(matched);
        ((List) values).add(startIndex);
        ((List) values).add(endIndex);
    }

    @Override
    public int size() {
        int size = super.size();
        // The four fixed keys always count, so a map holding nothing else reports 4.
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the four fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String keyName = ((BString) key).getValue();
        // The parent's freeze validation runs before the key is checked, so its outcome precedes
        // the fixed-key refusal.
        super.validateFreezeStatus();

        return ((V) remove(keyName, key));
    }

    /**
     * Removing any of the four fixed keys throws UnsupportedOperationException; other keys are
     * removed by the parent.
     */
    protected Object remove(java.lang.String keyName, Object key) {
        switch (keyName) {
            case "startIndex":
                throw new UnsupportedOperationException();
            case "groups":
                throw new UnsupportedOperationException();
            case "matched":
                throw new UnsupportedOperationException();
            case "endIndex":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Produces a BString[] sized to the merged set, the four fixed keys first and then the
        // parent's keys.
        return ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("groups"));
        set.add(StringUtils.fromString("matched"));
        set.add(StringUtils.fromString("startIndex"));
        set.add(StringUtils.fromString("endIndex"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands initial entries to the parent as they are.
        super.populateInitialValues(initialValues);
    }

    public $value$Match(TypedescValue type) {
        super(type);
    }


    public $value$Match(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Order matters: the PartMatch init runs on this map first, then this type's own init,
        // both on the same strand, so this type's init runs last.
        $value$PartMatch.$init(strand, self);
        Match$gen$$0046$0060init$0062(strand, self);
    }


}
