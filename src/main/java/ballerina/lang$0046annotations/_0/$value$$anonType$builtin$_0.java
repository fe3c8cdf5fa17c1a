/*
 * Implements a record-like map whose keys label, iconPath and kind live in Java fields, while any
 * other key is stored in the inherited MapValueImpl. Each map operation first switches on the
 * key's string value and hands unknown keys to the superclass, so the result combines the fields
 * with the inherited entries. iconPath and kind are optional: each has a presence flag that
 * decides whether it is returned, counted, listed or reported by containsKey. label is treated as
 * always present and cannot be removed. The static init routine, reached through $init, runs on a
 * Strand and can save and restore its progress through a frame object.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.frames.FrameAnonTypeBuiltin_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$builtin$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString label;

    BString iconPath;

    /**
     * Set by putValue and cleared by remove. While it is false, iconPath is left out of
     * containsKey, size and every key, value and entry view, and get returns null.
     */
    boolean iconPathIsPresent;

    /**
     * Declared as Object, so putValue stores any value here without the BString cast used for
     * label and iconPath.
     */
    Object kind;

    boolean kindIsPresent;

    /**
     * State 0 sets the return value to null and falls through into case 1, which breaks out of the
     * switch, so a normal call returns null without touching any field. Any field content
     * therefore comes from the map's own population path, not from this routine.
     */
    public static Object $anonType$builtin$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __returnValue = null;
        int __state = 0;
        int __loop = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;
        // Resume from a saved frame when the strand is being rescheduled
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // reuses the number stored in its frame.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping means each resumption uses up exactly one
            // saved frame, most recent first.
            __strand.resumeIndex--;
            FrameAnonTypeBuiltin_0Gen0060initClosure0046x0062 __frame = (FrameAnonTypeBuiltin_0Gen0060initClosure0046x0062) __strand.frames.pop();
            __returnValue = __frame._1;
            self = __frame.$__self;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws even when it is
        // resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__loop != 0) {
            __loop = 0;
            switch (__state) {
                case 0:
                    __returnValue = (null);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current state so execution can resume later
                        FrameAnonTypeBuiltin_0Gen0060initClosure0046x0062 __frame = new FrameAnonTypeBuiltin_0Gen0060initClosure0046x0062();
                        __frame._1 = __returnValue;
                        __frame.$__self = self;
                        __frame.state = __state;
                        __frame.functionInvocation = __functionInvocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __returnValue;
        }
        return __returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails with ClassCastException. The
        // original key object is passed along so an unknown key can be looked up in the superclass
        // unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch ((key)) {
            case "iconPath":
                // An absent optional field returns null, just like a missing key in the
                // superclass, so only containsKey can tell an absent field apart from one holding
                // null.
                if (!iconPathIsPresent) {
                    return null;
                }
                return this.iconPath;
            case "kind":
                if (!kindIsPresent) {
                    return null;
                }
                return this.kind;
            case "label":
                return this.label;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch ((key)) {
            case "iconPath":
                {
                    Object oldVal = this.iconPath;
                    // The cast runs before the presence flag is set, so a value that is not a
                    // BString throws and leaves the old value and flag as they were.
                    this.iconPath = ((BString) value);
                    this.iconPathIsPresent = true;
                    return oldVal;
                }
            case "kind":
                {
                    Object oldVal = this.kind;
                    this.kind = value;
                    this.kindIsPresent = true;
                    return oldVal;
                }
            case "label":
                {
                    Object oldVal = this.label;
                    this.label = ((BString) value);
                    return oldVal;
                }
            default:
                break;
        }
        // Keys that match no field are stored in the inherited map.
        return super.putValue(((K) k), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // A LinkedHashSet keeps insertion order, so field entries come first (label, then iconPath
        // and kind if present) and inherited entries follow.
        entries.addAll(super.entrySet());
        return (entries);
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
        if (iconPathIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("iconPath"), this.iconPath));
        }
        if (kindIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("kind"), this.kind));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch ((key)) {
            case "iconPath":
                return this.iconPathIsPresent;
            case "kind":
                return this.kindIsPresent;
            case "label":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (values);
    }

    private void values(Collection<V> values) {
        values.add(((V) this.label));
        if (iconPathIsPresent) {
            values.add(((V) this.iconPath));
        }
        if (kindIsPresent) {
            values.add(((V) this.kind));
        }
    }

    @Override
    public int size() {
        // Starts from the inherited count and adds one per present optional field plus one for
        // label. For example, with no inherited entries, iconPath set and kind absent, the result
        // is 0 + 1 + 0 + 1 = 2.
        int size = super.size();
        if (iconPathIsPresent) {
            size += 1;
        }
        if (kindIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, which keeps label from ever disappearing.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the switch, so a frozen map rejects removal of field keys
        // as well as inherited keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object k) {
        switch ((key)) {
            case "iconPath":
                {
                    // Removing an optional field returns its old value, resets the flag and nulls
                    // the field, so a later get returns null and size drops by one.
                    this.iconPathIsPresent = false;
                    Object value = this.iconPath;
                    this.iconPath = null;
                    return value;
                }
            case "kind":
                {
                    this.kindIsPresent = false;
                    Object value = this.kind;
                    this.kind = null;
                    return value;
                }
            case "label":
                // label counts as permanently present, so removing it throws rather than changing
                // size or containsKey.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet results = new LinkedHashSet();
        getKeys(results);
        results.addAll(super.keySet());
        // Field keys come first, then the inherited keys, all returned in a BString array.
        return (K[]) (results.toArray(new BString[results.size()]));
    }

    private void getKeys(LinkedHashSet results) {
        results.add(StringUtils.fromString("label"));
        if (iconPathIsPresent) {
            results.add(StringUtils.fromString("iconPath"));
        }
        if (kindIsPresent) {
            results.add(StringUtils.fromString("kind"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$builtin$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$builtin$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the static init routine on the given strand for this map.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$builtin$_0$gen$$0046$0060init$0062(strand, self);
    }
}
