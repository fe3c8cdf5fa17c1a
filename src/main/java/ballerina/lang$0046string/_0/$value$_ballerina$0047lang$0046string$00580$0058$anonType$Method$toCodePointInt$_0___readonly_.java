/*
 * Makes a Ballerina map value that stores its "class" and "name" entries in two Java fields, while
 * MapValueImpl holds every other key. Each keyed operation casts the key to BString and switches
 * on the string. The two field keys are handled here, and the rest are forwarded to the parent
 * with the original key. Views of entries, values and keys place class and name before the
 * parent's contents. The two field keys are always present and can't be removed, and clear throws.
 * $init runs the $init of $value$$anonType$Method$toCodePointInt$_0, then this class's own init
 * body.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodToCodePointInt_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "class" key; get and putValue route that key here instead of to the parent.
     */
    Object class$;
    Object name;

    // Generated init body: restores the saved frame when the strand resumes, otherwise starts a new invocation.
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        // Cleared at the top of the loop and never set again, so at most one pass of the switch
        // runs.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // With resumeIndex at zero or below the call is fresh and takes the strand's next
        // functionInvocation number. Otherwise it decrements resumeIndex and restores result,
        // self, state and invocation from the popped frame.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodToCodePointInt_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodToCodePointInt_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after the restore, so it stops resumed calls as well as fresh
        // ones.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // From state 0, result becomes null and control falls through to state 1's break,
                // so a fresh call returns null. State 2 returns the result restored from the
                // frame.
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
                // Other states push a frame with the current locals and increment resumeIndex. The
                // continue then ends the loop because pending is 0, and result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        Frame_ballerina0047lang0046stringAnonTypeMethodToCodePointInt_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodToCodePointInt_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * The key must be a BString; any other type throws ClassCastException at the cast.
     */
    @Override
    public V get(Object $key) {
        return (V) get(((BString) $key).getValue(), $key);
    }

    /**
     * Field keys answer from their fields, possibly null, without asking the parent.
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
     * For the two field keys the old field value is returned and the parent is untouched, which is
     * why size adds them separately.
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
     * Creates a fresh LinkedHashSet each call, ordered class, name, then the parent's entries.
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
     * "name" and "class" are always reported present, even when their field is null.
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
     * Returns a new list of class$, name and then the parent's values; duplicates stay.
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
     * The parent does not hold the two field keys, so 2 is added; an otherwise empty map reports
     * 2.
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
     * The freeze-status check comes before the key switch, so it runs for every key.
     */
    @Override
    public V remove(Object $key) {
        String key = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, $key);
    }

    /**
     * Field keys always throw UnsupportedOperationException; any other key is removed by the
     * parent.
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
     * Class and name lead the array, and any equal parent key is dropped by the set.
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
     * Both constructors only forward the type to the parent, leaving the two fields null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_(Type definitionType) {
        super(definitionType);
    }

    /**
     * Runs the $init of $value$$anonType$Method$toCodePointInt$_0 before this class's own init
     * body, passing both the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$toCodePointInt$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
