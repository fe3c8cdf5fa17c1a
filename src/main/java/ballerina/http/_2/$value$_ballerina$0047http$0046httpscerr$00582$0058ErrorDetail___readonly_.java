/*
 * Holds a record-shaped map with two optional fields, headers and body, kept in Java fields with
 * presence flags, while every other key goes to the MapValueImpl parent. Each map operation
 * matches the key's string against the two names first and otherwise delegates to the parent.
 * Lookups, counts, key lists, values and entries therefore merge both stores, with the present
 * fields listed before the parent's contents. After construction, the static $init runs the parent
 * record's $init and then this type's own init routine on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http$0046httpscerr._2.$value$ErrorDetail;
import ballerina.http._2.frames.Frame_ballerina0047http0046httpscerr0058ErrorDetail__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the headers key, meaningful only while headersPresent is true; removal resets it to
     * null.
     */
    Object headers;
    /**
     * Presence flag for headers that get, containsKey, size, values, entrySet and getKeys consult
     * instead of testing the field for null, so a stored null still counts as present.
     */
    boolean headersPresent;
    Object body;
    boolean bodyPresent;
    /**
     * Resumable init step: a fresh call starts in state 0, sets the result to null, falls through
     * cases 1 and 2 to the break and returns null.
     */
    public static Object _ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object require_result;
        require_result = null;
        int $GeneratorState = 0;
        boolean $GeneratorLoop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A positive resumeIndex means a frame for this call waits on strand.frames; otherwise the
        // call takes a new invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            final Frame_ballerina0047http0046httpscerr0058ErrorDetail__readonlyGen0060initClosure00582x0046x0062 $topFrame = (Frame_ballerina0047http0046httpscerr0058ErrorDetail__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            require_result = $topFrame._1;
            $__self = $topFrame.$__self;
            $GeneratorState = $topFrame.state;
            $functionInvocation = $topFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the state switch on both
        // fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop flag is cleared on entry, so the switch runs once per call, and the cases have
        // no breaks between 0, 1 and 2.
        while ($GeneratorLoop) {
            $GeneratorLoop = false;
            switch ($GeneratorState) {
                case 0:
                    $GeneratorState = 0;
                    require_result = null;
                case 1:
                    $GeneratorState = 1;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the current frame so the strand can resume it
                        Frame_ballerina0047http0046httpscerr0058ErrorDetail__readonlyGen0060initClosure00582x0046x0062 $currentFrame = new Frame_ballerina0047http0046httpscerr0058ErrorDetail__readonlyGen0060initClosure00582x0046x0062();
                        $currentFrame._1 = require_result;
                        $currentFrame.$__self = $__self;
                        $currentFrame.state = $GeneratorState;
                        $currentFrame.functionInvocation = $functionInvocation;
                        $currentFrame.yieldLocation = $yieldLocation;
                        $currentFrame.yieldStatus = $yieldStatus;
                        strand.frames.push($currentFrame);
                        strand.resumeIndex++;
                    }
                    $GeneratorState = 2;
                    return require_result;
            }
        }
        return require_result;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString, since the cast throws ClassCastException otherwise; its
        // string form selects the field branch.
        return ((V)get(((BString) key).getValue(),key));
    }
    public Object get(String hashKey,Object key) {
        switch (hashKey) {
            case "headers":
                // An absent optional field returns null directly instead of asking the parent
                // store.
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        return ((V)putValue(((BString) key).getValue(),key,value));
    }
    protected Object putValue(String hashKey,Object key,Object value) {
        switch (hashKey) {
            case "headers":
                Object headersTemp = headers;
                // The value is cast to MapValue, so putting a non-map under headers throws
                // ClassCastException, while body accepts any value.
                headers = ((MapValue)value);
                headersPresent = true;
                // Returns the previous field value, which is null if the field was never set or
                // was removed.
                return headersTemp;
            case "body":
                Object bodyTemp = body;
                body = value;
                bodyPresent = true;
                return bodyTemp;
        }
        // Any key other than the two field names is stored in the parent map.
        return super.putValue(((K)key),((V)value));
    }
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // LinkedHashSet keeps insertion order, so present fields come first (headers, then body),
        // followed by the parent's entries; each call builds a new set.
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    @SuppressWarnings("unchecked") private void addEntry(LinkedHashSet set){
        if (headersPresent) {
            // Entries are new SimpleEntry objects, so calling setValue on one changes only that
            // entry, not this map.
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"),headers));
        }
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"),body));
        }
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(),key);
    }
    public boolean containsKey(String key,Object key1) {
        switch (key) {
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
        }
        return super.containsKey(key1);
    }
    @Override
    public Collection<V> values() {
        // Present field values come first, then the parent's values; an ArrayList keeps duplicate
        // values, unlike the key and entry sets.
        List<V> entrySet = new ArrayList<>();
        values(entrySet);
        entrySet.addAll(super.values());
        return entrySet;
    }
    @SuppressWarnings("unchecked") private void values(Collection collection){
        if (headersPresent) {
            collection.add(headers);
        }
        if (bodyPresent) {
            collection.add(body);
        }
    }
    @Override
    public int size() {
        // Example: with one parent entry, headers present and body removed, the size is 1 + 1 = 2.
        int size = super.size();
        if (headersPresent) {
            ++size;
        }
        if (bodyPresent) {
            ++size;
        }
        return size+0;
    }
    @Override
    public void clear() {
        // Clearing is refused for the fields and the parent entries alike.
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The parent's freeze check runs before the two-argument overload clears any field or
        // flag.
        super.validateFreezeStatus();
        return ((V)remove(key1,key));
    }
    protected Object remove(String key,Object key1) {
        switch (key) {
            case "headers":
                // Clears the flag and the field together and returns the old value; removing an
                // absent field returns null and leaves the size unchanged.
                headersPresent = false;
                Object headersTemp = headers;
                headers = null;
                return headersTemp;
            case "body":
                bodyPresent = false;
                Object bodyTemp = body;
                body = null;
                return bodyTemp;
        }
        return super.remove(key1);
    }
    @Override
    public K[] getKeys() {
        // Builds a BString array with the present field names first and then the parent's keys;
        // the set drops any repeated key.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    @SuppressWarnings("unchecked") private void getKeys(LinkedHashSet set){
        if (headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }
    public $value$_ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_(Type type) {
        super(type);
    }
    /**
     * Both steps receive the same map, so whatever the first step stores is visible to the second.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$ErrorDetail.$init(strand,$__self);
        _ballerina$0047http$0046httpscerr$00582$0058ErrorDetail___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
    }
