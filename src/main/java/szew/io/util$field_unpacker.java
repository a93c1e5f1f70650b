package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$field_unpacker extends AFunction {

public static final Var readCsvVar = RT.var("clojure.data.csv", "read-csv");

public static final Keyword separatorKey = Keyword.intern(null, "separator");

/**
 * A field without the delimiter comes back unchanged; otherwise only its first CSV row is
 * returned, as a vector of strings.
 */
public Object invoke(Object delimiter, Object field) {
	String separator = delimiter.toString();
	if (((String) field).contains(separator)) {
		// read-csv takes its separator as a char, so a string delimiter gives its first one
		return RT.first(((IFn) readCsvVar.getRawRoot()).invoke(field, separatorKey, separator.charAt(0)));
	}
	return field;
}
}
