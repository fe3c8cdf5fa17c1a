/*
 * Represents a record-like map in which the keys "name" and "class" are served from two Java
 * fields and all other keys from the inherited MapValueImpl storage. Every keyed operation turns
 * the BString key into its Java string and switches on it to choose a field or the parent. Entry,
 * value and key views put class first, then name, then the inherited contents, and size counts the
 * two fields on top of the parent's size. The fixed keys accept new values but refuse removal,
 * clear throws, and a static init routine is driven by a scheduler strand.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodStrip_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$strip$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for "name"; assigning it does not touch the parent map.
     */
    Object name;
    /**
     * Storage for "class"; the underscore is needed because class is reserved in Java.
     */
    Object class_;

    public $value$$anonType$Method$strip$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$strip$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    public V get(Object key) {
        // Passing a key that is not a BString throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The old value comes back; for a fixed key it is null until that key is first written.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Seeding the set with the fixed entries makes them lead the insertion order: class, name,
        // then inherited entries.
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
        // The two fixed keys are always included, so 4 inherited keys report a size of 6.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // No entry is cleared at all, including those held by the parent.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // Freeze status is checked before the switch, so a fixed key is subject to it as well.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The resulting array lists class, name and then each inherited key once, sized from the
        // merged set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return this.name;

            case "class":
                return this.class_;

        }

        return super.get(key);
    }

    /**
     * A fixed key is written only to its field, so super.size() stays the same.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {

            case "name": {
                Object previous = this.name;
                this.name = value;
                return previous;
            }

            case "class": {
                Object previous = this.class_;
                this.class_ = value;
                return previous;
            }

        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Entries are rebuilt per call; changing one does not update name or class_.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return true;

            case "class":
                return true;

        }

        return super.containsKey(key);
    }

    private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
    }

    /**
     * The fixed keys throw here and keep their values.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {

            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

        }

        return super.remove(key);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * State-machine body run on a strand: it either starts with a fresh invocation number or
     * restores its locals from a popped frame, then loops over a state switch.
     */
    public static Object $anonType$Method$strip$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;

        // A resumed strand restores its locals from the saved frame.
        if (strand.resumeIndex <= 0) {
            // The strand's counter is read for this call and then bumped for the next one.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodStrip_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodStrip_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is tested after the restore step, so both fresh and resumed calls stop here
        // before any state work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Cleared each pass and never set again by these states, so one pass ends the loop.
            running = 0;
            switch (state) {

                case 0:
                    // State 0 is where a fresh call begins; it nulls the result and falls into
                    // case 1, whose break ends the pass with a null return.
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                // Reached only with a state taken from a restored frame, because fresh calls begin
                // at 0.
                default: {
                    // Save the locals so the strand can resume here later.
                    FrameAnonTypeMethodStrip_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodStrip_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // The next call on this strand sees a positive resumeIndex and pops this
                    // frame.
                    strand.resumeIndex++;
                    // With running at 0 the loop exits, and the method returns the current result
                    // once the frame is saved.
                    continue;
                }

            }
        }

        return result;

    }

    public static void $init(Strand strand, MapValue self) {
        // Calls the routine for its side effects and ignores what it returns.
        $anonType$Method$strip$_0$gen$$0046$0060init$0062(strand, self);
    }

}
