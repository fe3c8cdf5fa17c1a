/*
 * Stores a map value whose four known keys, status, mediaType, headers and body, are kept in Java
 * fields, while every other key falls through to the inherited map storage. Each map operation
 * turns the BString key into its string value and switches on it: known names are served from the
 * fields, anything else goes to the superclass. Status always counts as present; the other three
 * are present only while their flag is set. Listings such as entries, values, keys and size put
 * the field-backed keys first, then the superclass contents. $init runs the NotExtended
 * initialization first, then the static resumable initializer for this type.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NotExtended__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NotExtended___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always treated as present: no flag guards it, so get, containsKey, listings and size include
     * it even when it is null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each presence flag, not the field's value, decides whether its key exists, so a present key
     * may still hold null.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Resumable initializer: restores its frame when the strand resumes and pushes it again when it yields.
    public static Object _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062(Strand $ballerinastrand, MapValue<?, ?> $__self) {
        Object $_$exp$_tmp_0 = null;
        int state = 0;
        boolean again = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $ret$index = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand's counter and then increments the counter.
        if ($ballerinastrand.resumeIndex <= 0) {
            functionInvocation = $ballerinastrand.functionInvocation++;
        } else {
            // On resume this function's frame is the one on top of the strand's stack, so one pop
            // restores the temp, self, state and invocation number, and resumeIndex drops by one.
            $ballerinastrand.resumeIndex--;
            Frame_ballerina0047http0058NotExtended__readonlyGen0060initClosure00582x0046x0062 justresumedframe = (Frame_ballerina0047http0058NotExtended__readonlyGen0060initClosure00582x0046x0062) $ballerinastrand.frames.pop();
            $_$exp$_tmp_0 = justresumedframe.exprTemp;
            $__self = justresumedframe.$__self;
            state = justresumedframe.state;
            functionInvocation = justresumedframe.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws whether the call
        // is fresh or resumed.
        if ($ballerinastrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                // State 0 clears the temp and falls through into case 1, whose break leaves the
                // switch and reaches the return, so a fresh call returns null.
                case 0:
                    int block0 = 0;
                    $_$exp$_tmp_0 = null;
                case 1:
                    int block1 = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a new frame, pushes it and raises
                // resumeIndex for the next call; because again is already false, the continue ends
                // the loop and the final return runs.
                default:
                    Frame_ballerina0047http0058NotExtended__readonlyGen0060initClosure00582x0046x0062 currentframe = new Frame_ballerina0047http0058NotExtended__readonlyGen0060initClosure00582x0046x0062();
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
        // The key must be a BString, or the cast throws ClassCastException; its string value picks
        // the switch branch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field returns null, the same as a key that was never set.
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
        // Only names other than the four known fields reach the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Status needs no flag, so replacing it only swaps the reference; a value that is not
            // a BObject makes the cast throw.
            case "status": {
                BObject old = this.status;
                this.status = (BObject) value;
                return old;
            }
            case "body": {
                Object old2 = this.body;
                this.body = value;
                // Setting the flag makes the key present even when the stored value is null.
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
        // Unknown names are stored in the superclass map with their original key.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the field-backed entries come first, then
        // the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> kvSet = new LinkedHashSet<>();
        addEntry(kvSet);
        kvSet.addAll(super.entrySet());
        return kvSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> kvSet) {
        // Status is added unconditionally, so even an empty map value yields one entry.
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
                // Status is reported as present without checking its value.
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
        // Values follow the same order as entrySet and getKeys: status, then mediaType, headers
        // and body when present, then superclass values.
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
        // Example: with two superclass entries and only mediaType and body present, this gives 2 +
        // 2 + 1 = 5, where the final 1 is status.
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
        // Clearing is refused outright; status could not be removed anyway.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String str = ((BString) key).getValue();
        // The freeze check runs before any field changes, so a frozen value rejects removal of
        // field-backed keys as well as superclass keys.
        validateFreezeStatus();
        return (V) remove(str, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Status cannot be removed, since every other method treats it as always present.
                throw new UnsupportedOperationException();
            case "body": {
                // The flag is cleared first and the field is set to null; the previous value is
                // returned even if it was null.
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
        // The keys are copied into a BString array in insertion order: field keys, then superclass
        // keys.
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
        // Initial entries pass straight to the superclass, which stores them through putValue.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058NotExtended___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058NotExtended___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinastrand, MapValue<?, ?> mapValue) {
        // The NotExtended initialization runs before this type's own initializer, on the same
        // strand and map value.
        $value$NotExtended.$init($ballerinastrand, mapValue);
        _ballerina$0047http$00582$0058NotExtended___readonly_$gen$$0046$0060init$0062($ballerinastrand, mapValue);
    }
}
