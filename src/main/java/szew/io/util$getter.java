/*
 * Builds a one-argument lookup function that gets a fixed key from any collection with a fixed
 * default, and tags the function with both in its metadata. The one-argument form uses nil as the
 * default.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class util$getter extends AFunction {

public static final Keyword keyKey = Keyword.intern(null, "key");

public static final Keyword defaultKey = Keyword.intern(null, "default");

public Object invoke(final Object aKey, final Object defaultValue) {
	AFunction get = new AFunction() {
		public Object invoke(Object coll) {
			// RT.get works on maps and on indexed vectors alike, so key 0 on [] yields the
			// default.
			return RT.get(coll, aKey, defaultValue);
		}
	};
	return get.withMeta((IPersistentMap) RT.map(keyKey, aKey, defaultKey, defaultValue));
}

public Object invoke(Object aKey) {
	return invoke(aKey, null);
}
}
