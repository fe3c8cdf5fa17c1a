/*
 * Holds the same shape of map value as its siblings for the nativeRespond anon type. It has two
 * fixed keys, "class" and "name", kept in Java fields, and every other key is left to the
 * MapValueImpl parent. Each override casts the key to BString and switches on the text, serving a
 * fixed key from its field and passing other keys to the parent. All views list class, then name,
 * then the parent's contents. $init chains the nativeRespond $_0 $init and then a resumable init
 * routine that, on a fresh start, returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodNativeRespond_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value; the parent's storage and count do not include it.
     */
    Object class_;

    /**
     * Holds the "name" value, reached through the FIELD_2 switch cases.
     */
    Object name;

    /**
     * Takes the fresh path when strand.resumeIndex is 0 or less, taking the next
     * strand.functionInvocation number and starting in state 0. Otherwise it decrements
     * resumeIndex and pops the frame saved earlier, restoring result, self, state and invocation.
     * The strand's cancel flag is checked next, and a cancelled strand throws before the switch is
     * reached.
     */
    @SuppressWarnings("unchecked")
    public static Object _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        boolean running = true;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the pushed frame
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodNativeRespond_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodNativeRespond_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (running) {
                running = false;
                switch (state) {
                    case 0:
                        // Falls through into case 1, so a fresh call returns null.
                        result = null;
                    case 1:
                        return result;
                    case 2:
                        return result;
                    // Reached only with a restored state outside 0 to 2. The locals, including the
                    // still-null yieldLocation and yieldStatus, go into a new frame on
                    // strand.frames, and resumeIndex is incremented. The continue then sees
                    // running false, leaves the loop and returns result.
                    default:
                        // Unknown state: save the locals so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodNativeRespond_0__readonlyGen0060initClosure00582x0058x0046x0062 newFrame = new Frame_ballerina0047httpAnonTypeMethodNativeRespond_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        newFrame._1 = result;
                        newFrame.$__self = self;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }
            }

            return result;
        }
    }

    /**
     * A non-BString key throws ClassCastException at the cast, and a null key fails on getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switches on the key text: "name" and "class" return their fields even when null; other text
     * goes to super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case FIELD_2:
                return name;
            case FIELD_1:
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the field for a fixed key and returns the old value without touching the parent. For
     * example, putting "a" under "class" and then "b" returns "a" on the second put. Other keys
     * are stored and answered by super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case FIELD_2:
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case FIELD_1:
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Each call returns a new LinkedHashSet that starts with SimpleEntry copies of class and name.
     * Changing those entries does not write back to the fields; the parent's entries follow.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> finalEntries = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(finalEntries);
        finalEntries.addAll(super.entrySet());
        return finalEntries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> finalEntries) {
        finalEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString(FIELD_1), (V) this.class_));
        finalEntries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString(FIELD_2), (V) this.name));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys are always present, whatever their value; other keys depend on super.containsKey.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case FIELD_2:
                return true;
            case FIELD_1:
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * The result is a new ArrayList, which is what makes the List cast in the helper valid; the
     * fixed values come first.
     */
    @Override
    public Collection<V> values() {
        Collection<V> finalsValues = new ArrayList<V>();
        this.values(finalsValues);
        finalsValues.addAll(super.values());
        return finalsValues;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> finalsValues) {
        ((List<V>) finalsValues).add((V) this.class_);
        ((List<V>) finalsValues).add((V) this.name);

    }

    /**
     * The parent counts only its own entries, so 2 is added for class and name; an otherwise empty
     * value reports 2.
     */
    @SuppressWarnings("unchecked")
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused on every call, since the fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's validateFreezeStatus is called before dispatch, so it applies even to keys that
     * would then be refused.
     */
    @Override
    public V remove(Object key) {
        Object val;
        String keyStringValue = ((BString) key).getValue();

        super.validateFreezeStatus();
        val = this.remove(keyStringValue, key);
        return (V) val;
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; only other keys reach
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case FIELD_2:
                throw new UnsupportedOperationException();
            case FIELD_1:
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The array is built as BString[] from a LinkedHashSet, so class and name come first and a
     * repeat from keySet is not added twice.
     */
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> finalKeys = new LinkedHashSet<K>();
        this.getKeys(finalKeys);
        finalKeys.addAll(super.keySet());
        return (K[]) finalKeys.toArray(new BString[finalKeys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> finalKeys) {
        finalKeys.add((K) StringUtils.fromString(FIELD_1));
        finalKeys.add((K) StringUtils.fromString(FIELD_2));

    }

    /**
     * Only delegates to the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    /**
     * Passes the type descriptor to MapValueImpl; the fixed fields default to null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_(Type type) {
        super(type);
    }

    private static final String FIELD_1 = "class";
    private static final String FIELD_2 = "name";
    /**
     * The nativeRespond $_0 $init runs on the same strand and value first; this class's own
     * routine follows.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$nativeRespond$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
