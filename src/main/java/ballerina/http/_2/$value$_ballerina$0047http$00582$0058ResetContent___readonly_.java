/*
 * Holds a map value with fixed keys status, mediaType, headers and body in Java fields, and sends
 * any other key to the inherited MapValueImpl storage. status is treated as always present.
 * mediaType, headers and body each carry a flag that putValue sets and remove clears, and get,
 * containsKey, size, entrySet, values and getKeys consult these flags so unset optional fields are
 * hidden. Each key-based method casts the key to BString and switches on its string. $init calls
 * $value$ResetContent.$init before running the strand-resumable init routine for this type.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ResetContent__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ResetContent___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag, so it is reported present by containsKey and size even before any
     * value is stored.
     */
    BObject status;
    BString mediaType;
    /**
     * putValue sets this to true and remove sets it to false; while it is false, mediaType is
     * excluded from lookups and listings.
     */
    boolean $mediaType$isPresent;
    /**
     * putValue casts incoming values to MapValue, so storing anything other than a map throws
     * ClassCastException.
     */
    Object headers;
    boolean $headers$isPresent;
    /**
     * Stored without any cast, so any value is accepted.
     */
    Object body;
    boolean $body$isPresent;

    /**
     * When resumeIndex is 0 or less, the call is fresh and takes the next invocation number.
     * Otherwise it pops the top frame and restores result, map and state from it. From state 0 the
     * routine returns null immediately. The default branch, reached only for a state outside 0 to
     * 2, saves a frame for a later resume.
     */
    public static Object _ballerina$0047http$00582$0058ResetContent___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            // For example, with functionInvocation at 3, this call keeps 3 and the counter becomes
            // 4.
            invocation = strand.functionInvocation;
            strand.functionInvocation++;
        } else {
            // This decrement matches the increment made when the default branch pushed a frame, so
            // each frame is resumed once.
            strand.resumeIndex--;
            Frame_ballerina0047http0058ResetContent__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058ResetContent__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before the state switch, so a cancelled strand throws a cancelled-future error
        // without returning a result or pushing a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Because each case returns or breaks with running left false, the loop never makes a
            // second pass.
            running = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    return result;
                case 2:
                    return result;
                default:
                    // save the frame so the strand can resume from this state
                    Frame_ballerina0047http0058ResetContent__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058ResetContent__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
            }
        }
        // Only the default branch gets here, returning the result captured in the saved frame.
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString causes ClassCastException, and a null key causes
        // NullPointerException on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An unset optional field and a field set to null both return null here; containsKey is the
     * way to distinguish them. Unknown names fall back to the inherited lookup.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "headers":
                if (this.$headers$isPresent) {
                    return this.headers;
                }
                return null;
            case "mediaType":
                if (this.$mediaType$isPresent) {
                    return this.mediaType;
                }
                return null;
            case "body":
                if (this.$body$isPresent) {
                    return this.body;
                }
                return null;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Hands back the old field content, which is null if the field was never set or was removed.
     * The presence flag is set even for a null value, so a stored null still counts as a key.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status": {
                BObject oldStatus = this.status;
                // Only a cast is needed, since status has no presence flag.
                this.status = (BObject) value;
                return oldStatus;
            }
            case "headers": {
                Object oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldHeaders;
            }
            case "mediaType": {
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldMediaType;
            }
            case "body": {
                Object oldBody = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldBody;
            }
            default:
                // Any other key goes to the inherited map storage.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the result lists status, mediaType, headers and body as
        // present, then the inherited entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * The entries are newly built snapshots of the fields. Calling setValue on one does not update
     * this map.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Agrees with size and the listings: status is always true, and each optional field reports
     * its flag.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
            case "body":
                return this.$body$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Matches the entrySet order. Duplicate values from different keys are all retained, since
        // this is a list.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.status);
        if (this.$mediaType$isPresent) {
            collection.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            collection.add(this.headers);
        }
        if (this.$body$isPresent) {
            collection.add(this.body);
        }
    }

    @Override
    public int size() {
        // For example, with one inherited entry and only headers present, size is 1 + 1 + 1 = 3.
        // The trailing 1 is status.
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
        // Unconditionally refused, so this map cannot be emptied in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String value = ((BString) key).getValue();
        // The freeze check happens before dispatch, so no field or flag changes until it has
        // passed.
        super.validateFreezeStatus();
        return (V) remove(value, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                // Removal is refused so that status stays present, as containsKey, size and the
                // key listings expect.
                throw new UnsupportedOperationException();
            case "headers": {
                // Clearing the flag and nulling the field make get return null and containsKey
                // return false. The caller still receives the old value.
                this.$headers$isPresent = false;
                Object oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
            }
            case "mediaType": {
                this.$mediaType$isPresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
            }
            case "body": {
                this.$body$isPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
            }
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // Returns the fixed keys in field order followed by the inherited keys, copied into a
        // BString array and cast to K[].
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        // Delegates unchanged, so initial entries are processed only by the inherited logic.
        super.populateInitialValues(entries);
    }

    public $value$_ballerina$0047http$00582$0058ResetContent___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047http$00582$0058ResetContent___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // The parent's initialisation runs before this type's routine on the same strand and map,
        // and the routine's result is ignored.
        $value$ResetContent.$init(strand, $__self);
        _ballerina$0047http$00582$0058ResetContent___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
