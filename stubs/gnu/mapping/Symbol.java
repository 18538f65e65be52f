// Stand-in for Kawa 1.x's gnu.mapping.Symbol (README): an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
	// One object a name, so that identity and HashMap keys work.
	private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	public static Symbol valueOf(String name) {
		return table.computeIfAbsent(name, Symbol::new);
	}

	public String toString() {
		return name;
	}
}
