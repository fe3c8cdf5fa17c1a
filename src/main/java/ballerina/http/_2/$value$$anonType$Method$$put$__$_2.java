/*
 * Holds a record-like map value whose "name" and "class" entries live in two Java fields, while
 * every other key is stored by the MapValueImpl superclass. Each map operation first turns the
 * BString key into a Java string, sends the two fixed keys to the fields, and passes any other key
 * to the superclass as the original key object. The listing methods (entrySet, values, getKeys)
 * put "class" and then "name" ahead of the superclass contents, and size adds 2 for them. The
 * fixed keys can be read and overwritten but not removed, and clear is refused. The static init
 * function runs as a resumable step machine on a Strand, entered through $init.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPut___2Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$$put$__$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key; the Java name carries an underscore because class is a reserved word,
     * but lookups still use "class".
     */
    Object class_;
    Object name;
    /**
     * A fresh start happens when strand.resumeIndex is zero or less: the method takes the strand's
     * current functionInvocation and increments the counter. Otherwise it decrements resumeIndex
     * and restores _1, self, step and the invocation number from the frame popped off
     * strand.frames. A cancelled strand is rejected before any step runs.
     */
    public static Object  $anonType$Method$$put$__$_2$gen$$0046$0060init$0062(Strand strand,MapValue self) {
            Object _1 = null;
            int state = 0;
            int step;
            boolean continueLoop = true;
            String yieldLocation = null;
            String yieldStatus = null;
            int functionInvocation = 0;
            if (strand.resumeIndex <= 0) {
                step = 0;
                functionInvocation = strand.functionInvocation++;;
            } else {
                strand.resumeIndex--;
                FrameAnonTypeMethodPut___2Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodPut___2Gen0060initClosure0046x0062) strand.frames.pop();
                _1 = $frame._1;
                self = $frame.$__self;
                step = $frame.state;
                functionInvocation = $frame.functionInvocation;
            }
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // On a fresh start, step 0 clears _1 and falls through to step 1, whose break leads to
            // step 2 and a null return. A restored step of 2 returns the saved _1 directly.
            while (continueLoop) {
                continueLoop = false;
                switch (step) {
                    case 0:
                        step = 0; // Default step
                        _1 = null;

                    case 1:
                        step = 1;
                        break;
                    case 2:
                        return _1;
                    // Only steps other than 0, 1 and 2 reach this branch; the pushed frame and the
                    // raised resumeIndex are what the resume branch at the top pops on the
                    // strand's next call.
                    default:
                        // Save the current state so the strand can resume here
                        FrameAnonTypeMethodPut___2Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodPut___2Gen0060initClosure0046x0062();
                        $frame._1 = _1;
                        $frame.$__self = self;
                        $frame.state = step;
                        $frame.functionInvocation = functionInvocation;
                        $frame.yieldLocation = yieldLocation;
                        $frame.yieldStatus = yieldStatus;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                }
                step = 2;
                return _1;

            }
        return _1;
    }

    /**
     * Casts the key to BString, so a key of any other type fails with ClassCastException. The
     * string form picks the field, and the original key object is kept for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Keys other than "name" and "class" drop out of the switch and are looked up in the
     * superclass map.
     */
    public Object get(String key, Object reprKey) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(reprKey);
    }
    /**
     * For the two fixed keys this writes the field and returns its previous value, which is null
     * until the first write. Every other key is stored by the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object reprKey, Object value) {
        switch (key) {
            case "name":
                Object oldvalue4 = this.name;
                this.name = value;
                return oldvalue4;
            case "class":
                Object oldvalue5 = this.class_;
                this.class_ = value;
                return oldvalue5;
        }
        return super.putValue((K) reprKey, (V) value);
    }

    /**
     * Builds a new insertion-ordered set on each call: the "class" and "name" entries first, then
     * the superclass entries. Adding or removing elements of the returned set does not change this
     * map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * Reports true for "name" and "class" even while the field holds null, which agrees with size
     * always counting them.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object reprKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
        }
        return super.containsKey(reprKey);
    }

    /**
     * Returns a new list with class_ and name first, followed by the superclass values, in the
     * same order as entrySet and getKeys.
     */
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(class_);
        ((List) list).add(name);
    }
    /**
     * Both fixed keys are always counted on top of the superclass entries; for example, 3 keys
     * held by the superclass give a size of 5.
     */
    @Override
    public int size() {
        int superSize = super.size();
        superSize = superSize + 2;
        return superSize;
    }
    /**
     * Always throws, so neither the field-backed keys nor the superclass entries can be cleared in
     * bulk.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    // remove
    @Override
    public V remove(Object key) {
        // The key is cast and validateFreezeStatus runs before the key switch, so that check
        // applies to every key, including the fixed ones.
        String key1 = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; any other key is
     * removed from the superclass map.
     */
    protected Object remove(String key, Object reprKey) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(reprKey);
    }
    // getkeys
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to the superclass, so both fields start as null.
     */
    public $value$$anonType$Method$$put$__$_2(TypedescValue type) {
        super(type);

    }
    public $value$$anonType$Method$$put$__$_2(Type type) {
        super(type);

    }

    /**
     * Runs the init step machine for self on the given strand and discards the value it returns.
     */
    public static void $init(Strand strand,MapValue self) {
        $anonType$Method$$put$__$_2$gen$$0046$0060init$0062(strand,self);
    }

}
