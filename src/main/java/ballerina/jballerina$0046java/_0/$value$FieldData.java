/*
 * Implements a record-shaped map value whose keys "name" and "class" are held in two dedicated
 * BString fields, while every other key is stored by the MapValueImpl parent. Each operation casts
 * the key to BString and routes on its Java string. Both dedicated keys count as present from
 * construction, cannot be removed, and are listed before the parent's entries in every view. The
 * static init routine runs a one-pass, resumable state loop on the strand and returns null on a
 * fresh call.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameFieldDataGen0060initClosure0046x0062;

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

public class $value$FieldData<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    /**
     * There is no presence flag here, so containsKey reports "name" and "class" as present and get
     * may return null for them before any put.
     */
    BString name;
    BString class_;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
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
     * Returns the previous field value; a put only replaces the field, since both keys already
     * count as present.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                BString old_name = this.name;
                this.name = (BString) v;
                return old_name;
            case "class":
                BString old_class = this.class_;
                this.class_ = (BString) v;
                return old_class;
            default:
                break;
        }
        // Keys other than "name" and "class" are stored by the parent map.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out in the order name, class, then the parent's entries, as copies detached
        // from the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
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
        list.add(this.name);
        list.add(this.class_);
    }

    @Override
    public int size() {
        // Parent count plus two fixed keys: an empty parent gives 0 + 2 = 2 even before either
        // field is put.
        int count = super.size();
        count++;
        count++;
        return count;
    }

    @Override
    public void clear() {
        // Every call throws, so the map can only shrink through remove of parent-held keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The parent's freeze-status check runs before the name is routed, so a frozen map is
        // checked even for keys that would throw below.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            // Neither dedicated key can be removed; both throw UnsupportedOperationException,
            // which keeps size and the views consistent with the fixed count of two.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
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
        // Keys are returned as a BString array: name, class, then the parent's keys, with
        // duplicates dropped by the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] fields) {
        super.populateInitialValues(fields);
    }

    public static Object FieldData$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object ballerina$parserState$result = null;
        int ballerina$parserState$state = 0;
        int ballerina$parserState$prev = 1;
        String ballerina$parserState$yieldLocation = null;
        String ballerina$parserState$yieldStatus = null;
        int ballerina$jballerina$parent$function$invocationId = 0;
        // A fresh call takes the strand's next invocation id; a resumed call pops its saved frame
        // and restores result, self, state and invocation id.
        if (strand.resumeIndex <= 0) {
            ballerina$jballerina$parent$function$invocationId = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameFieldDataGen0060initClosure0046x0062 data =
                    (FrameFieldDataGen0060initClosure0046x0062) strand.frames.pop();
            ballerina$parserState$result = data._1;
            self = data.$__self;
            ballerina$parserState$state = data.state;
            ballerina$jballerina$parent$function$invocationId = data.functionInvocation;
        }
        // Cancellation is checked after any restore and before a state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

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
                // States beyond 2 save the locals onto the strand and raise resumeIndex so the
                // next call restores them; the loop then ends because prev is 0.
                default:
                    FrameFieldDataGen0060initClosure0046x0062 frame =
                            new FrameFieldDataGen0060initClosure0046x0062();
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
     * Both constructors pass the type to the parent and leave name and class null.
     */
    public $value$FieldData(TypedescValue type) {
        super(type);
    }

    public $value$FieldData(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine and discards its result.
     */
    public static void $init(Strand ballerina$strand$class, MapValue self) {
        FieldData$gen$$0046$0060init$0062(ballerina$strand$class, self);
    }

}
