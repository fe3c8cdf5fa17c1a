/*
 * Holds a map value with four field-backed keys, status, mediaType, headers and body, while all
 * other keys use the inherited map storage. Every lookup, store, removal and membership test
 * converts the BString key to its string value and switches on it. Known names use the fields;
 * other names go to the superclass. Status is always present, and mediaType, headers and body are
 * present only while their flags are set. Entries, values, keys and size list the field keys first
 * and the superclass contents after them. $init calls the NotFound initialization before this
 * type's static resumable initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NotFound__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058NotFound___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Status has no presence flag, so every lookup, listing and size count includes it, even while
     * it is null.
     */
    BObject status;
    BString mediaType;
    /**
     * The flags, not null checks, decide whether the optional keys exist, so a present key can
     * hold null.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Resumable initializer: restores its frame when the strand resumes and pushes it again when it yields.
    public static Object _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062(Strand $ballerinastrand, MapValue<?, ?> $__self) {
        Object $_$exp$_tmp_0 = null;
        int state = 0;
        boolean again = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret$index = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation counter and then increments it.
        if ($ballerinastrand.resumeIndex <= 0) {
            functionInvocation = $ballerinastrand.functionInvocation++;
        } else {
            // When resuming, the top frame on the strand's stack belongs to this call; popping it
            // restores the temp, self, state and invocation number, and resumeIndex drops by one.
            $ballerinastrand.resumeIndex--;
            Frame_ballerina0047http0058NotFound__readonlyGen0060initClosure00582x0046x0062 justresumedframe = (Frame_ballerina0047http0058NotFound__readonlyGen0060initClosure00582x0046x0062) $ballerinastrand.frames.pop();
            $_$exp$_tmp_0 = justresumedframe.exprTemp;
            $__self = justresumedframe.$__self;
            state = justresumedframe.state;
            functionInvocation = justresumedframe.functionInvocation;
        }
        // The cancel check follows any restore, so it applies to fresh and resumed calls alike.
        if ($ballerinastrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                // From state 0 the temp is cleared, control falls into case 1, and its break
                // reaches the return, so the result is null.
                case 0:
                    int block0 = 0;
                    $_$exp$_tmp_0 = null;
                case 1:
                    int block1 = 1;
                    break;
                case 2:
                    break;
                // For any other state the locals go into a new frame that is pushed with
                // resumeIndex raised; because again is false, continue exits the loop to the last
                // return.
                default:
                    Frame_ballerina0047http0058NotFound__readonlyGen0060initClosure00582x0046x0062 currentframe = new Frame_ballerina0047http0058NotFound__readonlyGen0060initClosure00582x0046x0062();
                    currentframe.exprTemp = $_$exp$_tmp_0;
                    currentframe.$__self = $__self;
                    currentframe.state = state;
                    currentframe.functionInvocation = functionInvocation;
                    currentframe.yieldLocation = $yieldLocation;
                    currentframe.yieldStatus = $yieldStatus;
                    $ballerinastrand.frames.push(currentframe);
                    $ballerinastrand.resumeIndex++;
                    continue;
            }
            int block2 = 2;
            return $_$exp$_tmp_0;
        }
        return $_$exp$_tmp_0;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException; its string value
        // chooses the branch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // A cleared flag returns null, the same answer as for a key that was never stored.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                break;
        }
        // The superclass map answers every name other than the four fields.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Status has no flag to set, so a store only swaps the reference; the cast rejects
            // non-BObject values.
            case "status": {
                BObject old = this.status;
                this.status = (BObject) value;
                return old;
            }
            case "body": {
                Object old2 = this.body;
                this.body = value;
                // The flag makes body present even if the stored value is null.
                this.$body$isPresent = true;
                return old2;
            }
            case "headers": {
                Object old3 = this.headers;
                // Headers must be a MapValue and mediaType a BString, or the cast throws.
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return old3;
            }
            case "mediaType": {
                BString old4 = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return old4;
            }
            default:
                break;
        }
        // Other names are stored in the inherited map under the original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status, then any present optional fields, ahead of the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> kvSet = new LinkedHashSet<>();
        addEntry(kvSet);
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> kvSet) {
        // The status entry is always added, so the set is never empty.
        kvSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            kvSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            kvSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            kvSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // True regardless of the status value, matching how size and the listings count
                // it.
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        // The order matches entrySet and getKeys, so values line up with keys by position.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: with one superclass entry and only headers present, this returns 1 + 1 + 1 = 3,
        // the final 1 being status.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is not allowed; status could not be removed in any case.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check comes before the field branches, so a frozen value also refuses removal
        // of field-backed keys.
        validateFreezeStatus();
        return (V) remove(str, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing status throws, which keeps it present for every other method.
                throw new UnsupportedOperationException();
            case "body": {
                // Removal clears the flag and nulls the field, then returns the prior value, which
                // may be null.
                this.$body$isPresent = false;
                Object old = this.body;
                this.body = null;
                return old;
            }
            case "headers": {
                this.$headers$isPresent = false;
                Object old2 = this.headers;
                this.headers = null;
                return old2;
            }
            case "mediaType": {
                this.$mediaType$isPresent = false;
                BString old3 = this.mediaType;
                this.mediaType = null;
                return old3;
            }
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The ordered set is copied into a BString array sized to its count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass, which applies them through putValue.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058NotFound___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058NotFound___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinastrand, MapValue<?, ?> mapValue) {
        // NotFound initialization must run first; this type's resumable initializer then runs on
        // the same strand and map.
        $value$NotFound.$init($ballerinastrand, mapValue);
        _ballerina$0047http$00582$0058NotFound___readonly_$gen$$0046$0060init$0062($ballerinastrand, mapValue);
    }
}
