/*
 * Represents a record value as a map in which the "class" and "name" keys are held in two Java
 * fields and all other keys are held by the MapValueImpl parent. Lookups, writes, membership tests
 * and removals switch on the key's string, handle those two names locally, and delegate everything
 * else to the parent. Views from entrySet, values and getKeys begin with the two fields and then
 * add the parent's contents. The static $init first runs the $init of
 * $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0 and then this type's own
 * init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternSetReqEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
// Readonly type connected to $anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Record fields "class" and "name"
    Object class_;
    Object name;

    // Generated init function; it sets no fields and always yields null
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand$, MapValue $__self) {
        Object _1 = null;
        int state$ = 0;
        boolean tryCommit = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rhsValue = 0;
        int i$ = 0;
        // When resumeIndex is zero or below the call is fresh and takes the strand's next
        // invocation number; above zero, a saved frame for this function is expected on the
        // strand's frame stack.
        if (strand$.resumeIndex <= 0){
            i$ = strand$.functionInvocation++;
        } else {
        // Resuming pops exactly one frame and lowers the counter by one, matching the single push
        // and increment in the default branch below.
        strand$.resumeIndex--;
        Frame_ballerina0047httpAnonTypeMethodExternSetReqEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_ = (Frame_ballerina0047httpAnonTypeMethodExternSetReqEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) strand$.frames.pop();
            _1 = frame_._1;
            $__self = frame_.$__self;
            state$ = frame_.state;
            i$ = frame_.functionInvocation;
        }
        // The cancel check follows frame restoration, so a cancelled strand throws on both fresh
        // and resumed calls.
        if (strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (tryCommit) {
            tryCommit = false;
        // State 0 nulls the result and falls through to case 1's break, so a fresh call yields
        // null; states 1 and 2 leave the restored result as is.
        switch (state$) {
            case 0:
                _1 = null;
            case 1:
                break;
            case 2:
                break;
            // For any other state the locals are saved in a new frame and resumeIndex is raised so
            // a later call can pop it; with tryCommit already false the continue ends the loop and
            // the current result is returned.
            default: {
            Frame_ballerina0047httpAnonTypeMethodExternSetReqEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame_ = new Frame_ballerina0047httpAnonTypeMethodExternSetReqEntityAndUpdateContentTypeHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
     * The key must be a BString; its string selects a field, and the key object is still handed to
     * the parent for other names.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" yield their fields, null included; any other name, for example "type", is
     * answered by the parent's lookup of the key.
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
     * Writes are dispatched on the key's string, so the two named keys never enter the parent's
     * storage.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the replaced value as a map put does: the first write to "name" returns null, and a
     * later write returns whatever was stored before.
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
     * Each call builds a new LinkedHashSet ordered as the class entry, the name entry, then the
     * parent's entries.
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
     * The field keys answer true even while unset, since the fields always count as present.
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
     * Builds a new list of class_, then name, then the parent's values; null fields are still
     * included.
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
     * The two fields always add 2, so a parent with no keys gives 2 and a parent with two keys
     * gives 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing is refused since the two field keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is checked, so whatever it enforces applies to
     * every key, the field keys included.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; any other key is removed by the parent.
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
     * Returns a BString array ordered class, name, then the parent's keys, sized to the collected
     * count.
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
     * Adds no behaviour of its own; the parent handles all initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; the fields remain null until a put
     * assigns them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The related type's $init runs before this type's own init function, both receiving the same
     * strand and self value.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0.$init(strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externSetReqEntityAndUpdateContentTypeHeader$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
    
}
