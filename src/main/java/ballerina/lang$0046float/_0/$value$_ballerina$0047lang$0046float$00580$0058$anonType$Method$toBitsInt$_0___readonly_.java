/*
 * Stores a map value's two fixed keys, "class" and "name", in instance fields and sends every
 * other key to the inherited MapValueImpl storage. Each map operation reads the BString key's text
 * and switches on it, serving the two fields directly or delegating to the superclass. Entry,
 * value and key views and size merge the fixed pair ahead of the inherited contents. The fixed
 * keys always count as present and can't be removed or cleared. $init runs
 * $value$$anonType$Method$toBitsInt$_0.$init first, then a routine that can save and restore its
 * progress on the strand.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodToBitsInt_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value under the "class" key; only the field-name switches below read or write it, and it is
     * never kept in the inherited storage.
     */
    Object class_;
    Object name;

    // Resumable state machine; the strand's frame stack holds the state across yields.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, which takes the strand's invocation
        // counter and advances it: a counter of 4 gives invocation 4 and leaves 5.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // On resume, one pending resume is consumed and the frame pushed by the default branch
            // is popped, restoring result, self, state and invocation.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodToBitsInt_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodToBitsInt_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any saved frame is popped and before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on each pass and never set again, so the body runs at most once.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears result and falls into state 1, which leaves the switch, so a
                // fresh call returns null.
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
                // Any other state saves the locals into a new frame, and the resumeIndex increment
                // sends the next call down the resume path to pop it.
                default:
                    {
                        Frame_ballerina0047lang0046floatAnonTypeMethodToBitsInt_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodToBitsInt_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests running, which is now 0, so the loop exits and result
                        // is returned below.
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
        // Keys must be BStrings: other types fail the cast, and a null key fails on getValue.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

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
     * Returns the old value; writes to the two fixed names replace a field and never reach the
     * inherited storage.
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
        // LinkedHashSet keeps insertion order, so "class" and "name" come before the inherited
        // entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        Set mapEntries = super.entrySet();
        entries.addAll(mapEntries);
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry is a standalone SimpleEntry, so setValue on it leaves class_ and name
        // unchanged.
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
            // Fixed keys count as present even while their field holds null.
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
        // The two fixed keys are added to the inherited count, e.g. 3 inherited entries give 5,
        // and an empty backing map still gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always fails; neither fixed keys nor inherited entries are removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, so fixed and inherited keys both pass
        // through it.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
                // Removing a fixed key always throws; only other keys reach super.remove.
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
        // Keys come back as a BString array, fixed keys first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The $value$$anonType$Method$toBitsInt$_0 initialisation finishes before this type's own
        // routine starts.
        $value$$anonType$Method$toBitsInt$_0.$init(strand, self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
