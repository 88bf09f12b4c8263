package unnamed;

import com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer;

/**
 * Stand-in written for this project for Jackson's ByteQuadsCanonicalizer under the name the
 * renamed ByteSourceBootstrapper gives it: the real table of field names read from UTF-8 bytes,
 * of which each parser gets a child.
 */
public final class ByteSymbolTable {
    public final ByteQuadsCanonicalizer table;

    public ByteSymbolTable(ByteQuadsCanonicalizer table) {
        this.table = table;
    }

    public ByteSymbolTable makeChild(int factoryFeatures) {
        return new ByteSymbolTable(table.makeChild(factoryFeatures));
    }
}
