/*
 * Holds a record-like map value with one fixed field, "class", kept in its own Java field, while
 * every other key is stored by the inherited MapValueImpl. The get, putValue, containsKey and
 * remove methods each cast the key to BString, switch on its string form, handle "class"
 * themselves and pass any other key to the parent. entrySet, values, getKeys and size put the
 * fixed field in front of the parent's content. $init runs the base type's initializer first and
 * then the local init routine, which only starts or resumes a strand invocation and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExecute_2__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the "class" key; it starts as null and is read or replaced only through the
     * string-keyed get and putValue below, never through the parent's storage.
     */
    Object class_;

    /**
     * Runs this type's own part of initialization as a resumable state machine on the given
     * strand; states 0, 1 and 2 do no work and return null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                                                       MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand's counter; otherwise the last pushed frame is popped to restore result,
        // self, state and invocation number.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExecute_2__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExecute_2__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // A cancelled strand fails here with an error before any state runs, whether the call is
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // State 0 clears the result and falls through into case 1, so states 0, 1 and
                    // 2 all leave the switch and return the same null result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExecute_2__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExecute_2__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // The key must be a BString, or this cast fails. Its string form picks the branch, while
        // the original key object is what the parent map receives.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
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
     * Storing under "class" swaps the field and returns the earlier value, which is null on the
     * first store, without touching the parent's storage; any other key goes to the parent's
     * putValue.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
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
        // Because the set keeps insertion order, the "class" entry comes first and the parent's
        // entries follow.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);

        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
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
            case "class":
                // Reports "class" as present even while its value is still null.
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
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // The single fixed field is counted on top of the parent's entries, so a parent holding 3
        // entries gives a size of 4.
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing always throws, because the fixed field cannot be dropped.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails on every key,
        // fixed or not.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "class":
                // The fixed field has no removal path, so removing "class" always throws.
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
        // The array always starts with "class", followed by the parent's keys in their own order;
        // a key that appears twice is kept once.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's initializer runs on the same strand and self before this type's own init
     * routine, so the local step comes last.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$execute$_2.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$execute$_2___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
