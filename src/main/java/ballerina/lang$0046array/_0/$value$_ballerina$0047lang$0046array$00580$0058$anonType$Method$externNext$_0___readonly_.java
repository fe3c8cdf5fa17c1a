/*
 * Keeps a map value whose "name" and "class" keys live in two dedicated fields, while any other
 * key goes to the inherited MapValueImpl storage. Lookups, writes, membership tests and removals
 * unwrap the BString key to a Java string and switch on it. Through these paths the two names
 * never reach the parent's table. Entry, value and key views list the field pair first, class then
 * name, and then append the parent's contents. The static $init runs
 * $value$$anonType$Method$externNext$_0.$init and then this type's own init routine on the same
 * strand.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodExternNext_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key. It stays null until something is put under that key, but the key
     * still counts as present.
     */
    Object classValue;
    Object name;

    /**
     * Works as a resumable state machine. On a fresh call, state 0 clears the return value and
     * falls through into state 1, whose break leaves the switch, so the call returns null.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(Strand strand,  MapValue self) {
        Object $retVal = null;
        int state = 0;
        boolean state$break = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment stores the counter's old value here: a counter of 3 gives invocation
            // 3 and leaves the strand at 4.
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            Frame_ballerina0047lang0046arrayAnonTypeMethodExternNext_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046arrayAnonTypeMethodExternNext_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            $retVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before any state runs, on
        // fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (state$break) {
            state$break = false;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        $retVal = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here
                        Frame_ballerina0047lang0046arrayAnonTypeMethodExternNext_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodExternNext_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = $retVal;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // state$break was cleared at the top of the loop, so this continue ends
                        // the loop and the trailing return hands back the current return value.
                        continue;
                    }
            }
            int block = 2;
            return $retVal;
        }
        return $retVal;
    }

    @Override
    @SuppressWarnings ("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(k);
        }
     }
     
     @Override
     @SuppressWarnings ("unchecked")
     protected V putValue(K k, V v) {
        // Returns the previous value, so the first put under either fixed key yields null.
        return (V) putValue(((BString)k).getValue(), k, v); 
     }
     
     protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                Object oldVal = this.name;
                this.name = v;
                return oldVal;
            case "class":
                oldVal = this.classValue;
                this.classValue = v;
                return oldVal;
            default:
                return super.putValue((K)k, (V)v);
        }
     }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fresh class and name entries precede the
        // parent's entries.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
     }

     @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys answer true even while their field is null, which matches the two that size
     * always adds.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(k);
        }
     }
     
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(classValue);
        collection.add(name);
    }

    @Override
    public int size() {
        // The field keys always count. For example, one extra key "x" in the parent gives 1 + 2 =
        // 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings ("unchecked")
    public V remove(Object key) {
        String strKey = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it covers every key, including the
        // two fixed ones.
        super.validateFreezeStatus();

        return (V) remove(strKey, key);
    }

    /**
     * Removing either fixed key always throws, so the constant two added in size stays correct.
     * For the same reason, clear is rejected.
     */
    protected Object remove(String key, Object k) {
switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
     }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is BString-typed and sized to the set. Its order is class, name, then the
        // parent's keys, matching values().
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
    
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ (TypedescValue type) {
       super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_ (Type type) {
       super(type);
    }
    
    public static void $init(Strand strand,  MapValue self) {
        $value$$anonType$Method$externNext$_0.$init(strand, self);
		_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
    
}
