package unnamed;

public final class ResultHolder<T> {
    public final Reference2<T> source;
    public final int index;

    public final i5 kind;

    public final xf callback;

    public ResultHolder(Reference2<? extends T> reference, int offset,
                  i5 overflow, xf context) {
        super();
        // Unchecked cast that drops the wildcard; values should only be read through source.
        this.source = (Reference2<T>) reference;
        this.index = offset;
        this.kind = overflow;
        this.callback = context;
    }
}
