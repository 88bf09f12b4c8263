package unnamed;

/**
 * Stand-in written for this project for Simple XML's Creator as the renamed ItemResolver and
 * ConstructorMatchingCreator use it: a way to build an object, which scores how well it fits the
 * values read and builds from them.
 */
public interface Item {
    double score(Input input) throws Exception;

    Object instantiate(Input input) throws Exception;
}
