package unnamed;

/**
 * Stand-in written for this project for Simple XML's Detail (what is known of a mapped class) as
 * the renamed XML files use it: the name and class of what it describes.
 */
public interface Declaration {
    String getName();

    Class getType();
}
