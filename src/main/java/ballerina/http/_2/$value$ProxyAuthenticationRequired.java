/*
 * Holds a ProxyAuthenticationRequired value as a map whose four known keys live in Java fields,
 * while any other key falls through to the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value: a match reads or writes the field and its presence flag, and
 * anything else goes to the superclass. Static $init fills a new value in two steps, first
 * $value$CommonResponse.$init and then the local init routine, which writes the status default.
 * That routine can park its state in a frame on the strand and pick it up again on a later call.
 * The entrySet, values and getKeys views list the field-backed keys first and the superclass
 * entries after them.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameProxyAuthenticationRequiredGen0060initClosure0046x0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Generated map value for the ProxyAuthenticationRequired record type.
 */
public class $value$ProxyAuthenticationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: size always counts it, containsKey always reports it, and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags tell an unset optional field apart from one set to null. putValue sets them,
     * remove clears them, and get, size and the three views all check them.
     */
    boolean mediaTypePresent = false;
    MapValue headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;
    

    /**
     * Runs the default-value step on $self. A fresh call (resumeIndex 0 or less) takes a new
     * invocation number from the strand. A resumed call pops the frame saved earlier and restores
     * the result, self, state and invocation number from it.
     */
    public static Object ProxyAuthenticationRequired$gen$$0046$0060init$0062(Strand  $strand, MapValue $self) {
        Object $result = null;
    int $state$cont = 0;
    int $yield$ = 1;
    String $yieldLocation = null;
    String $yieldStatus = null;
    int $paramIndex = 0;
    int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
                $functionInvocation = $strand.functionInvocation++;
            } else {
                $strand.resumeIndex--;
                FrameProxyAuthenticationRequiredGen0060initClosure0046x0062 $frame = (FrameProxyAuthenticationRequiredGen0060initClosure0046x0062) $strand.frames.pop();
                $result = $frame._1;
                $self = $frame.$__self;
                $state$cont = $frame.state;
                $functionInvocation = $frame.functionInvocation;
            }
    
            // A cancelled strand stops here with an error before any field is written, whether the
            // call is fresh or resumed.
            if ($strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // $yield$ is reset to 0 at the top of each pass, so the loop ends after one switch
            // unless a branch sets it again.
            while ($yield$ != 0) {
                $yield$ = 0;
                switch ($state$cont) {
                    // State 0 does the work, then falls through to case 1's break and reaches the
                    // return with a null result.
                    case 0: {
                        BObject statusObject = $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ;
                        // Stores the object from $_init.STATUS_PROXY_AUTHENTICATION_REQUIRED_OBJ
                        // as the default under the key held in constant $bString35.
                        $self.populateInitialValue($_string_constants_0.$bString35, statusObject);
                        $result = null;
                    }
                    case 1:
                        break;
                    case 2:
                        break;
                    // Any state other than 0, 1 or 2 lands here. It records the locals in a new
                    // frame and raises resumeIndex, so a later call takes the resume branch and
                    // pops this frame.
                    default: {
                        // Save the function state so the strand can resume it later.
                        FrameProxyAuthenticationRequiredGen0060initClosure0046x0062 $frame = new FrameProxyAuthenticationRequiredGen0060initClosure0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $self;
                        $frame.state = $state$cont;
                        $frame.functionInvocation = $functionInvocation;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        // $yield$ is still 0, so continue ends the loop and the method falls to
                        // the final return with the current result.
                        continue;
                    }
                }
                return $result;
            }
    
    return $result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails this cast. The string value picks the
        // field, and the original key is kept for the superclass lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * An absent optional field reads as null, the same as a missing key. Only containsKey tells it
     * apart from a stored null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
    case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
    case "headers":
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
        // Splits the BString key into its string form for the field switch. The original key still
        // goes to the superclass for keys that are not fields.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. For an optional field that was never set or was removed,
     * that value is null, because remove nulls the field. A value of the wrong Java type fails the
     * cast. A null value is stored and still marks the field present.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject $old__proxy_authentication_required$61$status = status;
                status = (BObject) value;
                return $old__proxy_authentication_required$61$status;
    case "mediaType":
                BString $old__proxy_authentication_required$61$mediaType = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return $old__proxy_authentication_required$61$mediaType;
    case "headers":
                MapValue $old__proxy_authentication_required$61$headers = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return $old__proxy_authentication_required$61$headers;
    case "body":
                Object $old__proxy_authentication_required$61$body = body;
                body = value;
                bodyPresent = true;
                return $old__proxy_authentication_required$61$body;
            }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Fields come first in declaration order, then the superclass entries, and the LinkedHashSet
     * keeps that order. The entries are fresh SimpleEntry objects, so setValue on one does not
     * change this map.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<Map.Entry<K,V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // status is always listed. Each optional field is listed only while its flag is set.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // Same BString cast as get, so a non-BString key throws instead of returning false.
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * status is always reported present. Optional fields report their flag, and unknown keys are
     * checked by the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
    case "mediaType":
                return mediaTypePresent;
    case "headers":
                return headersPresent;
    case "body":
                return bodyPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the present fields, then the superclass
        // values.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(status);
        if (mediaTypePresent) {
            valueList.add(mediaType);
        }
        if (headersPresent) {
            valueList.add(headers);
        }
        if (bodyPresent) {
            valueList.add(body);
        }
    }

    @Override
    public int size() {
        // Example: with mediaType and body set, headers absent and no extra keys, super.size() is
        // 0 and the flags add 2. The constant below adds 1, for a total of 3.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        // The constant 1 counts status, which is always present.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the field-backed keys can never be emptied in one step.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so a frozen value is checked before
        // any field or flag changes.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing status throws. An optional field has its flag cleared and its field nulled, and the
     * old value is returned. Afterwards get returns null, containsKey returns false and size drops
     * by one.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
    case "mediaType":
                mediaTypePresent = false;
                BString $old__proxy_authentication_required$61$mediaType = mediaType;
                mediaType = null;
                return $old__proxy_authentication_required$61$mediaType;
    case "headers":
                headersPresent = false;
                MapValue $old__proxy_authentication_required$61$headers = headers;
                headers = null;
                return $old__proxy_authentication_required$61$headers;
    case "body":
                bodyPresent = false;
                Object $old__proxy_authentication_required$61$body = body;
                body = null;
                return $old__proxy_authentication_required$61$body;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[] and sized to the collected keys. A key that appeared in
        // both the fields and the superclass key set would appear only once, because of the
        // LinkedHashSet.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // status is always a key. The optional keys follow in declaration order, each only while
        // its flag is set.
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own and leaves initial entries entirely to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds the value from a type descriptor value. Fields stay at Java defaults (status null,
     * every flag false) until $init runs.
     */
    public $value$ProxyAuthenticationRequired(TypedescValue typedescValue) {
        super(typedescValue);
    }

    /**
     * Builds the value from a runtime Type, with the same field defaults as the other constructor.
     */
    public $value$ProxyAuthenticationRequired(Type type) {
        super(type);
    }

    /**
     * Order matters here. The local step runs last, so the status value it writes under $bString35
     * replaces whatever the common step may have stored under that key.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$CommonResponse.$init($strand, $self);
        
        ProxyAuthenticationRequired$gen$$0046$0060init$0062($strand,$self);
    }
}
