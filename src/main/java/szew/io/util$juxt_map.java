/*
 * Takes alternating keys and functions and returns a variadic function. That function applies
 * every function to the same arguments and collects the results in a map under their keys.
 */
package szew.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class util$juxt_map extends RestFn {

public int getRequiredArity() {
	return 0;
}

protected Object doInvoke(Object keysFns) {
	if (RT.count(keysFns) % 2 != 0) {
		throw new AssertionError("Assert failed: (-> keys-fns count even?)");
	}
	final ISeq pairs = RT.seq(keysFns);
	return new RestFn() {
		public int getRequiredArity() {
			return 0;
		}

		protected Object doInvoke(Object args) {
			IPersistentMap juxtMap = PersistentArrayMap.EMPTY;
			// Steps two items at a time. The even-count check guarantees that next() never ends
			// mid-pair. With no pairs, pairs is null and the result is an empty map.
			for (ISeq s = pairs; s != null; s = s.next().next()) {
				juxtMap = juxtMap.assoc(s.first(), ((IFn) RT.second(s)).applyTo(RT.seq(args)));
			}
			return juxtMap;
		}
	};
}
}
