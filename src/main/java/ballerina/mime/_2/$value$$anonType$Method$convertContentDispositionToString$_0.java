/*
 * A map value with one fixed field, kept under the key "class" in a dedicated Java field instead
 * of the parent map's storage. Lookups, writes and membership checks unwrap the BString key to its
 * Java string, answer "class" from the field, and pass every other key to MapValueImpl. The views
 * (entrySet, values, getKeys) and size merge the fixed field in front of the parent's contents, so
 * callers see a single map. The static initializer is a resumable state machine run on a Strand,
 * and $init calls it and ignores its result.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodConvertContentDispositionToString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$convertContentDispositionToString$_0<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V> implements MapValue<K, V>  {


    /**
     * Holds the value for key "class". It is never written into the parent map, so the parent's
     * size, keys and entries leave it out unless the overrides below add it back.
     */
    java.lang.Object class_;

    /**
     * Resumable initializer: starts a new invocation or restores a suspended frame from the strand.
     */
    public static Object $anonType$Method$convertContentDispositionToString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean returnflag = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int id;
        // On a fresh call (resumeIndex 0 or less), id takes the strand's invocation counter, which
        // is then bumped: a counter of 7 gives id 7 and leaves 8. Otherwise the newest saved frame
        // is popped and its result, self, state and id are restored.
        if (strand.resumeIndex <= 0) {
            id = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodConvertContentDispositionToString_0Gen0060initClosure0046x0062 block = ((FrameAnonTypeMethodConvertContentDispositionToString_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = block._1;
            self = block.$__self;
            state = block.state;
            id = block.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws before the switch,
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // returnflag is cleared at the top, so the body runs once. State 0 resets result to null
        // and falls through to state 1, and states 0, 1 and 2 all return result.
        while (returnflag) {
            returnflag = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume it later
                    FrameAnonTypeMethodConvertContentDispositionToString_0Gen0060initClosure0046x0062 stackFrame = new FrameAnonTypeMethodConvertContentDispositionToString_0Gen0060initClosure0046x0062();
                    stackFrame._1 = result;
                    stackFrame.$__self = self;
                    stackFrame.state = state;
                    stackFrame.functionInvocation = id;
                    stackFrame.yieldLocation = yieldLocation;
                    stackFrame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex makes the next call on this strand
                    // take the resume branch. Because returnflag is already false, continue ends
                    // the loop and result is returned.
                    strand.frames.push(stackFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }

        return result;
    }

    /**
     * A key of any other type fails the cast, and a null key fails when getValue is called.
     */
    public V get(java.lang.Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Answers "class" from the field, even when it is null, and never asks the parent for that
     * key.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "class", the new value is stored, the old one is returned, and the parent's putValue is
     * skipped. Every other key goes to the parent unchanged.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "class":
                java.lang.Object Old_class = this.class_;
                this.class_ = value;
                return Old_class;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed entry is added first and the LinkedHashSet keeps insertion order, so iteration
     * lists "class" before the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * The entry is a SimpleEntry snapshot: calling setValue on it changes only the entry, not
     * class_.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.class_));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present even when its value is null, which matches size always counting
     * it.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> collection = new ArrayList<>();
        values(collection);
        collection.addAll(super.values());
        return collection;
    }

    /**
     * The cast to List holds because values passes an ArrayList, and the field value lands ahead
     * of the parent's values.
     */
    private void values(Collection<V> collection) {
        ((List<V>) collection).add((V) this.class_);
    }

    /**
     * The fixed field lives outside the parent storage, so one is added: a parent holding 3 other
     * keys gives 4.
     */
    public int size() {
        int size = super.size();
        size = size + 1;
        return size;
    }

    /**
     * Always throws, because the fixed field cannot be dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze-status check runs before dispatch, so it covers every key, "class"
     * included.
     */
    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws; any other key is removed from the parent.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * "class" comes first, then the parent's keys. The array is a BString[], so a parent key of
     * another type makes toArray throw ArrayStoreException.
     */
    public K[] getKeys() {
        LinkedHashSet<Object> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
    }

    /**
     * Only delegates to the parent; class_ is not set here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl, and class_ stays null until
     * "class" is put.
     */
    public $value$$anonType$Method$convertContentDispositionToString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$convertContentDispositionToString$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer for self on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$convertContentDispositionToString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
