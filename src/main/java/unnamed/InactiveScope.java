package unnamed;

/**
 * A view of an inactive scope that only holds its context.
 */
public final class InactiveScope implements Activatable {

    /* The context being held. */
    public final Delegate context;

    /**
     * Constructs a [InactiveScope] from a [Delegate].
     *
     * @param context The context being held.
     */
    public InactiveScope(Delegate context) {
        this.context = context;
    }

    @Override
    public Delegate getContext() {
        return this.context;
    }

    @Override
    public boolean isActive() {
        // Inactive regardless of the context it holds.
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
