// Stand-in written for this project for protobuf-kotlin's DslList under the obfuscated name that
// the protobuf DSL files use: a read-only view of a builder's repeated field. The second type
// parameter only tells the repeated fields apart at compile time. (The real DslList bounds it by
// DslProxy, which the code's ym<String, Object> does not meet.)
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ym<E, P> extends AbstractList<E> {
    private final List<E> delegate;

    public ym(List<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
