/*
 * Keeps a record value as a map whose "class" and "name" keys live in two Java fields, leaving
 * every other key to the MapValueImpl parent. Each map method switches on the key's string,
 * answers from the fields for those two names, and otherwise calls the parent. Enumerations such
 * as entrySet, values and getKeys therefore start with the two fields and continue with the
 * parent's contents. The static $init calls the $init of
 * $value$$anonType$Method$externSetReqEntity$_0 first and then this type's own init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternSetReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

// Class representing a record
// Readonly type connected to $anonType$Method$externSetReqEntity$_0
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Record fields "class" and "name"
    Object class_;
    Object name;

    // Generated init function; it sets no fields and always yields null
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062(Strand strand$, MapValue $__self) {
        Object _1 = null;
        int state$ = 0;
        boolean tryCommit = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rhsValue = 0;
        int i$ = 0;
        // A resumeIndex of zero or less means a fresh call that draws the strand's next invocation
        // number; a positive value means a saved frame for this function sits on the strand's
        // frame stack.
        if (strand$.resumeIndex <= 0){
            i$ = strand$.functionInvocation++;
        } else {
        // A resumed call lowers the counter and pops the top frame, so every push in the default
        // branch must be matched by one pop here.
        strand$.resumeIndex--;
        Frame_ballerina0047httpAnonTypeMethodExternSetReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_ = (Frame_ballerina0047httpAnonTypeMethodExternSetReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062) strand$.frames.pop();
            _1 = frame_._1;
            $__self = frame_.$__self;
            state$ = frame_.state;
            i$ = frame_.functionInvocation;
        }
        // The cancel flag is checked after restoration, so a cancelled strand throws whether the
        // call is fresh or resumed.
        if (strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (tryCommit) {
            tryCommit = false;
        // State 0 sets the result to null and falls through into case 1's break, so a fresh call
        // returns null; states 1 and 2 keep the restored result.
        switch (state$) {
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            // Other states store the locals in a new frame and bump resumeIndex for a later
            // resume; because tryCommit is already false, the continue exits the loop and the
            // method returns the current result.
            default: {
            Frame_ballerina0047httpAnonTypeMethodExternSetReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_ = new Frame_ballerina0047httpAnonTypeMethodExternSetReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062();
        frame_._1 = _1;
            frame_.$__self = $__self;
            frame_.state = state$;
            frame_.functionInvocation = i$;
            frame_.yieldLocation = yieldLocation;
            frame_.yieldStatus = yieldStatus;
            strand$.frames.push(frame_);
            strand$.resumeIndex++;
            continue;
            }
        }
            return _1;
        }
        return _1;
    }

    /**
     * The key must be a BString; its string picks the field, and the key object itself is kept for
     * the parent.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" return their fields even when null; any other name is answered by the
     * parent's lookup of the key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            break;
        }
        return super.get(key);
    }

    /**
     * Puts are dispatched on the key's string so the two named keys are never stored in the
     * parent.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the old value like a map put: writing "a" to "class" on a new instance returns null,
     * and writing "b" afterwards returns "a".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name": {
            Object oldval = this.name;
            this.name = value;
            return oldval;
        }
        case "class": {
            Object oldval = this.class_;
            this.class_ = value;
            return oldval;
        }
        default:
            break;
        }
        return super.putValue((K) key, (V) value);

    }

    /**
     * A new LinkedHashSet is built per call, ordered class entry, name entry, then the parent's
     * entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
    return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two field keys always answer true, even when their values are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list holding class_, then name, then the parent's values, with null fields
     * kept as elements.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    /**
     * The two fields are always counted, so a parent with no keys gives 2 and a parent with three
     * keys gives 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused because the field keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is examined, so its check covers every key,
     * including the two field keys.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "name" and "class" can never be removed; any other key is removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(key);
    }

    /**
     * Keys come back as class, name, then the parent's keys, in a BString array sized to the
     * collected count.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    /**
     * Contributes nothing itself; initial entries are processed wholly by the parent.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields stay null until a put sets
     * them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of the related type first and this type's own init function second, on the
     * same strand and self value.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$externSetReqEntity$_0.$init(strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntity$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
    
}
