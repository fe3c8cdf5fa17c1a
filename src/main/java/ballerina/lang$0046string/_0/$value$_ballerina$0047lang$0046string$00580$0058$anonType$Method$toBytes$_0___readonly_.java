/*
 * Makes a Ballerina map value that keeps its "class" and "name" entries in two Java fields and
 * passes every other key to MapValueImpl. Lookups, writes, membership checks and removals cast the
 * key to BString and switch on its string value. Entry, value and key views put class and name
 * before the parent's contents. Size always counts the two fields, and removing them or clearing
 * the map throws. $init first runs the $init of $value$$anonType$Method$toBytes$_0, then this
 * class's own init body.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodToBytes_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry; the parent map never sees this key through get or putValue.
     */
    Object class$;
    Object name;

    // Generated init body: restores the saved frame when the strand resumes, otherwise starts a new invocation.
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        // Set to 0 at the start of each pass and never set again, so the loop runs its body at
        // most once.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A fresh call, with resumeIndex at zero or below, takes the next invocation number from
        // the strand. A resume pops the top frame and restores result, self, state and invocation
        // from it, consuming one resumeIndex.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodToBytes_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodToBytes_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after restoring, so cancellation stops both fresh and resumed calls before the
        // switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 sets result to null and falls through into state 1, which breaks. A
                // fresh call therefore returns null. State 2 breaks directly and returns whatever
                // result the frame restored.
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
                // For any other state the locals are pushed as a frame and resumeIndex rises by
                // one. The continue sees pending at 0 and exits the loop, returning result.
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        Frame_ballerina0047lang0046stringAnonTypeMethodToBytes_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodToBytes_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Requires a BString key; any other type fails the cast with ClassCastException.
     */
    @Override
    public V get(Object $key) {
        return (V) get(((BString) $key).getValue(), $key);
    }

    /**
     * "name" and "class" are read from the fields, which may be null, and all other keys from the
     * parent.
     */
    public Object get(String key, Object $key) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class$;
            default:
                break;
        }
        return super.get($key);
    }

    @Override
    protected V putValue(K $key, V value) {
        return (V) putValue(((BString) $key).getValue(), $key, value);
    }

    /**
     * Swaps the field and returns its old value for the two field keys. Other keys are stored in
     * the parent, so the parent's size never includes class or name.
     */
    protected Object putValue(String key, Object $key, Object value) {
        switch (key) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class$;
                this.class$ = value;
                return oldClass;
            default:
                break;
        }
        return super.putValue((K) $key, (V) value);
    }

    /**
     * A new set on every call: class and name entries first, then the parent's, in insertion
     * order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * True for "name" and "class" whatever their field holds, null included.
     */
    public boolean containsKey(String key, Object $key) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey($key);
    }

    /**
     * Returns a new list holding class$, then name, then the parent's values, with duplicates
     * kept.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class$);
        ((List) values).add(this.name);
    }

    /**
     * Adds 2 to the parent's count for the two fields; with no other entries the size is 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs first, so it applies to any key before the two field keys
     * throw.
     */
    @Override
    public V remove(Object $key) {
        String key = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, $key);
    }

    /**
     * The two field keys always throw UnsupportedOperationException; other keys are removed from
     * the parent.
     */
    protected Object remove(String key, Object $key) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove($key);
    }

    /**
     * Class and name come first, and the set discards any parent key equal to one of them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    /**
     * Each constructor just passes its type to the parent; class$ and name start as null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_(Type definitionType) {
        super(definitionType);
    }

    /**
     * The call order is fixed: the $init of $value$$anonType$Method$toBytes$_0 first, then this
     * class's own init body, with the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$toBytes$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
