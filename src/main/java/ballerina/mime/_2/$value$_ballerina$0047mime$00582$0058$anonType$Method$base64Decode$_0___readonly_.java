/*
 * A map value whose "class" and "name" keys live in two dedicated fields, while all other keys
 * stay in the inherited MapValueImpl storage. Every map operation turns the BString key into text,
 * answers those two keys from the fields and otherwise delegates. Listings put "class" and then
 * "name" ahead of the inherited entries. Both field-held keys can be read and replaced but not
 * removed, and clear is refused. $init first runs $value$$anonType$Method$base64Decode$_0.$init on
 * the same map and then this type's own initializer.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the "class" key under the name class_, since class cannot name a Java field. Like
     * name, it counts as present even when null.
     */
    Object class_;
    Object name;

    public static Object _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int __bstate = 0;
        int __breturn = 1;
        java.lang.String __state = null;
        java.lang.String target = null;
        int selfLoc = 0;
        int functionInvocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which claims the strand's next
        // invocation number. A positive index pops the frame saved at the last yield and restores
        // result, self, state and invocation number from it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved by an earlier yield
            __strand.resumeIndex--;
            Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062 __frame = ((Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames
                    .pop());
            result = __frame._1;
            self = __frame.$__self;
            __bstate = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        // Cancellation is checked before any state runs and surfaces as a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__breturn != 0) {
            __breturn = 0;
            switch (__bstate) {
            // State 0 sets result to null and falls through to case 1, whose break exits the
            // switch. The break below then exits the loop, so a fresh call returns null.
            case 0: {
                result = null;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            // Reached only from a restored state outside 0 to 2. The frame is saved and
            // resumeIndex is raised. With __breturn already 0, the continue ends the loop and
            // returns the current result.
            default: {
                // save the current state so the strand can resume here
                Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047mimeAnonTypeMethodBase64Decode_0__readonlyGen0060initClosure00582x0058x0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = __bstate;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = __state;
                frame.yieldStatus = target;

                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
            }
            break;
        }
        return result;
    }

    @Override
    public V get(Object o) {
        // A key that is not a BString fails this cast with a ClassCastException.
        java.lang.String isolationKey = ((BString) o).getValue();
        return (V) get(isolationKey, o);
    }

    /**
     * For example, "name" returns this.name and "class" returns this.class_, both skipping the
     * inherited map. Any other key text goes to super.get with the original key object.
     */
    public Object get(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return super.get(o);
    }

    @Override
    protected V putValue(K o, V value) {
        java.lang.String isolationKey = ((BString) o).getValue();
        return (V) putValue(isolationKey, (Object) o, (Object) value);
    }

    /**
     * Values for the two field-held keys are stored without a type check. The old field value is
     * returned, or null if the field was never set.
     */
    protected Object putValue(java.lang.String isolationKey, Object o, Object value) {
        switch (isolationKey) {
        case "name":
            Object value_old = this.name;
            this.name = value;
            return value_old;
        case "class":
            Object value_old1 = this.class_;
            this.class_ = value;
            return value_old1;
        }
        return super.putValue((K) o, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Object> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The two field entries are added first, in the order "class" then "name", followed by the
        // inherited entries.
        entries.addAll(super.entrySet());
        return (Set) entries;
    }

    private void addEntry(LinkedHashSet<Object> entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object o) {
        java.lang.String isolationKey = ((BString) o).getValue();
        return containsKey(isolationKey, o);
    }

    /**
     * Both field-held keys report true even when their field is null.
     */
    public boolean containsKey(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds two for the fields, which are counted whatever they hold, so an empty inherited map
        // gives a size of 2.
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        java.lang.String isolationKey = ((BString) o).getValue();
        // The freeze status is validated before the key is looked at, so the check covers the
        // field-held keys as well.
        super.validateFreezeStatus();
        return (V) remove(isolationKey, o);
    }

    /**
     * "name" and "class" cannot be removed; only other keys reach super.remove.
     */
    protected Object remove(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> entries = new LinkedHashSet<>();
        getKeys(entries);
        entries.addAll(super.keySet());
        // "class" and "name" lead the array. Because it is a BString[], any inherited key that is
        // not a BString makes toArray throw ArrayStoreException.
        return (K[]) entries.toArray(new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        // The $init of $value$$anonType$Method$base64Decode$_0 runs first on the same self, and
        // only then does this type's initializer run.
        $value$$anonType$Method$base64Decode$_0.$init(__strand, self);
        _ballerina$0047mime$00582$0058$anonType$Method$base64Decode$_0___readonly_$gen$$0046$0060init$0062(__strand, self);
    }
}
