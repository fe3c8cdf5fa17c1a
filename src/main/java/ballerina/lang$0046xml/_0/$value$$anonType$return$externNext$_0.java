/*
 * Implements a map value with one fixed key, "value", held in a Java field, while every other key
 * is stored by the inherited MapValueImpl. Each keyed call unwraps the BString key to its Java
 * string; a key equal to "value" goes to the field and anything else goes to the parent. The views
 * list the fixed entry first, then the parent's contents, and size is the parent's size plus one.
 * The fixed key can be replaced but not removed, clear throws, and a static init routine runs on a
 * scheduler strand.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "value" entry; writes to it bypass the parent's storage.
     */
    Object value;

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString makes this cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    @Override
    protected V putValue(K key, V newValue) {
        // Returns the earlier content; for "value" that is null until it is first written.
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entry is inserted first, so iteration gives "value" and then the inherited
        // entries in the parent's order.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int size = super.size();
        // The field is counted even while it holds null, so a parent with 2 other keys gives a
        // size of 3.
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused for every entry, so inherited entries stay too.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers the fixed key as well.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array starts with "value", then lists each inherited key once, sized from the merged
        // set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {

            case "value":
                return this.value;

        }

        return super.get(key);
    }

    /**
     * Writing "value" sets only the field, so super.size() does not change.
     */
    protected Object putValue(String keyName, Object key, Object newValue) {
        switch (keyName) {

            case "value": {
                Object previous = this.value;
                this.value = newValue;
                return previous;
            }

        }

        return super.putValue((K) key, (V) newValue);
    }

    /**
     * A new entry object is made per call; setting its value does not update the field.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {

            case "value":
                return true;

        }

        return super.containsKey(key);
    }

    private void values(Collection collection) {
        collection.add(this.value);
    }

    /**
     * Removing "value" throws and leaves the field as it was.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {

            case "value":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Resumable routine for a strand: a fresh call takes an invocation number, a resumed call pops
     * its saved frame, then a loop runs the state switch.
     */
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;

        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // Post-increment gives this call the strand's current counter and advances it for the
            // next call.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before any state runs, fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Reset each pass and never set again by these states, so the loop body runs once.
            running = 0;
            switch (state) {

                case 0:
                    // A fresh call starts at state 0, clears the result and falls through to case
                    // 1's break, so it returns null.
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Only a state restored from a frame can arrive here, because a fresh call begins
                // at 0.
                default: {
                    // Save the locals so the strand can resume here later.
                    FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // A positive resumeIndex makes the next call on this strand pop this frame
                    // instead of starting fresh.
                    strand.resumeIndex++;
                    // With running at 0 the loop ends, and the method returns the current result
                    // right after saving.
                    continue;
                }

            }
        }

        return result;

    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the routine for its effects alone; the returned value is dropped.
        $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand, self);
    }

}
