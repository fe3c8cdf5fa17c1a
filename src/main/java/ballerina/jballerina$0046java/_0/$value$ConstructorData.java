/*
 * Implements a record-shaped map value in which the key "class" and the optional key "paramTypes"
 * live in dedicated Java fields, while any other key goes to the MapValueImpl parent storage. Each
 * operation casts the key to BString and switches on its Java string. "class" counts as present
 * from construction and cannot be removed. "paramTypes" exists only between a put and a remove,
 * tracked by paramTypesPresent. Views and size combine the dedicated fields, listed first, with
 * the parent's entries, and the static init routine returns null on a fresh call without touching
 * self.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameConstructorDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$ConstructorData<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    /**
     * Stored under the key "class", which containsKey, size and every view count as present even
     * while this field is still null.
     */
    BString class_;
    ArrayValue paramTypes;
    /**
     * Set by a put of "paramTypes" and cleared by its removal; lookups test this flag instead of
     * null-checking paramTypes, so a stored null still counts as present.
     */
    boolean paramTypesPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws ClassCastException; its Java string picks
        // the field, and the original key is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return class_;
            case "paramTypes":
                // An absent "paramTypes" yields null here instead of a parent lookup, so that name
                // is never read from parent storage.
                if (!this.paramTypesPresent) {
                    return null;
                }
                return paramTypes;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the field's previous value, which for "paramTypes" is null after a removal even
     * though the key was absent then.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "class":
                BString old_class = this.class_;
                this.class_ = (BString) v;
                return old_class;
            case "paramTypes":
                ArrayValue old_paramTypes = this.paramTypes;
                this.paramTypes = (ArrayValue) v;
                this.paramTypesPresent = true;
                return old_paramTypes;
            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts dedicated entries ahead of parent ones: with paramTypes set and the
        // parent holding "x", iteration yields class, paramTypes, x. The entries are standalone
        // SimpleEntry objects, so setValue on them leaves the fields unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        if (this.paramTypesPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), this.paramTypes));
        }
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                return true;
            case "paramTypes":
                return this.paramTypesPresent;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection list) {
        list.add(this.class_);
        if (this.paramTypesPresent) {
            list.add(this.paramTypes);
        }
    }

    @Override
    public int size() {
        // Parent count, plus one for a present "paramTypes", plus one for "class": a parent with
        // one key and paramTypes set gives 1 + 1 + 1 = 3.
        int count = super.size();
        if (this.paramTypesPresent) {
            count++;
        }
        count++;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        // Key conversion and the parent's freeze-status check both run before any field is
        // changed.
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                // Flag and field are cleared together so later reads, views and size all treat the
                // key as absent; the prior value is returned.
                this.paramTypesPresent = false;
                ArrayValue old_paramTypes = this.paramTypes;
                this.paramTypes = null;
                return old_paramTypes;
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        if (this.paramTypesPresent) {
            set.add(StringUtils.fromString("paramTypes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] fields) {
        super.populateInitialValues(fields);
    }

    public static Object ConstructorData$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object ballerina$parserState$result = null;
        int ballerina$parserState$state = 0;
        int ballerina$parserState$prev = 1;
        String ballerina$parserState$yieldLocation = null;
        String ballerina$parserState$yieldStatus = null;
        int ballerina$jballerina$parent$function$invocationId = 0;
        // resumeIndex above zero means a frame was saved for this call; decrementing it pairs with
        // the increment made when that frame was pushed.
        if (strand.resumeIndex <= 0) {
            ballerina$jballerina$parent$function$invocationId = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameConstructorDataGen0060initClosure0046x0062 data =
                    (FrameConstructorDataGen0060initClosure0046x0062) strand.frames.pop();
            ballerina$parserState$result = data._1;
            self = data.$__self;
            ballerina$parserState$state = data.state;
            ballerina$jballerina$parent$function$invocationId = data.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // prev is zeroed on entry, so the body runs once: states 0 to 2 return the result, with 0
        // first resetting it, and any other state saves a frame and leaves the loop.
        while (ballerina$parserState$prev != 0) {
            ballerina$parserState$prev = 0;
            switch (ballerina$parserState$state) {
                case 0:
                    ballerina$parserState$result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The frame also stores yieldLocation and yieldStatus, but the resume path
                    // restores only result, self, state and invocation id.
                    FrameConstructorDataGen0060initClosure0046x0062 frame =
                            new FrameConstructorDataGen0060initClosure0046x0062();
                    frame._1 = ballerina$parserState$result;
                    frame.$__self = self;
                    frame.state = ballerina$parserState$state;
                    frame.functionInvocation = ballerina$jballerina$parent$function$invocationId;
                    frame.yieldLocation = ballerina$parserState$yieldLocation;
                    frame.yieldStatus = ballerina$parserState$yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }

            return ballerina$parserState$result;
        }
        return ballerina$parserState$result;
    }


    /**
     * Both constructors leave class_ null and paramTypes marked absent until values are put.
     */
    public $value$ConstructorData(TypedescValue type) {
        super(type);
    }

    public $value$ConstructorData(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand ballerina$strand$class, MapValue self) {
        ConstructorData$gen$$0046$0060init$0062(ballerina$strand$class, self);
    }

}
