// Stand-in for the Kawa runtime's SimpleSymbol (not Kawa itself): readResolve gives the one symbol
// of each name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = table.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
