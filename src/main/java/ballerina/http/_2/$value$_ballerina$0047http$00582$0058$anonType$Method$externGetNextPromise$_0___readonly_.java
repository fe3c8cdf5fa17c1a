/*
 * A map value serves the keys "name" and "class" from two fields and leaves every other key to the
 * inherited MapValueImpl storage. Lookup, put, contains and remove all turn the BString key into a
 * Java string and switch on it. A fixed key is handled on the fields; anything else is delegated
 * to super. Entry, value and key listings place "class" then "name" before the inherited ones, and
 * size counts both fields on top of super. clear throws, and so does removing a fixed key.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetNextPromise_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
        // generated field initializer; saves its frame on the strand when suspended
public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue self) {
        Object result = null; int state = 0;
        boolean looping = true; String yieldLocation = null;
        String yieldStatus = null; int counter = 0;
        // On a first call resumeIndex is zero or less and a new invocation number is taken.
        // Otherwise the frame saved at suspension is popped and its locals are restored.
        int invocation; if (strand.resumeIndex <= 0) { invocation =
        strand.functionInvocation++; } else { strand.resumeIndex--;
        Frame_ballerina0047httpAnonTypeMethodExternGetNextPromise_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
        (Frame_ballerina0047httpAnonTypeMethodExternGetNextPromise_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop(); result = frame._1;
        self = frame.$__self; state = frame.state; invocation =
        frame.functionInvocation; }
        // A cancelled strand throws here before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (looping) {
        looping = false;
        switch (state) {
      case 0:
          {
        // State 0 nulls result and falls through to state 1's break. looping is already false, so
        // the method returns null.
        int nextState = 0;
        result = null;       }
      case 1:
          {
        int nextState = 1;
        break;
       }
      case 2:
        break;
      // Unlisted states save result, self, state and invocation into a pushed frame. They also
      // increment resumeIndex so the next entry resumes from it.
      default:
      Frame_ballerina0047httpAnonTypeMethodExternGetNextPromise_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternGetNextPromise_0__readonlyGen0060initClosure00582x0058x0046x0062();
frame._1 = result; frame.$__self = self; frame.state = state;
frame.functionInvocation = invocation; frame.yieldLocation = yieldLocation;
frame.yieldStatus = yieldStatus; strand.frames.push(frame);
strand.resumeIndex++; continue; }
        int nextState = 2;
        return result; }
        return result; }
/**
 * Holds the value for key "name" in place of an inherited-map entry.
 */
Object name;
Object classValue;

        // initializer
public static void $init(Strand strand,MapValue self){

        // Runs the other type's $init before this type's generated initializer.
        $value$$anonType$Method$externGetNextPromise$_0.$init(strand, self);
_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$gen$$0046$0060init$0062(strand,self);
}

	// get function
public V get(Object keyObject) {
          // A non-BString key throws ClassCastException, and a null key throws
          // NullPointerException.
          return (V) get(((BString) keyObject).getValue(), keyObject);
	}
public Object get(String key, Object keyObject){
		switch(key){
case "name":
return name;
case "class":
return classValue;
}
// Only keys other than the two fixed ones reach the inherited lookup.
return super.get(keyObject);
}
	
	// put function
protected V putValue(K keyObject, V value) {
          return (V) putValue(((BString) keyObject).getValue(), keyObject, value);
	}
protected Object putValue(String key, Object keyObject, Object value){

		Object previous;

		// The fixed keys swap their field value and return the previous one without touching
		// super.
		switch(key){
			case "name":
				previous = this.name;
				this.name = value;
				return previous;
			case "class":
				previous = this.classValue;
				this.classValue = value;
				return previous;
}

		return super.putValue((K)keyObject,(V)value);
	}

	// entrySet function
public java.util.Set<Map.Entry<K, V>> entrySet() {
          // Insertion order puts the "class" and "name" entries first, then super's entries.
          java.util.LinkedHashSet set = new java.util.LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
private void addEntry(LinkedHashSet set){

		set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
		set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
	}

	// contains function
public boolean containsKey(Object keyObject) {
                return containsKey(((BString) keyObject).getValue(), keyObject);
	}
public boolean containsKey(String key, Object keyObject){
		// Returns true for both fixed keys regardless of whether the field is null.
		switch(key){
			case "name":
				return true;
			case "class":
				return true;
}
		return super.containsKey(keyObject);
	}

	// values function

public java.util.Collection<V> values() {
		java.util.List list = new java.util.ArrayList();
		values(list);
		list.addAll(super.values());
		return list;
	}
private void values(Collection collection){

		((java.util.List)collection).add(this.classValue);
		((java.util.List)collection).add(this.name);
	}

	// size function

	public int size(){
		int size = super.size();

		// Both fields always count. Two inherited keys give 4, and none gives 2.
		size += 2;
		return size;
	}


	// immutable functions
public void clear() {
        throw new UnsupportedOperationException();
    }
public V remove(Object keyObject) {
        String key =((BString) keyObject).getValue();
        // Super's freeze-status check runs first, before any key is inspected.
        super.validateFreezeStatus();
        return (V) remove(key, keyObject);
	}
protected Object remove(String key, Object keyObject) {

		// Fixed keys throw. Other keys go to super.remove.
		switch(key){
			case "name":
				throw new UnsupportedOperationException();

			case "class":
				throw new UnsupportedOperationException();
		}
return super.remove(keyObject);
	}
	// key mapping functions

	public K[] getKeys(){
		java.util.LinkedHashSet set = new java.util.LinkedHashSet();
		 getKeys(set);
		set.addAll(super.keySet());
		// The BString array matches the set size: the two fixed keys plus super's keySet.
		return (K[]) set.toArray(new BString[set.size()]);
	}
private void getKeys(LinkedHashSet set){
		set.add(StringUtils.fromString("class"));
		set.add(StringUtils.fromString("name"));
	}


	// init map with value
protected void populateInitialValues(BMapInitialValueEntry[] initialValues){

		super.populateInitialValues(initialValues);
	}


	public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_(Type type) {
		super(type);
	}

}
