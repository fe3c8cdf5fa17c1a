/*
 * Holds a record-like map value whose keys "class" and "name" are backed by dedicated Java fields,
 * while all other keys fall through to the inherited MapValueImpl storage. Each keyed operation
 * casts its key to BString, matches the text against the two fixed names and handles a match
 * locally, or else delegates to the parent. The views merge the fixed fields first, "class" and
 * then "name", with the parent's content appended, and size counts 2 extra. $init chains to the
 * base type's initializer and then to the local resumable routine, which finishes at once with
 * null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternCreateNewReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value, null until first stored.
     */
    Object class_;
    /**
     * Holds the "name" value, null until first stored; neither fixed field is ever written into
     * the parent's storage.
     */
    Object name;

    /**
     * Resumable local init: it sets up or restores the invocation on the strand, then returns null
     * from states 0, 1 and 2 without further work.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // With no pending resume, a new invocation number is taken and the counter is advanced; a
        // positive resumeIndex is lowered by one and the top frame restores the saved locals.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternCreateNewReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternCreateNewReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // A cancelled strand aborts with an error before the state switch, even after a frame has
        // been restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // State 0 nulls the result and falls into case 1; since again stays false, the
                    // loop body runs once and returns.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternCreateNewReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternCreateNewReqEntity_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = $invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex += 1;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Keys must be BString, otherwise the cast throws. The text picks the fixed field, and the
        // original key object is what the parent lookup uses.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and hands back the old value, null on the first write; every
     * other key is stored by the parent.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name":
                Object oldNameValue = name;
                this.name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = class_;
                this.class_ = value;
                return oldClassValue;
            default:
                break;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Because the set keeps insertion order, the two fixed entries lead and the parent's
        // entries follow them.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);

        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(Set set) {
        // "class" is added before "name", and entrySet, values and getKeys all keep that order.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                // Fixed keys are always reported as contained, whether or not a value has been
                // stored.
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Two fixed fields are added to the parent's count, so with 3 parent entries the size is
        // 5.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clear always throws, because the fixed fields cannot be emptied.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before any key matching, so a frozen map rejects removal
        // of every key.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                // Removing either fixed key throws instead of clearing the field.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        Set set = new LinkedHashSet<>();
        getKeys(set);

        set.addAll(super.keySet());
        // The array lists "class", then "name", then the parent's keys; duplicates are kept once.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_(
            Type type) {
        super(type);
    }

    /**
     * The base type's initializer runs on the same strand and self before this type's local
     * routine, which completes the sequence.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externCreateNewReqEntity$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externCreateNewReqEntity$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }
}
