/*
 * Implements a runtime map value that keeps the keys "class" and "name" in two dedicated fields
 * and hands every other key to the inherited MapValueImpl storage. Keyed operations cast the key
 * to BString, switch on its string value, and either use a field or delegate to super. Key, value
 * and entry listings, and size, combine the two fields with the inherited contents, always putting
 * "class" then "name" first. The static init routine runs as a small resumable state machine on a
 * Strand and ends with a null result on its normal path.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternPromiseSetHeader_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPromiseSetHeader$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the "class" value outside super's storage, so the inherited map never counts or lists
     * it by itself.
     */
    Object class_;
    Object name;

    /**
     * State 0 clears result and falls through into state 1, whose break leaves the switch with
     * look already 0. The loop therefore ends after one pass and null is returned.
     */
    public static Object $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062(Strand strand,
                                                                                            MapValue self) {
        Object result = null;
        int state = 0;
        int look = 1;
        String lbl = null;
        String status = null;
        int index = 0;
        int fi$;

        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
            fi$ = strand.functionInvocation++;
        } else {
            // A pending resume is consumed, and the frame on top of the stack must be this
            // routine's frame type or the cast throws.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternPromiseSetHeader_0Gen0060initClosure0046x0062 frame__ = (FrameAnonTypeMethodExternPromiseSetHeader_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame__._1;
            self = frame__.$__self;
            state = frame__.state;
            fi$ = frame__.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (look != 0) {
            // Reset on every pass; the loop repeats only if a state sets look again, and no state
            // here does.
            look = 0;
            switch (state) {
                case 0: {
                    index = 0;
                    result = null;
                }
                case 1: {
                    index = 1;
                    break;
                }
                case 2: {
                    index = 2;
                    return result;
                }
                // For any state other than 0, 1 or 2, the frame is saved, and continue then finds
                // look at 0, so the loop exits and returns result.
                default: {
                    // Save the frame so the strand can resume here later
                    FrameAnonTypeMethodExternPromiseSetHeader_0Gen0060initClosure0046x0062 frame__ = new FrameAnonTypeMethodExternPromiseSetHeader_0Gen0060initClosure0046x0062();
                    frame__._1 = result;
                    frame__.$__self = self;
                    frame__.state = state;
                    frame__.functionInvocation = fi$;
                    frame__.yieldLocation = lbl;
                    frame__.yieldStatus = status;
                    strand.frames.push(frame__);
                    strand.resumeIndex++;
                    continue;
                }
            }
        }

        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Example: "name" returns the field even if it was never set, giving null; a key such as "id"
     * goes to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return this.name;
            }
            case "class": {
                return this.class_;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Fixed keys swap the field and return its previous value without calling super. Putting
     * "class" twice returns the first value on the second put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name": {
                oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is built fresh on each call, so adding to or removing from it never changes this
        // map.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys count as present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // The two fields are not in super's storage, so they are added here. With one other key
        // stored, size is 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(str, key);
    }

    /**
     * Only keys other than the two fixed ones can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so a non-BString key in super's key set makes toArray
        // throw ArrayStoreException.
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
     * Both constructors only pass the type information to MapValueImpl, and the two fields start
     * as null.
     */
    public $value$$anonType$Method$externPromiseSetHeader$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externPromiseSetHeader$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externPromiseSetHeader$_0$gen$$0046$0060init$0062(strand, self);
    }
}
