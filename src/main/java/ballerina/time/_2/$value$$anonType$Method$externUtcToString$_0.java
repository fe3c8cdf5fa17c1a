/*
 * Represents a record as a map: the keys "name" and "class" are served from Java fields, and any
 * other key falls through to the MapValueImpl superclass. Keyed methods unwrap the BString key and
 * switch on its text. The listing methods merge the two fixed entries, placed first, with the
 * inherited ones, and size adds two for them. Overwriting a fixed key works, but removing one or
 * clearing the map throws UnsupportedOperationException. The static initializer reached through
 * $init is a resumable state machine that stores its locals in frames on the Strand between calls.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternUtcToString_0Gen0060initClosure0046x0062;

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

// Record value with the fixed fields "name" and "class"; other keys go to the backing map.
public class $value$$anonType$Method$externUtcToString$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object name;
    /**
     * Value for the key "class"; the Java name gains an underscore, but the key text stays
     * "class".
     */
    Object class_;

    // Resumable initializer; it sets no field values and returns null.
    public static Object $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object _1 = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int poppedFunctionInvocation = 0;
        int functionInvocation;
        // A resumeIndex above zero marks a resume, which pops the newest saved frame; otherwise
        // the call takes a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternUtcToString_0Gen0060initClosure0046x0062 frame =
                    ((FrameAnonTypeMethodExternUtcToString_0Gen0060initClosure0046x0062) strand.frames.pop());
            _1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // With returnFlag cleared on entry and never reset, the switch runs once: states 0 and 1
        // exit with null, state 2 returns _1 at once, and any other state saves a frame.
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
            case 0:
                _1 = null;
                // falls through
            case 1:
                state = 1;
                break;
            case 2:
                state = 2;
                return _1;
            // The pushed frame and the raised resumeIndex let a later call on this strand continue
            // from the saved state.
            default:
                FrameAnonTypeMethodExternUtcToString_0Gen0060initClosure0046x0062 frame =
                        new FrameAnonTypeMethodExternUtcToString_0Gen0060initClosure0046x0062();
                frame._1 = _1;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                break;
            }
        }
        return _1;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys read the fields directly, even when they are null; other keys go to super.get
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        default:
            return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes to name or class never reach super.putValue; the old value is returned, for example
     * null on the first put of "class".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object returnValue;
        switch (fieldName) {
        case "name":
            returnValue = this.name;
            this.name = value;
            return returnValue;
        case "class":
            returnValue = this.class_;
            this.class_ = value;
            return returnValue;
        default:
            return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order follows insertion: name, then class, then the superclass entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        // As with get, the key must be a BString, or the cast throws.
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Fixed values come first, and a List is used, so equal values are all kept.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.name);
        collection.add(this.class_);
    }

    @Override
    public int size() {
        // The fixed fields are held outside the superclass storage, so two is added to super.size;
        // an empty backing map gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Fixed keys throw UnsupportedOperationException; other keys are removed from the backing map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps the fixed keys first and drops any duplicate before the set
        // becomes a BString array cast to K[].
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only hands the type to MapValueImpl; name and class start as null.
     */
    public $value$$anonType$Method$externUtcToString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externUtcToString$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externUtcToString$_0$gen$$0046$0060init$0062(strand, self);
    }
}
