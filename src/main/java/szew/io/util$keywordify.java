/*
 * Converts any value to a keyword. The value is turned to a string with str, lowercased, and each
 * separator run is replaced by one hyphen, so "Account: OPEX" becomes :account-opex.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

public final class util$keywordify extends AFunction {

public static final Var strVar = RT.var("clojure.core", "str");

/** Each run of characters other than letters and digits becomes one hyphen. */
public static final Pattern separators = Pattern.compile("[^\\p{L}\\p{N}]+");

public Object invoke(Object aSomething) {
	String text = ((String) ((IFn) strVar.getRawRoot()).invoke(aSomething)).toLowerCase();
	// Leading or trailing separators also become hyphens at the ends.
	return Keyword.intern(null, separators.matcher(text).replaceAll("-"));
}
}
