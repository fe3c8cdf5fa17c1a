/*
 * Stores a record-like map in which status, mediaType, headers and body are held in dedicated Java
 * fields, and any other key goes to the MapValueImpl superclass. Reads, writes, removals and
 * membership checks cast the key to BString, take its string value and switch on it, so unknown
 * names reach the superclass with the original key. mediaType, headers and body count as present
 * only while their flags are true, set by putValue and cleared by remove. status is always counted
 * and cannot be removed. $init first runs the $value$VariantAlsoNegotiates initializer and then
 * this type's own resumable init step on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058VariantAlsoNegotiates__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Always treated as present by get, containsKey, size and the enumeration methods, even before
     * any write.
     */
    BObject status = null;
    BString mediaType = null;
    boolean mediaTypePresent = false;
    Object headers = null;
    boolean headersPresent = false;
    /**
     * Each Present flag pairs with the field above it, and a stored null still counts as present.
     */
    Object body = null;
    boolean bodyPresent = false;

    public static void $init(Strand $strand, MapValue $self) {
        $value$VariantAlsoNegotiates.$init($strand, $self);
        _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    // Resumable init state machine: restores its state from the strand's frame stack when resuming
    public static Object _ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A fresh call, where resumeIndex is zero or less, claims a new invocation number. A
        // resumed call lowers resumeIndex and reloads its result, map, state and invocation number
        // from the popped frame.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058VariantAlsoNegotiates__readonlyGen0060initClosure00582x0046x0062 $frame =
                    (Frame_ballerina0047http0058VariantAlsoNegotiates__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // The cancel check follows the restore, so it applies to both fresh and resumed calls.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $continue is cleared at the start and never set again, so the loop body runs once.
        while ($continue) {
            $continue = false;
            //@formatter:off
            switch ($state) {
            // Case 0 resets the result and falls into case 1; cases 1 and 2 break out and return
            // $result.
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // An unknown state saves result, map, state, invocation and yield strings in a new
            // frame on the strand and bumps resumeIndex. The continue then ends the loop, since
            // $continue is false, and the method returns $result.
            default:
                var $frame = new Frame_ballerina0047http0058VariantAlsoNegotiates__readonlyGen0060initClosure00582x0046x0062();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                continue;
            }
            //@formatter:on
            return $result;
        }
        return $result;
    }


    /**
     * Throws ClassCastException for a key that is not a BString.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "mediaType" :
                // A flag that is false makes the read return null even if the field was written
                // earlier and then removed.
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            case "headers" :
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "body" :
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            // Names other than the four fields are looked up in the superclass with the original
            // key.
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field value from before the write. For example, putting headers twice returns
     * null and then the first map, and headersPresent stays true.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status" :
                oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "mediaType" :
                oldValue = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValue;
            case "headers" :
                oldValue = this.headers;
                // A non-MapValue fails this cast before headers or its flag is touched.
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue;
            case "body" :
                oldValue = this.body;
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            default:

                // Names other than the four fields are stored by the superclass, so they never
                // affect the presence flags.
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Returns a fresh LinkedHashSet, so edits to the set leave the map unchanged. The four field
     * entries go in before the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds status unconditionally and each optional field only while its flag is true, in the
     * order status, mediaType, headers, body.
     */
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * status reports true with no check, matching size, which always counts it.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "mediaType" :
                return this.mediaTypePresent;
            case "headers" :
                return this.headersPresent;
            case "body" :
                return this.bodyPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * A new list each call, ordered like entrySet.
     */
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Starts from the superclass count, adds one per true flag, then adds one for status. For
     * example, no extra keys and only headers present give 0 + 1 + 1 = 2.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        return ++size;
    }

    /**
     * Always throws; entries can only be taken out one key at a time through remove, and status
     * never.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key is dispatched, so whatever it rejects leaves all
     * fields and flags unchanged.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status" :
                // status cannot be removed, so every other method may rely on it being present.
                throw new UnsupportedOperationException();
            case "mediaType" :
                // Returns the old value and resets both the field and its flag, which makes
                // containsKey false and drops the key from size and the enumerations.
                value = this.mediaType;
                this.mediaType = null;
                this.mediaTypePresent = false;
                return value;
            case "headers" :
                value = this.headers;
                this.headers = null;
                this.headersPresent = false;
                return value;
            case "body" :
                value = this.body;
                this.body = null;
                this.bodyPresent = false;
                return value;
            default:
                return super.remove(key);
        }
    }

    /**
     * Field-backed names come first, then superclass keys; the set keeps one copy of any repeated
     * name before it is copied into a BString array of matching length.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    /**
     * Adds nothing to the superclass handling of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type information to MapValueImpl; the four fields start
     * null and the optional ones start absent.
     */
    public $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058VariantAlsoNegotiates___readonly_(Type type) {
        super(type);
    }
}
