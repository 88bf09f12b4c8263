package unnamed;

import java.util.ArrayList;

/**
 * Stand-in written for this project for Simple XML's ModelList as the renamed ElementModel uses it:
 * the models of one name, the one of index n at position n - 1.
 */
public class ElementGroup extends ArrayList<Element> {
}
