/*
 * Makes a Ballerina map value whose "class" and "name" entries live in two Java fields, while
 * every other key is handled by MapValueImpl. Each map operation takes a BString key and switches
 * on its Java string. The two field keys are served here, and any other key goes to the parent.
 * The bulk views list class and name ahead of the parent's entries. The two field keys always
 * count as present and cannot be removed. $init runs the $init of
 * $value$$anonType$Method$substring$_0 and then this class's own init body.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodSubstring_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "class" key; reads and writes of that key never reach the parent map.
     */
    Object class$;
    Object name;

    // Generated init body: restores the saved frame when the strand resumes, otherwise starts a new invocation.
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        // pending is cleared at the top of each pass and nothing here sets it again, so the loop
        // body runs at most once.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's current
        // functionInvocation number and advances the counter. Otherwise one resume is consumed,
        // and the frame on top of the strand's stack restores result, self, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodSubstring_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046stringAnonTypeMethodSubstring_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws even
        // when resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 clears result and, having no break, falls into state 1, whose break
                // leaves the switch. A fresh call therefore returns null. A resumed call in state
                // 2 returns the restored result.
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
                // Any other state saves the locals in a new frame, pushes it and bumps
                // resumeIndex. The continue then finds pending at 0, so the loop exits and the
                // method returns the current result.
                default:
                    {
                        // Save the current state so the strand can resume here later.
                        Frame_ballerina0047lang0046stringAnonTypeMethodSubstring_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046stringAnonTypeMethodSubstring_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * Casts the key to BString, so a key of any other type throws ClassCastException.
     */
    @Override
    public V get(Object $key) {
        return (V) get(((BString) $key).getValue(), $key);
    }

    /**
     * The two field keys return their field, which is null while unset, instead of asking the
     * parent. Any other key goes to the parent with the original BString.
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
     * Returns the field's previous value, as Map.put does. Writes to the two field keys never
     * touch the parent map, which is why size counts them separately.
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
     * Builds a new insertion-ordered set on each call, with class and name first and then the
     * parent's entries.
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
     * The two field keys always report true, even when their field holds null.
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
     * Returns a new list with class$ and name first, then the parent's values; being a list, it
     * keeps duplicates.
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
     * The parent counts only its own entries, so the two field keys are added on top; a map with
     * no other entries has size 2.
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
     * The parent's freeze-status check runs before the key is dispatched, so it applies to every
     * key.
     */
    @Override
    public V remove(Object $key) {
        String key = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, $key);
    }

    /**
     * Removing "name" or "class" always throws; any other key is removed from the parent.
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
     * The LinkedHashSet puts class and name first and drops any parent key equal to either of
     * them.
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
     * Both constructors only pass the type to the parent, so the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_(Type definitionType) {
        super(definitionType);
    }

    /**
     * The $init of $value$$anonType$Method$substring$_0 runs first, then this class's own init
     * body, both with the same strand and self.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$substring$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
