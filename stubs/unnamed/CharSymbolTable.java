package unnamed;

import com.fasterxml.jackson.core.sym.CharsToNameCanonicalizer;

/**
 * Stand-in written for this project for Jackson's CharsToNameCanonicalizer under the name the
 * renamed ByteSourceBootstrapper gives it: the real table of field names read from characters, of
 * which each parser gets a child.
 */
public final class CharSymbolTable {
    public final CharsToNameCanonicalizer table;

    public CharSymbolTable(CharsToNameCanonicalizer table) {
        this.table = table;
    }

    public CharSymbolTable makeChild(int factoryFeatures) {
        return new CharSymbolTable(table.makeChild(factoryFeatures));
    }
}
