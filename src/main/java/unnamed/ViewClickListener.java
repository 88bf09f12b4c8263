package unnamed;

/**
 * A click listener whose subclasses handle clicks in onViewClick.
 */
public abstract class ViewClickListener extends BaseClickListener {
}
