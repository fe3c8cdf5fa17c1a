/*
 * Stores a map value whose "class" and "name" entries live in two Java fields, with any other key
 * kept in the inherited MapValueImpl storage. Lookup, put, containsKey and removal check the key
 * for those two names before they fall back to the superclass. Counting and listing add both
 * fields, "class" then "name", before the inherited entries. Removing either fixed key, or
 * clearing the map, throws UnsupportedOperationException. $init first runs the init of
 * $value$$anonType$Method$externCloseInputStream$_0 on the strand and map, and then this class's
 * own init step.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodExternCloseInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the "class" key; it starts null, is never removed, and is always reported as
     * present.
     */
    Object class$;

    /**
     * Value for the "name" key, handled the same way as class$: it lives outside the superclass
     * storage and starts null.
     */
    Object name;

    /**
     * Own init step, written as a resumable state machine driven by the strand's frame stack; on
     * the path shown it returns null and does not touch self.
     */
    public static Object _ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand,
            MapValue self) {
        Object lift$_1 = null;
        int _state = 0;
        int _loop = 1;
        boolean _yield = false;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _fIndex;
        // The strand's resumeIndex says whether this is a fresh call or a resume. A fresh call
        // takes the next invocation index; a resume pops the saved frame and restores the state
        // from it.
        if (strand.resumeIndex <= 0) {
            _fIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodExternCloseInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062 _frame =
                    ( Frame_ballerina0047mimeAnonTypeMethodExternCloseInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            lift$_1 = _frame._1;
            self = _frame.$__self;
            _state = _frame.state;
            _fIndex = _frame.functionInvocation;
        }
// Cancellation is checked after a resume has restored its state and before any work is done.
if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_loop != 0) {
            _loop = 0;
            switch (_state) {
                // Starting at state 0 clears the result and falls into state 1; leaving the switch
                // sets state 2 and returns null.
                case 0: {
                    _state = 0;
                    lift$_1 = (Object) null;
                }
                // falls through to state 1
                case 1: {
                    _state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // An unexpected state saves the frame and raises resumeIndex so that a later call
                // restores it. The continue then finds _loop at 0, leaves the loop and returns the
                // current result.
                default:
                    // save the frame so the strand can resume here
                    Frame_ballerina0047mimeAnonTypeMethodExternCloseInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062 _frame =
                            new Frame_ballerina0047mimeAnonTypeMethodExternCloseInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    _frame._1 = lift$_1;
                    _frame.$__self = self;
                    _frame.state = _state;
                    _frame.functionInvocation = _fIndex;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    strand.frames.push(_frame);
                    strand.resumeIndex++;
                    continue;
            }
            _state = 2;
            return lift$_1;
        }
        return lift$_1;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString to get its plain string; any other key type makes the cast
        // throw.
        String k$ = ((BString) key).getValue();
        return (V) this.get(k$, key);
    }

    public Object get(String k$, Object key) {
        switch (k$) {
            case "name" : {
                return this.name;
            }
            case "class" : {
                return this.class$;
            }
        }
        return super.get((K) key);
    }

    @Override
    protected V putValue(K key, V value) {
        String k$ = ((BString) key).getValue();
        return (V) this.putValue(k$, key, value);
    }

    /**
     * Each of the two fixed keys swaps its field and returns the previous value. For example, the
     * first put of "name" returns null. Any other key goes to the superclass storage.
     */
    protected Object putValue(String k$, Object key, Object value) {
        switch (k$) {
            case "name" : {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class" : {
                Object oldValue = this.class$;
                this.class$ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries come first, "class" then "name", followed by the superclass entries in
        // the order the superclass iterates them.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String k$ = ((BString) key).getValue();
        return this.containsKey(k$, key);
    }

    /**
     * Both fixed keys report true whatever their value is, including null.
     */
    public boolean containsKey(String k$, Object key) {
        switch (k$) {
            case "name" : {
                return true;
            }
            case "class" : {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * The values follow the same order as entrySet and getKeys: class$, name, then the superclass
     * values.
     */
    private void values(Collection collect) {
        ((List) collect).add(this.class$);
        ((List) collect).add(this.name);
    }

    @Override
    public int size() {
        // Both fields always count. For example, an empty superclass map gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which this map does not allow, so it throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k$ = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is dispatched, so fixed and inherited keys go
        // through the same check.
        validateFreezeStatus();
        return (V) this.remove(k$, key);
    }

    protected Object remove(String k$, Object key) {
        switch (k$) {
            case "name" : {
                throw new UnsupportedOperationException();
            }
            case "class" : {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The returned BString array lists "class" and "name" first, then the superclass keys,
        // with no duplicates because the keys are collected in a set.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
        keySet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the init of the other type runs on this strand and map before this
     * class's own step.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externCloseInputStream$_0.$init(strand, self);
        _ballerina$0047mime$00582$0058$anonType$Method$externCloseInputStream$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
