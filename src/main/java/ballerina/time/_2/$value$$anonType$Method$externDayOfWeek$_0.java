/*
 * Implements a Ballerina map value that holds the keys "name" and "class" in two dedicated fields,
 * while other keys are stored by the inherited MapValueImpl. Every map operation here (lookup,
 * write, membership, key, entry and value listing, size) treats the two fixed keys first and then
 * falls back to the parent, so they are always present, even with null values. Removing a fixed
 * key or clearing the map throws UnsupportedOperationException. The static init routine, invoked
 * by $init, restores a saved frame when the strand is resuming, checks for cancellation, then runs
 * a small state switch and returns its result.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternDayOfWeek_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externDayOfWeek$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    Object class_;

    public static Object $anonType$Method$externDayOfWeek$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand is being resumed after a yield.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation number and advances the counter; a
            // resumed call keeps the number saved in its frame.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is used up for the frame popped here; the restored state then
            // selects the switch branch below.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternDayOfWeek_0Gen0060initClosure0046x0062 savedFrame = (FrameAnonTypeMethodExternDayOfWeek_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand raises an error on fresh and resumed
        // calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 resets the result and falls into state 1, whose break leads to the
                // return below; states 1 and 2 return the restored result.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state stores the locals in a new frame and raises the resume count;
                // because loop is already 0, the continue ends the loop and the current result is
                // returned.
                default:
                    {
                        FrameAnonTypeMethodExternDayOfWeek_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternDayOfWeek_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast, and a null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value: putting "y" under "name" while the field holds "a" sets the field to
     * "y" and returns "a"; other keys go to the parent.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                {
                    Object oldName = this.name;
                    this.name = value;
                    return oldName;
                }
            case "class":
                {
                    Object oldClass = this.class_;
                    this.class_ = value;
                    return oldClass;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even while their fields are null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list keeps equal values apart and places the "name" and "class" values ahead of the
        // parent's values.
        List valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.name);
        ((List) valueList).add(this.class_);
    }

    @Override
    public int size() {
        // The fixed keys always add 2, so an empty parent still gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it covers fixed and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first, then the parent's keys, returned as a BString[] array matching
        // the key type.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    /**
     * Both constructors only pass type information to the parent; the fixed fields start as null.
     */
    public $value$$anonType$Method$externDayOfWeek$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externDayOfWeek$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externDayOfWeek$_0$gen$$0046$0060init$0062(strand, self);
    }
}
