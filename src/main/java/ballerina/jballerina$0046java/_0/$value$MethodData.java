/*
 * Implements a record-shaped map value with three dedicated fields: optional "name", required
 * "class", and optional "paramTypes". Any other key is handled by the MapValueImpl parent. Each
 * operation casts the key to BString and switches on its Java string, and the optional fields are
 * tracked by presence flags that put sets and remove clears. "class" is counted as present from
 * construction and cannot be removed. Views list present dedicated fields in the order name,
 * class, paramTypes before the parent's entries, and size adds their count to the parent's. The
 * static init routine returns null on a fresh call without touching self.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameMethodDataGen0060initClosure0046x0062;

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

public class $value$MethodData<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

    BString name;
    /**
     * True from a put of "name" until its removal; get, containsKey, views and size use this flag,
     * not a null test on name.
     */
    boolean namePresent;
    BString class_;
    ArrayValue paramTypes;
    /**
     * Same rule as namePresent, applied to the "paramTypes" key.
     */
    boolean paramTypesPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                // An absent optional key yields null without consulting the parent, so "name" and
                // "paramTypes" are never read from parent storage.
                if (!this.namePresent) {
                    return null;
                }
                return name;
            case "class":
                return class_;
            case "paramTypes":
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
     * Each branch returns the old field value; for the optional keys it also marks the key
     * present, so a put of null still makes the key visible.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                BString old_name = this.name;
                this.name = (BString) v;
                this.namePresent = true;
                return old_name;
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
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Absent optional fields are skipped: with only class and paramTypes set plus a parent key
     * "x", the entries are class, paramTypes, x.
     */
    private void addEntry(LinkedHashSet set) {
        if (this.namePresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        }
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
            case "name":
                // Optional keys report their flag, "class" reports true whatever its value, and
                // other names fall through to the parent.
                return this.namePresent;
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
        if (this.namePresent) {
            list.add(this.name);
        }
        list.add(this.class_);
        if (this.paramTypesPresent) {
            list.add(this.paramTypes);
        }
    }

    @Override
    public int size() {
        // Example: parent empty, name absent, paramTypes present gives 0 + 0 + 1 + 1 for "class" =
        // 2.
        int count = super.size();
        if (this.namePresent) {
            count++;
        }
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
        String fieldName = ((BString) k).getValue();
        // The freeze check runs before any field or flag is touched, so a rejected remove leaves
        // the map unchanged.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                // Clearing the flag first and nulling the field returns the prior name and makes
                // the key absent everywhere.
                this.namePresent = false;
                BString old_name = this.name;
                this.name = null;
                return old_name;
            case "class":
                // "class" is the only dedicated key that cannot be removed.
                throw new UnsupportedOperationException();
            case "paramTypes":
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
        // Returns a BString array whose order matches entrySet: present dedicated keys, then the
        // parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        if (this.namePresent) {
            set.add(StringUtils.fromString("name"));
        }
        set.add(StringUtils.fromString("class"));
        if (this.paramTypesPresent) {
            set.add(StringUtils.fromString("paramTypes"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] fields) {
        super.populateInitialValues(fields);
    }

    public static Object MethodData$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object ballerina$parserState$result = null;
        int ballerina$parserState$state = 0;
        int ballerina$parserState$prev = 1;
        String ballerina$parserState$yieldLocation = null;
        String ballerina$parserState$yieldStatus = null;
        int ballerina$jballerina$parent$function$invocationId = 0;
        // resumeIndex above zero marks a pending frame for this routine; decrementing it consumes
        // that frame, while a fresh call advances the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            ballerina$jballerina$parent$function$invocationId = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameMethodDataGen0060initClosure0046x0062 data =
                    (FrameMethodDataGen0060initClosure0046x0062) strand.frames.pop();
            ballerina$parserState$result = data._1;
            self = data.$__self;
            ballerina$parserState$state = data.state;
            ballerina$jballerina$parent$function$invocationId = data.functionInvocation;
        }
        // A cancelled strand throws here before any state runs, even on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // With prev zeroed at entry the loop body runs once; states 0 to 2 return the result,
        // state 0 after resetting it to null.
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
                // Unknown states save result, self, state, invocation id and yield data onto the
                // strand and increment resumeIndex, then exit the loop and return the current
                // result.
                default:
                    FrameMethodDataGen0060initClosure0046x0062 frame =
                            new FrameMethodDataGen0060initClosure0046x0062();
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
     * Both constructors leave every dedicated field unset, so only "class" counts as present at
     * first.
     */
    public $value$MethodData(TypedescValue type) {
        super(type);
    }

    public $value$MethodData(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine on the given strand and ignores its return value.
     */
    public static void $init(Strand ballerina$strand$class, MapValue self) {
        MethodData$gen$$0046$0060init$0062(ballerina$strand$class, self);
    }

}
