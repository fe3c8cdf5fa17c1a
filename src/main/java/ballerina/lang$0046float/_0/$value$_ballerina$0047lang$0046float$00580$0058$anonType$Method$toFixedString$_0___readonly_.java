/*
 * Stores a map value's two fixed keys, "class" and "name", in instance fields, with all other keys
 * going to the inherited MapValueImpl storage. Each operation reads the BString key's text and
 * switches on it, serving a field or delegating to the superclass. Entry, value and key listings
 * and size combine the fixed pair with the inherited contents, fixed pair first. The fixed keys
 * always count as present, and removing them or clearing the map throws. $init runs
 * $value$$anonType$Method$toFixedString$_0.$init first, then a routine that can push its state to
 * the strand and later resume from it.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodToFixedString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Record value whose "class" and "name" fields are held directly; other keys go to the backing map.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value under the "class" key; the name switches route it here and away from inherited
     * storage.
     */
    Object class_;
    Object name;

    // Resumable state machine; the strand's frame stack holds the state across yields.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // resumeIndex at or below zero means a fresh call: the invocation number is taken from the
        // counter and the counter advances, e.g. counter 2 gives invocation 2 and leaves 3.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, one pending resume is used up by popping the newest frame and restoring
            // result, self, state and invocation from it.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodToFixedString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodToFixedString_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once per call, after restoring and before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is set to 0 on entry and never raised, so there is never a second pass.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 nulls result and falls through to state 1's break, so a fresh call
                // returns null.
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
                // For any state outside 0 to 2, the locals are saved in a pushed frame, and
                // resumeIndex is raised so the next call restores them.
                default:
                    {
                        Frame_ballerina0047lang0046floatAnonTypeMethodToFixedString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodToFixedString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // The loop condition is false here, so control drops to the final return
                        // of result.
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
        // The cast requires a BString key; a null key fails when getValue is called.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * Fixed names read their fields; other names are looked up in the superclass with the original
     * key object.
     */
    public Object get(String fieldName, Object key) {
        Object value;
        switch(fieldName) {
            case "class":
                value = this.class_;
                return value;
            case "name":
                value = this.name;
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Returns the previous value; fixed names only ever update the fields, so the backing map
     * never holds them through this path.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch(fieldName) {
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The ordered set puts "class" and "name" ahead of the inherited entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        Set mapEntries = super.entrySet();
        entries.addAll(mapEntries);
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // The entries are detached SimpleEntry objects, so setting a value on one does not change
        // the record.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            // True even when the field is null; presence doesn't depend on the value.
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values are kept in a list with duplicates, fixed fields first.
        List list = new ArrayList();
        this.values(list);
        Collection mapValues = super.values();
        list.addAll(mapValues);
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.class_);
        ((List) list).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed keys: zero inherited entries give 2, and five give 7.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is never allowed; the call throws and removes no entry.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
                // Removing either fixed key throws, so they stay in every key listing.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        Set mapKeys = super.keySet();
        keys.addAll(mapKeys);
        // Returns the merged keys as BStrings, "class" and "name" leading.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // $value$$anonType$Method$toFixedString$_0.$init runs before this type's routine, so its
        // work is done when that routine starts.
        $value$$anonType$Method$toFixedString$_0.$init(strand, self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
